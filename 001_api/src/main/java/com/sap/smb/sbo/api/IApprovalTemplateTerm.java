/*
 * Declares an XML-serializable wrapper for one template term: an Integer condition type, an
 * Integer operation type and a String value, each with a getter and a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateTerm wrapper. */
public interface IApprovalTemplateTerm {
	public Object retrieveRawApprovalTemplateTerm();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getConditionType();
	public void setConditionType(Integer ConditionType);
	public Integer getOperationType();
	public void setOperationType(Integer OperationType);
	public String getValue();
	public void setValue(String Value);
}
