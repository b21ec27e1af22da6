/*
 * Gives access to the COM QR code service. The getDataInterface methods obtain raw data objects
 * from a type code, an XML file or an XML string. addOrUpdateQRCode saves a QRCodeData by passing
 * its raw handle. The service handle lives in one field until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QRCodeService implements IQRCodeService
{
	private Object m_QRCodeService = null;
	
	public QRCodeService(Object pQRCodeService)
	{
		m_QRCodeService = pQRCodeService;
	}
	
	public Object retrieveRawQRCodeService()
	{
		return m_QRCodeService;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		if (m_QRCodeService != null)
		{
			((Dispatch)m_QRCodeService).release();
			m_QRCodeService = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// QRCodeService

	public Object getDataInterface(Integer pInterfaceType)
	{
		Variant lRetVal = Dispatch.call(m_QRCodeService, "GetDataInterface", pInterfaceType);
		return(lRetVal.getObject());
	}
	public Object getDataInterfaceFromXMLFile(String pFullFileName)
	{
		Variant lRetVal = Dispatch.call(m_QRCodeService, "GetDataInterfaceFromXMLFile", pFullFileName);
		return(lRetVal.getObject());
	}
	public Object getDataInterfaceFromXMLString(String pXML)
	{
		Variant lRetVal = Dispatch.call(m_QRCodeService, "GetDataInterfaceFromXMLString", pXML);
		return(lRetVal.getObject());
	}
	
	// QRCodeData

	public void addOrUpdateQRCode(IQRCodeData pQRCode)
	{
		// The call returns nothing. The QRCodeData passed in keeps its own handle and is not
		// released here.
		Dispatch.call(m_QRCodeService, "AddOrUpdateQRCode", pQRCode.retrieveRawQRCodeData());
	}

}
