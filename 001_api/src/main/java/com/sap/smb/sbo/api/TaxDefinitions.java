/*
 * Wraps one tax-definition dispatch object and forwards each Java call to it by member name. Add,
 * Delete and SetCurrentLine are invoked as methods, while Effectivefrom, Rate and UserFields are
 * read or written as properties. Dates cross the boundary as doubles through ConvertUtil, and the
 * wrapper keeps its target until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxDefinitions
	implements ITaxDefinitions
{
	// the wrapped object
	private Object m_TaxDefinitions = null;

	public TaxDefinitions(Object obj)
	{
		m_TaxDefinitions = obj;
	}

	public Object retrieveRawTaxDefinitions() {
		return m_TaxDefinitions;
	}

	synchronized public void release() {
		if (m_TaxDefinitions != null) {
			((Dispatch) m_TaxDefinitions).release();
			m_TaxDefinitions = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void	add()
	{
		// Invoked on whichever line was last selected through setCurrentLine, if any.
		Dispatch.call(m_TaxDefinitions, "Add");
	}

	public void	delete()
	{
		Dispatch.call(m_TaxDefinitions, "Delete");
	}

	public void setCurrentLine(Integer arg)
	{
		Dispatch.call(m_TaxDefinitions, "SetCurrentLine", arg);
	}

	public Date getEffectivefrom()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_TaxDefinitions, "Effectivefrom").getDate());
	}

	public void setEffectivefrom(Date arg)
	{
		Dispatch.put(m_TaxDefinitions, "Effectivefrom", ConvertUtil.Date2DoubleObject(arg));
	}

	public Double getRate()
	{
		Variant result = Dispatch.get(m_TaxDefinitions, "Rate");
		// Boxes the Variant's double, so this path never returns null.
		return new Double(result.getDouble());
	}

	public void setRate(Double arg)
	{
		Dispatch.put(m_TaxDefinitions, "Rate", arg);
	}

	public IUserFields getUserFields()
	{
		Variant result = Dispatch.get(m_TaxDefinitions, "UserFields");
		return new UserFields(result.getObject());
	}
}
