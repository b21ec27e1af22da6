package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM collection of approval templates. Every member is reached by its name as a string
 * through Dispatch, so a misspelled name is not caught when compiling and only fails when the call
 * runs.
 */
public class ApprovalTemplates implements IApprovalTemplates {
	
	// ====================================================================
	
	/**
	 * The "traditional" Constructor. For internal (package com.sap.smb.sbo.api) use only.
	 * @param pApprovalTemplates is the COM object to wrap.
	 */
	// ====================================================================
	
	public ApprovalTemplates (Object pApprovalTemplates) {
		
		// The reference is stored as given, with no null check or cast. An object that is not a
		// Dispatch goes unnoticed until release() casts it.
		m_ApprovalTemplates = pApprovalTemplates;
		
	}
	
	//=====================================================================
	
	/**
	 * Returns a reference to the object representing this instance
	 * on the COM level. For internal (package com.sap.smb.sbo.api) use only.
	 * 
	 * @return reference to the COM object representing this object
	 */
	
	//=====================================================================
	
	public Object retrieveRawApprovalTemplates() {
		
		// Returns the field itself, so after release() this is null.
		return m_ApprovalTemplates;
		
	} // retrieveRawApprovalTemplates
	
	//=====================================================================
	
	/**
	 * Releases the wrapped COM object; it is also released when this object
	 * is garbage collected.
	 */
	
	//=====================================================================
	
	public synchronized void release() {
		
		// The null test makes a second release() do nothing. Clearing the field below keeps
		// finalize() from releasing the same reference again.
		if (m_ApprovalTemplates != null) {
			
			((Dispatch) m_ApprovalTemplates).release();
			
			m_ApprovalTemplates = null;
			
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
		// release() runs before the superclass finalizer. If release() was already called, this
		// finds a null field and does nothing.
		release();
		
		super.finalize();
	}
	
	//=====================================================================
	
	/**
	 * Get Collections method. Returns a collection enumerator.
	 */
	
	//=====================================================================
	
	public Object get_NewEnum() {
		
		// The enumerator is returned raw and unwrapped, so no release() exists for it on the Java
		// side.
		Variant result = Dispatch.get(m_ApprovalTemplates,"_NewEnum");
		
		return result.getObject();
		
	} // _NewEnum
	
	//=====================================================================
	
	public IApprovalTemplate item(Object index) {
		
		// index is passed on unchanged. Each call builds a new ApprovalTemplate wrapper, even for
		// an index asked for before, and each wrapper releases its own reference.
		Variant result = Dispatch.call(m_ApprovalTemplates,"Item",index);
		
		return new com.sap.smb.sbo.api.ApprovalTemplate(result.getObject());
		
	}
	
	//=====================================================================
	
	public Integer getCount() {
		
		Variant result = Dispatch.get(m_ApprovalTemplates,"Count");
		
		// Count is read as an int and boxed into a new Integer on every call.
		return new Integer(result.getInt());
		
	}
	
	//=====================================================================
	
	public IApprovalTemplate add() {
		
		Variant result = Dispatch.call(m_ApprovalTemplates,"Add");
		
		return new com.sap.smb.sbo.api.ApprovalTemplate(result.getObject());
		
	}
	
	//=====================================================================
	
	public void toXMLFile(String filePath) {
		
		Dispatch.call(m_ApprovalTemplates,"ToXMLFile",filePath);
		
	}
	
	//=====================================================================
	
	public String toXMLString() {
		
		Variant result = Dispatch.call(m_ApprovalTemplates,"ToXMLString");
		
		return result.getString();
		
	}
	
	//=====================================================================
	
	public String getXMLSchema() {
		
		Variant result = Dispatch.call(m_ApprovalTemplates,"GetXMLSchema");
		
		return result.getString();
		
	}
	
	/**
	 * The member that contains the wrapped reference to the COM object.
	 */
	
	//=====================================================================
	
	private Object m_ApprovalTemplates = null;
	
}
