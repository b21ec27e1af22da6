package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM asset depreciation group object. Each getter and setter is its own Dispatch call
 * on a named property.
 */
public class AssetDepreciationGroup implements IAssetDepreciationGroup {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pAssetDepreciationGroup is the COM object to wrap.
	 */
	// ====================================================================
	
	public AssetDepreciationGroup (Object pAssetDepreciationGroup) {
		
		// Stored as given. An object that is not a Dispatch only fails when release() casts it.
		m_AssetDepreciationGroup = pAssetDepreciationGroup;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawAssetDepreciationGroup() {
		
		// Returns the field itself, so the value is null once release() has run.
		return m_AssetDepreciationGroup;
		
	} // retrieveRawAssetDepreciationGroup
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// Once the field is null, release() does nothing, so the finalizer never frees the
		// reference twice.
		if (m_AssetDepreciationGroup != null) {
			
			((Dispatch) m_AssetDepreciationGroup).release();
			
			m_AssetDepreciationGroup = null;
			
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
		// release() runs before the superclass finalizer; an earlier explicit release() leaves
		// nothing to do.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	public void toXMLFile(String filePath) {
		
		// The path reaches the COM ToXMLFile member unchanged, and no file is opened in Java.
		Dispatch.call(m_AssetDepreciationGroup,"ToXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public String toXMLString() {
		
		Variant result = Dispatch.call(m_AssetDepreciationGroup,"ToXMLString");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public String getXMLSchema() {
		
		Variant result = Dispatch.call(m_AssetDepreciationGroup,"GetXMLSchema");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public void fromXMLFile(String filePath) {
		
		// Loads into this same object; no new wrapper is produced.
		Dispatch.call(m_AssetDepreciationGroup,"FromXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public void fromXMLString(String data) {
		
		// data is passed unchanged, with no parsing or checking in Java.
		Dispatch.call(m_AssetDepreciationGroup,"FromXMLString",data);
		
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
		
		Variant result = Dispatch.get(m_AssetDepreciationGroup,"Code");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for Code property.
	 */
	
	//=====================================================================
	
	public void setCode(String pCode) {
		
		// The value is passed as given, with no format or length check before the put.
		Dispatch.put(m_AssetDepreciationGroup,"Code",pCode);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for Description property.
	 */
	
	//=====================================================================
	
	public String getDescription() {
		
		Variant result = Dispatch.get(m_AssetDepreciationGroup,"Description");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for Description property.
	 */
	
	//=====================================================================
	
	public void setDescription(String pDescription) {
		
		Dispatch.put(m_AssetDepreciationGroup,"Description",pDescription);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for Group property.
	 */
	
	//=====================================================================
	
	public String getGroup() {
		
		// A separate string property from Code; the two are read and written independently.
		Variant result = Dispatch.get(m_AssetDepreciationGroup,"Group");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for Group property.
	 */
	
	//=====================================================================
	
	public void setGroup(String pGroup) {
		
		// Passed unchanged. Nothing here ties Group to any other property.
		Dispatch.put(m_AssetDepreciationGroup,"Group",pGroup);
		
	}
	
	
	  
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_AssetDepreciationGroup = null;
	
}
