package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM collection of asset class params, the list type returned by
 * AssetClassesService.getList(). Names are resolved through Dispatch at run time.
 */
public class AssetClassParamsCollection implements IAssetClassParamsCollection {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pAssetClassParamsCollection is the COM object to wrap.
	 */
	// ====================================================================
	
	public AssetClassParamsCollection (Object pAssetClassParamsCollection) {
		
		// The reference is kept as passed. A non-Dispatch object is only caught in release().
		m_AssetClassParamsCollection = pAssetClassParamsCollection;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawAssetClassParamsCollection() {
		
		// This is the field itself, not a copy; release() turns it to null.
		return m_AssetClassParamsCollection;
		
	} // retrieveRawAssetClassParamsCollection
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// Makes release() idempotent: the field is cleared after the first call, so finalize()
		// cannot release again.
		if (m_AssetClassParamsCollection != null) {
			
			((Dispatch) m_AssetClassParamsCollection).release();
			
			m_AssetClassParamsCollection = null;
			
		}
		
	}
	
	//=====================================================================
	
	/**
	 * Java Garbage collection
	 */
	
	//=====================================================================
	
	protected void finalize()
	throws Throwable
	{
		// Releases the COM reference before the superclass finalizer; this is a no-op if already
		// released.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	/**
	 * Get Collections method. Returns a collection enumerator.
	 */
	
	//=====================================================================
	
	public Object get_NewEnum() {
		
		// The enumerator is returned unwrapped, with no release() on the Java side.
		Variant result = Dispatch.get(m_AssetClassParamsCollection,"_NewEnum");
		
		return result.getObject();
		
	} // _NewEnum
	
	//=====================================================================
	
	public IAssetClassParams item(Object index) {
		
		// index goes to Item unchanged. Each call yields a new AssetClassParams wrapper with its
		// own release().
		Variant result = Dispatch.call(m_AssetClassParamsCollection,"Item",index);
		
		return new com.sap.smb.sbo.api.AssetClassParams(result.getObject());
		
	}
	
	//=====================================================================
	
	public Integer getCount() {
		
		Variant result = Dispatch.get(m_AssetClassParamsCollection,"Count");
		
		// Boxed into a new Integer each time it is read.
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	public IAssetClassParams add() {
		
		// The new element is wrapped here and released separately from the collection.
		Variant result = Dispatch.call(m_AssetClassParamsCollection,"Add");
		
		return new com.sap.smb.sbo.api.AssetClassParams(result.getObject());
		
	}
	
	//=====================================================================
	
	public void toXMLFile(String filePath) {
		
		Dispatch.call(m_AssetClassParamsCollection,"ToXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public String toXMLString() {
		
		Variant result = Dispatch.call(m_AssetClassParamsCollection,"ToXMLString");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public String getXMLSchema() {
		
		Variant result = Dispatch.call(m_AssetClassParamsCollection,"GetXMLSchema");
		
		return result.getString();
		
	}
	
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_AssetClassParamsCollection = null;
	
}
