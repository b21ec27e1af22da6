/*
 * Wraps the key object for a tax-exempt reason, which carries only a Code property plus XML export
 * and import. The service's get and delete take one of these and unwrap it with
 * retrieveRawTaxExemptReasonParams. The service's add and the list collection hand out new ones.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxExemptReasonParams
	implements ITaxExemptReasonParams
{
	// the wrapped object
	private Object m_TaxExemptReasonParams = null;

	public TaxExemptReasonParams(Object obj)
	{
		m_TaxExemptReasonParams = obj;
	}

	public Object retrieveRawTaxExemptReasonParams() {
		return m_TaxExemptReasonParams;
	}

	synchronized public void release() {
		if (m_TaxExemptReasonParams != null) {
			((Dispatch) m_TaxExemptReasonParams).release();
			m_TaxExemptReasonParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void	toXMLFile(String p1)
	{
		Dispatch.call(m_TaxExemptReasonParams, "ToXMLFile", p1);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_TaxExemptReasonParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_TaxExemptReasonParams, "GetXMLSchema");
		return result.getString();
	}

	public void	fromXMLFile(String p1)
	{
		Dispatch.call(m_TaxExemptReasonParams, "FromXMLFile", p1);
	}

	public void	fromXMLString(String p1)
	{
		Dispatch.call(m_TaxExemptReasonParams, "FromXMLString", p1);
	}

	public String getCode()
	{
		Variant result = Dispatch.get(m_TaxExemptReasonParams, "Code");
		return result.getString();
	}

	public void setCode(String arg)
	{
		// Only the Code is set here. The service's get and delete read this key through the raw
		// object.
		Dispatch.put(m_TaxExemptReasonParams, "Code", arg);
	}
}
