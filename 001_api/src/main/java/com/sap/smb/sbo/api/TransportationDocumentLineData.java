/*
 * Wraps one line of a transportation document. Each typed getter and setter is forwarded as a
 * named property read or write through Dispatch, alongside the same XML export, import and schema
 * calls as the document wrapper. Instances come from TransportationDocumentLineDataCollection.item
 * and add. The single held reference is released by release or the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransportationDocumentLineData implements ITransportationDocumentLineData
{
	/**
	 * Must be a Dispatch, since release casts it.
	 */
	private Object m_TransportationDocumentLineData = null;

	public TransportationDocumentLineData(Object obj)
	{
		m_TransportationDocumentLineData = obj;
	}

	public Object retrieveRawTransportationDocumentLineData()
	{
		return m_TransportationDocumentLineData;
	}

	/**
	 * Idempotent: the null check plus clearing the field means a second call, including the one
	 * from finalize, does nothing.
	 */
	public synchronized void release()
	{
		if(null != m_TransportationDocumentLineData)
		{
			((Dispatch)m_TransportationDocumentLineData).release();
			m_TransportationDocumentLineData = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String pFileName)
	{
		 Dispatch.call(m_TransportationDocumentLineData, "ToXMLFile", pFileName);
	}

	public String toXMLString()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentLineData, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentLineData, "GetXMLSchema");
		return varRet.getString();
	}

	public void fromXMLFile(String pFileName)
	{
		 Dispatch.call(m_TransportationDocumentLineData, "FromXMLFile", pFileName);
	}

	public void fromXMLString(String pXMLSource)
	{
		 Dispatch.call(m_TransportationDocumentLineData, "FromXMLString", pXMLSource);
	}

	/**
	 * TranspDocNumber, LineId and ItemCode are exposed read-only; this class has no setter for any
	 * of them.
	 */
	public Integer getTranspDocNumber()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineData, "TranspDocNumber");
		return new Integer(varRet.getInt());
	}

	public Integer getLineId()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineData, "LineId");
		return new Integer(varRet.getInt());
	}

	public Integer getDocType()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineData, "DocType");
		return new Integer(varRet.getInt());
	}

	public void setDocType(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentLineData, "DocType", pNewVal);
	}

	/**
	 * DocType, DocNumber and DocLineNumber are plain integers passed through unchanged in both
	 * directions; no range or consistency check happens on the Java side.
	 */
	public Integer getDocNumber()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineData, "DocNumber");
		return new Integer(varRet.getInt());
	}

	public void setDocNumber(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentLineData, "DocNumber", pNewVal);
	}

	public Integer getDocLineNumber()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineData, "DocLineNumber");
		return new Integer(varRet.getInt());
	}

	public void setDocLineNumber(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentLineData, "DocLineNumber", pNewVal);
	}

	public String getItemCode()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineData, "ItemCode");
		return varRet.getString();
	}

	/**
	 * The value from getDouble is boxed into a new Double, so the result is never null. The setter
	 * passes the Double object straight to Dispatch.put without conversion.
	 */
	public Double getTransportedQuantity()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineData, "TransportedQuantity");
		return new Double(varRet.getDouble());
	}

	public void setTransportedQuantity(Double pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentLineData, "TransportedQuantity", pNewVal);
	}

	public Integer getDocOrderNum()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentLineData, "DocOrderNum");
		return new Integer(varRet.getInt());
	}

	public void setDocOrderNum(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentLineData, "DocOrderNum", pNewVal);
	}
}
