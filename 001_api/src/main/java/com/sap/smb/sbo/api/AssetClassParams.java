package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM asset class params object. Code can be read and set, while Description has only a
 * getter here.
 */
public class AssetClassParams implements IAssetClassParams {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pAssetClassParams is the COM object to wrap.
	 */
	// ====================================================================
	
	public AssetClassParams (Object pAssetClassParams) {
		
		// Stored without a check. A non-Dispatch object fails only when release() casts it.
		m_AssetClassParams = pAssetClassParams;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawAssetClassParams() {
		
		// Returns the field directly, which is null after release().
		return m_AssetClassParams;
		
	} // retrieveRawAssetClassParams
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// Guarded by the null test, so a second release(), or the one from finalize(), does
		// nothing.
		if (m_AssetClassParams != null) {
			
			((Dispatch) m_AssetClassParams).release();
			
			m_AssetClassParams = null;
			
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
		// release() runs before super.finalize(); if already released, the field is null and
		// nothing is freed.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	public void toXMLFile(String filePath) {
		
		Dispatch.call(m_AssetClassParams,"ToXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public String toXMLString() {
		
		Variant result = Dispatch.call(m_AssetClassParams,"ToXMLString");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public String getXMLSchema() {
		
		Variant result = Dispatch.call(m_AssetClassParams,"GetXMLSchema");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public void fromXMLFile(String filePath) {
		
		// Loads into this object itself; nothing is returned.
		Dispatch.call(m_AssetClassParams,"FromXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public void fromXMLString(String data) {
		
		Dispatch.call(m_AssetClassParams,"FromXMLString",data);
		
	}
	
	//=====================================================================
	
	// --------------------------------------------------------------------
	// Properties
	// --------------------------------------------------------------------
	
	//=====================================================================
	
	/**
	 * Get method for Code property.
	 */
	
	//=====================================================================
	
	public String getCode() {
		
		Variant result = Dispatch.get(m_AssetClassParams,"Code");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for Code property.
	 */
	
	//=====================================================================
	
	public void setCode(String pCode) {
		
		// The only settable property on this class. The value is passed unchanged.
		Dispatch.put(m_AssetClassParams,"Code",pCode);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for Description property.
	 */
	
	//=====================================================================
	
	public String getDescription() {
		
		// Read-only through this class, as there is no setDescription here.
		Variant result = Dispatch.get(m_AssetClassParams,"Description");
		
		return result.getString();
		
	}
	
	
	
	  
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_AssetClassParams = null;
	
}
