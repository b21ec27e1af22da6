/*
 * Wraps a raw COM handle to one set of Intrastat configuration parameters, whose property names
 * are a subset of IntrastatConfiguration's and include a settable AbsEntry. Each getter reads a
 * named property through Dispatch.get and converts the Variant. Each setter writes through
 * Dispatch.put, with ValidFrom converted between Date and double by ConvertUtil. Instances are
 * produced by IntrastatConfigurationCollectionParams.item and add, and the handle field is freed
 * once by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This interface enables you to operate with an export to intrastat configuration parameters
 * 
 */
public class IntrastatConfigurationParams implements IIntrastatConfigurationParams {

	/*
	 * Attributes
	 */
	private Object m_IntrastatConfigurationParams = null;

	/**
	 * Stores the handle unchecked; a null handle leaves release with nothing to do.
	 */
	public IntrastatConfigurationParams(Object IntrastatConfigurationParams) {
		this.m_IntrastatConfigurationParams = IntrastatConfigurationParams;
	}
	/*
	 * Methods
	 */
	public Object retrieveRawIntrastatConfigurationParams() {
		return this.m_IntrastatConfigurationParams;
	}

	/**
	 * Releases the handle once: the null test and the reset let both an explicit call and finalize
	 * run without a double release.
	 */
	public synchronized void release() {
		if (this.m_IntrastatConfigurationParams != null) {
			((Dispatch) this.m_IntrastatConfigurationParams).release();
			this.m_IntrastatConfigurationParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	public void toXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationParams, "ToXMLFile", filePath);
		return;
	}

	public String toXMLString() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationParams, "ToXMLString");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public String getXMLSchema() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationParams, "GetXMLSchema");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void fromXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationParams, "FromXMLFile", filePath);
		return;
	}

	/**
	 * Loads values into the wrapped object from an XML string, an alternative to the individual
	 * setters.
	 */
	public void fromXMLString(String xmlString) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfigurationParams, "FromXMLString", xmlString);
		return;
	}

	public Integer getAbsEntry() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfigurationParams, "AbsEntry");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	/**
	 * Unlike IntrastatConfiguration, where AbsEntry has only a getter, this class lets callers set
	 * it.
	 */
	public void setAbsEntry(Integer p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfigurationParams, "AbsEntry", p);
		return;
	}

	/**
	 * ConfType is exchanged as a raw int code; no constants for it are defined here.
	 */
	public Integer getConfType() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfigurationParams, "ConfType");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public void setConfType(Integer p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfigurationParams, "ConfType", p);
		return;
	}

	public String getCode() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfigurationParams, "Code");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void setCode(String p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfigurationParams, "Code", p);
		return;
	}

	public String getStatisticalCode() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfigurationParams, "StatisticalCode");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void setStatisticalCode(String p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfigurationParams, "StatisticalCode", p);
		return;
	}

	/**
	 * Reads the date Variant and converts it to a Date through ConvertUtil.Double2Date.
	 */
	public Date getValidFrom() {
		Variant tempDate = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfigurationParams, "ValidFrom");
		Date retDate = ConvertUtil.Double2Date(tempDate.getDate());
		return (retDate);
	}

	/**
	 * The Date is turned into a Double object by ConvertUtil.Date2DoubleObject before put; null
	 * handling is left to ConvertUtil.
	 */
	public void setValidFrom(Date p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfigurationParams, "ValidFrom", ConvertUtil.Date2DoubleObject(p));
		return;
	}

	public String getCountry() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfigurationParams, "Country");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void setCountry(String p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfigurationParams, "Country", p);
		return;
	}

}
