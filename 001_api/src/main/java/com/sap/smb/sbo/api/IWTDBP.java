/*
 * Describes an XML-capable record with two String BP key parts, a WTax code, a from and to
 * effective Date, a Double rate and an Integer detail type.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the WTDBP wrapper. */
public interface IWTDBP {
	public Object retrieveRawWTDBP();
	public void release();
	public void toXMLFile(String _string);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String _string);
	public void fromXMLString(String _string);
	public String getBPKeyPart1();
	public void setBPKeyPart1(String _string);
	public String getBPKeyPart2();
	public void setBPKeyPart2(String _string);
	public String getWTaxCode();
	public void setWTaxCode(String _string);
	/**
	 * The from and to dates have separate setters; nothing in this interface requires that from
	 * comes before to.
	 */
	public Date getEffectiveDateFrom();
	public void setEffectiveDateFrom(Date _date);
	public Date getEffectiveDateTo();
	public void setEffectiveDateTo(Date _date);
	public Double getRate();
	public void setRate(Double _double);
	public Integer getDetailType();
	public void setDetailType(Integer _int);
	/**
	 * The return type is IFields, not the IUserFields type used by the IUser contracts.
	 */
	public IFields getUserFields();
}
