/*
 * Wraps a COM service object for approval templates and forwards each Java call to it by name
 * through Dispatch, turning Variant results into Java values or new wrappers. Templates and their
 * params pass between calls: addApprovalTemplate takes a template and hands back a params wrapper,
 * which getApprovalTemplate and removeApprovalTemplate accept to pick a template, while
 * getApprovalTemplateList returns a collection of such params. The single field holds the COM
 * reference that every method uses; once release has run it is null and later calls pass that null
 * on.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalTemplatesService implements IApprovalTemplatesService {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pApprovalTemplatesService is the COM object to wrap.
	 */
	// ====================================================================
	
	public ApprovalTemplatesService (Object pApprovalTemplatesService) {
		
		// The reference is stored unchecked; release later casts it to Dispatch, so anything else
		// passed here fails there with a ClassCastException.
		m_ApprovalTemplatesService = pApprovalTemplatesService;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawApprovalTemplatesService() {
		
		// Yields null once release has run.
		return m_ApprovalTemplatesService;
		
	} // retrieveRawApprovalTemplatesService
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// The null check and the reset below make release safe to repeat: a second call, such as
		// the one from finalize after an explicit release, does nothing.
		if (m_ApprovalTemplatesService != null) {
			
			((Dispatch) m_ApprovalTemplatesService).release();
			
			m_ApprovalTemplatesService = null;
			
		}
		
	}
	
	//=====================================================================
	
	/**
	 * Java Garbage collection
	 */
	
	//=====================================================================
	
	protected void finalize()
	throws Throwable
	{
		// Ties the COM reference to the wrapper's lifetime when the caller never calls release.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	public Object getDataInterface(Integer type) {
		
		// The Variant is unwrapped to a raw object and not put into a typed wrapper, so the caller
		// must cast or wrap it.
		Variant result = Dispatch.call(m_ApprovalTemplatesService,"GetDataInterface",type);
		
		return result.getObject();
		
	}
	
	//=====================================================================
	
	public Object getDataInterfaceFromXMLFile(String filePath) {
		
		Variant result = Dispatch.call(m_ApprovalTemplatesService,"GetDataInterfaceFromXMLFile",filePath);
		
		return result.getObject();
		
	}
	
	//=====================================================================
	
	public Object getDataInterfaceFromXMLString(String data) {
		
		Variant result = Dispatch.call(m_ApprovalTemplatesService,"GetDataInterfaceFromXMLString",data);
		
		return result.getObject();
		
	}
	
	//=====================================================================
	
	public IApprovalTemplateParams addApprovalTemplate(IApprovalTemplate pApprovalTemplate) {
		
		// The raw COM object is read from the template wrapper first, so a null template throws
		// NullPointerException before any COM call; the result becomes a new params wrapper with
		// its own reference.
		Variant result = Dispatch.call(m_ApprovalTemplatesService,"AddApprovalTemplate",pApprovalTemplate.retrieveRawApprovalTemplate());
		
		return new com.sap.smb.sbo.api.ApprovalTemplateParams(result.getObject());
		
	}
	
	//=====================================================================
	
	public IApprovalTemplate getApprovalTemplate(IApprovalTemplateParams pApprovalTemplateParams) {
		
		Variant result = Dispatch.call(m_ApprovalTemplatesService,"GetApprovalTemplate",pApprovalTemplateParams.retrieveRawApprovalTemplateParams());
		
		// Each call builds a fresh wrapper, so two fetches of one template give distinct Java
		// objects.
		return new com.sap.smb.sbo.api.ApprovalTemplate(result.getObject());
		
	}
	
	//=====================================================================
	
	public void updateApprovalTemplate(IApprovalTemplate pApprovalTemplate) {
		
		// Nothing is read back from the call's Variant result.
		Dispatch.call(m_ApprovalTemplatesService,"UpdateApprovalTemplate",pApprovalTemplate.retrieveRawApprovalTemplate());
		
	}
	
	//=====================================================================
	
	public void removeApprovalTemplate(IApprovalTemplateParams pApprovalTemplateParams) {
		
		Dispatch.call(m_ApprovalTemplatesService,"RemoveApprovalTemplate",pApprovalTemplateParams.retrieveRawApprovalTemplateParams());
		
	}
	
	//=====================================================================
	
	public IApprovalTemplatesParams getApprovalTemplateList() {
		
		// The result is wrapped as a params collection, whose item and add return single params
		// objects that fit getApprovalTemplate.
		Variant result = Dispatch.call(m_ApprovalTemplatesService,"GetApprovalTemplateList");
		
		return new com.sap.smb.sbo.api.ApprovalTemplatesParams(result.getObject());
		
	}
	
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_ApprovalTemplatesService = null;
	
}
