/*
 * Wraps a handle to the key of a branch: a settable Code and a read-only Name. BranchesService
 * returns one from addBranch, wraps list entries in it, and takes one to read or delete a branch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BranchParams implements IBranchParams {
                    
	private Object m_BranchParams;
	
	public BranchParams(Object o) {
		m_BranchParams = o;
	}

	/**
	 * BranchesService calls this to pass the handle into GetBranch and DeleteBranch.
	 */
	public Object retrieveRawBranchParams() {           
		return m_BranchParams;               
	}
	
	public synchronized void release() { 
		if (m_BranchParams != null) { 
	  		Dispatch dp = (Dispatch)m_BranchParams;
	  		dp.release(); 
	  		m_BranchParams = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_BranchParams, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_BranchParams, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_BranchParams, "GetXMLSchema").getString();
	 }
	    
	//base:  fromXMLFile
	public void fromXMLFile(String fileName){
	 Dispatch.call(m_BranchParams, "FromXMLFile", fileName);
	 }
	    
	//base:  fromXMLString
	public void fromXMLString(String xml){
	 Dispatch.call(m_BranchParams, "FromXMLString", xml);
	 }
	    
	//base:  getCode
	public Integer getCode(){
	 return new Integer(Dispatch.get(m_BranchParams, "Code").getInt());
	 }
	    
	//base:  setCode
	public void setCode(Integer code){
	 // The Integer is passed to Dispatch.put as an object, so it is not unboxed here and null is
	 // not caught.
	 Dispatch.put(m_BranchParams, "Code", code);
	 }
	    
	//base:  getName
	public String getName(){
	 return Dispatch.get(m_BranchParams, "Name").getString();
	 }
}
