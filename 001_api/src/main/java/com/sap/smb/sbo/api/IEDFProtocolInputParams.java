/*
 * Input for getProtocol and getProtocolParameters. Only the code has a setter; description and
 * active flag repeat IEDFProtocol's getters and can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFProtocolInputParams wrapper. */
public interface IEDFProtocolInputParams {
	public Object retrieveRawEDFProtocolInputParams();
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
