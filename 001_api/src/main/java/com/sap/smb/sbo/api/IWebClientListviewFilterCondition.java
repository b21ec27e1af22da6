/*
 * Declares one filter condition naming a column, a comparison expression and a value, plus an
 * order field and XML conversion.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientListviewFilterCondition wrapper. */
public interface IWebClientListviewFilterCondition {
	public Object retrieveRawWebClientListviewFilterCondition();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xml);
	public String getGUID();
	public void setGUID(String value);
	public Integer getOrder();
	public void setOrder(Integer value);
	public String getColumnName();
	public void setColumnName(String value);
	public String getCompareExpression();
	public void setCompareExpression(String value);
	/**
	 * The value is a String whatever the column type, so numbers and dates are passed in text
	 * form.
	 */
	public String getValue();
	public void setValue(String value);
}
