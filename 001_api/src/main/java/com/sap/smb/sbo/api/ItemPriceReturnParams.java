/*
 * Wraps the COM object that carries a price lookup's result, exposing its values only through
 * getters plus the same five XML calls as the input parameters. Price and Discount are read as
 * doubles and boxed, Currency as text. The handle field is released once, either by an explicit
 * release or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Holds the returned price, discount and currency of an item price lookup.
 */
public class ItemPriceReturnParams implements IItemPriceReturnParams {

	/**
	 * Set by the constructor, cleared by release, and passed to every Dispatch call in this class.
	 */
	private Object m_ItemPriceReturnParams = null;

	public ItemPriceReturnParams(Object itemPriceReturnParams) {
		this.m_ItemPriceReturnParams = itemPriceReturnParams;
	}

	@Override
	public Object retrieveRawItemPriceReturnParams() {
		return m_ItemPriceReturnParams;	
	}

	@Override
	public synchronized void release() {
		if (m_ItemPriceReturnParams != null) {
			((Dispatch) m_ItemPriceReturnParams).release();
			m_ItemPriceReturnParams = null;
			
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	@Override
	public void toXMLFile(String filePath) {
		Dispatch.call(m_ItemPriceReturnParams, "ToXMLFile", filePath);
		
	}

	@Override
	public String toXMLString() {
		return Dispatch.call(m_ItemPriceReturnParams, "ToXMLString").getString();
	}

	@Override
	public String getXMLSchema() {
		return Dispatch.call(m_ItemPriceReturnParams, "GetXMLSchema").getString();
	}

	@Override
	public void fromXMLFile(String filePath) {
		Dispatch.call(m_ItemPriceReturnParams, "FromXMLFile", filePath);		
	}

	@Override
	public void fromXMLString(String stringXML) {
		// With no property setters here, the two XML loaders are the only members besides release
		// that pass input into the wrapped object.
		Dispatch.call(m_ItemPriceReturnParams, "FromXMLString", stringXML);		
	}

	@Override
	public Double getPrice() {
		Variant ret = Dispatch.get(m_ItemPriceReturnParams, "Price");
		// getDouble is boxed into a new Double, so the returned value is never null.
		return new Double(ret.getDouble());
	}

	@Override
	public Double getDiscount() {
		Variant ret = Dispatch.get(m_ItemPriceReturnParams, "Discount");
		return new Double(ret.getDouble());
	}

	@Override
	public String getCurrency() {
		return Dispatch.get(m_ItemPriceReturnParams, "Currency").getString();
	}

}
