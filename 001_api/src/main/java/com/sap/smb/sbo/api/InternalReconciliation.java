package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The class represents an interface for SAP Business One services.
 */
public class InternalReconciliation implements IInternalReconciliation
{
	/**
	 * Retrieves the raw encapsulated representation of this COM object. The object must be handled by the caller in accordance with the rules of the COM execution environment.
	 * @return Reference to the underlying object.
	 */
	@Override
	public Object retrieveRawInternalReconciliation() {
		// Returns null once release has run.
		return m_InternalReconciliation;
	}

	/**
	 * Releases the COM-Reference accessed by the calling Interface.
	 * Notice that the member-function is synchronized, i.e. only one thread at a time has access to this object.
	 */
	@Override
	public synchronized void release() {
		// The null check turns a second release, such as the one from finalize, into a no-op.
		if(m_InternalReconciliation != null) {
			((Dispatch) m_InternalReconciliation).release();
			m_InternalReconciliation = null;
		}
	}
	/**
	 * Before an object is reclaimed by the garbage collector, the Release-Function is called to reduce the Reference-Count of the object.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Releases the reference if the caller never did; when that happens depends on the garbage
		// collector.
		release();
		super.finalize();
	}

	private Object m_InternalReconciliation = null;

	/**
	 * The object must be a Dispatch, because release casts it; otherwise release throws.
	 */
	public InternalReconciliation(Object pInternalReconciliation)
	{
		m_InternalReconciliation = pInternalReconciliation;
	}



	/**
	 * Saves the object as XML to the given file.
	 * @param fileName
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InternalReconciliation, "ToXMLFile", fileName);
		
	}


	/**
	 * Retrieves the object as an XML string.
	 */
	public String toXMLString()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliation, "ToXMLString");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Retrieves the XML schema.
	 */
	public String getXMLSchema()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliation, "GetXMLSchema");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Populates the object from a saved XML file. This method is the opposite of the ToXMLFile method.
	 * @param xMLFile
	 */
	public void fromXMLFile(String xMLFile)
	{
		// Properties in this class have only getters, so fromXMLFile and fromXMLString are its
		// only ways to change the object's state.
		Dispatch.call(m_InternalReconciliation, "FromXMLFile", xMLFile);
		
	}


	/**
	 * Populates the object from an XML string. This method is the opposite of the ToXMLString method.
	 * @param xMLString
	 */
	public void fromXMLString(String xMLString)
	{
		Dispatch.call(m_InternalReconciliation, "FromXMLString", xMLString);
		
	}


	public Integer getReconNum()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliation, "ReconNum");
		Integer mReconNum = returnVariant.getInt();
		return mReconNum;
		
	}


	public Date getReconDate()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliation, "ReconDate");
		// The COM date is converted by ConvertUtil.Double2Date, so any change to that conversion
		// affects every date getter.
		Date mTime = ConvertUtil.Double2Date(returnVariant.getDate());
		return mTime;
		
	}


	public Integer getCardOrAccount()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliation, "CardOrAccount");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public IInternalReconciliationRows getInternalReconciliationRows()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliation, "InternalReconciliationRows");
		IInternalReconciliationRows mInternalReconciliationRows = null; 
		// Each call creates a new rows wrapper, so a caller that reads the rows twice must release
		// both.
		mInternalReconciliationRows = new InternalReconciliationRows(returnVariant.getObject());
		return mInternalReconciliationRows;
		
	}


	public Integer getReconType()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliation, "ReconType");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	public Double getTotal()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliation, "Total");
		// getDouble yields a primitive that is boxed here, so the total is never null.
		Double mDouble = returnVariant.getDouble();
		return mDouble;
		
	}


	public Integer getCancelAbs()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliation, "CancelAbs");
		Integer mInteger = returnVariant.getInt();
		return mInteger;
		
	}


	/**
	 * An object representing a collection of Electronic Protocols objects.
	 */
	public IElectronicProtocolCollection getElectronicProtocols()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliation, "ElectronicProtocols");
		IElectronicProtocolCollection mElectronicProtocolCollection = null; 
		// This wrapper is independent of the reconciliation wrapper, and releasing one does not
		// release the other.
		mElectronicProtocolCollection = new ElectronicProtocolCollection(returnVariant.getObject());
		return mElectronicProtocolCollection;
		
	}


} // class
