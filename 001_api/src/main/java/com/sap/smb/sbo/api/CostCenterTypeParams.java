/*
 * Wraps a handle that holds only a cost center type code, the key-only counterpart of the full
 * cost center type wrapper. The code is read and written by property name through Dispatch, and
 * the object can be exported to XML or filled from it. Release frees the handle once, with
 * finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterTypeParams implements com.sap.smb.sbo.api.ICostCenterTypeParams
{
	private Object m_CostCenterTypeParams = null;


	public CostCenterTypeParams( Object obj )
	{
		m_CostCenterTypeParams = obj;
	}

	public Object retrieveRawCostCenterTypeParams() {
		return m_CostCenterTypeParams;
	}

	/**
	 * The null check means repeated calls, including the one from finalize, release the handle
	 * only once.
	 */
	public synchronized void release() {
		if ( m_CostCenterTypeParams != null ) {
			((Dispatch) m_CostCenterTypeParams).release();
			m_CostCenterTypeParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile( String FileName )
	{
		Dispatch.call( m_CostCenterTypeParams, "ToXMLFile", FileName  );
	}

	public String toXMLString(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypeParams, "ToXMLString"  );

		return  result.getString();
	}

	public String getXMLSchema(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterTypeParams, "GetXMLSchema"  );

		return  result.getString();
	}

	public void fromXMLFile( String FileName )
	{
		Dispatch.call( m_CostCenterTypeParams, "FromXMLFile", FileName  );
	}

	public void fromXMLString( String XmlStr )
	{
		Dispatch.call( m_CostCenterTypeParams, "FromXMLString", XmlStr  );
	}

	public String getCostCenterTypeCode(  )
	{
		Variant result;

		result = Dispatch.get( m_CostCenterTypeParams, "CostCenterTypeCode"  );

		return  result.getString();
	}

	public void setCostCenterTypeCode( String pVal )
	{
		Dispatch.put( m_CostCenterTypeParams, "CostCenterTypeCode", pVal  );
	}

}
