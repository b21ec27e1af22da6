/*
 * Wraps one transportation document object, held as an untyped reference, and exposes its fields
 * as typed Java getters and setters. Each getter or setter forwards a property name string to
 * Dispatch.get or Dispatch.put and converts the returned Variant. XML export, import and schema
 * retrieval go through Dispatch.call with a method name instead. Nested line and parameter
 * collections come back as fresh wrappers around whatever object the property yields. The held
 * reference is the only state; release nulls it, and after that every forwarding method passes
 * null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransportationDocumentData implements ITransportationDocumentData
{
	/**
	 * The wrapped object. release casts it to Dispatch, so anything stored here must be a Dispatch
	 * or release throws ClassCastException.
	 */
	private Object m_TransportationDocumentData = null;

	public TransportationDocumentData(Object obj)
	{
		m_TransportationDocumentData = obj;
	}

	/**
	 * Hands out the unwrapped object so other wrappers, such as the document service, can pass it
	 * back as a call argument. It is the same reference this wrapper later releases.
	 */
	public Object retrieveRawTransportationDocumentData()
	{
		return m_TransportationDocumentData;
	}

	/**
	 * Synchronized and guarded by the null check, so an explicit call followed by the finalizer,
	 * or two racing threads, release the object at most once. Clearing the field is what turns the
	 * second call into a no-op.
	 */
	public synchronized void release()
	{
		if(null != m_TransportationDocumentData)
		{
			((Dispatch)m_TransportationDocumentData).release();
			m_TransportationDocumentData = null;
		}
	}

	/**
	 * Releases the wrapped object on collection if the caller never called release. Because
	 * release is idempotent, this is harmless after an explicit release.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String pFileName)
	{
		 Dispatch.call(m_TransportationDocumentData, "ToXMLFile", pFileName);
	}

	public String toXMLString()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentData, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema()
	{
		Variant varRet = Dispatch.call(m_TransportationDocumentData, "GetXMLSchema");
		return varRet.getString();
	}

	public void fromXMLFile(String pFileName)
	{
		 Dispatch.call(m_TransportationDocumentData, "FromXMLFile", pFileName);
	}

	public void fromXMLString(String pXMLSource)
	{
		 Dispatch.call(m_TransportationDocumentData, "FromXMLString", pXMLSource);
	}

	/**
	 * TranspDocNumber is read-only through this wrapper: there is no matching setter.
	 */
	public Integer getTranspDocNumber()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "TranspDocNumber");
		// The value from getInt is boxed into a new Integer, so integer getters here always return
		// a non-null Integer.
		return new Integer(varRet.getInt());
	}

	public Integer getNextNumber()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "NextNumber");
		return new Integer(varRet.getInt());
	}

	public void setNextNumber(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "NextNumber", pNewVal);
	}

	public java.util.Date getPostDate()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "PostDate");
		// The value read with getDate becomes a java.util.Date through ConvertUtil.Double2Date.
		// setPostDate applies the inverse, Date2DoubleObject, so both directions go through the
		// same pair of helpers.
		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public void setPostDate(java.util.Date pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "PostDate", ConvertUtil.Date2DoubleObject(pNewVal));
	}

	public Integer getElDocGenType()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "ElDocGenType");
		return new Integer(varRet.getInt());
	}

	public void setElDocGenType(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "ElDocGenType", pNewVal);
	}

	public Integer getElDocExportFormat()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "ElDocExportFormat");
		return new Integer(varRet.getInt());
	}

	public void setElDocExportFormat(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "ElDocExportFormat", pNewVal);
	}

	public String getTransportationNumber()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "TransportationNumber");
		return varRet.getString();
	}

	public void setTransportationNumber(String pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "TransportationNumber", pNewVal);
	}

	public java.util.Date getExpirationDate()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "ExpirationDate");
		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public void setExpirationDate(java.util.Date pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "ExpirationDate", ConvertUtil.Date2DoubleObject(pNewVal));
	}

	public String getVehicleID()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "VehicleID");
		return varRet.getString();
	}

	public void setVehicleID(String pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "VehicleID", pNewVal);
	}

	public String getTrailerID()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "TrailerID");
		return varRet.getString();
	}

	public void setTrailerID(String pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "TrailerID", pNewVal);
	}

	public String getCarrierCode()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "CarrierCode");
		return varRet.getString();
	}

	public void setCarrierCode(String pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "CarrierCode", pNewVal);
	}

	public Integer getIssueGate()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "IssueGate");
		return new Integer(varRet.getInt());
	}

	public void setIssueGate(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "IssueGate", pNewVal);
	}

	public Integer getAttachmentEntry()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "AttachmentEntry");
		return new Integer(varRet.getInt());
	}

	public void setAttachmentEntry(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "AttachmentEntry", pNewVal);
	}

	public Integer getCanceled()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "Canceled");
		return new Integer(varRet.getInt());
	}

	public void setCanceled(Integer pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "Canceled", pNewVal);
	}

	/**
	 * Weight, WeightUnit and TransportedTotalLC have getters only, so they can be read but not
	 * written through this wrapper.
	 */
	public Double getWeight()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "Weight");
		return new Double(varRet.getDouble());
	}

	public Integer getWeightUnit()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "WeightUnit");
		return new Integer(varRet.getInt());
	}

	public Double getTransportedTotalLC()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "TransportedTotalLC");
		return new Double(varRet.getDouble());
	}

	public String getWarehouseCode()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "WarehouseCode");
		return varRet.getString();
	}

	public void setWarehouseCode(String pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "WarehouseCode", pNewVal);
	}

	/**
	 * Each call builds a new wrapper around the object the property returns. Nothing is cached, so
	 * repeated calls yield separate wrappers, each with its own release and finalizer.
	 */
	public ITransportationDocumentLineDataCollection getTransportationDocumentLineDataCollection()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "TransportationDocumentLineDataCollection");
		return new TransportationDocumentLineDataCollection(varRet.getObject());
	}

	/**
	 * Same pattern as the line collection: a new, uncached TransportationDocumentParamsCollection
	 * wrapper on every call.
	 */
	public ITransportationDocumentParamsCollection getTransportationDocumentParamsCollection()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "TransportationDocumentParamsCollection");
		return new TransportationDocumentParamsCollection(varRet.getObject());
	}

	public String getCOTCode()
	{
		Variant varRet = Dispatch.get(m_TransportationDocumentData, "COTCode");
		return varRet.getString();
	}

	public void setCOTCode(String pNewVal)
	{
		 Dispatch.put(m_TransportationDocumentData, "COTCode", pNewVal);
	}
}
