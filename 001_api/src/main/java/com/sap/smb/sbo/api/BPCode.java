/*
 * Wraps a single raw business-partner code object, reading and writing its properties by name
 * through Dispatch. It converts each Variant to a String, Double or Date. XML import and export
 * are invoked as methods on the wrapped object rather than read as properties. BPCodes.item and
 * BPCodes.add create these wrappers around raw objects; release frees the wrapped object once, and
 * finalize calls it for instances that were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * 
 * Business Partner Code Object
 * 
 */
public class BPCode implements IBPCode {
	/**
	 * Embedded Object <br>
	 * 
	 * hold internal raw IBPCode
	 */
	private Object m_BPCode = null;

	/**
	 * Business Partner Code Constructor
	 */
	public BPCode(Object inBPCode) {
		m_BPCode = inBPCode;
	}

	/**
	 * Retrieve Business Partner Code
	 */
	public Object retrieveRawBPCode() {
		return m_BPCode;
	}

	/* release underlying COM resource */
	public synchronized void release() {
		// The null check turns a second release, such as the one from finalize, into a no-op. The
		// cast requires the stored object to be a Dispatch.
		if (null != m_BPCode) {
			((Dispatch) m_BPCode).release();
			m_BPCode = null;
		}
	}

	/* finalize release underlying COM resource */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String inFileName) {
		Dispatch.call(m_BPCode, "ToXMLFile", inFileName);
	}

	public String toXMLString() {
		// The XML text comes from a ToXMLString call on the wrapped object and is returned
		// unchanged. toXMLFile goes through ToXMLFile instead and returns nothing.
		Variant v = Dispatch.call(m_BPCode, "ToXMLString");
		return v.getString();
	}

	public String getXMLSchema() {
		Variant v = Dispatch.call(m_BPCode, "GetXMLSchema");
		return v.getString();
	}

	public void fromXMLFile(String inFileName) {
		// Both fromXML methods pass their argument through untouched, so any parsing or validation
		// happens in the wrapped object.
		Dispatch.call(m_BPCode, "FromXMLFile", inFileName);
	}

	public void fromXMLString(String inXML) {
		Dispatch.call(m_BPCode, "FromXMLString", inXML);
	}

	public String getCode() {
		Variant v = Dispatch.get(m_BPCode, "Code");
		return v.getString();
	}

	public void setCode(String inCode) {
		Dispatch.put(m_BPCode, "Code", inCode);
	}

	public Date getDueDate() {
		Variant v = Dispatch.get(m_BPCode, "DueDate");
		// The due date is read with Variant.getDate and converted by ConvertUtil.Double2Date;
		// setDueDate applies Date2DoubleObject in the opposite direction.
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setDueDate(Date inDueDate) {
		Dispatch.put(m_BPCode, "DueDate",
				ConvertUtil.Date2DoubleObject(inDueDate));
	}

	public Double getDebit() {
		Variant v = Dispatch.get(m_BPCode, "Debit");
		// getDouble returns a primitive, so each amount getter returns a new non-null Double. The
		// setters pass their Double objects through without checks.
		return new Double(v.getDouble());
	}

	public void setDebit(Double inDebit) {
		Dispatch.put(m_BPCode, "Debit", inDebit);
	}

	public Double getCredit() {
		Variant v = Dispatch.get(m_BPCode, "Credit");
		return new Double(v.getDouble());
	}

	public void setCredit(Double inCredit) {
		Dispatch.put(m_BPCode, "Credit", inCredit);
	}

	public Double getSystemDebit() {
		Variant v = Dispatch.get(m_BPCode, "SystemDebit");
		return new Double(v.getDouble());
	}

	public void setSystemDebit(Double inSystemDebit) {
		Dispatch.put(m_BPCode, "SystemDebit", inSystemDebit);
	}

	public Double getSystemCredit() {
		Variant v = Dispatch.get(m_BPCode, "SystemCredit");
		return new Double(v.getDouble());
	}

	public void setSystemCredit(Double inSystemCredit) {
		Dispatch.put(m_BPCode, "SystemCredit", inSystemCredit);
	}

	public Double getForeignDebit() {
		Variant v = Dispatch.get(m_BPCode, "ForeignDebit");
		return new Double(v.getDouble());
	}

	public void setForeignDebit(Double inForeignDebit) {
		Dispatch.put(m_BPCode, "ForeignDebit", inForeignDebit);
	}

	public Double getForeignCredit() {
		Variant v = Dispatch.get(m_BPCode, "ForeignCredit");
		return new Double(v.getDouble());
	}

	public void setForeignCredit(Double inForeignCredit) {
		Dispatch.put(m_BPCode, "ForeignCredit", inForeignCredit);
	}

	public String getForeignCurrency() {
		Variant v = Dispatch.get(m_BPCode, "ForeignCurrency");
		return v.getString();
	}

	public void setForeignCurrency(String inForeignCurrency) {
		Dispatch.put(m_BPCode, "ForeignCurrency", inForeignCurrency);
	}

	public String getBpCtrlAcct() {
		Variant v = Dispatch.get(m_BPCode, "BpCtrlAcct");
		return v.getString();
	}

	public void setBpCtrlAcct(String inBpCtrlAcct) {
		Dispatch.put(m_BPCode, "BpCtrlAcct", inBpCtrlAcct);
	}
}
