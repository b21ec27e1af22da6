/*
 * Wraps a raw object whose DocEntry, Category, ID and SecondaryID properties are read and written
 * through Dispatch.get and Dispatch.put. XML import and export methods are invoked through
 * Dispatch.call. Unlike ExtendedTranslation, every property here has a setter, including DocEntry,
 * and there are no date or line accessors. release casts the wrapped object to Dispatch, releases
 * it once and clears the field that every other method uses.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedTranslationParams implements IExtendedTranslationParams {       

    private Object m_ExtendedTranslationParams = null;
    

    public ExtendedTranslationParams(Object p_oRawCOMObject) {
        m_ExtendedTranslationParams = p_oRawCOMObject;
    }
    
    public Object retrieveRawExtendedTranslationParams() {
        return m_ExtendedTranslationParams;
    }
    
    /**
     * The null check inside the synchronized method makes any repeated release, including the one
     * from finalize, skip the Dispatch release.
     */
    public synchronized void release() {
        if (m_ExtendedTranslationParams != null) {
            ((Dispatch) m_ExtendedTranslationParams).release();
           m_ExtendedTranslationParams = null;
        }
    }
    
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }
	public void toXMLFile(String XMLFileName){
		Dispatch.call(m_ExtendedTranslationParams, "ToXMLFile", XMLFileName);
	}
	public String toXMLString(){
		return Dispatch.call(m_ExtendedTranslationParams, "ToXMLString").getString();
	}
	public String getXMLSchema(){
		return Dispatch.call(m_ExtendedTranslationParams, "GetXMLSchema").getString();
	}
	public void fromXMLFile(String XMLFileName){
		Dispatch.call(m_ExtendedTranslationParams, "FromXMLFile", XMLFileName);
	}
	public void fromXMLString(String XMLString){
		Dispatch.call(m_ExtendedTranslationParams, "FromXMLString", XMLString);
	}
	public Integer getDocEntry(){
		Variant retVal = Dispatch.get(m_ExtendedTranslationParams, "DocEntry");
		return new Integer(retVal.getInt());
	}
	/**
	 * DocEntry is writable here, so all four properties of this object can be set by the caller.
	 */
	public void setDocEntry(Integer value){
		Dispatch.put(m_ExtendedTranslationParams, "DocEntry", value);
	}
	public Integer getCategory(){
		Variant retVal = Dispatch.get(m_ExtendedTranslationParams, "Category");
		return new Integer(retVal.getInt());
	}
	public void setCategory(Integer value){
		Dispatch.put(m_ExtendedTranslationParams, "Category", value);
	}
	public String getID(){
		return Dispatch.get(m_ExtendedTranslationParams, "ID").getString();
	}
	public void setID(String value){
		Dispatch.put(m_ExtendedTranslationParams, "ID", value);
	}
	public String getSecondaryID(){
		return Dispatch.get(m_ExtendedTranslationParams, "SecondaryID").getString();
	}
	public void setSecondaryID(String value){
		Dispatch.put(m_ExtendedTranslationParams, "SecondaryID", value);
	}

}
