/*
 * Describes an XML-capable record holding a String item code and a WTax code over a from and to
 * effective Date, with IFields user fields. Unlike on IWTDFreight, its code is a String rather
 * than an Integer.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the WTDItem wrapper. */
public interface IWTDItem {
	public Object retrieveRawWTDItem();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XML);
	public String getItemCode();
	public void setItemCode(String value);
	public String getWTaxCode();
	public void setWTaxCode(String value);
	public Date getEffectiveDateFrom();
	public void setEffectiveDateFrom(Date value);
	public Date getEffectiveDateTo();
	public void setEffectiveDateTo(Date value);
	public IFields getUserFields();
}
