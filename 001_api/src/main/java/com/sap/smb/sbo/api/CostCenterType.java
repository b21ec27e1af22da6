/*
 * Wraps one cost center type object held as an untyped handle, forwarding each call by member name
 * through Dispatch and unwrapping the returned Variant. The code and name are read and written as
 * properties, the whole object can be written to or loaded from XML text or a file, and user
 * fields come back as a Fields wrapper. Callers should call release when done, and finalize calls
 * it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterType implements com.sap.smb.sbo.api.ICostCenterType
{
	private Object m_CostCenterType = null;


	public CostCenterType( Object obj )
	{
		m_CostCenterType = obj;
	}

	public Object retrieveRawCostCenterType() {
		return m_CostCenterType;
	}

	/**
	 * Because the method is synchronized and clears the field, a second call, or the later call
	 * from finalize, does nothing. The handle must be a Dispatch, or the cast throws.
	 */
	public synchronized void release() {
		if ( m_CostCenterType != null ) {
			((Dispatch) m_CostCenterType).release();
			m_CostCenterType = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile( String FileName )
	{
		Dispatch.call( m_CostCenterType, "ToXMLFile", FileName  );
	}

	public String toXMLString(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterType, "ToXMLString"  );

		return  result.getString();
	}

	public String getXMLSchema(  )
	{
		Variant result;

		result = Dispatch.call( m_CostCenterType, "GetXMLSchema"  );

		return  result.getString();
	}

	public void fromXMLFile( String FileName )
	{
		Dispatch.call( m_CostCenterType, "FromXMLFile", FileName  );
	}

	public void fromXMLString( String XmlStr )
	{
		Dispatch.call( m_CostCenterType, "FromXMLString", XmlStr  );
	}

	public String getCostCenterTypeCode(  )
	{
		Variant result;

		result = Dispatch.get( m_CostCenterType, "CostCenterTypeCode"  );

		return  result.getString();
	}

	public void setCostCenterTypeCode( String pVal )
	{
		Dispatch.put( m_CostCenterType, "CostCenterTypeCode", pVal  );
	}

	public String getCostCenterTypeName(  )
	{
		Variant result;

		result = Dispatch.get( m_CostCenterType, "CostCenterTypeName"  );

		return  result.getString();
	}

	public void setCostCenterTypeName( String pVal )
	{
		Dispatch.put( m_CostCenterType, "CostCenterTypeName", pVal  );
	}

	/**
	 * Each call builds a new Fields wrapper around the returned object, and each such wrapper has
	 * its own release.
	 */
	public IFields getUserFields(  )
	{
		Variant result;

		result = Dispatch.get( m_CostCenterType, "UserFields"  );

		// Convert the result from 'ActiveXObject' to IDispatch
		IFields tmpResult = (IFields) new Fields(result.getObject());

		return tmpResult;

	}

}
