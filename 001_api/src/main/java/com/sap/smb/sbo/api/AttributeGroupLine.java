/*
 * Wraps one line of an attribute group as a COM handle, with XML import and export and property
 * access by name. SortNumber, AttributeID, AttributeName and DefaultValue can be read and written,
 * while Code and FieldType are read-only here. Integers are boxed from getInt, and strings are
 * read with getString.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AttributeGroupLine implements IAttributeGroupLine {
	/**
	 * This handle is owned by the wrapper. Release and finalize free it once, after which it is
	 * null.
	 */
	private Object m_AttributeGroupLine = null;

	public AttributeGroupLine(Object dispatch) {
		this.m_AttributeGroupLine = dispatch;
	}

	public Object retrieveRawAttributeGroupLine() {
		return m_AttributeGroupLine;
	}

	public synchronized void release() {
		if (m_AttributeGroupLine != null) {
			((Dispatch) m_AttributeGroupLine).release();
			m_AttributeGroupLine = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_AttributeGroupLine, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_AttributeGroupLine, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AttributeGroupLine, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String filePath) {
		Dispatch.call(m_AttributeGroupLine, "FromXMLFile", filePath);
	}

	public void fromXMLString(String text) {
		Dispatch.call(m_AttributeGroupLine, "FromXMLString", text);
	}

	/**
	 * Read-only: no setter is wrapped for Code.
	 */
	public Integer getCode() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "Code");
		return new Integer(result.getInt());
	}

	public Integer getSortNumber() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "SortNumber");
		return new Integer(result.getInt());
	}

	/**
	 * The boxed value goes to COM through put with no range check here.
	 */
	public void setSortNumber(Integer val) {
		Dispatch.put(m_AttributeGroupLine, "SortNumber", val);
	}

	public Integer getAttributeID() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "AttributeID");
		return new Integer(result.getInt());
	}

	public void setAttributeID(Integer val) {
		Dispatch.put(m_AttributeGroupLine, "AttributeID", val);
	}

	public String getAttributeName() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "AttributeName");
		return result.getString();
	}

	public void setAttributeName(String val) {
		Dispatch.put(m_AttributeGroupLine, "AttributeName", val);
	}

	/**
	 * FieldType comes back as a plain Integer and has no setter, so the line's type can only be
	 * read here.
	 */
	public Integer getFieldType() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "FieldType");
		return new Integer(result.getInt());
	}

	public String getDefaultValue() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "DefaultValue");
		return result.getString();
	}

	/**
	 * The default is always sent as a String, whatever FieldType reports.
	 */
	public void setDefaultValue(String val) {
		Dispatch.put(m_AttributeGroupLine, "DefaultValue", val);
	}
}
