/*
 * Wraps one source-setup record and forwards each call to the held object by name. XML export and
 * import go through named calls. Description and Sort are read and written as properties, while
 * SequenceNo can only be read. release drops the reference once and leaves the field null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitySourceSetup implements
		ISalesOpportunitySourceSetup {

	private Object m_SalesOpportunitySourceSetup = null;
	
	public SalesOpportunitySourceSetup(Object inObject) {
		m_SalesOpportunitySourceSetup = inObject;
	}
	
	public Object retrieveRawSalesOpportunitySourceSetup()
	{
		return m_SalesOpportunitySourceSetup;
	}
	
	/**
	 * Synchronized with the null check, so repeated or concurrent releases, including the one from
	 * finalize, release the reference at most once.
	 */
	public synchronized void release()
	{
		if(m_SalesOpportunitySourceSetup!=null)
		{
			((Dispatch) m_SalesOpportunitySourceSetup).release();
			m_SalesOpportunitySourceSetup=null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunitySourceSetup, "ToXMLFile", fileName);		
	}

	public String toXMLString() {
		return Dispatch.call(m_SalesOpportunitySourceSetup, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_SalesOpportunitySourceSetup, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunitySourceSetup, "FromXMLFile", fileName);		
	}

	public void fromXMLString(String xml) {
		Dispatch.call(m_SalesOpportunitySourceSetup, "FromXMLString", xml);		
	}

	/**
	 * The primitive from getInt is boxed into a new Integer, so this getter never returns null.
	 */
	public Integer getSequenceNo() {
		Variant rVariant =  Dispatch.get(m_SalesOpportunitySourceSetup, "SequenceNo");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	public String getDescription() {
		return Dispatch.get(m_SalesOpportunitySourceSetup, "Description").getString();
	}

	public void setDescription(String description) {
		Dispatch.put(m_SalesOpportunitySourceSetup, "Description", description);
	}

	public Integer getSort() {
		 Variant rVariant =  Dispatch.get(m_SalesOpportunitySourceSetup, "Sort");
		 Integer rInteger = (new Integer(rVariant.getInt()));
		 return rInteger;
	}

	/**
	 * Sort is writable here, unlike SequenceNo, and the Integer goes to the put call unchanged.
	 */
	public void setSort(Integer sort) {
		Dispatch.put(m_SalesOpportunitySourceSetup, "Sort", sort);		
	}

}
