package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Read by MaterialRevaluationFIFOService.getMaterialRevaluationFIFO through its raw object. Each
 * setter writes straight to COM, so the values set here are what that call sees.
 */
public class MaterialRevaluationFIFOParams implements IMaterialRevaluationFIFOParams
{
	private Object m_MaterialRevaluationFIFOParams = null;

	public MaterialRevaluationFIFOParams(Object newMaterialRevaluationFIFOParams)
	{
		// Stored without a type check; release() casts it to Dispatch.
		m_MaterialRevaluationFIFOParams = newMaterialRevaluationFIFOParams;
	}

	@Override
	public Object retrieveRawMaterialRevaluationFIFOParams()
	{
		return m_MaterialRevaluationFIFOParams;
	}

	@Override
	public synchronized void release()
	{
		// At most one release. After it, retrieveRawMaterialRevaluationFIFOParams returns null,
		// which is what the service call would then pass on.
		if (m_MaterialRevaluationFIFOParams != null)
		{
			((Dispatch) m_MaterialRevaluationFIFOParams).release();
			m_MaterialRevaluationFIFOParams = null;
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
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Dispatch.call(raw_Dispatch, "ToXMLFile", xmlFileName);
	}

	@Override
	public String toXMLString()
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Variant returnVal = Dispatch.call(raw_Dispatch, "ToXMLString");

		return returnVal.getString();
	}

	@Override
	public String getXMLSchema()
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Variant returnVal = Dispatch.call(raw_Dispatch, "GetXMLSchema");

		return returnVal.getString();
	}

	@Override
	public void fromXMLFile(String xmlFileName)
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Dispatch.call(raw_Dispatch, "FromXMLFile", xmlFileName);
	}

	@Override
	public void fromXMLString(String xmlString)
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Dispatch.call(raw_Dispatch, "FromXMLString", xmlString);
	}

	@Override
	public String getItemCode()
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Variant returnVal = Dispatch.get(raw_Dispatch, "ItemCode");

		return returnVal.getString();
	}

	@Override
	public void setItemCode(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;

		Dispatch.put(raw_Dispatch, "ItemCode", newData);
	}

	@Override
	public String getLocationType()
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Variant returnVal = Dispatch.get(raw_Dispatch, "LocationType");

		return returnVal.getString();
	}

	@Override
	public void setLocationType(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;

		Dispatch.put(raw_Dispatch, "LocationType", newData);
	}

	@Override
	public String getLocationCode()
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Variant returnVal = Dispatch.get(raw_Dispatch, "LocationCode");

		return returnVal.getString();
	}

	@Override
	public void setLocationCode(String newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;

		Dispatch.put(raw_Dispatch, "LocationCode", newData);
	}

	@Override
	public Integer getShowIssuedLayers()
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		Variant returnVal = Dispatch.get(raw_Dispatch, "ShowIssuedLayers");

		// Never null: the int is always boxed into a new Integer, so compare with equals, not ==.
		return new Integer(returnVal.getInt());
	}

	@Override
	public void setShowIssuedLayers(Integer newData)
	{
		Object raw_Dispatch = m_MaterialRevaluationFIFOParams;
		// The Integer is forwarded as is, with no null check here.
		Dispatch.put(raw_Dispatch, "ShowIssuedLayers", newData);
	}
}
