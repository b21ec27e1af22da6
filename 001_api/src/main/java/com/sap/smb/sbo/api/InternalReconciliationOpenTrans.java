package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The class represents an interface for SAP Business One services.
 */
public class InternalReconciliationOpenTrans implements IInternalReconciliationOpenTrans
{
	/**
	 * Retrieves the raw encapsulated representation of this COM object. The object must be handled by the caller in accordance with the rules of the COM execution environment.
	 * @return Reference to the underlying object.
	 */
	@Override
	public Object retrieveRawInternalReconciliationOpenTrans() {
		// Returns null once release has run.
		return m_InternalReconciliationOpenTrans;
	}

	/**
	 * Releases the COM-Reference accessed by the calling Interface.
	 * Notice that the member-function is synchronized, i.e. only one thread at a time has access to this object.
	 */
	@Override
	public synchronized void release() {
		// Only the first release reaches COM; later calls, including the one from finalize, find
		// the field null.
		if(m_InternalReconciliationOpenTrans != null) {
			((Dispatch) m_InternalReconciliationOpenTrans).release();
			m_InternalReconciliationOpenTrans = null;
		}
	}
	/**
	 * Before an object is reclaimed by the garbage collector, the Release-Function is called to reduce the Reference-Count of the object.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Releases the reference for wrappers that were never released explicitly; the timing
		// depends on the garbage collector.
		release();
		super.finalize();
	}

	private Object m_InternalReconciliationOpenTrans = null;

	/**
	 * The object must be a Dispatch, because release casts it.
	 */
	public InternalReconciliationOpenTrans(Object pInternalReconciliationOpenTrans)
	{
		m_InternalReconciliationOpenTrans = pInternalReconciliationOpenTrans;
	}



	/**
	 * Saves the object as XML to the given file.
	 * @param fileName
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InternalReconciliationOpenTrans, "ToXMLFile", fileName);
		
	}


	/**
	 * Retrieves the object as an XML string.
	 */
	public String toXMLString()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationOpenTrans, "ToXMLString");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Retrieves the XML schema.
	 */
	public String getXMLSchema()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationOpenTrans, "GetXMLSchema");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Populates the object from a saved XML file. This method is the opposite of the ToXMLFile method.
	 * @param xMLFile
	 */
	public void fromXMLFile(String xMLFile)
	{
		Dispatch.call(m_InternalReconciliationOpenTrans, "FromXMLFile", xMLFile);
		
	}


	/**
	 * Populates the object from an XML string. This method is the opposite of the ToXMLString method.
	 * @param xMLString
	 */
	public void fromXMLString(String xMLString)
	{
		Dispatch.call(m_InternalReconciliationOpenTrans, "FromXMLString", xMLString);
		
	}


	public Date getReconDate()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTrans, "ReconDate");
		// Dates cross the COM boundary through ConvertUtil in both directions, so the getter and
		// setter must use matching conversions.
		Date mTime = ConvertUtil.Double2Date(returnVariant.getDate());
		return mTime;
		
	}


	public void setReconDate(Date pTime)
	{
		// The Date is converted with Date2DoubleObject before it is put, mirroring the Double2Date
		// call in the getter.
		Dispatch.put(m_InternalReconciliationOpenTrans, "ReconDate", ConvertUtil.Date2DoubleObject(pTime));
		
	}


	public Integer getCardOrAccount()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTrans, "CardOrAccount");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public void setCardOrAccount(Integer pInteger)
	{
		// The value is passed to COM unchecked, so COM decides which values are accepted.
		Dispatch.put(m_InternalReconciliationOpenTrans, "CardOrAccount", pInteger);
		
	}


	public IInternalReconciliationOpenTransRows getInternalReconciliationOpenTransRows()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTrans, "InternalReconciliationOpenTransRows");
		IInternalReconciliationOpenTransRows mInternalReconciliationOpenTransRows = null; 
		// Each call creates a new rows wrapper that the caller must release.
		mInternalReconciliationOpenTransRows = new InternalReconciliationOpenTransRows(returnVariant.getObject());
		return mInternalReconciliationOpenTransRows;
		
	}


	/**
	 * An object representing a collection of Electronic Protocols objects.
	 */
	public IElectronicProtocolCollection getElectronicProtocols()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTrans, "ElectronicProtocols");
		IElectronicProtocolCollection mElectronicProtocolCollection = null; 
		// Releasing this wrapper does not release the protocol collection, which has its own
		// release.
		mElectronicProtocolCollection = new ElectronicProtocolCollection(returnVariant.getObject());
		return mElectronicProtocolCollection;
		
	}


	public Integer getBPLID()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTrans, "BPLID");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public void setBPLID(Integer pInteger)
	{
		// The value is passed to COM without any range check here.
		Dispatch.put(m_InternalReconciliationOpenTrans, "BPLID", pInteger);
		
	}


} // class
