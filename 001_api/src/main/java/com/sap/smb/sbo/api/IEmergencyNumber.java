/*
 * Emergency number record with a read-only AbsEntry and read-write number, code and Integer
 * status. IElectronicDocumentService adds it with addEmergencyNumber and returns such records from
 * getEmergencyNumbers.
 */
package com.sap.smb.sbo.api;

/** Interface of the EmergencyNumber wrapper. */
public interface IEmergencyNumber {
	public Object retrieveRawEmergencyNumber();
	public void release();
	public void toXMLFile(String string);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String string);
	public void fromXMLString(String string);
	public Integer getAbsEntry();
	public String getNumber();
	public void setNumber(String pVal);
	public String getCode();
	public void setCode(String pVal);
	public Integer getStatus();
	public void setStatus(Integer pVal);
}
