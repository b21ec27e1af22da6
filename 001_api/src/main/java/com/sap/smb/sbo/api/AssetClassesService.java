/*
 * Wraps a COM service object for asset classes and forwards each Java call to it by name through
 * Dispatch, converting Variant results into raw objects or new wrappers. add turns an asset class
 * into a params wrapper, which get and delete then take to pick a class, while update takes the
 * full class and getList returns a collection of params. All methods share one field holding the
 * COM reference; after release it is null and later calls pass that null on.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AssetClassesService implements IAssetClassesService {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pAssetClassesService is the COM object to wrap.
	 */
	// ====================================================================
	
	public AssetClassesService (Object pAssetClassesService) {
		
		// Stored as given; release casts it to Dispatch, so a non-Dispatch value fails only at
		// release time.
		m_AssetClassesService = pAssetClassesService;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawAssetClassesService() {
		
		return m_AssetClassesService;
		
	} // retrieveRawAssetClassesService
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// Checking for null and then clearing the field means release, whether called directly or
		// from finalize, releases the COM object at most once.
		if (m_AssetClassesService != null) {
			
			((Dispatch) m_AssetClassesService).release();
			
			m_AssetClassesService = null;
			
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
		release();
		
		// release comes first so the COM reference is dropped before the superclass finalizer
		// runs.
		super.finalize();
	}
	
	//=====================================================================
	
	public Object getDataInterface(Integer type) {
		
		// Returns the raw result object unwrapped; callers wrap it in the matching class, such as
		// AssetClass, themselves.
		Variant result = Dispatch.call(m_AssetClassesService,"GetDataInterface",type);
		
		return result.getObject();
		
	}
	
	//=====================================================================
	
	public Object getDataInterfaceFromXMLFile(String filePath) {
		
		Variant result = Dispatch.call(m_AssetClassesService,"GetDataInterfaceFromXMLFile",filePath);
		
		return result.getObject();
		
	}
	
	//=====================================================================
	
	public Object getDataInterfaceFromXMLString(String data) {
		
		Variant result = Dispatch.call(m_AssetClassesService,"GetDataInterfaceFromXMLString",data);
		
		return result.getObject();
		
	}
	
	//=====================================================================
	
	public IAssetClass get(IAssetClassParams pAssetClassParams) {
		
		// A null params argument throws NullPointerException here, before the COM call is made.
		Variant result = Dispatch.call(m_AssetClassesService,"Get",pAssetClassParams.retrieveRawAssetClassParams());
		
		return new com.sap.smb.sbo.api.AssetClass(result.getObject());
		
	}
	
	//=====================================================================
	
	public IAssetClassParams add(IAssetClass pAssetClass) {
		
		// The returned params wrapper is what get and delete expect to identify the class just
		// added.
		Variant result = Dispatch.call(m_AssetClassesService,"Add",pAssetClass.retrieveRawAssetClass());
		
		return new com.sap.smb.sbo.api.AssetClassParams(result.getObject());
		
	}
	
	//=====================================================================
	
	public void delete(IAssetClassParams pAssetClassParams) {
		
		Dispatch.call(m_AssetClassesService,"Delete",pAssetClassParams.retrieveRawAssetClassParams());
		
	}
	
	//=====================================================================
	
	public void update(IAssetClass pAssetClass) {
		
		// Sends the whole asset class rather than params, and discards the Variant result.
		Dispatch.call(m_AssetClassesService,"Update",pAssetClass.retrieveRawAssetClass());
		
	}
	
	//=====================================================================
	
	public IAssetClassParamsCollection getList() {
		
		Variant result = Dispatch.call(m_AssetClassesService,"GetList");
		
		// Each item of this collection is an AssetClassParams that can be passed straight to get
		// or delete.
		return new com.sap.smb.sbo.api.AssetClassParamsCollection(result.getObject());
		
	}
	
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_AssetClassesService = null;
	
}
