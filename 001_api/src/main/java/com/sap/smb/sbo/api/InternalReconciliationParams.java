/*
 * Wraps a raw COM handle to the parameter object that identifies one internal reconciliation by
 * its number, and forwards XML import and export to it by name through Dispatch.
 * InternalReconciliationsService.add returns this type, and get and cancel there unwrap it again
 * with retrieveRawInternalReconciliationParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface enables you to operate with internal reconciliation number rows
 * 
 */
public class InternalReconciliationParams implements IInternalReconciliationParams {

	/*
	 * Attributes
	 */
	private Object m_InternalReconciliationParams = null;

	public InternalReconciliationParams(Object InternalReconciliationParams) {
		this.m_InternalReconciliationParams = InternalReconciliationParams;
	}
	/*
	 * Methods
	 */
	public Object retrieveRawInternalReconciliationParams() {
		return this.m_InternalReconciliationParams;
	}

	/**
	 * Checks for null and clears the field afterwards, so a release followed by finalize frees the
	 * handle only once.
	 */
	public synchronized void release() {
		if (this.m_InternalReconciliationParams != null) {
			((Dispatch) this.m_InternalReconciliationParams).release();
			this.m_InternalReconciliationParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	public void toXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationParams, "ToXMLFile", filePath);
		return;
	}

	public String toXMLString() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationParams, "ToXMLString");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public String getXMLSchema() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationParams, "GetXMLSchema");
		String retStr = tempStr.getString();
		return (retStr);
	}

	/**
	 * Fills the wrapped object from an XML file; toXMLFile above writes the same object out.
	 */
	public void fromXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationParams, "FromXMLFile", filePath);
		return;
	}

	public void fromXMLString(String xmlString) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_InternalReconciliationParams, "FromXMLString", xmlString);
		return;
	}

	/**
	 * Reads ReconNum as an int and boxes it; the setter below writes the Integer straight through
	 * put.
	 */
	public Integer getReconNum() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_InternalReconciliationParams, "ReconNum");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public void setReconNum(Integer p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_InternalReconciliationParams, "ReconNum", p);
		return;
	}

}
