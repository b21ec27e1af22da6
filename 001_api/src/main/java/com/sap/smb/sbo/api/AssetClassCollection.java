package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM collection of asset class lines. Members are reached by name through Dispatch, so a
 * typo only shows up at run time.
 */
public class AssetClassCollection implements IAssetClassCollection {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pAssetClassCollection is the COM object to wrap.
	 */
	// ====================================================================
	
	public AssetClassCollection (Object pAssetClassCollection) {
		
		// The object is kept without a check. A non-Dispatch value is found only when release()
		// casts it.
		m_AssetClassCollection = pAssetClassCollection;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawAssetClassCollection() {
		
		// Returns the stored field itself, which release() sets to null.
		return m_AssetClassCollection;
		
	} // retrieveRawAssetClassCollection
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// The null test makes later calls no-ops. Clearing the field stops finalize() from
		// releasing the reference a second time.
		if (m_AssetClassCollection != null) {
			
			((Dispatch) m_AssetClassCollection).release();
			
			m_AssetClassCollection = null;
			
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
		// release() first, then the superclass finalizer; after an explicit release() this finds
		// nothing to free.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	/**
	 * Get Collections method. Returns a collection enumerator.
	 */
	
	//=====================================================================
	
	public Object get_NewEnum() {
		
		// Returned raw and unwrapped, so there is no release() for the enumerator in Java.
		Variant result = Dispatch.get(m_AssetClassCollection,"_NewEnum");
		
		return result.getObject();
		
	} // _NewEnum
	
	//=====================================================================
	
	public IAssetClassLine item(Object index) {
		
		// index reaches the COM Item member unchanged. A new AssetClassLine wrapper is created on
		// every call, each with its own release().
		Variant result = Dispatch.call(m_AssetClassCollection,"Item",index);
		
		return new com.sap.smb.sbo.api.AssetClassLine(result.getObject());
		
	}
	
	//=====================================================================
	
	public Integer getCount() {
		
		Variant result = Dispatch.get(m_AssetClassCollection,"Count");
		
		// Boxed into a new Integer on each call.
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	public IAssetClassLine add() {
		
		// The added line comes back wrapped in a new AssetClassLine, released separately from this
		// collection.
		Variant result = Dispatch.call(m_AssetClassCollection,"Add");
		
		return new com.sap.smb.sbo.api.AssetClassLine(result.getObject());
		
	}
	
	//=====================================================================
	
	public void toXMLFile(String filePath) {
		
		Dispatch.call(m_AssetClassCollection,"ToXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public String toXMLString() {
		
		Variant result = Dispatch.call(m_AssetClassCollection,"ToXMLString");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public String getXMLSchema() {
		
		Variant result = Dispatch.call(m_AssetClassCollection,"GetXMLSchema");
		
		return result.getString();
		
	}
	
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_AssetClassCollection = null;
	
}
