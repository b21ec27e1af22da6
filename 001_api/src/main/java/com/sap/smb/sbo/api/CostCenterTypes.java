/*
 * Wraps a collection handle of cost center types. Item and Add each return a new CostCenterType
 * wrapping the element handle taken from the Variant. Count is boxed into an Integer, _NewEnum
 * hands back the raw enumerator object without a wrapper, and the collection can be exported as
 * XML. Release frees the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterTypes implements com.sap.smb.sbo.api.ICostCenterTypes
{
	private Object m_CostCenterTypes = null;


	public CostCenterTypes( Object obj )
	{
		m_CostCenterTypes = obj;
	}

	public Object retrieveRawCostCenterTypes() {
		return m_CostCenterTypes;
	}

	public synchronized void release() {
		if ( m_CostCenterTypes != null ) {
			((Dispatch) m_CostCenterTypes).release();
			m_CostCenterTypes = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum(  )
	{
		Variant result;

		result = Dispatch.get( m_CostCenterTypes, "_NewEnum"  );

		return result.getObject();
	}

	/**
	 * Index is passed through untouched as an Object. Each call builds a new wrapper, even for the
	 * same element, and each wrapper has its own release.
	 */
	public ICostCenterType item( Object Index )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypes, "Item", Index  );

		// Convert the result from 'ActiveXObject' to IDispatch
		ICostCenterType tmpResult = (ICostCenterType) new CostCenterType(result.getObject());

		return tmpResult;

	}

	public Integer getCount(  )
	{
		Variant result;

		result = Dispatch.get( m_CostCenterTypes, "Count"  );

		// Convert the result from 'int' to Integer
		Integer tmpResult = new Integer(result.getInt());

		return  tmpResult;
	}

	/**
	 * Returns the element created by the wrapped Add call, wrapped the same way as in item.
	 */
	public ICostCenterType add(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypes, "Add"  );

		// Convert the result from 'ActiveXObject' to IDispatch
		ICostCenterType tmpResult = (ICostCenterType) new CostCenterType(result.getObject());

		return tmpResult;

	}

	public void toXMLFile( String FileName )
	{
		Dispatch.call( m_CostCenterTypes, "ToXMLFile", FileName  );
	}

	public String toXMLString(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypes, "ToXMLString"  );

		return  result.getString();
	}

	public String getXMLSchema(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypes, "GetXMLSchema"  );

		return  result.getString();
	}

}
