/*
 * Holds the selection parameters for MaterialRevaluationFIFOService.getMaterialRevaluationFIFO.
 * That method unwraps this object with retrieveRawMaterialRevaluationFIFOParams and passes the raw
 * object to the COM call. The values are item code, location type, location code and a
 * ShowIssuedLayers integer, written with put and read back with get. The five XML methods instead
 * save the whole parameter set to, or load it from, a file or a string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MaterialRevaluationFIFOParams implements IMaterialRevaluationFIFOParams
{
	/**
	 * This is the raw object the service forwards. After release it is null, and the service would
	 * then forward null.
	 */
	private Object m_MaterialRevaluationFIFOParams = null;

	public MaterialRevaluationFIFOParams(Object newMaterialRevaluationFIFOParams)
	{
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
		Dispatch.call(m_MaterialRevaluationFIFOParams, "ToXMLFile", xmlFileName);
	}

	@Override
	public String toXMLString()
	{
		// ToXMLString and GetXMLSchema are invoked as COM methods, not read as properties, and
		// their Variants are unwrapped to String.
		Variant returnVal = Dispatch.call(m_MaterialRevaluationFIFOParams, "ToXMLString");

		return returnVal.getString();
	}

	@Override
	public String getXMLSchema()
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluationFIFOParams, "GetXMLSchema");

		return returnVal.getString();
	}

	@Override
	public void fromXMLFile(String xmlFileName)
	{
		// FromXMLFile and FromXMLString hand the file name or XML text to the COM object and keep
		// no result.
		Dispatch.call(m_MaterialRevaluationFIFOParams, "FromXMLFile", xmlFileName);
	}

	@Override
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_MaterialRevaluationFIFOParams, "FromXMLString", xmlString);
	}

	@Override
	public String getItemCode()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationFIFOParams, "ItemCode");

		return returnVal.getString();
	}

	@Override
	public void setItemCode(String newData)
	{

		Dispatch.put(m_MaterialRevaluationFIFOParams, "ItemCode", newData);
	}

	@Override
	public String getLocationType()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationFIFOParams, "LocationType");

		return returnVal.getString();
	}

	@Override
	public void setLocationType(String newData)
	{

		Dispatch.put(m_MaterialRevaluationFIFOParams, "LocationType", newData);
	}

	@Override
	public String getLocationCode()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationFIFOParams, "LocationCode");

		return returnVal.getString();
	}

	@Override
	public void setLocationCode(String newData)
	{

		Dispatch.put(m_MaterialRevaluationFIFOParams, "LocationCode", newData);
	}

	@Override
	public Integer getShowIssuedLayers()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationFIFOParams, "ShowIssuedLayers");

		// ShowIssuedLayers travels as an Integer. On read it is boxed from getInt, so it is never
		// null; on write it is passed as given.
		return new Integer(returnVal.getInt());
	}

	@Override
	public void setShowIssuedLayers(Integer newData)
	{
		Dispatch.put(m_MaterialRevaluationFIFOParams, "ShowIssuedLayers", newData);
	}
}
