/*
 * Wraps one handle to an electronic series record. Its named properties are read and written
 * through Dispatch, and five calls move the whole record to or from XML as a file or a string.
 * Values come back through Variant getInt or getString, and the numbering fields are strings
 * rather than numbers. release() clears the single field that every method uses, so it belongs
 * after the last call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicSeries implements IElectronicSeries {

	private Object m_ElectronicSeries = null;


	public ElectronicSeries(Object ElectronicSeries) {
		m_ElectronicSeries = ElectronicSeries;
	}

	public Object retrieveRawElectronicSeries() {
		return m_ElectronicSeries;
	}

	/**
	 * Synchronized, with a null check, so repeated release() calls, including the one from
	 * finalize, do nothing.
	 */
	public synchronized void release() {
		if (m_ElectronicSeries != null) {
			((Dispatch) m_ElectronicSeries).release();
			m_ElectronicSeries = null;
		}
	}


	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	public void toXMLFile(String FileName) {
		Dispatch.call(m_ElectronicSeries, "ToXMLFile", FileName);
	}


	public String toXMLString() {
		Variant variant = Dispatch.call(m_ElectronicSeries, "ToXMLString");
		return variant.getString();  
	}


	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_ElectronicSeries, "GetXMLSchema");
		return variant.getString();  
	}


	/**
	 * Passes the file name to FromXMLFile; it pairs with toXMLFile above, as fromXMLString below
	 * pairs with toXMLString.
	 */
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_ElectronicSeries, "FromXMLFile", FileName);
	}


	public void fromXMLString(String xml) {
		Dispatch.call(m_ElectronicSeries, "FromXMLString", xml);
	}


	/**
	 * Read-only from Java: unlike Series, ElectronicSeries has no setter here.
	 */
	public Integer getElectronicSeries() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "ElectronicSeries");
		return new Integer(variant.getInt());  
	}


	public Integer getSeries() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "Series");
		return new Integer(variant.getInt());  
	}


	public void setSeries(Integer NewVal) {
		Dispatch.put(m_ElectronicSeries, "Series", NewVal);
	}


	public String getName() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "Name");
		return variant.getString();  
	}


	public void setName(String NewVal) {
		Dispatch.put(m_ElectronicSeries, "Name", NewVal);
	}


	/**
	 * InitialNumber and LastNumber can be set, while NextNumber has only a getter. All three
	 * travel as strings, and this class does no numeric parsing.
	 */
	public String getInitialNumber() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "InitialNumber");
		return variant.getString();  
	}


	public void setInitialNumber(String NewVal) {
		Dispatch.put(m_ElectronicSeries, "InitialNumber", NewVal);
	}


	public String getNextNumber() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "NextNumber");
		return variant.getString();  
	}


	public String getLastNumber() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "LastNumber");
		return variant.getString();  
	}


	public void setLastNumber(String NewVal) {
		Dispatch.put(m_ElectronicSeries, "LastNumber", NewVal);
	}


	public String getPrefix() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "Prefix");
		return variant.getString();  
	}


	public void setPrefix(String NewVal) {
		Dispatch.put(m_ElectronicSeries, "Prefix", NewVal);
	}


	/**
	 * Approval year and number are Integers, boxed on read and passed through unchecked on write.
	 */
	public Integer getApprovalYear() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "ApprovalYear");
		return new Integer(variant.getInt());  
	}


	public void setApprovalYear(Integer NewVal) {
		Dispatch.put(m_ElectronicSeries, "ApprovalYear", NewVal);
	}


	public Integer getApprovalNumber() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "ApprovalNumber");
		return new Integer(variant.getInt());  
	}


	public void setApprovalNumber(Integer NewVal) {
		Dispatch.put(m_ElectronicSeries, "ApprovalNumber", NewVal);
	}


	public String getRemarks() {
		Variant variant = Dispatch.get(m_ElectronicSeries, "Remarks");
		return variant.getString();  
	}


	public void setRemarks(String NewVal) {
		Dispatch.put(m_ElectronicSeries, "Remarks", NewVal);
	}

}
