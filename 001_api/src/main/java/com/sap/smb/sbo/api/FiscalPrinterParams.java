/*
 * Wraps a raw dispatch handle for the key of a fiscal printer. FiscalPrinterService takes this key
 * to get or delete a printer and returns it from addFiscalPrinter. The XML methods and the
 * EquipmentNo accessors forward by member name through Dispatch, and release frees the handle
 * once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FiscalPrinterParams implements IFiscalPrinterParams
{
	public FiscalPrinterParams(Object oFiscalPrinterParams)
	{
		m_FiscalPrinterParams = oFiscalPrinterParams;
	}
	
	public Object retrieveRawFiscalPrinterParams()
	{
		return m_FiscalPrinterParams;
	}

	/**
	 * Guarded and synchronized so the explicit call and the finalizer free the handle at most
	 * once.
	 */
	public synchronized void release() {
		if (m_FiscalPrinterParams != null) {
			((Dispatch) m_FiscalPrinterParams).release();
			m_FiscalPrinterParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	private Object	m_FiscalPrinterParams = null;

	public void toXMLFile(String sFileName) {
		Dispatch.call(m_FiscalPrinterParams, "ToXMLFile", sFileName);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_FiscalPrinterParams, "ToXMLString");

		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_FiscalPrinterParams, "GetXMLSchema");

		return variant.getString();
	}

	public void fromXMLFile(String sFileName) {
		Dispatch.call(m_FiscalPrinterParams, "FromXMLFile", sFileName);
	}

	public void fromXMLString(String sString) {
		Dispatch.call(m_FiscalPrinterParams, "FromXMLString", sString);
	}

	/**
	 * Read from the handle on each call; setEquipmentNo writes through at once.
	 */
	public String getEquipmentNo() {
		Variant variant = Dispatch.get(m_FiscalPrinterParams, "EquipmentNo");

		return variant.getString();
	}

	public void setEquipmentNo(String sEquipmentNo) {
		Dispatch.put(m_FiscalPrinterParams, "EquipmentNo", sEquipmentNo);
	}
}
