/*
 * Wraps a handle to a list of branch keys, such as the one getBranchList returns; Count gives its
 * size, and Item or Add yield entries as new BranchParams wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BranchesParams implements IBranchesParams {
                    
	private Object m_BranchesParams;
	
	public BranchesParams(Object o) {
		m_BranchesParams = o;
	}

	public Object retrieveRawBranchesParams() {           
		return m_BranchesParams;               
	}
	
	public synchronized void release() { 
		if (m_BranchesParams != null) { 
	  		Dispatch dp = (Dispatch)m_BranchesParams;
	  		dp.release(); 
	  		m_BranchesParams = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  get__NewEnum
	public Object get_NewEnum(){
	 // The enumerator comes back raw, without a wrapper or a release.
	 return Dispatch.get(m_BranchesParams, "_NewEnum").getObject();
	 }
	    
	//base:  item
	public IBranchParams item(Object id){
	 // id is forwarded untyped; this class does not check its type or range.
	 return new BranchParams(Dispatch.call(m_BranchesParams, "Item", id).getObject());
	 }
	    
	//base:  getCount
	public Integer getCount(){
	 return new Integer(Dispatch.get(m_BranchesParams, "Count").getInt());
	 }
	    
	//base:  add
	public IBranchParams add(){
	 // Each returned BranchParams owns its own reference and needs its own release.
	 return new BranchParams(Dispatch.call(m_BranchesParams, "Add").getObject());
	 }
	    
	//base:  toXMLFile
	public void toXMLFile(String fileName){
	 Dispatch.call(m_BranchesParams, "ToXMLFile", fileName);
	 }
	    
	//base:  toXMLString
	public String toXMLString(){
	 return Dispatch.call(m_BranchesParams, "ToXMLString").getString();
	 }
	    
	//base:  getXMLSchema
	public String getXMLSchema(){
	 return Dispatch.call(m_BranchesParams, "GetXMLSchema").getString();
	 }
}
