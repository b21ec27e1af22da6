/*
 * Wraps a COM collection of QR code entries. item and add return QRCodeData wrappers over the
 * objects the collection hands back, getCount reads its size, and the XML methods export the whole
 * collection. Every call goes by member name through the single handle held in the field, until
 * release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QRCodeCollection implements IQRCodeCollection
{
	private Object m_QRCodeCollection = null;
	
	public QRCodeCollection(Object pQRCodeCollection)
	{
		m_QRCodeCollection = pQRCodeCollection;
	}
	
	public Object retrieveRawQRCodeCollection()
	{
		return m_QRCodeCollection;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		if (m_QRCodeCollection != null)
		{
			((Dispatch)m_QRCodeCollection).release();
			m_QRCodeCollection = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// QRCodeCollection

	public Object get_NewEnum(){ return Dispatch.get(m_QRCodeCollection, "_NewEnum").getObject();};

	public IQRCodeData item(Object pIndex)
	{
		// pIndex is passed through exactly as given, so this accepts whatever index forms the COM
		// Item member accepts. A new wrapper is made on each call.
		Variant lRetVal = Dispatch.call(m_QRCodeCollection, "Item", pIndex);
		return new QRCodeData(lRetVal.getObject());
	}
	
	public Integer getCount()
	{
		// The count comes back as an int Variant and is boxed into an Integer.
		Variant lRetVal = Dispatch.get(m_QRCodeCollection, "Count");
		return new Integer(lRetVal.getInt());
	}

	public IQRCodeData add()
	{
		Variant lRetVal = Dispatch.call(m_QRCodeCollection, "Add");
		return new QRCodeData(lRetVal.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_QRCodeCollection, "ToXMLFile", fileName);
	}
	public String toXMLString()
	{
		Variant lRetVal = Dispatch.call(m_QRCodeCollection, "ToXMLString");
		return(lRetVal.getString());
	}
	public String getXMLSchema()
	{
		Variant lRetVal = Dispatch.call(m_QRCodeCollection, "GetXMLSchema");
		return(lRetVal.getString());
	}

}
