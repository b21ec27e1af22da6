/*
 * Wraps a COM parameter object whose only field here is an item code, plus the same XML save and
 * load methods as the FIFO parameter wrapper. Every member forwards by name through Dispatch, and
 * the raw object is exposed through retrieveRawMaterialRevaluationSNBParam for code that passes it
 * on.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MaterialRevaluationSNBParam implements IMaterialRevaluationSNBParam
{
	private Object m_MaterialRevaluationSNBParam = null;

	public MaterialRevaluationSNBParam(Object newMaterialRevaluationSNBParam)
	{
		m_MaterialRevaluationSNBParam = newMaterialRevaluationSNBParam;
	}

	@Override
	public Object retrieveRawMaterialRevaluationSNBParam()
	{
		return m_MaterialRevaluationSNBParam;
	}

	@Override
	public synchronized void release()
	{
		// Release is synchronized and null-guarded, so finalize does nothing more after an
		// explicit release.
		if (m_MaterialRevaluationSNBParam != null)
		{
			((Dispatch) m_MaterialRevaluationSNBParam).release();
			m_MaterialRevaluationSNBParam = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String xmlFileName)
	{
		Dispatch.call(m_MaterialRevaluationSNBParam, "ToXMLFile", xmlFileName);
	}

	@Override
	public String toXMLString()
	{
		// The XML text comes back from a COM method call and is unwrapped to a String.
		Variant returnVal = Dispatch.call(m_MaterialRevaluationSNBParam, "ToXMLString");

		return returnVal.getString();
	}

	@Override
	public String getXMLSchema()
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluationSNBParam, "GetXMLSchema");

		return returnVal.getString();
	}

	@Override
	public void fromXMLFile(String xmlFileName)
	{
		Dispatch.call(m_MaterialRevaluationSNBParam, "FromXMLFile", xmlFileName);
	}

	@Override
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_MaterialRevaluationSNBParam, "FromXMLString", xmlString);
	}

	@Override
	public String getItemCode()
	{
		// ItemCode is read as a property and unwrapped to a String. setItemCode writes it back
		// with put.
		Variant returnVal = Dispatch.get(m_MaterialRevaluationSNBParam, "ItemCode");

		return returnVal.getString();
	}

	@Override
	public void setItemCode(String newData)
	{

		Dispatch.put(m_MaterialRevaluationSNBParam, "ItemCode", newData);
	}
}
