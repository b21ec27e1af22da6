/*
 * Wraps a handle to the service that adds, updates, deletes, reads and lists branches. Branch and
 * BranchParams arguments are unwrapped with their retrieveRaw methods before the call. Object
 * results are wrapped in new Branch, BranchParams or BranchesParams objects, except from the
 * data-interface methods, which return the raw object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BranchesService implements IBranchesService {
                    
	private Object m_BranchesService;
	
	public BranchesService(Object o) {
		m_BranchesService = o;
	}

	public Object retrieveRawBranchesService() {           
		return m_BranchesService;               
	}
	
	public synchronized void release() { 
		if (m_BranchesService != null) { 
	  		Dispatch dp = (Dispatch)m_BranchesService;
	  		dp.release(); 
	  		m_BranchesService = null;  
		}
	} 
	
	protected void finalize() throws Throwable {  
		release();   
		super.finalize();            
	}   

	//base:  getDataInterface
	public Object getDataInterface(Integer formatType){
	 // formatType is forwarded unchanged, and the caller must wrap or cast the raw result itself.
	 return Dispatch.call(m_BranchesService, "GetDataInterface", formatType).getObject();
	 }
	    
	//base:  getDataInterfaceFromXMLFile
	public Object getDataInterfaceFromXMLFile(String fileName){
	 return Dispatch.call(m_BranchesService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	 }
	    
	//base:  getDataInterfaceFromXMLString
	public Object getDataInterfaceFromXMLString(String xml){
	 return Dispatch.call(m_BranchesService, "GetDataInterfaceFromXMLString", xml).getObject();
	 }
	    
	//base:  addBranch
	public IBranchParams addBranch(IBranch branch){
	 // Passing a released branch sends null, since retrieveRawBranch returns null after release.
	 return new BranchParams(Dispatch.call(m_BranchesService, "AddBranch", branch.retrieveRawBranch()).getObject());
	 }
	    
	//base:  updateBranch
	public void updateBranch(IBranch branch){
	 Dispatch.call(m_BranchesService, "UpdateBranch", branch.retrieveRawBranch());
	 }
	    
	//base:  deleteBranch
	public void deleteBranch(IBranchParams branchParam){
	 Dispatch.call(m_BranchesService, "DeleteBranch", branchParam.retrieveRawBranchParams());
	 }
	    
	//base:  getBranch
	public IBranch getBranch(IBranchParams branchParam){
	 // A new Branch is created per call, so repeated reads of one key give separate objects, each
	 // to be released.
	 return new Branch(Dispatch.call(m_BranchesService, "GetBranch", branchParam.retrieveRawBranchParams()).getObject());
	 }
	    
	//base:  getBranchList
	public IBranchesParams getBranchList(){
	 return new BranchesParams(Dispatch.call(m_BranchesService, "GetBranchList").getObject());
	 }
}
