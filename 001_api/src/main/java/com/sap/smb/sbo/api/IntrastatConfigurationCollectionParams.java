/*
 * Wraps a raw COM collection of Intrastat configuration parameter entries and forwards item,
 * Count, Add and XML export by name through Dispatch. item and add each wrap the returned object
 * in a new IntrastatConfigurationParams, so a caller fills an entry by adding it and then calling
 * its setters. get_NewEnum returns the raw enumerator. One handle field is shared by all methods
 * and freed once by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This collection contains an optional list of parameters each one of the holding a key from wich the intrastat data interface will be built
 */
public class IntrastatConfigurationCollectionParams implements IIntrastatConfigurationCollectionParams {

	/*
	 * Attributes
	 */
	private Object m_IntrastatConfigurationCollectionParams = null;

	public IntrastatConfigurationCollectionParams(Object IntrastatConfigurationCollectionParams) {
		this.m_IntrastatConfigurationCollectionParams = IntrastatConfigurationCollectionParams;
	}
	/*
	 * Methods
	 */
	public Object retrieveRawIntrastatConfigurationCollectionParams() {
		return this.m_IntrastatConfigurationCollectionParams;
	}

	/**
	 * The null check and the reset to null make release idempotent, so finalize after an explicit
	 * release does nothing.
	 */
	public synchronized void release() {
		if (this.m_IntrastatConfigurationCollectionParams != null) {
			((Dispatch) this.m_IntrastatConfigurationCollectionParams).release();
			this.m_IntrastatConfigurationCollectionParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	public Object get_NewEnum() {
		Object result = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfigurationCollectionParams, "_NewEnum").getObject();
		return (result);
	}

	/**
	 * ItemIndex goes to Item unchanged, and a fresh wrapper is built on each call, even for the
	 * same index.
	 */
	public IIntrastatConfigurationParams item(Object ItemIndex) {
		Variant tempIntrastatConfigurationParams = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationCollectionParams, "Item", ItemIndex);
		IIntrastatConfigurationParams retIntrastatConfigurationParams = new IntrastatConfigurationParams(tempIntrastatConfigurationParams.getObject());
		return (retIntrastatConfigurationParams);
	}

	/**
	 * Count comes back as an int and is boxed; item does no range check of its own against this
	 * count.
	 */
	public Integer getCount() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfigurationCollectionParams, "Count");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public IIntrastatConfigurationParams add() {
		Variant tempIntrastatConfigurationParams = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationCollectionParams, "Add");
		IIntrastatConfigurationParams retIntrastatConfigurationParams = new IntrastatConfigurationParams(tempIntrastatConfigurationParams.getObject());
		return (retIntrastatConfigurationParams);
	}

	public void toXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationCollectionParams, "ToXMLFile", filePath);
		return;
	}

	public String toXMLString() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationCollectionParams, "ToXMLString");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public String getXMLSchema() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationCollectionParams, "GetXMLSchema");
		String retStr = tempStr.getString();
		return (retStr);
	}

}
