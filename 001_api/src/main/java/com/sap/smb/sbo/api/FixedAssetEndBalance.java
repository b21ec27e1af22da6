/*
 * Wraps a raw dispatch handle for the end balance of a fixed asset, which
 * FixedAssetItemsService.getAssetEndBalance fetches and updateAssetEndBalance sends back. Every
 * accessor reads or writes the named member through Dispatch at call time, so values are never
 * cached in Java. Only HistoricalAPC and SalvageValue have setters, and the other amounts have
 * getters only in this class. Amounts come back as doubles, boxed into a new Double on each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FixedAssetEndBalance implements IFixedAssetEndBalance
{
	public FixedAssetEndBalance (Object oFixedAssetEndBalance)
	{
		m_FixedAssetEndBalance = oFixedAssetEndBalance;
	}

	public Object retrieveRawFixedAssetEndBalance ()
	{
		return m_FixedAssetEndBalance;
	}

	/**
	 * Null check plus synchronization lets release and the finalizer both run without freeing the
	 * handle twice.
	 */
	public synchronized void release ()
	{
		if (m_FixedAssetEndBalance != null)
		{
			((Dispatch)m_FixedAssetEndBalance).release();
			m_FixedAssetEndBalance = null;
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
		Dispatch.call(m_FixedAssetEndBalance, "ToXMLFile", fileName);
	}

	public String toXMLString ()
	{
		Variant var = Dispatch.call(m_FixedAssetEndBalance, "ToXMLString");

		return var.getString();
	}

	public String getXMLSchema ()
	{
		Variant var = Dispatch.call(m_FixedAssetEndBalance, "GetXMLSchema");

		return var.getString();
	}

	/**
	 * The handle is kept as it is; only the object behind it receives the XML.
	 */
	public void fromXMLFile (String fileName)
	{
		Dispatch.call(m_FixedAssetEndBalance, "FromXMLFile", fileName);
	}

	public void fromXMLString (String srcString)
	{
		Dispatch.call(m_FixedAssetEndBalance, "FromXMLString", srcString);
	}

	public Double getHistoricalAPC ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "HistoricalAPC");

		return new Double(var.getDouble());
	}

	/**
	 * The Double object is passed straight to Dispatch.put, so a null argument reaches Dispatch
	 * instead of failing here.
	 */
	public void setHistoricalAPC (Double historicalAPC)
	{
		Dispatch.put(m_FixedAssetEndBalance, "HistoricalAPC", historicalAPC);
	}

	public Double getAcquisitionCost ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "AcquisitionCost");
        
		// AcquisitionCost and the amounts from here through Quantity, apart from SalvageValue,
		// have no setter in this class.
		return new Double(var.getDouble());
	}

   public Double getNetBookValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "NetBookValue");
        
		return new Double(var.getDouble());
	}

	public Double getHistoricalNBV ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "HistoricalNBV");
        
		return new Double(var.getDouble());
	}

	public Double getOrdinaryDepreciationValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "OrdinaryDepreciationValue");
        
		return new Double(var.getDouble());
	}

	public Double getUnplanedDepreciationValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "UnplanedDepreciationValue");
        
		return new Double(var.getDouble());
	}

	public Double getSpecialDepreciationValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "SpecialDepreciationValue");
        
		return new Double(var.getDouble());
	}

	public Double getWriteUp ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "WriteUp");
        
		return new Double(var.getDouble());
	}

	public Double getSalvageValue ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "SalvageValue");
        
		return new Double(var.getDouble());
	}

	public void setSalvageValue (Double salvageValue)
	{
		Dispatch.put(m_FixedAssetEndBalance, "SalvageValue", salvageValue);
	}

	public Double getQuantity ()
	{
		Variant var = Dispatch.get(m_FixedAssetEndBalance, "Quantity");
        
		return new Double(var.getDouble());
	}

	///////////////////////////////////////////////////////////////////////

	private Object		m_FixedAssetEndBalance = null;
}
