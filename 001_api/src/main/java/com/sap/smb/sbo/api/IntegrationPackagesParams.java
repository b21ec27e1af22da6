package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The class represents an interface for SAP Business One services.
 */
public class IntegrationPackagesParams implements IIntegrationPackagesParams
{
	/**
	 * Retrieves the raw encapsulated representation of this COM object. The object must be handled by the caller in accordance with the rules of the COM execution environment.
	 * @return Reference to the underlying object.
	 */
	@Override
	public Object retrieveRawIntegrationPackagesParams() {
		// Returns null after release; callers must not keep the raw object beyond this wrapper's
		// lifetime.
		return m_IntegrationPackagesParams;
	}

	/**
	 * Releases the COM-Reference accessed by the calling Interface.
	 * Notice that the member-function is synchronized, i.e. only one thread at a time has access to this object.
	 */
	@Override
	public synchronized void release() {
		// Repeated release calls, including the one from finalize, do nothing after the first.
		if(m_IntegrationPackagesParams != null) {
			((Dispatch) m_IntegrationPackagesParams).release();
			m_IntegrationPackagesParams = null;
		}
	}
	/**
	 * Before an object is reclaimed by the garbage collector, the Release-Function is called to reduce the Reference-Count of the object.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Releases the reference if the caller never did; the timing is up to the garbage
		// collector.
		release();
		super.finalize();
	}

	private Object m_IntegrationPackagesParams = null;

	/**
	 * The object must be a Dispatch, because release casts it.
	 */
	public IntegrationPackagesParams(Object pIntegrationPackagesParams)
	{
		m_IntegrationPackagesParams = pIntegrationPackagesParams;
	}



	public Object get_NewEnum()
	{
		// The enumerator is returned raw without a wrapper, so nothing here releases it.
		Variant returnVariant = Dispatch.get(m_IntegrationPackagesParams, "_NewEnum");
		return returnVariant.getObject();
		
	}


	/**
	 * Retrieves the element at the given index.
	 * @param index
	 */
	public IIntegrationPackageParams item(Object index)
	{
		// The index is passed to COM untouched, so its accepted types and range are decided there.
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesParams, "Item", index);
		IIntegrationPackageParams mIntegrationPackageParams = null; 
		mIntegrationPackageParams = new IntegrationPackageParams(returnVariant.getObject());
		return mIntegrationPackageParams;
		
	}


	public Integer getCount()
	{
		Variant returnVariant = Dispatch.get(m_IntegrationPackagesParams, "Count");
		// getInt yields a primitive that is boxed here, so the result is never null.
		Integer mCount = returnVariant.getInt();
		return mCount;
		
	}


	/**
	 * Adds another element to a collection.
	 */
	public IIntegrationPackageParams add()
	{
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesParams, "Add");
		IIntegrationPackageParams mIntegrationPackageParams = null; 
		// Each added element comes back in a new wrapper that must be released separately from the
		// collection.
		mIntegrationPackageParams = new IntegrationPackageParams(returnVariant.getObject());
		return mIntegrationPackageParams;
		
	}


	/**
	 * Saves the object as XML to the given file.
	 * @param fileName
	 */
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_IntegrationPackagesParams, "ToXMLFile", fileName);
		
	}


	/**
	 * Retrieves the object as an XML string.
	 */
	public String toXMLString()
	{
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesParams, "ToXMLString");
		String mString = returnVariant.getString();
		return mString;
		
	}


	/**
	 * Retrieves the XML schema.
	 */
	public String getXMLSchema()
	{
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesParams, "GetXMLSchema");
		String mString = returnVariant.getString();
		return mString;
		
	}


} // class
