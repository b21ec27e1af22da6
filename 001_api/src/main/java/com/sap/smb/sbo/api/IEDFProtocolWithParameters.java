/*
 * A protocol together with its parameter collection and extended properties, as returned by
 * getProtocolParameters. The code is read-only, while description and active flag are read-write.
 * IElectronicDocumentService.updateExtendedProperties takes this type back.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFProtocolWithParameters wrapper. */
public interface IEDFProtocolWithParameters {
	public Object retrieveRawEDFProtocolWithParameters();
	public void release();
	public void toXMLFile(String ifilename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pXMLFileName);
	public void fromXMLString(String pXMLString);
	public Integer getCode();
	public String getDescription();
	public void setDescription(String pRHS);
	public Integer getIsActive();
	public void setIsActive(Integer pRHS);
	public IEDFProtocolParametersCollection getEDFProtocolParametersCollection();
	public IPWPExtendedProperties getExtendedProperties();
}
