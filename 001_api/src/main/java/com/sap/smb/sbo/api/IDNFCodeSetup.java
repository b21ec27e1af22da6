/*
 * Declares a DNF code setup entry with XML import and export. The absolute entry is read-only,
 * while the Integer NCM code, DNF code string, UoM string and Double factor are settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the DNFCodeSetup wrapper. */
public interface IDNFCodeSetup {
	public Object retrieveRawDNFCodeSetup();
	public void release();
	public void toXMLFile(String pathname);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathname);
	public void fromXMLString(String data);
	public Integer getAbsEntry();
	public Integer getNCMCode();
	public void setNCMCode(Integer value);
	public String getDNFCode();
	public void setDNFCode(String value);
	public String getUoM();
	public void setUoM(String value);
	public Double getFactor();
	public void setFactor(Double value);
}
