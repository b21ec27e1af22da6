/*
 * Wraps a collection of tax-exempt-reason key objects, as returned by the service's getList. Item
 * and Add results are wrapped in fresh TaxExemptReasonParams instances, so each call yields a new
 * Java wrapper with its own release. The _NewEnum enumerator is passed back raw, and the whole
 * collection can be written out as XML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxExemptReasonParamsCollection
	implements ITaxExemptReasonParamsCollection
{
	// the wrapped object
	private Object m_TaxExemptReasonParamsCollection = null;

	public TaxExemptReasonParamsCollection(Object obj)
	{
		m_TaxExemptReasonParamsCollection = obj;
	}

	public Object retrieveRawTaxExemptReasonParamsCollection() {
		return m_TaxExemptReasonParamsCollection;
	}

	synchronized public void release() {
		if (m_TaxExemptReasonParamsCollection != null) {
			((Dispatch) m_TaxExemptReasonParamsCollection).release();
			m_TaxExemptReasonParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		Variant result = Dispatch.get(m_TaxExemptReasonParamsCollection, "_NewEnum");
		// Returned with no Java wrapper, so releasing it is left to the caller.
		return result.getObject();
	}

	public ITaxExemptReasonParams item(Object index)
	{
		// The index is passed through untyped, so its accepted forms are whatever the target's
		// Item method takes. A new wrapper is built on every call, even for the same index.
		Variant result = Dispatch.call(m_TaxExemptReasonParamsCollection, "Item", index);
		return new TaxExemptReasonParams(result.getObject());
	}

	public Integer getCount()
	{
		Variant result = Dispatch.get(m_TaxExemptReasonParamsCollection, "Count");
		// Boxes the Variant's int, so the result is never null on this path.
		return new Integer(result.getInt());
	}

	public ITaxExemptReasonParams add()
	{
		Variant result = Dispatch.call(m_TaxExemptReasonParamsCollection, "Add");
		// The entry the target creates is wrapped at once, and the caller fills it in through the
		// returned object.
		return new TaxExemptReasonParams(result.getObject());
	}

	public void	toXMLFile(String p1)
	{
		Dispatch.call(m_TaxExemptReasonParamsCollection, "ToXMLFile", p1);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_TaxExemptReasonParamsCollection, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_TaxExemptReasonParamsCollection, "GetXMLSchema");
		return result.getString();
	}
}
