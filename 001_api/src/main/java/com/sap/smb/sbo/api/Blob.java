/*
 * Wraps a handle to a blob record whose Content string can be read and written, and which can be
 * exported to or loaded from XML; its data methods forward to the handle by member name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class Blob implements IBlob {
                    
	private Object m_Blob;
	
	public Blob(Object o) {
		m_Blob = o;
	}

	public Object retrieveRawBlob() {           
		return m_Blob;               
	}
	
	public synchronized void release() { 
		if (m_Blob != null) { 
	  		// The cast fails with ClassCastException if the constructor was given an object that
	  		// is not a Dispatch.
	  		Dispatch dp = (Dispatch)m_Blob;
	  		dp.release(); 
	  		m_Blob = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_Blob, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_Blob, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_Blob, "GetXMLSchema").getString();
	 }
	    
	//base:  fromXMLFile
	public void fromXMLFile(String fileName){
	 Dispatch.call(m_Blob, "FromXMLFile", fileName);
	 }
	    
	//base:  fromXMLString
	public void fromXMLString(String xml){
	 Dispatch.call(m_Blob, "FromXMLString", xml);
	 }
	    
	//base:  getContent
	public String getContent(){
	 return Dispatch.get(m_Blob, "Content").getString();
	 }
	    
	//base:  setContent
	public void setContent(String content){
	 // Content is passed to Dispatch.put unchanged; nothing here checks its length or whether it
	 // is null.
	 Dispatch.put(m_Blob, "Content", content);
	 }
}
