/*
 * Wraps one tax-exempt-reason dispatch object, exposing its Code and Description properties plus
 * XML export and import, each forwarded by member name. TaxExemptReasonService.get produces these
 * objects, and its add and update take them back through retrieveRawTaxExemptReason.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxExemptReason
	implements ITaxExemptReason
{
	// the wrapped object
	private Object m_TaxExemptReason = null;

	public TaxExemptReason(Object obj)
	{
		m_TaxExemptReason = obj;
	}

	public Object retrieveRawTaxExemptReason() {
		return m_TaxExemptReason;
	}

	synchronized public void release() {
		if (m_TaxExemptReason != null) {
			((Dispatch) m_TaxExemptReason).release();
			m_TaxExemptReason = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void	toXMLFile(String p1)
	{
		Dispatch.call(m_TaxExemptReason, "ToXMLFile", p1);
	}

	public String toXMLString()
	{
		// XML calls are methods on the target, so they go through Dispatch.call, not the property
		// get and put used for Code and Description.
		Variant result = Dispatch.call(m_TaxExemptReason, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_TaxExemptReason, "GetXMLSchema");
		return result.getString();
	}

	public void	fromXMLFile(String p1)
	{
		Dispatch.call(m_TaxExemptReason, "FromXMLFile", p1);
	}

	public void	fromXMLString(String p1)
	{
		Dispatch.call(m_TaxExemptReason, "FromXMLString", p1);
	}

	public String getCode()
	{
		Variant result = Dispatch.get(m_TaxExemptReason, "Code");
		return result.getString();
	}

	public void setCode(String arg)
	{
		Dispatch.put(m_TaxExemptReason, "Code", arg);
	}

	public String getDescription()
	{
		Variant result = Dispatch.get(m_TaxExemptReason, "Description");
		return result.getString();
	}

	public void setDescription(String arg)
	{
		Dispatch.put(m_TaxExemptReason, "Description", arg);
	}
}
