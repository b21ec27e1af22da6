/*
 * An XML-capable key record that carries just the Integer code. IWTaxTypeCodeService takes this
 * type to get or delete a type code.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTaxTypeCodeParams wrapper. */
public interface IWTaxTypeCodeParams {
	public Object retrieveRawWTaxTypeCodeParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XML);
	public Integer getCode();
	public void setCode(Integer value);
}
