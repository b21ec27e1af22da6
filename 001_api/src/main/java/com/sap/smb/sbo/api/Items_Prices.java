/*
 * Presents a dispatch handle as typed price-list accessors: list id and name, price, currency, two
 * extra price and currency pairs, base list and factor. Each accessor maps to the property of the
 * same name. Numbers are boxed from the Variant on each read. SetCurrentLine selects the entry,
 * Count tells how many there are, and getUserFields and getUoMPrices return new nested wrappers.
 * The handle is freed once by release, directly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: Items_Prices.java</p>
 * <p>Description: extension point for SAP B1 Items_Prices</p>
 */
public class Items_Prices implements IItems_Prices {

  /**
   * Held until release sets it to null. Every accessor below reads through it.
   */
  private Object m_Items_Prices = null;    

  public Items_Prices(Object pItems_Prices) {
    m_Items_Prices = pItems_Prices;
  }

  public Object retrieveRawItems_Prices() {
    return m_Items_Prices;
  }

  /**
   * The null guard and synchronization stop a double release when finalize runs after an explicit
   * call.
   */
  public synchronized void release() {
    if (m_Items_Prices!=null) {
      ((Dispatch)m_Items_Prices).release();
      m_Items_Prices=null;
    }
  }

  protected void finalize() throws Throwable { release(); super.finalize(); }

  /**
   * Combine with setCurrentLine to step through the entries, as the accessors themselves take no
   * index.
   */
  public Integer getCount() {
        Variant variant = Dispatch.get(m_Items_Prices,"Count");;
        return new Integer(variant.getInt());
  }

  public void setCurrentLine(Integer pCurrentLine) {
    Dispatch.call(m_Items_Prices,"SetCurrentLine",pCurrentLine);
  }

  /**
   * PriceList and PriceListName have no setters here, so they can only be read through this
   * wrapper.
   */
  public Integer getPriceList() {
        Variant variant = Dispatch.get(m_Items_Prices,"PriceList");;
        return new Integer(variant.getInt());
  }

  public String getPriceListName() {
    return Dispatch.get(m_Items_Prices,"PriceListName").getString();
  }

  public Double getPrice() {
        Variant variant = Dispatch.get(m_Items_Prices,"Price");;
        return new Double(variant.getDouble());
  }

  public void setPrice(Double pPrice) {
    Dispatch.put(m_Items_Prices,"Price",pPrice);
  }

  public String getCurrency() {
    return Dispatch.get(m_Items_Prices,"Currency").getString();
  }

  public void setCurrency(String pCurrency) {
    Dispatch.put(m_Items_Prices,"Currency",pCurrency);
  }

  /**
   * Wraps the Variant's object in a fresh UserFields on each call. Two calls yield two wrappers
   * with separate release duties.
   */
  public IUserFields getUserFields() {    
    Variant var = Dispatch.get( m_Items_Prices,"UserFields" );
    IUserFields retVal = new UserFields(var.getObject());
    return(retVal);
  }

  /**
   * The numbered pairs follow the main price pattern, with the Double read via getDouble and boxed
   * and the setter passing it through.
   */
  public Double getAdditionalPrice1() {
        Variant variant = Dispatch.get(m_Items_Prices,"AdditionalPrice1");;
        return new Double(variant.getDouble());
  }

  public void setAdditionalPrice1(Double pAdditionalPrice1) {
    Dispatch.put(m_Items_Prices,"AdditionalPrice1",pAdditionalPrice1);
  }

  public String getAdditionalCurrency1() {
    return Dispatch.get(m_Items_Prices,"AdditionalCurrency1").getString();
  }

  public void setAdditionalCurrency1(String pAdditionalCurrency1) {
    Dispatch.put(m_Items_Prices,"AdditionalCurrency1",pAdditionalCurrency1);
  }

  public Double getAdditionalPrice2() {
        Variant variant = Dispatch.get(m_Items_Prices,"AdditionalPrice2");;
        return new Double(variant.getDouble());
  }

  public void setAdditionalPrice2(Double pAdditionalPrice2) {
    Dispatch.put(m_Items_Prices,"AdditionalPrice2",pAdditionalPrice2);
  }

  public String getAdditionalCurrency2() {
    return Dispatch.get(m_Items_Prices,"AdditionalCurrency2").getString();
  }

  public void setAdditionalCurrency2(String pAdditionalCurrency2) {
    Dispatch.put(m_Items_Prices,"AdditionalCurrency2",pAdditionalCurrency2);
  }

  /**
   * A new UoMPrices wrapper is built around the returned object every time, with its own handle
   * and release.
   */
  public IUoMPrices getUoMPrices() {    
    Variant var = Dispatch.get( m_Items_Prices,"UoMPrices" );
    IUoMPrices retVal = new UoMPrices(var.getObject());
    return(retVal);
  }

  public Integer getBasePriceList() {
        Variant variant = Dispatch.get(m_Items_Prices,"BasePriceList");;
        return new Integer(variant.getInt());
  }

  /**
   * The Integer is passed to Dispatch.put unchanged. No check links it to getPriceList or
   * getFactor on this side.
   */
  public void setBasePriceList(Integer pBasePriceList) {
    Dispatch.put(m_Items_Prices,"BasePriceList",pBasePriceList);
  }

  public Double getFactor() {
        Variant variant = Dispatch.get(m_Items_Prices,"Factor");;
        return new Double(variant.getDouble());
  }

  public void setFactor(Double pFactor) {
    Dispatch.put(m_Items_Prices,"Factor",pFactor);
  }

}
