/*
 * Wraps one raw object and reaches it through Dispatch. The XML methods are invoked by name with
 * Dispatch.call, while the fields are read and written as properties with Dispatch.get and
 * Dispatch.put. DocEntry, UpdateDate and CreateDate have getters only. The item lines come back as
 * a fresh ExtendedTranslation_ItemLines wrapper. As in the other wrappers, release clears the
 * shared reference, so every call belongs before it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExtendedTranslation implements IExtendedTranslation {       

    private Object m_ExtendedTranslation = null;
    

    public ExtendedTranslation(Object p_oRawCOMObject) {
        m_ExtendedTranslation = p_oRawCOMObject;
    }
    
    public Object retrieveRawExtendedTranslation() {
        return m_ExtendedTranslation;
    }
    
    public synchronized void release() {
        if (m_ExtendedTranslation != null) {
            ((Dispatch) m_ExtendedTranslation).release();
           m_ExtendedTranslation = null;
        }
    }
    
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }
	/**
	 * The XML methods pass the file name or XML text straight through. toXMLString and
	 * getXMLSchema return the call result converted with getString, while the other three discard
	 * it.
	 */
	public void toXMLFile(String XMLFileName){
		Dispatch.call(m_ExtendedTranslation, "ToXMLFile", XMLFileName);
	}
	public String toXMLString(){
		return Dispatch.call(m_ExtendedTranslation, "ToXMLString").getString();
	}
	public String getXMLSchema(){
		return Dispatch.call(m_ExtendedTranslation, "GetXMLSchema").getString();
	}
	public void fromXMLFile(String XMLFileName){
		Dispatch.call(m_ExtendedTranslation, "FromXMLFile", XMLFileName);
	}
	public void fromXMLString(String XMLString){
		Dispatch.call(m_ExtendedTranslation, "FromXMLString", XMLString);
	}
	/**
	 * DocEntry is read-only here, unlike in ExtendedTranslationParams, where it also has a setter.
	 */
	public Integer getDocEntry(){
		Variant retVal = Dispatch.get(m_ExtendedTranslation, "DocEntry");
		return new Integer(retVal.getInt());
	}
	public Integer getCategory(){
		Variant retVal = Dispatch.get(m_ExtendedTranslation, "Category");
		return new Integer(retVal.getInt());
	}
	public void setCategory(Integer value){
		Dispatch.put(m_ExtendedTranslation, "Category", value);
	}
	public String getID(){
		return Dispatch.get(m_ExtendedTranslation, "ID").getString();
	}
	public void setID(String value){
		Dispatch.put(m_ExtendedTranslation, "ID", value);
	}
	public String getSecondaryID(){
		return Dispatch.get(m_ExtendedTranslation, "SecondaryID").getString();
	}
	public void setSecondaryID(String value){
		Dispatch.put(m_ExtendedTranslation, "SecondaryID", value);
	}
	public Integer getSourceLanguage(){
		Variant retVal = Dispatch.get(m_ExtendedTranslation, "SourceLanguage");
		return new Integer(retVal.getInt());
	}
	public void setSourceLanguage(Integer value){
		Dispatch.put(m_ExtendedTranslation, "SourceLanguage", value);
	}
	/**
	 * Both dates are read-only and are converted from Variant.getDate through
	 * ConvertUtil.Double2Date on every call.
	 */
	public java.util.Date getUpdateDate(){
		return ConvertUtil.Double2Date(Dispatch.get(m_ExtendedTranslation, "UpdateDate").getDate());
	}
	public java.util.Date getCreateDate(){
		return ConvertUtil.Double2Date(Dispatch.get(m_ExtendedTranslation, "CreateDate").getDate());
	}
	/**
	 * Builds a new ExtendedTranslation_ItemLines around the object returned in the Variant on each
	 * call, so repeated calls give separate wrapper instances.
	 */
	public IExtendedTranslation_ItemLines getExtendedTranslation_ItemLines(){
		Variant retVal = Dispatch.get(m_ExtendedTranslation, "ExtendedTranslation_ItemLines");
		return new ExtendedTranslation_ItemLines(retVal.getObject());
	}

}
