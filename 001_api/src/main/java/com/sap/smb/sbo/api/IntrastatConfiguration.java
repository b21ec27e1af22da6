/*
 * Wraps a raw COM handle to one Intrastat configuration record and exposes its fields as getter
 * and setter pairs, each forwarding a named property to Dispatch.get or Dispatch.put. Integers,
 * strings and doubles pass through unchanged. ValidFrom and ValidTo are converted between
 * java.util.Date and a double by ConvertUtil in both directions. AbsEntry and ConfID have getters
 * only, so within this class they can be set only through fromXMLFile or fromXMLString. The handle
 * lives in one field, which release or finalize frees once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class IntrastatConfiguration implements IIntrastatConfiguration {

	/*
	 * Attributes
	 */
	private Object m_IntrastatConfiguration = null;

	/**
	 * Keeps the handle exactly as passed; a null handle makes release a no-op.
	 */
	public IntrastatConfiguration(Object IntrastatConfiguration) {
		this.m_IntrastatConfiguration = IntrastatConfiguration;
	}
	/*
	 * Methods
	 */
	public Object retrieveRawIntrastatConfiguration() {
		return this.m_IntrastatConfiguration;
	}

	/**
	 * Synchronized, with a null check and a reset, so an explicit release and finalize free the
	 * handle at most once.
	 */
	public synchronized void release() {
		if (this.m_IntrastatConfiguration != null) {
			((Dispatch) this.m_IntrastatConfiguration).release();
			this.m_IntrastatConfiguration = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	public void toXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfiguration, "ToXMLFile", filePath);
		return;
	}

	public String toXMLString() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfiguration, "ToXMLString");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public String getXMLSchema() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfiguration, "GetXMLSchema");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void fromXMLFile(String filePath) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfiguration, "FromXMLFile", filePath);
		return;
	}

	public void fromXMLString(String xmlString) {
		com.sap.smb.sbo.wrapper.com.Dispatch.call(this.m_IntrastatConfiguration, "FromXMLString", xmlString);
		return;
	}

	/**
	 * AbsEntry is read-only here; IntrastatConfigurationParams, by contrast, has a setter for it.
	 */
	public Integer getAbsEntry() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "AbsEntry");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public Integer getConfType() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "ConfType");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	/**
	 * Setters call put immediately with the boxed value; there is no batching, so each assignment
	 * is its own COM call.
	 */
	public void setConfType(Integer p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "ConfType", p);
		return;
	}

	public String getCode() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "Code");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void setCode(String p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "Code", p);
		return;
	}

	public String getDescription() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "Description");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void setDescription(String p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "Description", p);
		return;
	}

	/**
	 * PercentageValue is read as a double and boxed; setPercentageValue passes the Double object
	 * to put unchanged.
	 */
	public Double getPercentageValue() {
		Variant tempDouble = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "PercentageValue");
		Double retDouble = new Double(tempDouble.getDouble());
		return (retDouble);
	}

	public void setPercentageValue(Double p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "PercentageValue", p);
		return;
	}

	public Integer getSupplementaryUnit() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "SupplementaryUnit");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public void setSupplementaryUnit(Integer p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "SupplementaryUnit", p);
		return;
	}

	/**
	 * ValidExport and ValidImport are separate int properties, each read and written on its own.
	 */
	public Integer getValidExport() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "ValidExport");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public void setValidExport(Integer p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "ValidExport", p);
		return;
	}

	public Integer getValidImport() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "ValidImport");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public void setValidImport(Integer p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "ValidImport", p);
		return;
	}

	public String getStatisticalCode() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "StatisticalCode");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void setStatisticalCode(String p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "StatisticalCode", p);
		return;
	}

	/**
	 * The Variant's date value is handed to ConvertUtil.Double2Date to build the Date; ValidTo
	 * below uses the same path.
	 */
	public Date getValidFrom() {
		Variant tempDate = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "ValidFrom");
		Date retDate = ConvertUtil.Double2Date(tempDate.getDate());
		return (retDate);
	}

	/**
	 * Converts the Date to a Double object with ConvertUtil.Date2DoubleObject before put, the
	 * inverse of the getter's conversion; what a null Date becomes is decided by ConvertUtil.
	 */
	public void setValidFrom(Date p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "ValidFrom", ConvertUtil.Date2DoubleObject(p));
		return;
	}

	public Date getValidTo() {
		Variant tempDate = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "ValidTo");
		Date retDate = ConvertUtil.Double2Date(tempDate.getDate());
		return (retDate);
	}

	public void setValidTo(Date p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "ValidTo", ConvertUtil.Date2DoubleObject(p));
		return;
	}

	public String getCountry() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "Country");
		String retStr = tempStr.getString();
		return (retStr);
	}

	public void setCountry(String p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "Country", p);
		return;
	}

	public String getConfID() {
		Variant tempStr = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "ConfID");
		String retStr = tempStr.getString();
		return (retStr);
	}

	/**
	 * TriangDeal is exchanged as a plain int code with no translation.
	 */
	public Integer getTriangDeal() {
		Variant tempInt = com.sap.smb.sbo.wrapper.com.Dispatch.get(this.m_IntrastatConfiguration, "TriangDeal");
		Integer retInt = new Integer(tempInt.getInt());
		return (retInt);
	}

	public void setTriangDeal(Integer p) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(this.m_IntrastatConfiguration, "TriangDeal", p);
		return;
	}

}
