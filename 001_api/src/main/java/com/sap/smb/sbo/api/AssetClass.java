package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM asset class object. Each getter and setter is a separate Dispatch call on a named
 * property, so reading two properties makes two calls.
 */
public class AssetClass implements IAssetClass {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pAssetClass is the COM object to wrap.
	 */
	// ====================================================================
	
	public AssetClass (Object pAssetClass) {
		
		// Stored as given. An object that is not a Dispatch only fails once release() casts it.
		m_AssetClass = pAssetClass;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawAssetClass() {
		
		// Gives out the wrapped field directly; after release() it is null.
		return m_AssetClass;
		
	} // retrieveRawAssetClass
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// The null test and the clearing below make release() idempotent, so the finalizer never
		// releases twice.
		if (m_AssetClass != null) {
			
			((Dispatch) m_AssetClass).release();
			
			m_AssetClass = null;
			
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
		// Runs release() before the superclass finalizer; an explicit release() done earlier
		// leaves nothing to do.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	public void toXMLFile(String filePath) {
		
		// The path goes to the COM ToXMLFile member unchanged; Java itself opens no file.
		Dispatch.call(m_AssetClass,"ToXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public String toXMLString() {
		
		Variant result = Dispatch.call(m_AssetClass,"ToXMLString");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public String getXMLSchema() {
		
		Variant result = Dispatch.call(m_AssetClass,"GetXMLSchema");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public void fromXMLFile(String filePath) {
		
		// Loads into this same COM object; nothing new is returned or wrapped.
		Dispatch.call(m_AssetClass,"FromXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public void fromXMLString(String data) {
		
		// data is passed as given, and nothing is parsed or checked in Java.
		Dispatch.call(m_AssetClass,"FromXMLString",data);
		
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
		
		Variant result = Dispatch.get(m_AssetClass,"Code");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for Code property.
	 */
	
	//=====================================================================
	
	public void setCode(String pCode) {
		
		Dispatch.put(m_AssetClass,"Code",pCode);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for Description property.
	 */
	
	//=====================================================================
	
	public String getDescription() {
		
		Variant result = Dispatch.get(m_AssetClass,"Description");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for Description property.
	 */
	
	//=====================================================================
	
	public void setDescription(String pDescription) {
		
		Dispatch.put(m_AssetClass,"Description",pDescription);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for AssetType property.
	 */
	
	//=====================================================================
	
	public Integer getAssetType() {
		
		// The integer is returned as COM reports it. No range of asset types is checked in Java.
		Variant result = Dispatch.get(m_AssetClass,"AssetType");
		
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for AssetType property.
	 */
	
	//=====================================================================
	
	public void setAssetType(Integer pAssetType) {
		
		// Passed as the boxed Integer, with no validation before the put.
		Dispatch.put(m_AssetClass,"AssetType",pAssetType);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for ValueLimitFrom property.
	 */
	
	//=====================================================================
	
	public Double getValueLimitFrom() {
		
		// Read as a double and boxed into a new Double on each call.
		Variant result = Dispatch.get(m_AssetClass,"ValueLimitFrom");
		
		return new Double(result.getDouble());
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for ValueLimitFrom property.
	 */
	
	//=====================================================================
	
	public void setValueLimitFrom(Double pValueLimitFrom) {
		
		// No comparison with ValueLimitTo is made here. Any rule on the order of the two limits is
		// left to the COM object.
		Dispatch.put(m_AssetClass,"ValueLimitFrom",pValueLimitFrom);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for ValueLimitTo property.
	 */
	
	//=====================================================================
	
	public Double getValueLimitTo() {
		
		Variant result = Dispatch.get(m_AssetClass,"ValueLimitTo");
		
		return new Double(result.getDouble());
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for ValueLimitTo property.
	 */
	
	//=====================================================================
	
	public void setValueLimitTo(Double pValueLimitTo) {
		
		// Set independently of ValueLimitFrom, so the two can be written in either order.
		Dispatch.put(m_AssetClass,"ValueLimitTo",pValueLimitTo);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for AssetClassCollection property.
	 */
	
	//=====================================================================
	
	public IAssetClassCollection getAssetClassCollection() {
		
		// There is no setter for this property. Each call wraps the result in a new
		// AssetClassCollection, which is released separately from this object.
		Variant result = Dispatch.get(m_AssetClass,"AssetClassCollection");
		
		return new com.sap.smb.sbo.api.AssetClassCollection(result.getObject());
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for BPLID property.
	 */
	
	//=====================================================================
	
	public Integer getBPLID() {
		
		// Returned as COM reports it, with no check made in Java.
		Variant result = Dispatch.get(m_AssetClass,"BPLID");
		
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for BPLID property.
	 */
	
	//=====================================================================
	
	public void setBPLID(Integer pBPLID) {
		
		Dispatch.put(m_AssetClass,"BPLID",pBPLID);
		
	}
	
	//=====================================================================
	
	/**
	 * Get method for AttributeGroup property.
	 */
	
	//=====================================================================
	
	public Integer getAttributeGroup() {
		
		// Boxed anew per call. The integer is not interpreted here.
		Variant result = Dispatch.get(m_AssetClass,"AttributeGroup");
		
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	/**
	 * Put method for AttributeGroup property.
	 */
	
	//=====================================================================
	
	public void setAttributeGroup(Integer pAttributeGroup) {
		
		Dispatch.put(m_AssetClass,"AttributeGroup",pAttributeGroup);
		
	}
	
	
	  
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_AssetClass = null;
	
}
