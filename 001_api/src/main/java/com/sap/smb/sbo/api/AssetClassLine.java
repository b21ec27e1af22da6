package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM asset class line. Code and LineNumber have only getters here, so they cannot be
 * set through this class.
 */
public class AssetClassLine implements IAssetClassLine {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pAssetClassLine is the COM object to wrap.
	 */
	// ====================================================================
	
	public AssetClassLine (Object pAssetClassLine) {
		
		// Kept as given. A non-Dispatch object is only noticed when release() casts it.
		m_AssetClassLine = pAssetClassLine;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawAssetClassLine() {
		
		// Hands out the field itself; it is null after release().
		return m_AssetClassLine;
		
	} // retrieveRawAssetClassLine
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// After the first release the field is null, so further calls, including the one from
		// finalize(), do nothing.
		if (m_AssetClassLine != null) {
			
			((Dispatch) m_AssetClassLine).release();
			
			m_AssetClassLine = null;
			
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
		// Frees the COM reference through release() before the superclass finalizer runs.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	public void toXMLFile(String filePath) {
		
		Dispatch.call(m_AssetClassLine,"ToXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public String toXMLString() {
		
		Variant result = Dispatch.call(m_AssetClassLine,"ToXMLString");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public String getXMLSchema() {
		
		Variant result = Dispatch.call(m_AssetClassLine,"GetXMLSchema");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public void fromXMLFile(String filePath) {
		
		// Loads into this same line object; no new wrapper is returned.
		Dispatch.call(m_AssetClassLine,"FromXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public void fromXMLString(String data) {
		
		Dispatch.call(m_AssetClassLine,"FromXMLString",data);
		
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
		
		// Read-only here: this class offers no setter for Code.
		Variant result = Dispatch.get(m_AssetClassLine,"Code");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for LineNumber property.
	 */
	
	//=====================================================================
	
	public Integer getLineNumber() {
		
		// Read-only here, boxed into a new Integer on each call.
		Variant result = Dispatch.get(m_AssetClassLine,"LineNumber");
		
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for DepreciationAreaID property.
	 */
	
	//=====================================================================
	
	public String getDepreciationAreaID() {
		
		Variant result = Dispatch.get(m_AssetClassLine,"DepreciationAreaID");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for DepreciationAreaID property.
	 */
	
	//=====================================================================
	
	public void setDepreciationAreaID(String pDepreciationAreaID) {
		
		// Passed as given, with no format check in Java.
		Dispatch.put(m_AssetClassLine,"DepreciationAreaID",pDepreciationAreaID);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for ActiveStatus property.
	 */
	
	//=====================================================================
	
	public Integer getActiveStatus() {
		
		// The integer is returned as COM gives it; no set of allowed status values is checked
		// here.
		Variant result = Dispatch.get(m_AssetClassLine,"ActiveStatus");
		
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for ActiveStatus property.
	 */
	
	//=====================================================================
	
	public void setActiveStatus(Integer pActiveStatus) {
		
		// Sent as the boxed Integer, with no range check before the put.
		Dispatch.put(m_AssetClassLine,"ActiveStatus",pActiveStatus);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for AccountDetermination property.
	 */
	
	//=====================================================================
	
	public String getAccountDetermination() {
		
		Variant result = Dispatch.get(m_AssetClassLine,"AccountDetermination");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for AccountDetermination property.
	 */
	
	//=====================================================================
	
	public void setAccountDetermination(String pAccountDetermination) {
		
		Dispatch.put(m_AssetClassLine,"AccountDetermination",pAccountDetermination);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for DepreciationTypeID property.
	 */
	
	//=====================================================================
	
	public String getDepreciationTypeID() {
		
		Variant result = Dispatch.get(m_AssetClassLine,"DepreciationTypeID");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for DepreciationTypeID property.
	 */
	
	//=====================================================================
	
	public void setDepreciationTypeID(String pDepreciationTypeID) {
		
		Dispatch.put(m_AssetClassLine,"DepreciationTypeID",pDepreciationTypeID);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for UseLife property.
	 */
	
	//=====================================================================
	
	public Integer getUseLife() {
		
		// Returned as reported; no unit or range is applied in Java.
		Variant result = Dispatch.get(m_AssetClassLine,"UseLife");
		
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for UseLife property.
	 */
	
	//=====================================================================
	
	public void setUseLife(Integer pUseLife) {
		
		// Passed as the boxed Integer. Zero or negative values are not rejected on the Java side.
		Dispatch.put(m_AssetClassLine,"UseLife",pUseLife);
		
	}
	
	
	  
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_AssetClassLine = null;
	
}
