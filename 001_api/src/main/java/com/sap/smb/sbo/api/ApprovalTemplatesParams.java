package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM collection of approval template parameter objects. Members are called by name
 * through Dispatch, so a wrong name fails only at run time.
 */
public class ApprovalTemplatesParams implements IApprovalTemplatesParams {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pApprovalTemplatesParams is the COM object to wrap.
	 */
	// ====================================================================
	
	public ApprovalTemplatesParams (Object pApprovalTemplatesParams) {
		
		// Stored without a check. A non-Dispatch object is only detected when release() casts it.
		m_ApprovalTemplatesParams = pApprovalTemplatesParams;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawApprovalTemplatesParams() {
		
		// This is the stored field, not a copy, and it becomes null once release() has run.
		return m_ApprovalTemplatesParams;
		
	} // retrieveRawApprovalTemplatesParams
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// Repeated calls are harmless: once the field is null, nothing is released a second time.
		// That includes the call made from finalize().
		if (m_ApprovalTemplatesParams != null) {
			
			((Dispatch) m_ApprovalTemplatesParams).release();
			
			m_ApprovalTemplatesParams = null;
			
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
		// Calls release() first, so an earlier explicit release() leaves nothing to do here.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	/**
	 * Get Collections method. Returns a collection enumerator.
	 */
	
	//=====================================================================
	
	public Object get_NewEnum() {
		
		// The enumerator comes back as a raw object with no wrapper, and so no release() is
		// provided for it.
		Variant result = Dispatch.get(m_ApprovalTemplatesParams,"_NewEnum");
		
		return result.getObject();
		
	} // _NewEnum
	
	//=====================================================================
	
	public IApprovalTemplateParams item(Object index) {
		
		// The index object goes to the COM Item member as given. A fresh ApprovalTemplateParams
		// wrapper is made on every call, each releasing its own reference.
		Variant result = Dispatch.call(m_ApprovalTemplatesParams,"Item",index);
		
		return new com.sap.smb.sbo.api.ApprovalTemplateParams(result.getObject());
		
	}
	
	//=====================================================================
	
	public Integer getCount() {
		
		Variant result = Dispatch.get(m_ApprovalTemplatesParams,"Count");
		
		// Boxed anew on each call; two calls for the same count give separate Integer objects.
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	public IApprovalTemplateParams add() {
		
		// Add returns the new element, which is wrapped here in a new, separately released object.
		Variant result = Dispatch.call(m_ApprovalTemplatesParams,"Add");
		
		return new com.sap.smb.sbo.api.ApprovalTemplateParams(result.getObject());
		
	}
	
	//=====================================================================
	
	public void toXMLFile(String filePath) {
		
		Dispatch.call(m_ApprovalTemplatesParams,"ToXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public String toXMLString() {
		
		Variant result = Dispatch.call(m_ApprovalTemplatesParams,"ToXMLString");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public String getXMLSchema() {
		
		Variant result = Dispatch.call(m_ApprovalTemplatesParams,"GetXMLSchema");
		
		return result.getString();
		
	}
	
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_ApprovalTemplatesParams = null;
	
}
