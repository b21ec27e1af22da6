/*
 * Wraps a handle to blob parameters: a Table, a Field, a FileName and a collection of key
 * segments, all reached by member name through Dispatch. The strings are set directly and the key
 * segments through the collection from getBlobTableKeySegments, while the XML methods export or
 * load the whole parameter set at once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BlobParams implements IBlobParams {
                    
	private Object m_BlobParams;
	
	public BlobParams(Object o) {
		m_BlobParams = o;
	}

	/**
	 * Hands out the underlying handle itself, or null once release has run.
	 */
	public Object retrieveRawBlobParams() {           
		return m_BlobParams;               
	}
	
	public synchronized void release() { 
		if (m_BlobParams != null) { 
	  		Dispatch dp = (Dispatch)m_BlobParams;
	  		dp.release(); 
	  		m_BlobParams = null;  
		}
	} 
	
	/**
	 * Runs release during garbage collection in case the caller never did; the superclass finalize
	 * runs after it.
	 */
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_BlobParams, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_BlobParams, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_BlobParams, "GetXMLSchema").getString();
	 }
	    
	//base:  fromXMLFile
	public void fromXMLFile(String fileName){
	 Dispatch.call(m_BlobParams, "FromXMLFile", fileName);
	 }
	    
	//base:  fromXMLString
	public void fromXMLString(String xml){
	 Dispatch.call(m_BlobParams, "FromXMLString", xml);
	 }
	    
	//base:  getBlobTableKeySegments
	public IBlobTableKeySegments getBlobTableKeySegments(){
	 // Reads the property again on each call and wraps it in a new BlobTableKeySegments, whose
	 // release is separate from this object's.
	 return new BlobTableKeySegments(Dispatch.get(m_BlobParams, "BlobTableKeySegments").getObject());
	 }
	    
	//base:  getTable
	public String getTable(){
	 return Dispatch.get(m_BlobParams, "Table").getString();
	 }
	    
	//base:  setTable
	public void setTable(String table){
	 Dispatch.put(m_BlobParams, "Table", table);
	 }
	    
	//base:  getField
	public String getField(){
	 return Dispatch.get(m_BlobParams, "Field").getString();
	 }
	    
	//base:  setField
	public void setField(String field){
	 Dispatch.put(m_BlobParams, "Field", field);
	 }
	    
	//base:  getFileName
	public String getFileName(){
	 return Dispatch.get(m_BlobParams, "FileName").getString();
	 }
	    
	//base:  setFileName
	public void setFileName(String fileName){
	 Dispatch.put(m_BlobParams, "FileName", fileName);
	 }
}
