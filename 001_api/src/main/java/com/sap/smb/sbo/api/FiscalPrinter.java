/*
 * Wraps a raw dispatch handle for one fiscal printer record, with XML import and export plus
 * property accessors. Each accessor reads or writes the named member on the handle through
 * Dispatch at call time, so no value is cached in Java. The handle is shared by all members and
 * returned as is by retrieveRawFiscalPrinter for FiscalPrinterService calls. It is freed by
 * release or by the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FiscalPrinter implements IFiscalPrinter
{
	public FiscalPrinter(Object oFiscalPrinter)
	{
		m_FiscalPrinter = oFiscalPrinter;
	}
	
	public Object retrieveRawFiscalPrinter()
	{
		return m_FiscalPrinter;
	}

	/**
	 * Null check plus synchronization lets release and the finalizer both run without freeing the
	 * handle twice.
	 */
	public synchronized void release() {
		if (m_FiscalPrinter != null) {
			((Dispatch) m_FiscalPrinter).release();
			m_FiscalPrinter = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Raw handle passed in by the constructor; it is null after release.
	 */
	private Object	m_FiscalPrinter = null;

	public void toXMLFile(String sFileName) {
		Dispatch.call(m_FiscalPrinter, "ToXMLFile", sFileName);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_FiscalPrinter, "ToXMLString");

		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_FiscalPrinter, "GetXMLSchema");

		return variant.getString();
	}

	/**
	 * Loads XML into the object behind the existing handle; the Java wrapper and its field are not
	 * changed by the call.
	 */
	public void fromXMLFile(String sFileName) {
		Dispatch.call(m_FiscalPrinter, "FromXMLFile", sFileName);
	}

	public void fromXMLString(String sString) {
		Dispatch.call(m_FiscalPrinter, "FromXMLString", sString);
	}

	public String getEquipmentNo() {
		Variant variant = Dispatch.get(m_FiscalPrinter, "EquipmentNo");

		return variant.getString();
	}

	public void setEquipmentNo(String sEquipmentNo) {
		Dispatch.put(m_FiscalPrinter, "EquipmentNo", sEquipmentNo);
	}

	public String getModel() {
		Variant variant = Dispatch.get(m_FiscalPrinter, "Model");

		return variant.getString();
	}

	public void setModel(String sModel) {
		Dispatch.put(m_FiscalPrinter, "Model", sModel);
	}

	public String getManufacturerSerialN() {
		Variant variant = Dispatch.get(m_FiscalPrinter, "ManufacturerSerialN");

		return variant.getString();
	}

	public void setManufacturerSerialN(String sManufacturerSerialN) {
		Dispatch.put(m_FiscalPrinter, "ManufacturerSerialN", sManufacturerSerialN);
	}

	/**
	 * The getInt result is boxed into a fresh Integer on each call, while setRegisterNo hands its
	 * Integer argument itself to Dispatch.put.
	 */
	public Integer getRegisterNo() {
		Variant variant = Dispatch.get(m_FiscalPrinter, "RegisterNo");

		return new Integer(variant.getInt());
	}

	public void setRegisterNo(Integer iRegisterNo) {
		Dispatch.put(m_FiscalPrinter, "RegisterNo", iRegisterNo);
	}

	public String getFiscalDocumentModel() {
		Variant variant = Dispatch.get(m_FiscalPrinter, "FiscalDocumentModel");

		return variant.getString();
	}

	public void setFiscalDocumentModel(String sFiscalDocumentModel) {
		Dispatch.put(m_FiscalPrinter, "FiscalDocumentModel", sFiscalDocumentModel);
	}

   /**
    * Each call wraps the property result in a new FiscalPrintersParams, so the returned wrapper
    * carries its own release and finalizer for that handle.
    */
   public IFiscalPrintersParams getFiscalPrintersParams()
	{
		Variant variant = Dispatch.get(m_FiscalPrinter, "FiscalPrintersParams");

		return new FiscalPrintersParams(variant.getObject());
	}
}
