/*
 * An XML-capable record holding an Integer freight code and a WTax code over a from and to
 * effective Date, with IFields user fields. The toXML and fromXML members take a file name or an
 * XML string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the WTDFreight wrapper. */
public interface IWTDFreight {
	public Object retrieveRawWTDFreight();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XML);
	public Integer getFreightCode();
	public void setFreightCode(Integer value);
	public String getWTaxCode();
	public void setWTaxCode(String value);
	public Date getEffectiveDateFrom();
	public void setEffectiveDateFrom(Date value);
	public Date getEffectiveDateTo();
	public void setEffectiveDateTo(Date value);
	public IFields getUserFields();
}
