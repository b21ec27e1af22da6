package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The class represents an interface for SAP Business One services.
 */
public class InternalReconciliationOpenTransParams implements IInternalReconciliationOpenTransParams
{
	/**
	 * Retrieves the raw encapsulated representation of this COM object. The object must be handled by the caller in accordance with the rules of the COM execution environment.
	 * @return Reference to the underlying object.
	 */
	@Override
	public Object retrieveRawInternalReconciliationOpenTransParams() {
		// Returns null once release has run.
		return m_InternalReconciliationOpenTransParams;
	}

	/**
	 * Releases the COM-Reference accessed by the calling Interface.
	 * Notice that the member-function is synchronized, i.e. only one thread at a time has access to this object.
	 */
	@Override
	public synchronized void release() {
		// After the first release the field is null, so repeated calls, including the one from
		// finalize, are no-ops.
		if(m_InternalReconciliationOpenTransParams != null) {
			((Dispatch) m_InternalReconciliationOpenTransParams).release();
			m_InternalReconciliationOpenTransParams = null;
		}
	}
	/**
	 * Before an object is reclaimed by the garbage collector, the Release-Function is called to reduce the Reference-Count of the object.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Releases the reference if the caller never did; the garbage collector decides when this
		// runs.
		release();
		super.finalize();
	}

	private Object m_InternalReconciliationOpenTransParams = null;

	/**
	 * The object must be a Dispatch, because release casts it.
	 */
	public InternalReconciliationOpenTransParams(Object pInternalReconciliationOpenTransParams)
	{
		m_InternalReconciliationOpenTransParams = pInternalReconciliationOpenTransParams;
	}



	/**
	 * Saves the object as XML to the given file.
	 * @param fileName
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InternalReconciliationOpenTransParams, "ToXMLFile", fileName);
		
	}


	/**
	 * Retrieves the object as an XML string.
	 */
	public String toXMLString()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationOpenTransParams, "ToXMLString");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Retrieves the XML schema.
	 */
	public String getXMLSchema()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationOpenTransParams, "GetXMLSchema");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Populates the object from a saved XML file. This method is the opposite of the ToXMLFile method.
	 * @param xMLFile
	 */
	public void fromXMLFile(String xMLFile)
	{
		Dispatch.call(m_InternalReconciliationOpenTransParams, "FromXMLFile", xMLFile);
		
	}


	/**
	 * Populates the object from an XML string. This method is the opposite of the ToXMLString method.
	 * @param xMLString
	 */
	public void fromXMLString(String xMLString)
	{
		Dispatch.call(m_InternalReconciliationOpenTransParams, "FromXMLString", xMLString);
		
	}


	public Date getReconDate()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransParams, "ReconDate");
		// Conversion goes through ConvertUtil.Double2Date, the same as the other date getters in
		// this class.
		Date mTime = ConvertUtil.Double2Date(returnVariant.getDate());
		return mTime;
		
	}


	public void setReconDate(Date pTime)
	{
		// Uses Date2DoubleObject, the counterpart of the conversion in the getter.
		Dispatch.put(m_InternalReconciliationOpenTransParams, "ReconDate", ConvertUtil.Date2DoubleObject(pTime));
		
	}


	public Integer getCardOrAccount()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransParams, "CardOrAccount");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public void setCardOrAccount(Integer pInteger)
	{
		Dispatch.put(m_InternalReconciliationOpenTransParams, "CardOrAccount", pInteger);
		
	}


	public String getAccountNo()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransParams, "AccountNo");
		String mString = returnVariant.getString();
		return mString;
		
	}


	public void setAccountNo(String pString)
	{
		Dispatch.put(m_InternalReconciliationOpenTransParams, "AccountNo", pString);
		
	}


	public Integer getDateType()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransParams, "DateType");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public void setDateType(Integer pInteger)
	{
		// The value is passed to COM unchecked, so this wrapper does not limit which values are
		// allowed.
		Dispatch.put(m_InternalReconciliationOpenTransParams, "DateType", pInteger);
		
	}


	public Date getFromDate()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransParams, "FromDate");
		Date mTime = ConvertUtil.Double2Date(returnVariant.getDate());
		return mTime;
		
	}


	public void setFromDate(Date pTime)
	{
		// FromDate and ToDate are set independently, and nothing here checks their order; any such
		// rule is left to COM.
		Dispatch.put(m_InternalReconciliationOpenTransParams, "FromDate", ConvertUtil.Date2DoubleObject(pTime));
		
	}


	public Date getToDate()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransParams, "ToDate");
		Date mTime = ConvertUtil.Double2Date(returnVariant.getDate());
		return mTime;
		
	}


	public void setToDate(Date pTime)
	{
		// Uses the same conversion as setFromDate, so both ends of the range are encoded the same
		// way.
		Dispatch.put(m_InternalReconciliationOpenTransParams, "ToDate", ConvertUtil.Date2DoubleObject(pTime));
		
	}


	public IInternalReconciliationBPs getInternalReconciliationBPs()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationOpenTransParams, "InternalReconciliationBPs");
		IInternalReconciliationBPs mInternalReconciliationBPs = null; 
		// Each call creates a new BP collection wrapper, and each one must be released.
		mInternalReconciliationBPs = new InternalReconciliationBPs(returnVariant.getObject());
		return mInternalReconciliationBPs;
		
	}


} // class
