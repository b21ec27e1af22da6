/*
 * Routes fiscal printer operations to a wrapped service handle through Dispatch. Record arguments
 * are unwrapped with retrieveRawFiscalPrinter and key arguments with
 * retrieveRawFiscalPrinterParams. Each result is rewrapped in a new FiscalPrinter,
 * FiscalPrinterParams or FiscalPrintersParams. Keys from addFiscalPrinter or getFiscalPrinterList
 * feed getFiscalPrinter and deleteFiscalPrinter, and a record from getFiscalPrinter can be edited
 * and passed to updateFiscalPrinter. The three getDataInterface variants return raw objects
 * without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FiscalPrinterService implements IFiscalPrinterService
{
	public FiscalPrinterService(Object oFiscalPrinterService)
	{
		m_FiscalPrinterService = oFiscalPrinterService;
	}
	
	public Object retrieveRawFiscalPrinterService()
	{
		return m_FiscalPrinterService;
	}

	/**
	 * Null check plus synchronization keeps release and the finalizer from freeing the handle
	 * twice.
	 */
	public synchronized void release() {
		if (m_FiscalPrinterService != null) {
			((Dispatch) m_FiscalPrinterService).release();
			m_FiscalPrinterService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	private Object	m_FiscalPrinterService = null;

	public Object getDataInterface(Integer Type) {
		Variant variant = Dispatch.call(m_FiscalPrinterService, "GetDataInterface", Type);

		return variant.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant variant = Dispatch.call(m_FiscalPrinterService, "GetDataInterfaceFromXMLFile", fileName);

		return variant.getObject();
	}

	public Object getDataInterfaceFromXMLString(String srcString) {
		Variant variant = Dispatch.call(m_FiscalPrinterService, "GetDataInterfaceFromXMLString", srcString);

		return variant.getObject();
	}

	/**
	 * A null argument throws NullPointerException at the unwrap call before anything reaches
	 * Dispatch.
	 */
	public IFiscalPrinter getFiscalPrinter(IFiscalPrinterParams oIFiscalPrinterParams) {
		Variant variant = Dispatch.call(m_FiscalPrinterService, "GetFiscalPrinter", oIFiscalPrinterParams.retrieveRawFiscalPrinterParams());

		return new FiscalPrinter(variant.getObject());
	}

	public IFiscalPrinterParams addFiscalPrinter(IFiscalPrinter oIFiscalPrinter) {
		Variant variant = Dispatch.call(m_FiscalPrinterService, "AddFiscalPrinter", oIFiscalPrinter.retrieveRawFiscalPrinter());

		return new FiscalPrinterParams(variant.getObject());
	}

	/**
	 * Nothing is returned, so the FiscalPrinter wrapper passed in remains the caller's to release.
	 */
	public void updateFiscalPrinter(IFiscalPrinter oIFiscalPrinter) {
		Dispatch.call(m_FiscalPrinterService, "UpdateFiscalPrinter", oIFiscalPrinter.retrieveRawFiscalPrinter());
	}

	public void deleteFiscalPrinter(IFiscalPrinterParams oIFiscalPrinterParams) {
		Dispatch.call(m_FiscalPrinterService, "DeleteFiscalPrinter", oIFiscalPrinterParams.retrieveRawFiscalPrinterParams());
	}

	public IFiscalPrintersParams getFiscalPrinterList() {
		Variant variant = Dispatch.call(m_FiscalPrinterService, "GetFiscalPrinterList");

		return new FiscalPrintersParams(variant.getObject());
	}
}
