/*
 * Wraps one COM QR code record. It reads and writes the record's text, object type, object entry
 * and field name as COM properties by name, and moves the whole record to and from XML. A record
 * filled here can be passed to QRCodeService.addOrUpdateQRCode, which sends the handle held in
 * this wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QRCodeData implements IQRCodeData
{
	private Object m_QRCodeData = null;
	
	public QRCodeData(Object pQRCodeData)
	{
		m_QRCodeData = pQRCodeData;
	}
	
	public Object retrieveRawQRCodeData()
	{
		return m_QRCodeData;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		if (m_QRCodeData != null)
		{
			((Dispatch)m_QRCodeData).release();
			m_QRCodeData = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// QRCodeData

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_QRCodeData, "ToXMLFile", fileName);
	}
	public String toXMLString()
	{
		Variant lRetVal = Dispatch.call(m_QRCodeData, "ToXMLString");
		return(lRetVal.getString());
	}
	public String getXMLSchema()
	{
		Variant lRetVal = Dispatch.call(m_QRCodeData, "GetXMLSchema");
		return(lRetVal.getString());
	}
	public void fromXMLFile(String pFileName)
	{
		Dispatch.call(m_QRCodeData, "FromXMLFile", pFileName);
	}
	public void fromXMLString(String pXMLString)
	{
		// Nothing is returned, so any effect lands on the COM object this wrapper already holds,
		// not on a new wrapper.
		Dispatch.call(m_QRCodeData, "FromXMLString", pXMLString);
	}
	
	public String getQRCodeText(){ return Dispatch.get(m_QRCodeData, "QRCodeText").getString();};
	public void setQRCodeText(String pQRCodeText){Dispatch.put(m_QRCodeData, "QRCodeText", pQRCodeText);};

	/**
	 * The object type is read as an int Variant and boxed. The setter passes the Integer to
	 * Dispatch.put unchanged.
	 */
	public Integer getObjectType(){ return new Integer(Dispatch.get(m_QRCodeData, "ObjectType").getInt());};
	public void setObjectType(Integer pObjectType){Dispatch.put(m_QRCodeData, "ObjectType", pObjectType);};

	public String getObjectAbsEntry(){ return Dispatch.get(m_QRCodeData, "ObjectAbsEntry").getString();};
	public void setObjectAbsEntry(String pObjectAbsEntry){Dispatch.put(m_QRCodeData, "ObjectAbsEntry", pObjectAbsEntry);};

	public String getFieldName(){ return Dispatch.get(m_QRCodeData, "FieldName").getString();};
	public void setFieldName(String pFieldName){Dispatch.put(m_QRCodeData, "FieldName", pFieldName);};

}
