/*
 * Wraps a handle to one key segment, a Name and Value string pair, forwarding reads to
 * Dispatch.get, writes to Dispatch.put and the XML methods to Dispatch.call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BlobTableKeySegment implements IBlobTableKeySegment {
                    
	/**
	 * Set once by the constructor and set to null only by release.
	 */
	private Object m_BlobTableKeySegment;
	
	public BlobTableKeySegment(Object o) {
		m_BlobTableKeySegment = o;
	}

	public Object retrieveRawBlobTableKeySegment() {           
		return m_BlobTableKeySegment;               
	}
	
	/**
	 * Synchronized so two threads, such as a caller and the finalizer, cannot both pass the null
	 * check and release the handle twice.
	 */
	public synchronized void release() { 
		if (m_BlobTableKeySegment != null) { 
	  		Dispatch dp = (Dispatch)m_BlobTableKeySegment;
	  		dp.release(); 
	  		m_BlobTableKeySegment = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_BlobTableKeySegment, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_BlobTableKeySegment, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_BlobTableKeySegment, "GetXMLSchema").getString();
	 }
	    
	//base:  fromXMLFile
	public void fromXMLFile(String fileName){
	 Dispatch.call(m_BlobTableKeySegment, "FromXMLFile", fileName);
	 }
	    
	//base:  fromXMLString
	public void fromXMLString(String xml){
	 Dispatch.call(m_BlobTableKeySegment, "FromXMLString", xml);
	 }
	    
	//base:  getName
	public String getName(){
	 return Dispatch.get(m_BlobTableKeySegment, "Name").getString();
	 }
	    
	//base:  setName
	public void setName(String name){
	 // Name and Value are forwarded as given, with no check here for null or empty strings.
	 Dispatch.put(m_BlobTableKeySegment, "Name", name);
	 }
	    
	//base:  getValue
	public String getValue(){
	 return Dispatch.get(m_BlobTableKeySegment, "Value").getString();
	 }
	    
	//base:  setValue
	public void setValue(String value){
	 Dispatch.put(m_BlobTableKeySegment, "Value", value);
	 }
}
