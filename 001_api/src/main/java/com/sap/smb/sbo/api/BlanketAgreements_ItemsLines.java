/*
 * Wraps a handle to a collection of item lines and forwards its collection members by name,
 * properties through Dispatch.get and methods through Dispatch.call, turning results into Java
 * values or BlanketAgreements_ItemsLine wrappers. The handle lives from the constructor until
 * release, which finalize also runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BlanketAgreements_ItemsLines implements IBlanketAgreements_ItemsLines {
                    
	/**
	 * Must hold a Dispatch or null, because release casts it.
	 */
	private Object m_BlanketAgreements_ItemsLines;
	
	public BlanketAgreements_ItemsLines(Object o) {
		m_BlanketAgreements_ItemsLines = o;
	}

	public Object retrieveRawBlanketAgreements_ItemsLines() {           
		return m_BlanketAgreements_ItemsLines;               
	}
	
	public synchronized void release() { 
		// Clearing the field after the release makes repeat calls, including the one from
		// finalize, do nothing.
		if (m_BlanketAgreements_ItemsLines != null) { 
	  		Dispatch dp = (Dispatch)m_BlanketAgreements_ItemsLines;
	  		dp.release(); 
	  		m_BlanketAgreements_ItemsLines = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  get__NewEnum
	public Object get_NewEnum(){
	 return Dispatch.get(m_BlanketAgreements_ItemsLines, "_NewEnum").getObject();
	 }
	    
	//base:  item
	public IBlanketAgreements_ItemsLine item(Object LineNumber){
	 // Each call builds a new wrapper, so two calls for one LineNumber yield two objects that each
	 // release their own handle.
	 return new BlanketAgreements_ItemsLine(Dispatch.call(m_BlanketAgreements_ItemsLines, "Item", LineNumber).getObject());
	 }
	    
	//base:  getCount
	public Integer getCount(){
	 return new Integer(Dispatch.get(m_BlanketAgreements_ItemsLines, "Count").getInt());
	 }
	    
	//base:  add
	public IBlanketAgreements_ItemsLine add(){
	 return new BlanketAgreements_ItemsLine(Dispatch.call(m_BlanketAgreements_ItemsLines, "Add").getObject());
	 }
	    
	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_BlanketAgreements_ItemsLines, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_BlanketAgreements_ItemsLines, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_BlanketAgreements_ItemsLines, "GetXMLSchema").getString();
	 }
	    
	//base:  remove
	public void remove(Object LineNumber){
	 Dispatch.call(m_BlanketAgreements_ItemsLines, "Remove", LineNumber);
	 }
}
