/*
 * Gets, adds, updates, deletes and lists fiscal printers. addFiscalPrinter returns an
 * IFiscalPrinterParams key that getFiscalPrinter and deleteFiscalPrinter accept, and
 * getFiscalPrinterList returns keys as IFiscalPrintersParams.
 */
package com.sap.smb.sbo.api;

/** Interface of the FiscalPrinterService wrapper. */
public interface IFiscalPrinterService {
	public Object retrieveRawFiscalPrinterService();
	public void release();
	public Object getDataInterface(Integer Type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String srcString);
	public IFiscalPrinter getFiscalPrinter(IFiscalPrinterParams oIFiscalPrinterParams);
	public IFiscalPrinterParams addFiscalPrinter(IFiscalPrinter oIFiscalPrinter);
	public void updateFiscalPrinter(IFiscalPrinter oIFiscalPrinter);
	public void deleteFiscalPrinter(IFiscalPrinterParams oIFiscalPrinterParams);
	public IFiscalPrintersParams getFiscalPrinterList();
}
