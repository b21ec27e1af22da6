/*
 * Declares a customs declaration data object with XML import and export. Each of its nine
 * properties is settable: CCDNum, date, broker, document number and date, supply number and date,
 * terminal and payment key. The three dates use java.util.Date and the rest are strings, while
 * user fields come back as IFields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the CustomsDeclaration wrapper. */
public interface ICustomsDeclaration {
	public Object retrieveRawCustomsDeclaration();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getCCDNum();
	public void setCCDNum(String value);
	public Date getDate();
	public void setDate(Date date);
	public String getCustomsBroker();
	public void setCustomsBroker(String value);
	public String getDocNum();
	public void setDocNum(String value);
	public Date getDocDate();
	public void setDocDate(Date date);
	public String getSupplyNum();
	public void setSupplyNum(String value);
	public Date getSupplyDate();
	public void setSupplyDate(Date date);
	public String getCustomsTerminal();
	public void setCustomsTerminal(String value);
	public String getPaymentKey();
	public void setPaymentKey(String value);
	public IFields getUserFields();
}
