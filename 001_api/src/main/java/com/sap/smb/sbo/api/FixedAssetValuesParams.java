/*
 * Wraps a parameter object whose three string properties are read with Dispatch.get and written
 * with Dispatch.put, and which can be written to or loaded from XML by forwarding calls by name.
 * The held object is the only state; release hands it to Dispatch.release and clears it, and
 * finalize calls release during collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FixedAssetValuesParams implements IFixedAssetValuesParams
{

	/**
	 * Null only after release; the constructor stores its argument as given.
	 */
	private Object m_FixedAssetValuesParams = null;

	public FixedAssetValuesParams(Object pto)
	{
		m_FixedAssetValuesParams = pto;
	}

	public Object retrieveRawFixedAssetValuesParams()
	{
		return m_FixedAssetValuesParams;
	}

	/**
	 * Once the object is released the field is null, so later calls, including the one from
	 * finalize, do nothing; the cast requires a Dispatch.
	 */
	public synchronized void release()
	{
		if (m_FixedAssetValuesParams != null)
		{
			((Dispatch)m_FixedAssetValuesParams).release();
			m_FixedAssetValuesParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_FixedAssetValuesParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant result = Dispatch.call(m_FixedAssetValuesParams, "ToXMLString");
		return result.getString();
	}
	
	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_FixedAssetValuesParams, "GetXMLSchema");
		return result.getString();
	}
	
	/**
	 * Forwards the file name to FromXMLFile, the counterpart of the ToXMLFile call above.
	 */
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_FixedAssetValuesParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xml)
	{
		Dispatch.call(m_FixedAssetValuesParams, "FromXMLString", xml);
	}
	
	/**
	 * Property getters convert the returned Variant with getString; setters pass the Java String
	 * straight to Dispatch.put.
	 */
	public String getItemCode()
	{
		return Dispatch.get(m_FixedAssetValuesParams, "ItemCode").getString();
	}
	
	public void setItemCode(String pto)
	{
		Dispatch.put(m_FixedAssetValuesParams, "ItemCode", pto);
	}
	
	public String getFiscalYear()
	{
		return Dispatch.get(m_FixedAssetValuesParams, "FiscalYear").getString();
	}
	
	public void setFiscalYear(String pto)
	{
		Dispatch.put(m_FixedAssetValuesParams, "FiscalYear", pto);
	}
	
	public String getDepreciationArea()
	{
		return Dispatch.get(m_FixedAssetValuesParams, "DepreciationArea").getString();
	}
	
	public void setDepreciationArea(String pto)
	{
		Dispatch.put(m_FixedAssetValuesParams, "DepreciationArea", pto);
	}
	

}
