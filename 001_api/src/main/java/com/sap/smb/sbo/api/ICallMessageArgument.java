/*
 * Declares one string name and value pair for a message, with getters, setters and XML conversion;
 * ICallMessageArguments holds entries of this type.
 */
package com.sap.smb.sbo.api;

/** Interface of the CallMessageArgument wrapper. */
public interface ICallMessageArgument {
	public Object retrieveRawCallMessageArgument();
	public void release();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String Filename);
	public void fromXMLString(String XMLString);
	public String getName();
	public void setName(String Name);
	public String getValue();
	public void setValue(String Value);
}
