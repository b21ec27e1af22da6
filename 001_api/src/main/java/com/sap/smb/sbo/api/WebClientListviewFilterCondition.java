/*
 * Wraps one list-view filter condition and forwards XML import and export and its GUID, Order,
 * ColumnName, CompareExpression and Value properties by name to Dispatch on one raw handle.
 * Getters read through Dispatch.get and turn the variant into a String or a boxed int. Setters
 * write through Dispatch.put with the argument as given. The handle is released once, by release
 * or, failing that, by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientListviewFilterCondition implements
		IWebClientListviewFilterCondition {

	/**
	 * Held untyped and passed to every Dispatch call; release sets it to null.
	 */
	private Object m_WebClientListviewFilterCondition = null;
    
    public WebClientListviewFilterCondition(Object webClientListviewFilterCondition) {
		m_WebClientListviewFilterCondition = webClientListviewFilterCondition;
	}
    
    public Object retrieveRawWebClientListviewFilterCondition() {
		return m_WebClientListviewFilterCondition;
	}
    
    /**
     * Casts the handle to Dispatch, so a handle of another type throws ClassCastException here;
     * the lock makes the null check and the reset atomic.
     */
    @Override
	public synchronized void release() {
		if (m_WebClientListviewFilterCondition != null) {
			((Dispatch) m_WebClientListviewFilterCondition).release();
			m_WebClientListviewFilterCondition = null;
		}
	}
		
	/**
	 * Runs release when the object is collected; after an explicit release, the null check makes
	 * this a no-op.
	 */
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientListviewFilterCondition, "ToXMLFile", xmlFilePath);
	}

	@Override
	public String toXMLString() {
		Variant result = Dispatch.call(m_WebClientListviewFilterCondition, "ToXMLString");
		return result.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_WebClientListviewFilterCondition, "GetXMLSchema");
		return result.getString();
	}

	@Override
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientListviewFilterCondition, "FromXMLFile", xmlFilePath);
	}

	@Override
	public void fromXMLString(String xml) {
		Dispatch.call(m_WebClientListviewFilterCondition, "FromXMLString", xml);
	}

	@Override
	public String getGUID() {
		Variant result = Dispatch.get(m_WebClientListviewFilterCondition, "GUID");
		return result.getString();
	}

	@Override
	public void setGUID(String value) {
		Dispatch.put(m_WebClientListviewFilterCondition, "GUID", value);
	}

	/**
	 * Order comes back as an int boxed to Integer, so it is never null.
	 */
	@Override
	public Integer getOrder() {
		Variant result = Dispatch.get(m_WebClientListviewFilterCondition, "Order");
		return Integer.valueOf(result.getInt());
	}

	@Override
	public void setOrder(Integer value) {
		Dispatch.put(m_WebClientListviewFilterCondition, "Order", value);
	}

	@Override
	public String getColumnName() {
		Variant result = Dispatch.get(m_WebClientListviewFilterCondition, "ColumnName");
		return result.getString();
	}

	@Override
	public void setColumnName(String value) {
		Dispatch.put(m_WebClientListviewFilterCondition, "ColumnName", value);
	}

	@Override
	public String getCompareExpression() {
		Variant result = Dispatch.get(m_WebClientListviewFilterCondition, "CompareExpression");
		return result.getString();
	}

	@Override
	public void setCompareExpression(String value) {
		Dispatch.put(m_WebClientListviewFilterCondition, "CompareExpression", value);
	}

	/**
	 * Value is read as a String, like ColumnName and CompareExpression, not as a number.
	 */
	@Override
	public String getValue() {
		Variant result = Dispatch.get(m_WebClientListviewFilterCondition, "Value");
		return result.getString();
	}

	@Override
	public void setValue(String value) {
		Dispatch.put(m_WebClientListviewFilterCondition, "Value", value);
	}
}
