/*
 * Wraps the lookup form of a source setup. The sources setup service returns it from add and from
 * list items, and takes it for delete and get. Unlike the full setup wrapper, it lets SequenceNo
 * be written and keeps Description read-only.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitySourceSetupParams implements
		ISalesOpportunitySourceSetupParams {

	private Object m_SalesOpportunitySourceSetupParams = null;
	
	public SalesOpportunitySourceSetupParams(Object inObject) {
		m_SalesOpportunitySourceSetupParams = inObject;
	}
	
	public Object retrieveRawSalesOpportunitySourceSetupParams()
	{
		return m_SalesOpportunitySourceSetupParams;
	}
	
	/**
	 * Synchronized with the null check, so a release from both a caller and finalize releases the
	 * reference only once.
	 */
	public synchronized void release()
	{
		if(m_SalesOpportunitySourceSetupParams!=null)
		{
			((Dispatch) m_SalesOpportunitySourceSetupParams).release();
			m_SalesOpportunitySourceSetupParams=null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunitySourceSetupParams, "ToXMLFile", fileName);		
	}

	public String toXMLString() {
		return Dispatch.call(m_SalesOpportunitySourceSetupParams, "ToXMLString").getString();		
	}

	public String getXMLSchema() {
		return Dispatch.call(m_SalesOpportunitySourceSetupParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunitySourceSetupParams, "FromXMLFile", fileName);
		
	}

	public void fromXMLString(String xml) {
		Dispatch.call(m_SalesOpportunitySourceSetupParams, "FromXMLString", xml);		
	}

	/**
	 * Boxes the primitive from getInt into a new Integer, so the result is never null.
	 */
	public Integer getSequenceNo() {
		Variant rVariant =  Dispatch.get(m_SalesOpportunitySourceSetupParams, "SequenceNo");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	/**
	 * Writes straight to the held object. A params object filled this way can be passed to the
	 * service's delete or get, which unwrap it through
	 * retrieveRawSalesOpportunitySourceSetupParams.
	 */
	public void setSequenceNo(Integer sequenceNo) {
		Dispatch.put(m_SalesOpportunitySourceSetupParams, "SequenceNo", sequenceNo);
		
	}

	public String getDescription() {
		return Dispatch.get(m_SalesOpportunitySourceSetupParams, "Description").getString();
	}

}
