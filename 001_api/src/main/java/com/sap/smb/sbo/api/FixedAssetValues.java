/*
 * Wraps a raw dispatch handle for one set of fixed asset values. Apart from XML import and export,
 * it offers getters only. TransactionType comes back as a boxed Integer and every amount as a
 * boxed Double, each read through Dispatch when called. The handle is shared by all members and
 * freed once, by release or by the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FixedAssetValues implements IFixedAssetValues
{
	public FixedAssetValues (Object oFixedAssetValues)
	{
		m_FixedAssetValues = oFixedAssetValues;
	}

	public Object retrieveRawFixedAssetValues ()
	{
		return m_FixedAssetValues;
	}

	/**
	 * Null check plus synchronization lets release and the finalizer both run without freeing the
	 * handle twice.
	 */
	public synchronized void release ()
	{
		if (m_FixedAssetValues != null)
		{
			((Dispatch)m_FixedAssetValues).release();
			m_FixedAssetValues = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();

		super.finalize();
	}

	///////////////////////////////////////////////////////////////////////

	public void toXMLFile (String fileName)
	{
		Dispatch.call(m_FixedAssetValues, "ToXMLFile", fileName);
	}

	public String toXMLString ()
	{
		Variant var = Dispatch.call(m_FixedAssetValues, "ToXMLString");

		return var.getString();
	}

	public String getXMLSchema ()
	{
		Variant var = Dispatch.call(m_FixedAssetValues, "GetXMLSchema");

		return var.getString();
	}

	/**
	 * Although the class has no setters, fromXMLFile and fromXMLString still push data into the
	 * object behind the handle.
	 */
	public void fromXMLFile (String fileName)
	{
		Dispatch.call(m_FixedAssetValues, "FromXMLFile", fileName);
	}

	public void fromXMLString (String srcString)
	{
		Dispatch.call(m_FixedAssetValues, "FromXMLString", srcString);
	}

	/**
	 * Returned as a raw integer code, boxed anew on each call, with no mapping to a Java enum
	 * here.
	 */
	public Integer getTransactionType ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "TransactionType");

		return new Integer(var.getInt());
	}

	public Double getAcquisitionCost ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "AcquisitionCost");
        
		return new Double(var.getDouble());
	}

   public Double getQuantity ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "Quantity");
        
		return new Double(var.getDouble());
	}

	/**
	 * Each getter makes its own Dispatch.get, so reading several amounts means several separate
	 * calls, and values read at different times may differ if the underlying object changes in
	 * between.
	 */
	public Double getDepreciationValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "DepreciationValue");
        
		return new Double(var.getDouble());
	}

	public Double getNetBookValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "NetBookValue");
        
		return new Double(var.getDouble());
	}

	public Double getOrdinaryDepreciationValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "OrdinaryDepreciationValue");
        
		return new Double(var.getDouble());
	}

	public Double getUnplanedDepreciationValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "UnplanedDepreciationValue");
        
		return new Double(var.getDouble());
	}

	public Double getSpecialDepreciationValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "SpecialDepreciationValue");
        
		return new Double(var.getDouble());
	}

	public Double getWriteUp ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "WriteUp");
        
		return new Double(var.getDouble());
	}

	public Double getAppreciation ()
	{
		Variant var = Dispatch.get(m_FixedAssetValues, "Appreciation");
        
		return new Double(var.getDouble());
	}

	///////////////////////////////////////////////////////////////////////

	private Object		m_FixedAssetValues = null;
}
