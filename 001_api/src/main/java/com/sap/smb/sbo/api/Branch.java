/*
 * Wraps a handle to a single branch record with a read-only Code and writable Name and
 * Description, plus XML export and import. BranchesService passes its handle to AddBranch and
 * UpdateBranch through retrieveRawBranch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class Branch implements IBranch {
                    
	private Object m_Branch;
	
	public Branch(Object o) {
		m_Branch = o;
	}

	/**
	 * Returns null after release, and that null would then reach any BranchesService call this
	 * branch is passed to.
	 */
	public Object retrieveRawBranch() {           
		return m_Branch;               
	}
	
	public synchronized void release() { 
		if (m_Branch != null) { 
	  		Dispatch dp = (Dispatch)m_Branch;
	  		dp.release(); 
	  		m_Branch = null;  
		}
	} 
	
	/**
	 * If release already ran, the call here finds a null field and does nothing.
	 */
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_Branch, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_Branch, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_Branch, "GetXMLSchema").getString();
	 }
	    
	//base:  fromXMLFile
	public void fromXMLFile(String fileName){
	 Dispatch.call(m_Branch, "FromXMLFile", fileName);
	 }
	    
	//base:  fromXMLString
	public void fromXMLString(String xml){
	 Dispatch.call(m_Branch, "FromXMLString", xml);
	 }
	    
	//base:  getCode
	public Integer getCode(){
	 // Each read goes to the handle again; nothing is cached in this object.
	 return new Integer(Dispatch.get(m_Branch, "Code").getInt());
	 }
	    
	//base:  getName
	public String getName(){
	 return Dispatch.get(m_Branch, "Name").getString();
	 }
	    
	//base:  setName
	public void setName(String name){
	 Dispatch.put(m_Branch, "Name", name);
	 }
	    
	//base:  getDescription
	public String getDescription(){
	 return Dispatch.get(m_Branch, "Description").getString();
	 }
	    
	//base:  setDescription
	public void setDescription(String description){
	 Dispatch.put(m_Branch, "Description", description);
	 }
}
