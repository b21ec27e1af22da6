/*
 * Wraps the COM parameter object for a price lookup and maps each input property to a typed getter
 * and setter. Besides the property accessors it forwards five XML calls, which write the parameter
 * set to a file or string, load it back, or return the schema. Only the date needs conversion,
 * done through ConvertUtil in both directions; other values go to Dispatch.put unchanged and come
 * back boxed from the Variant. All calls share the one handle field until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Input parameters for an item price lookup.
 */
public class ItemPriceParams implements IItemPriceParams {

	/**
	 * Set by the constructor and cleared by release; every accessor and XML call targets it.
	 */
	private Object m_ItemPriceParams = null;

	public ItemPriceParams(Object itemPriceParams) {
		this.m_ItemPriceParams = itemPriceParams;
	}

	@Override
	public Object retrieveRawItemPriceParams() {
		return m_ItemPriceParams;	
	}

	@Override
	public synchronized void release() {
		if (m_ItemPriceParams != null) {
			((Dispatch) m_ItemPriceParams).release();
			m_ItemPriceParams = null;
			
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	@Override
	public void toXMLFile(String filePath) {
		// The path goes to ToXMLFile as given, and whatever Variant the call returns is dropped.
		Dispatch.call(m_ItemPriceParams, "ToXMLFile", filePath);
		
	}

	@Override
	public String toXMLString() {
		return Dispatch.call(m_ItemPriceParams, "ToXMLString").getString();
	}

	@Override
	public String getXMLSchema() {
		// The schema text is taken from the Variant returned by GetXMLSchema with getString.
		return Dispatch.call(m_ItemPriceParams, "GetXMLSchema").getString();
	}

	@Override
	public void fromXMLFile(String filePath) {
		// The file path is forwarded to FromXMLFile as given; the call's return value is ignored.
		Dispatch.call(m_ItemPriceParams, "FromXMLFile", filePath);		
	}

	@Override
	public void fromXMLString(String stringXML) {
		Dispatch.call(m_ItemPriceParams, "FromXMLString", stringXML);		
	}

	@Override
	public String getCardCode() {
		return Dispatch.get(m_ItemPriceParams, "CardCode").getString();
	}

	@Override
	public void setCardCode(String cardCode) {
		Dispatch.put(m_ItemPriceParams, "CardCode", cardCode);		
	}

	@Override
	public String getItemCode() {
		return Dispatch.get(m_ItemPriceParams, "ItemCode").getString();
	}

	@Override
	public void setItemCode(String itemCode) {
		Dispatch.put(m_ItemPriceParams, "ItemCode", itemCode);		
	}

	@Override
	public Integer getUoMEntry() {
		Variant ret = Dispatch.get(m_ItemPriceParams, "UoMEntry");
		// Boxed from getInt, so the result is a new Integer and never null, like the other Integer
		// getters here.
		return new Integer(ret.getInt());
	}

	@Override
	public void setUoMEntry(Integer uoMEntry) {
		Dispatch.put(m_ItemPriceParams, "UoMEntry", uoMEntry);		
	}

	@Override
	public Integer getBlanketAgreementNumber() {
		Variant ret = Dispatch.get(m_ItemPriceParams, "BlanketAgreementNumber");
		return new Integer(ret.getInt());
	}

	@Override
	public void setBlanketAgreementNumber(Integer blanketAgreementNumber) {
		Dispatch.put(m_ItemPriceParams, "BlanketAgreementNumber", blanketAgreementNumber);		
	}

	@Override
	public Integer getBlanketAgreementLine() {
		Variant ret = Dispatch.get(m_ItemPriceParams, "BlanketAgreementLine");
		return new Integer(ret.getInt());
	}

	@Override
	public void setBlanketAgreementLine(Integer blanketAgreementLine) {
		Dispatch.put(m_ItemPriceParams, "BlanketAgreementLine", blanketAgreementLine);		
	}

	@Override
	public Double getUoMQuantity() {
		Variant ret = Dispatch.get(m_ItemPriceParams, "UoMQuantity");
		// Quantities are read with getDouble, so fractional values keep their decimals.
		return new Double(ret.getDouble());
	}

	@Override
	public void setUoMQuantity(Double uoMQuantity) {
		Dispatch.put(m_ItemPriceParams, "UoMQuantity", uoMQuantity);		
	}

	@Override
	public Double getInventoryQuantity() {
		Variant ret = Dispatch.get(m_ItemPriceParams, "InventoryQuantity");
		return new Double(ret.getDouble());
	}

	@Override
	public void setInventoryQuantity(Double inventoryQuantity) {
		Dispatch.put(m_ItemPriceParams, "InventoryQuantity", inventoryQuantity);		
		
	}

	@Override
	public Date getDate() {
		// The COM date arrives as a double and is converted to a Java Date
		return ConvertUtil.Double2Date( 
					Dispatch.get(m_ItemPriceParams, "Date").getDate() );
	}

	@Override
	public void setDate(Date date) {
		// The Java Date is converted to its double representation for COM
		Dispatch.put(m_ItemPriceParams, "Date", ConvertUtil.Date2DoubleObject(date) );
		
	}

	@Override
	public String getCurrency() {
		return Dispatch.get(m_ItemPriceParams, "Currency").getString();
	}

	@Override
	public void setCurrency(String currency) {
		Dispatch.put(m_ItemPriceParams, "Currency", currency);		
	}

	@Override
	public Integer getPriceList() {
		// PriceList is numeric, read with getInt like the other Integer properties.
		Variant ret = Dispatch.get(m_ItemPriceParams, "PriceList");
		return new Integer(ret.getInt());
	}

	@Override
	public void setPriceList(Integer priceList) {
		Dispatch.put(m_ItemPriceParams, "PriceList", priceList);		
	}

}
