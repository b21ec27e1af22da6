package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The class represents an interface for SAP Business One services.
 */
public class InternalReconciliationBP implements IInternalReconciliationBP
{
	/**
	 * Retrieves the raw encapsulated representation of this COM object. The object must be handled by the caller in accordance with the rules of the COM execution environment.
	 * @return Reference to the underlying object.
	 */
	@Override
	public Object retrieveRawInternalReconciliationBP() {
		// Returns null once release has run.
		return m_InternalReconciliationBP;
	}

	/**
	 * Releases the COM-Reference accessed by the calling Interface.
	 * Notice that the member-function is synchronized, i.e. only one thread at a time has access to this object.
	 */
	@Override
	public synchronized void release() {
		// After the first release the field is null, so further calls, including the one from
		// finalize, do nothing.
		if(m_InternalReconciliationBP != null) {
			((Dispatch) m_InternalReconciliationBP).release();
			m_InternalReconciliationBP = null;
		}
	}
	/**
	 * Before an object is reclaimed by the garbage collector, the Release-Function is called to reduce the Reference-Count of the object.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Releases the reference for wrappers that were never released explicitly; the timing is
		// left to the garbage collector.
		release();
		super.finalize();
	}

	private Object m_InternalReconciliationBP = null;

	/**
	 * The object must be a Dispatch, because release casts it.
	 */
	public InternalReconciliationBP(Object pInternalReconciliationBP)
	{
		m_InternalReconciliationBP = pInternalReconciliationBP;
	}



	/**
	 * Saves the object as XML to the given file.
	 * @param fileName
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InternalReconciliationBP, "ToXMLFile", fileName);
		
	}


	/**
	 * Retrieves the object as an XML string.
	 */
	public String toXMLString()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationBP, "ToXMLString");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Retrieves the XML schema.
	 */
	public String getXMLSchema()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationBP, "GetXMLSchema");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Populates the object from a saved XML file. This method is the opposite of the ToXMLFile method.
	 * @param xMLFile
	 */
	public void fromXMLFile(String xMLFile)
	{
		Dispatch.call(m_InternalReconciliationBP, "FromXMLFile", xMLFile);
		
	}


	/**
	 * Populates the object from an XML string. This method is the opposite of the ToXMLString method.
	 * @param xMLString
	 */
	public void fromXMLString(String xMLString)
	{
		Dispatch.call(m_InternalReconciliationBP, "FromXMLString", xMLString);
		
	}


	public String getBPCode()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationBP, "BPCode");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Writes straight through to COM; no validation happens in this wrapper.
	 */
	public void setBPCode(String pString)
	{
		Dispatch.put(m_InternalReconciliationBP, "BPCode", pString);
		
	}


} // class
