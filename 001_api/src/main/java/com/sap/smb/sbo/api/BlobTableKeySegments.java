/*
 * Wraps a handle to the collection of key segments that BlobParams exposes. Count is read from the
 * handle, and Add and Item each return a member wrapped in a new BlobTableKeySegment. The XML
 * methods only export, since this type has no fromXML methods, unlike a single segment.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BlobTableKeySegments implements IBlobTableKeySegments {
                    
	private Object m_BlobTableKeySegments;
	
	public BlobTableKeySegments(Object o) {
		m_BlobTableKeySegments = o;
	}

	public Object retrieveRawBlobTableKeySegments() {           
		return m_BlobTableKeySegments;               
	}
	
	public synchronized void release() { 
		if (m_BlobTableKeySegments != null) { 
	  		Dispatch dp = (Dispatch)m_BlobTableKeySegments;
	  		dp.release(); 
	  		m_BlobTableKeySegments = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  get__NewEnum
	public Object get_NewEnum(){
	 // Returns the raw enumerator without a wrapper, so this class never releases it.
	 return Dispatch.get(m_BlobTableKeySegments, "_NewEnum").getObject();
	 }
	    
	//base:  item
	public IBlobTableKeySegment item(Object id){
	 return new BlobTableKeySegment(Dispatch.call(m_BlobTableKeySegments, "Item", id).getObject());
	 }
	    
	//base:  getCount
	public Integer getCount(){
	 // Boxes the int read from Count into a new Integer on each call.
	 return new Integer(Dispatch.get(m_BlobTableKeySegments, "Count").getInt());
	 }
	    
	//base:  add
	public IBlobTableKeySegment add(){
	 return new BlobTableKeySegment(Dispatch.call(m_BlobTableKeySegments, "Add").getObject());
	 }
	    
	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_BlobTableKeySegments, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_BlobTableKeySegments, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_BlobTableKeySegments, "GetXMLSchema").getString();
	 }
}
