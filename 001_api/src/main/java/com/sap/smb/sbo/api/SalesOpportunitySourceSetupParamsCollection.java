/*
 * Wraps the list of source-setup params that the service's list call returns. Item and Add each
 * build a new params wrapper around the object their call returns. Count is read through a
 * property get. _NewEnum hands back the raw enumerator object without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitySourceSetupParamsCollection implements
		ISalesOpportunitySourceSetupParamsCollection {

	private Object m_SalesOpportunitySourceSetupParamsCollection = null;
	
	public SalesOpportunitySourceSetupParamsCollection(Object inObject) {
		m_SalesOpportunitySourceSetupParamsCollection = inObject;
	}
	
	public Object retrieveRawSalesOpportunitySourceSetupParamsCollection()
	{
		return m_SalesOpportunitySourceSetupParamsCollection;
	}
	
	/**
	 * Synchronized so the cast, release and nulling run once even if a caller and finalize both
	 * reach it.
	 */
	public synchronized void release()
	{
		if(m_SalesOpportunitySourceSetupParamsCollection!=null)
		{
			((Dispatch) m_SalesOpportunitySourceSetupParamsCollection).release();
			m_SalesOpportunitySourceSetupParamsCollection=null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "GetXMLSchema").getString();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_SalesOpportunitySourceSetupParamsCollection, "_NewEnum").getObject();
	}

	/**
	 * The index is an Object passed through unchanged, so the held object decides its accepted
	 * types and range; each call yields a separate wrapper to release.
	 */
	public ISalesOpportunitySourceSetupParams item(Object index) {
		Variant rVariant =  Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "Item", index);
		return (new SalesOpportunitySourceSetupParams(rVariant.getObject()));
	}

	/**
	 * Boxes getInt into a new Integer, so an empty list gives 0, not null.
	 */
	public Integer getCount() {
		Variant rVariant =  Dispatch.get(m_SalesOpportunitySourceSetupParamsCollection, "Count");
		Integer rInteger = (new Integer(rVariant.getInt()));
		return rInteger;
	}

	/**
	 * Takes no arguments; the returned wrapper is the caller's only handle to the new entry, and
	 * it offers setSequenceNo for filling it in.
	 */
	public ISalesOpportunitySourceSetupParams add() {
		Variant rVariant =  Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "Add");
		return (new SalesOpportunitySourceSetupParams(rVariant.getObject()));
	}

}
