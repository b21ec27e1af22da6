package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The class represents an interface for SAP Business One services.
 */
public class InternalReconciliationBPs implements IInternalReconciliationBPs
{
	/**
	 * Retrieves the raw encapsulated representation of this COM object. The object must be handled by the caller in accordance with the rules of the COM execution environment.
	 * @return Reference to the underlying object.
	 */
	@Override
	public Object retrieveRawInternalReconciliationBPs() {
		// Returns null once release has run.
		return m_InternalReconciliationBPs;
	}

	/**
	 * Releases the COM-Reference accessed by the calling Interface.
	 * Notice that the member-function is synchronized, i.e. only one thread at a time has access to this object.
	 */
	@Override
	public synchronized void release() {
		// The null check lets release run more than once without touching COM again.
		if(m_InternalReconciliationBPs != null) {
			((Dispatch) m_InternalReconciliationBPs).release();
			m_InternalReconciliationBPs = null;
		}
	}
	/**
	 * Before an object is reclaimed by the garbage collector, the Release-Function is called to reduce the Reference-Count of the object.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Releases the reference if the caller did not; the garbage collector decides when.
		release();
		super.finalize();
	}

	private Object m_InternalReconciliationBPs = null;

	/**
	 * The object must be a Dispatch, because release casts it.
	 */
	public InternalReconciliationBPs(Object pInternalReconciliationBPs)
	{
		m_InternalReconciliationBPs = pInternalReconciliationBPs;
	}



	public Object get_NewEnum()
	{
		// The enumerator is returned unwrapped, so nothing here releases it.
		Variant returnVariant = Dispatch.get(m_InternalReconciliationBPs, "_NewEnum");
		return returnVariant.getObject();
		
	}


	/**
	 * Retrieves the element at the given index.
	 * @param index
	 */
	public IInternalReconciliationBP item(Object index)
	{
		// The index is handed to COM as is, so COM decides which types and ranges it accepts.
		Variant returnVariant = Dispatch.call(m_InternalReconciliationBPs, "Item", index);
		IInternalReconciliationBP mInternalReconciliationBP = null; 
		mInternalReconciliationBP = new InternalReconciliationBP(returnVariant.getObject());
		return mInternalReconciliationBP;
		
	}


	public Integer getCount()
	{
		Variant returnVariant = Dispatch.get(m_InternalReconciliationBPs, "Count");
		// getInt yields a primitive that is boxed here, so the count is never null.
		Integer mCount = returnVariant.getInt();
		return mCount;
		
	}


	/**
	 * Adds another element to a collection.
	 */
	public IInternalReconciliationBP add()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationBPs, "Add");
		IInternalReconciliationBP mInternalReconciliationBP = null; 
		// The new element gets its own wrapper, which must be released apart from the collection.
		mInternalReconciliationBP = new InternalReconciliationBP(returnVariant.getObject());
		return mInternalReconciliationBP;
		
	}


	/**
	 * Saves the object as XML to the given file.
	 * @param fileName
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_InternalReconciliationBPs, "ToXMLFile", fileName);
		
	}


	/**
	 * Retrieves the object as an XML string.
	 */
	public String toXMLString()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationBPs, "ToXMLString");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Retrieves the XML schema.
	 */
	public String getXMLSchema()
	{
		Variant returnVariant = Dispatch.call(m_InternalReconciliationBPs, "GetXMLSchema");
		String mString = returnVariant.getString();
		return mString;
		
	}


} // class
