/*
 * Wraps a collection handle of key-only cost center type entries, each exposed as a
 * CostCenterTypeParams holding just a code. Item and Add wrap the element handle from the returned
 * Variant in a new wrapper, Count is boxed into an Integer, and _NewEnum returns the raw
 * enumerator without a wrapper. The collection can be written out as XML, but unlike the single
 * entry wrapper it has no XML import methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterTypesParams implements com.sap.smb.sbo.api.ICostCenterTypesParams
{
	private Object m_CostCenterTypesParams = null;


	public CostCenterTypesParams( Object obj )
	{
		m_CostCenterTypesParams = obj;
	}

	public Object retrieveRawCostCenterTypesParams() {
		return m_CostCenterTypesParams;
	}

	public synchronized void release() {
		if ( m_CostCenterTypesParams != null ) {
			((Dispatch) m_CostCenterTypesParams).release();
			m_CostCenterTypesParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator is returned as the bare object from the Variant, so it gets no release or
	 * finalize handling here.
	 */
	public Object get_NewEnum(  )
	{
		Variant result;

		result = Dispatch.get( m_CostCenterTypesParams, "_NewEnum"  );

		return result.getObject();
	}

	public ICostCenterTypeParams item( Object Index )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypesParams, "Item", Index  );

		// Convert the result from 'ActiveXObject' to IDispatch
		ICostCenterTypeParams tmpResult = (ICostCenterTypeParams) new CostCenterTypeParams(result.getObject());

		return tmpResult;

	}

	/**
	 * A new Integer is built on each call, so compare counts with equals or intValue, not ==.
	 */
	public Integer getCount(  )
	{
		Variant result;

		result = Dispatch.get( m_CostCenterTypesParams, "Count"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	public ICostCenterTypeParams add(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypesParams, "Add"  );

		// Convert the result from 'ActiveXObject' to IDispatch
		ICostCenterTypeParams tmpResult = (ICostCenterTypeParams) new CostCenterTypeParams(result.getObject());

		return tmpResult;

	}

	public void toXMLFile( String FileName )
	{
		Dispatch.call( m_CostCenterTypesParams, "ToXMLFile", FileName  );
	}

	public String toXMLString(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypesParams, "ToXMLString"  );

		return  result.getString();
	}

	public String getXMLSchema(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypesParams, "GetXMLSchema"  );

		return  result.getString();
	}

}
