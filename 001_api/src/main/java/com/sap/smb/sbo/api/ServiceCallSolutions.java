/*
 * Exposes the lines of service call solutions held by a wrapped object, reading and writing its
 * properties and calling its methods by name through Dispatch. This wrapper keeps no line index of
 * its own. Which line LineNum and SolutionID refer to is therefore decided by the wrapped object
 * after SetCurrentLine or Add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallSolutions implements IServiceCallSolutions {

	private Object m_ServiceCallSolutions = null;
	  
	public ServiceCallSolutions(Object scSolO) {
		m_ServiceCallSolutions = scSolO;
	}

	public Object retrieveRawServiceCallSolutions() {
		return m_ServiceCallSolutions;
	}
	
	public synchronized void release() {
		if (m_ServiceCallSolutions != null) {
			((Dispatch) m_ServiceCallSolutions).release();
			m_ServiceCallSolutions = null;
		}
	}

	/**
	 * Runs release when the collector reclaims this wrapper, for callers that never call it
	 * themselves; release does nothing the second time because it clears the field.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Properties
	
	public IUserFields getUserFields() {
		
		Variant result = Dispatch.get(m_ServiceCallSolutions, "UserFields");
		
		return new UserFields(result.getObject());
	}
	
	public Integer getCount() {
		
		Variant result = Dispatch.get(m_ServiceCallSolutions, "Count");
		
		// The Variant is read as an int and boxed, so this never returns null.
		return new Integer(result.getInt());
	}
	
	public void setCurrentLine(Integer CurrentLine) {
		
		Dispatch.call(m_ServiceCallSolutions, "SetCurrentLine", CurrentLine);
	}
	
	public void add() {
		Dispatch.call(m_ServiceCallSolutions, "Add");
	}
	
	public Integer getLineNum() {
		Variant result = Dispatch.get(m_ServiceCallSolutions, "LineNum");
		
		return new Integer(result.getInt());
	}

	public Integer getSolutionID() {
		Variant result = Dispatch.get(m_ServiceCallSolutions, "SolutionID");
		
		return new Integer(result.getInt());
	}

	public void setSolutionID(Integer param) {
		Dispatch.put(m_ServiceCallSolutions, "SolutionID", param);
	}
	
	// Methods
	public void delete() {
		Dispatch.call(m_ServiceCallSolutions, "Delete");
	}
}
