/*
 * Describes one fiscal printer: equipment number, model, manufacturer serial, Integer register
 * number and fiscal document model, each with a getter and a setter, plus XML export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the FiscalPrinter wrapper. */
public interface IFiscalPrinter {
	public Object retrieveRawFiscalPrinter();
	public void release();
	public void toXMLFile(String sFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String sFileName);
	public void fromXMLString(String sString);
	public String getEquipmentNo();
	public void setEquipmentNo(String sEquipmentNo);
	public String getModel();
	public void setModel(String sModel);
	public String getManufacturerSerialN();
	public void setManufacturerSerialN(String sManufacturerSerialN);
	public Integer getRegisterNo();
	public void setRegisterNo(Integer iRegisterNo);
	public String getFiscalDocumentModel();
	public void setFiscalDocumentModel(String sFiscalDocumentModel);
	/**
	 * Returns an IFiscalPrintersParams collection, not a single value, which is the same type the
	 * service's getFiscalPrinterList returns.
	 */
	public IFiscalPrintersParams getFiscalPrintersParams();
}
