/*
 * Protocol record whose code can be set while its description and Integer active flag are
 * read-only. It is the element type of IEDFProtocolsCollection and the result of getProtocol.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFProtocol wrapper. */
public interface IEDFProtocol {
	public Object retrieveRawEDFProtocol();
	public void release();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pXMLFileName);
	public void fromXMLString(String pXMLString);
	public Integer getCode();
	public void setCode(Integer pRHS);
	public String getDescription();
	public Integer getIsActive();
}
