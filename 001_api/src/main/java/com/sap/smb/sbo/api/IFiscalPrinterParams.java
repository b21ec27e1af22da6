/*
 * Key for one fiscal printer, holding only the settable equipment number, which the service's get
 * and delete methods take.
 */
package com.sap.smb.sbo.api;

/** Interface of the FiscalPrinterParams wrapper. */
public interface IFiscalPrinterParams {
	public Object retrieveRawFiscalPrinterParams();
	public void release();
	public void toXMLFile(String sFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String sFileName);
	public void fromXMLString(String sString);
	public String getEquipmentNo();
	public void setEquipmentNo(String sEquipmentNo);
}
