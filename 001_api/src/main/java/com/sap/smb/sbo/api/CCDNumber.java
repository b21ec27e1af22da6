/*
 * Wraps one late-bound dispatch object and exposes its named properties as typed getters and
 * setters, plus calls that send its XML form to a file or a string, read XML back in and fetch a
 * schema string. Every member forwards by name through Dispatch on the single shared field. The
 * reference is released once, either by release or by the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CCDNumber implements ICCDNumber {

	/**
	 * Holds the constructor's object; release sets it to null so that the underlying object is
	 * released at most once.
	 */
	private Object m_CCDNumber = null;

	public CCDNumber(Object ptr) {
		m_CCDNumber = ptr;
	}

	public Object retrieveRawCCDNumber() {
		return m_CCDNumber;
	}

	/**
	 * Synchronized so that concurrent callers cannot both release the same object; every call
	 * after the first sees null and returns.
	 */
	public synchronized void release() {
		if (m_CCDNumber != null) {
			((Dispatch) m_CCDNumber).release();
			m_CCDNumber = null;
		}
	}
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}


	public void toXMLFile(String path) {
		Dispatch.call(m_CCDNumber,"ToXMLFile", path);
	}


	/**
	 * Returns the ToXMLString call's result as a Java string through Variant.getString.
	 */
	public String toXMLString() {
		Variant retVal = Dispatch.call(m_CCDNumber,"ToXMLString");
		return retVal.getString();
	}


	public String getXMLSchema() {
		Variant retVal = Dispatch.call(m_CCDNumber,"GetXMLSchema");
		return retVal.getString();
	}


	/**
	 * Forwards the path to FromXMLFile and discards the returned Variant; fromXMLString does the
	 * same with an XML string.
	 */
	public void fromXMLFile(String path) {
		Dispatch.call(m_CCDNumber,"FromXMLFile", path);
	}


	public void fromXMLString(String xmlString) {
		Dispatch.call(m_CCDNumber,"FromXMLString", xmlString);
	}


	public java.lang.Integer getTrackingNote() {
		Variant retVal = Dispatch.get(m_CCDNumber,"TrackingNote");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setTrackingNote(java.lang.Integer integer) {
		Dispatch.put(m_CCDNumber,"TrackingNote",integer);
	}


	public java.lang.Integer getTrackingNoteLine() {
		Variant retVal = Dispatch.get(m_CCDNumber,"TrackingNoteLine");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setTrackingNoteLine(java.lang.Integer integer) {
		Dispatch.put(m_CCDNumber,"TrackingNoteLine",integer);
	}


	public java.lang.String getCCDNumber() {
		Variant retVal = Dispatch.get(m_CCDNumber,"CCDNumber");
		return retVal.getString();
	}


	public void setCCDNumber(java.lang.String string) {
		Dispatch.put(m_CCDNumber,"CCDNumber",string);
	}


	/**
	 * Reads Quantity as a primitive double and boxes it, so it never returns null; for example,
	 * 2.5 comes back as Double 2.5.
	 */
	public java.lang.Double getQuantity() {
		Variant retVal = Dispatch.get(m_CCDNumber,"Quantity");
		return new java.lang.Double(retVal.getDouble());
	}


	/**
	 * Forwards the boxed Double itself, so a null quantity is passed on rather than turned into 0.
	 */
	public void setQuantity(java.lang.Double quantity) {
		Dispatch.put(m_CCDNumber,"Quantity",quantity);
	}


	public java.lang.String getCountryOfOrigin() {
		Variant retVal = Dispatch.get(m_CCDNumber,"CountryOfOrigin");
		return retVal.getString();
	}


	public void setCountryOfOrigin(java.lang.String string) {
		Dispatch.put(m_CCDNumber,"CountryOfOrigin",string);
	}


	public java.lang.Integer getSubLineNumber() {
		Variant retVal = Dispatch.get(m_CCDNumber,"SubLineNumber");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setSubLineNumber(java.lang.Integer integer) {
		Dispatch.put(m_CCDNumber,"SubLineNumber",integer);
	}


	/**
	 * DocumentEntry has only a getter here; this class gives no way to write it.
	 */
	public java.lang.Integer getDocumentEntry() {
		Variant retVal = Dispatch.get(m_CCDNumber,"DocumentEntry");
		return new java.lang.Integer(retVal.getInt());
	}


	public java.lang.Integer getBaseLineNumber() {
		Variant retVal = Dispatch.get(m_CCDNumber,"BaseLineNumber");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setBaseLineNumber(java.lang.Integer integer) {
		Dispatch.put(m_CCDNumber,"BaseLineNumber",integer);
	}


	public java.lang.Integer getChildNumber() {
		Variant retVal = Dispatch.get(m_CCDNumber,"ChildNumber");
		return new java.lang.Integer(retVal.getInt());
	}


	public void setChildNumber(java.lang.Integer integer) {
		Dispatch.put(m_CCDNumber,"ChildNumber",integer);
	}


}
