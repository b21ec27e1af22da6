/*
 * Wraps a row set of per-unit prices that is navigated with a current-line cursor. add, delete and
 * setCurrentLine are invoked by name, and every getter and setter reads or writes a named property
 * of the raw handle through Dispatch. No property method takes a line argument, so the handle
 * decides which row they address, and setCurrentLine forwards the choice of row. Each row has a
 * main price with its reduction and currency, plus two additional sets numbered 1 and 2 with the
 * same three fields.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UoMPrices implements IUoMPrices 
{
	public	UoMPrices( Object pUoMPrices )
	{
		m_UoMPrices = pUoMPrices;
	}
	
	public 	Object	retrieveRawUoMPrices()
	{
		return m_UoMPrices;
	}
	
	/**
	 * Null check plus clearing the field means release runs once, and the later call from finalize
	 * becomes a no-op.
	 */
	public synchronized void release()
	{
		if( m_UoMPrices != null )
		{
			( (Dispatch) m_UoMPrices).release();
			m_UoMPrices= null;
		}
	}

	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}

	/**
	 * Add and Delete take no arguments here, so the row they act on is decided by the handle, not
	 * by this wrapper.
	 */
	public void add()
	{
		Dispatch.call( m_UoMPrices, "Add" );
	}

	public java.lang.Integer getCount()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "Count" );
		return new java.lang.Integer( tmp.getInt() );
	}

	/**
	 * The Integer index is passed through unchanged; this wrapper does no range check against
	 * getCount.
	 */
	public void setCurrentLine(java.lang.Integer currentLine)
	{
		Dispatch.call( m_UoMPrices, "SetCurrentLine",
			currentLine );
	}

	public void delete()
	{
		Dispatch.call( m_UoMPrices, "Delete" );
	}

	public java.lang.Integer getPriceList()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "PriceList" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public void setPriceList(java.lang.Integer pPriceList)
	{
		Dispatch.put( m_UoMPrices, "PriceList",
				pPriceList );
	}

	public java.lang.Integer getUoMEntry()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "UoMEntry" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public void setUoMEntry(java.lang.Integer pUoMEntry)
	{
		Dispatch.put( m_UoMPrices, "UoMEntry",
				pUoMEntry );
	}

	/**
	 * Read with getDouble and boxed, so a reduction of 12.5 comes back as 12.5, not truncated to
	 * an integer.
	 */
	public java.lang.Double getReduceBy()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "ReduceBy" );
		return new java.lang.Double( tmp.getDouble() );
	}

	public void setReduceBy(java.lang.Double pReduceBy)
	{
		Dispatch.put( m_UoMPrices, "ReduceBy",
				pReduceBy );
	}

	public java.lang.Double getPrice()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "Price" );
		return new java.lang.Double( tmp.getDouble() );
	}

	public void setPrice(java.lang.Double pPrice)
	{
		Dispatch.put( m_UoMPrices, "Price",
				pPrice );
	}

	public java.lang.String getCurrency()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "Currency" );
		return tmp.getString();
	}

	/**
	 * The currency string goes straight to the handle; this method does not check that it names a
	 * known currency.
	 */
	public void setCurrency(java.lang.String pCurrency)
	{
		Dispatch.put( m_UoMPrices, "Currency",
				pCurrency );
	}

	/**
	 * The numbered fields mirror ReduceBy, Price and Currency. When adding or renaming one, keep
	 * the suffixes 1 and 2 matched so each getter reads the same property name its setter writes.
	 */
	public java.lang.Double getAdditionalReduceBy1()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "AdditionalReduceBy1" );
		return new java.lang.Double( tmp.getDouble() );
	}

	public void setAdditionalReduceBy1(java.lang.Double pAdditionalReduceBy1)
	{
		Dispatch.put( m_UoMPrices, "AdditionalReduceBy1",
				pAdditionalReduceBy1 );
	}

	public java.lang.Double getAdditionalPrice1()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "AdditionalPrice1" );
		return new java.lang.Double( tmp.getDouble() );
	}

	public void setAdditionalPrice1(java.lang.Double pAdditionalPrice1)
	{
		Dispatch.put( m_UoMPrices, "AdditionalPrice1",
				pAdditionalPrice1 );
	}

	public java.lang.String getAdditionalCurrency1()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "AdditionalCurrency1" );
		return tmp.getString();
	}

	public void setAdditionalCurrency1(java.lang.String pAdditionalCurrency1)
	{
		Dispatch.put( m_UoMPrices, "AdditionalCurrency1",
				pAdditionalCurrency1 );
	}

	public java.lang.Double getAdditionalReduceBy2()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "AdditionalReduceBy2" );
		return new java.lang.Double( tmp.getDouble() );
	}

	public void setAdditionalReduceBy2(java.lang.Double pAdditionalReduceBy2)
	{
		Dispatch.put( m_UoMPrices, "AdditionalReduceBy2",
				pAdditionalReduceBy2 );
	}

	public java.lang.Double getAdditionalPrice2()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "AdditionalPrice2" );
		return new java.lang.Double( tmp.getDouble() );
	}

	public void setAdditionalPrice2(java.lang.Double pAdditionalPrice2)
	{
		Dispatch.put( m_UoMPrices, "AdditionalPrice2",
				pAdditionalPrice2 );
	}

	public java.lang.String getAdditionalCurrency2()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "AdditionalCurrency2" );
		return tmp.getString();	
	}

	public void setAdditionalCurrency2(java.lang.String pAdditionalCurrency2)
	{
		Dispatch.put( m_UoMPrices, "AdditionalCurrency2",
			pAdditionalCurrency2 );
	}

	public java.lang.Integer getAuto()
	{
		Variant tmp = Dispatch.get( m_UoMPrices, "Auto" );
		return new java.lang.Integer( tmp.getInt() );
	}

	public void setAuto(java.lang.Integer pAuto)
	{
		Dispatch.put( m_UoMPrices, "Auto",
				pAuto );
	}

	private		Object	m_UoMPrices = null;

}
