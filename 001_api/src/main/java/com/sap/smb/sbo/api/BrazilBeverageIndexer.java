/*
 * Wraps a handle to beverage indexing data: two string codes for group and table, an integer brand
 * code and a read-only integer ID, each read or written by member name through Dispatch. Whole
 * records can also be exported as XML or loaded from an XML file or string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BrazilBeverageIndexer implements IBrazilBeverageIndexer {
                    
	/**
	 * Holds the Dispatch handle until release; an object here that is not a Dispatch makes release
	 * throw ClassCastException.
	 */
	private Object m_BrazilBeverageIndexer;
	
	public BrazilBeverageIndexer(Object o) {
		m_BrazilBeverageIndexer = o;
	}

	public Object retrieveRawBrazilBeverageIndexer() {           
		return m_BrazilBeverageIndexer;               
	}
	
	public synchronized void release() { 
		if (m_BrazilBeverageIndexer != null) { 
	  		// The cast and release only run when the field is non-null, so a second call to
	  		// release does nothing.
	  		Dispatch dp = (Dispatch)m_BrazilBeverageIndexer;
	  		dp.release(); 
	  		m_BrazilBeverageIndexer = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_BrazilBeverageIndexer, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_BrazilBeverageIndexer, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_BrazilBeverageIndexer, "GetXMLSchema").getString();
	 }
	    
	//base:  fromXMLFile
	public void fromXMLFile(String fileName){
	 Dispatch.call(m_BrazilBeverageIndexer, "FromXMLFile", fileName);
	 }
	    
	//base:  fromXMLString
	public void fromXMLString(String xmlString){
	 // The XML string is forwarded with no parsing or check in Java.
	 Dispatch.call(m_BrazilBeverageIndexer, "FromXMLString", xmlString);
	 }
	    
	//base:  getBeverageGroupCode
	public String getBeverageGroupCode(){
	 return Dispatch.get(m_BrazilBeverageIndexer, "BeverageGroupCode").getString();
	 }
	    
	//base:  setBeverageGroupCode
	public void setBeverageGroupCode(String beverageGroupCode){
	 Dispatch.put(m_BrazilBeverageIndexer, "BeverageGroupCode", beverageGroupCode);
	 }
	    
	//base:  getBeverageTableCode
	public String getBeverageTableCode(){
	 return Dispatch.get(m_BrazilBeverageIndexer, "BeverageTableCode").getString();
	 }
	    
	//base:  setBeverageTableCode
	public void setBeverageTableCode(String beverageTableCode){
	 Dispatch.put(m_BrazilBeverageIndexer, "BeverageTableCode", beverageTableCode);
	 }
	    
	//base:  getBeverageCommercialBrandCode
	public Integer getBeverageCommercialBrandCode(){
	 // The int from the handle is boxed into a new Integer, so the result is never null.
	 return new Integer(Dispatch.get(m_BrazilBeverageIndexer, "BeverageCommercialBrandCode").getInt());
	 }
	    
	//base:  setBeverageCommercialBrandCode
	public void setBeverageCommercialBrandCode(Integer beverageCommercialBrandCode){
	 Dispatch.put(m_BrazilBeverageIndexer, "BeverageCommercialBrandCode", beverageCommercialBrandCode);
	 }
	    
	//base:  getBeverageID
	public Integer getBeverageID(){
	 // BeverageID has no setter here, so it can be read but not written through this class.
	 return new Integer(Dispatch.get(m_BrazilBeverageIndexer, "BeverageID").getInt());
	 }
}
