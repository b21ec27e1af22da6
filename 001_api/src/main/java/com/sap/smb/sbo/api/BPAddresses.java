/*
 * Wraps the address lines of one business partner behind one handle, with named getters and
 * setters for each address field. The accessors take no row index, so callers first choose a row
 * with setCurrentLine, then read or write its fields; add appends a row and delete removes one.
 * String and integer values pass through Dispatch unchanged, and the two creation timestamps are
 * converted to java.util.Date through ConvertUtil. The handle is freed once, by release or by
 * finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Contains the Business partner addresses.
 */
public class BPAddresses
implements IBPAddresses
{
  /**
   * Every accessor sends its call to this one handle, so all reads and writes go to whichever row
   * the wrapped object currently has selected.
   */
  private Object m_BPAddresses = null;
    
  public BPAddresses( Object obj )
  {
    m_BPAddresses = obj;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#retrieveRawBPAddresses()
   */
  public Object retrieveRawBPAddresses()
  {
    return m_BPAddresses;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#release()
   */
  public synchronized void release()
  {
    // Release runs at most once, however often it is called; after it, accessors pass a null
    // handle to Dispatch.
    if( m_BPAddresses != null )
    {
      Dispatch dispObj = (Dispatch) m_BPAddresses;
      dispObj.release();
      m_BPAddresses = null;
    }
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#finalize()
   */
  protected void finalize()
  throws Throwable
  {
    // A safety net for wrappers the caller forgets to release; finalization timing is up to the
    // collector, so an explicit release frees the handle sooner.
    release();

    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#add()
   */
  public void add(
  )
  {
    // Appends a row on the wrapped object; this method neither returns nor selects it, so a caller
    // that fills the new row must select it first through setCurrentLine.
    Dispatch.call( m_BPAddresses, "Add");
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setCurrentLine(java.lang.Integer)
   */
  public void setCurrentLine(
  Integer value )
  {
    // Goes through Dispatch.call rather than Dispatch.put because it is a method on the wrapped
    // object; call it before the field accessors so they reach the intended row.
    Dispatch.call( m_BPAddresses, "SetCurrentLine", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getCount()
   */
  public Integer getCount(
  )
  {
    // Boxed from an int, so an empty address list returns 0, not null; a loop over the rows can
    // run from 0 up to this count, selecting each through setCurrentLine.
    Variant result = Dispatch.get( m_BPAddresses, "Count");
    return new Integer(result.getInt());
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getAddressName()
   */
  public String getAddressName(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "AddressName");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setAddressName(java.lang.String)
   */
  public void setAddressName(
  String value )
  {
    Dispatch.put( m_BPAddresses, "AddressName", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getStreet()
   */
  public String getStreet(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "Street");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setStreet(java.lang.String)
   */
  public void setStreet(
  String value )
  {
    // Setters like this one write only the field of the currently selected row; nothing is sent to
    // storage from this class.
    Dispatch.put( m_BPAddresses, "Street", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getBlock()
   */
  public String getBlock(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "Block");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setBlock(java.lang.String)
   */
  public void setBlock(
  String value )
  {
    Dispatch.put( m_BPAddresses, "Block", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getZipCode()
   */
  public String getZipCode(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "ZipCode");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setZipCode(java.lang.String)
   */
  public void setZipCode(
  String value )
  {
    Dispatch.put( m_BPAddresses, "ZipCode", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getCity()
   */
  public String getCity(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "City");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setCity(java.lang.String)
   */
  public void setCity(
  String value )
  {
    Dispatch.put( m_BPAddresses, "City", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getCounty()
   */
  public String getCounty(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "County");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setCounty(java.lang.String)
   */
  public void setCounty(
  String value )
  {
    Dispatch.put( m_BPAddresses, "County", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getCountry()
   */
  public String getCountry(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "Country");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setCountry(java.lang.String)
   */
  public void setCountry(
  String value )
  {
    Dispatch.put( m_BPAddresses, "Country", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getState()
   */
  public String getState(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "State");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setState(java.lang.String)
   */
  public void setState(
  String value )
  {
    Dispatch.put( m_BPAddresses, "State", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getFederalTaxID()
   */
  public String getFederalTaxID(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "FederalTaxID");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setFederalTaxID(java.lang.String)
   */
  public void setFederalTaxID(
  String value )
  {
    Dispatch.put( m_BPAddresses, "FederalTaxID", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getTaxCode()
   */
  public String getTaxCode(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "TaxCode");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setTaxCode(java.lang.String)
   */
  public void setTaxCode(
  String value )
  {
    Dispatch.put( m_BPAddresses, "TaxCode", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getUserFields()
   */
  public IUserFields getUserFields(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "UserFields");
    // Each call wraps the returned user-fields object in a new UserFields, so two calls produce
    // two wrappers, each with its own handle to release.
    return new UserFields(result.getObject());
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getBuildingFloorRoom()
   */
  public String getBuildingFloorRoom(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "BuildingFloorRoom");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setBuildingFloorRoom(java.lang.String)
   */
  public void setBuildingFloorRoom(
  String value )
  {
    Dispatch.put( m_BPAddresses, "BuildingFloorRoom", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getAddressType()
   */
  public Integer getAddressType(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "AddressType");
    // The address type is an integer code stored as is; the meaning of each value is defined on
    // the wrapped object's side, not by this class.
    return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setAddressType(java.lang.Integer)
   */
  public void setAddressType(
  Integer value )
  {
    // The boxed value is handed to Dispatch.put unchanged, with no range check here.
    Dispatch.put( m_BPAddresses, "AddressType", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getAddressName2()
   */
  public String getAddressName2(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "AddressName2");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setAddressName2(java.lang.String)
   */
  public void setAddressName2(
  String value )
  {
    Dispatch.put( m_BPAddresses, "AddressName2", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getAddressName3()
   */
  public String getAddressName3(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "AddressName3");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setAddressName3(java.lang.String)
   */
  public void setAddressName3(
  String value )
  {
    Dispatch.put( m_BPAddresses, "AddressName3", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getTypeOfAddress()
   */
  public String getTypeOfAddress(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "TypeOfAddress");
    // Unlike getAddressType, this type is carried as a string, so the two are separate fields and
    // not two views of one value.
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setTypeOfAddress(java.lang.String)
   */
  public void setTypeOfAddress(
  String value )
  {
    Dispatch.put( m_BPAddresses, "TypeOfAddress", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getStreetNo()
   */
  public String getStreetNo(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "StreetNo");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setStreetNo(java.lang.String)
   */
  public void setStreetNo(
  String value )
  {
    Dispatch.put( m_BPAddresses, "StreetNo", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#delete()
   */
  public void delete(
  )
  {
    // Removes a row from the wrapped collection, presumably the selected one; rows after it may
    // then sit at other indexes, so select again before reading.
    Dispatch.call( m_BPAddresses, "Delete");
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getBPCode()
   */
  public String getBPCode(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "BPCode");
    // There is no setter, so the partner code is read-only through this wrapper.
    return result.getString();
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getRowNum()
   */
  public Integer getRowNum(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "RowNum");
    // Also read-only; the row number is the wrapped object's own, and nothing here ties it to the
    // index given to setCurrentLine.
    return new Integer(result.getInt());
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getGlobalLocationNumber()
   */
  public String getGlobalLocationNumber(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "GlobalLocationNumber");
    return result.getString();
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setGlobalLocationNumber(java.lang.String)
   */
  public void setGlobalLocationNumber(
  String value )
  {
    Dispatch.put( m_BPAddresses, "GlobalLocationNumber", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getNationality()
   */
  public String getNationality(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "Nationality");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setNationality(java.lang.String)
   */
  public void setNationality(
  String value )
  {
    Dispatch.put( m_BPAddresses, "Nationality", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getTaxOffice()
   */
  public String getTaxOffice(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "TaxOffice");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setTaxOffice(java.lang.String)
   */
  public void setTaxOffice(
  String value )
  {
    Dispatch.put( m_BPAddresses, "TaxOffice", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getGSTIN()
   */
  public String getGSTIN(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "GSTIN");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setGSTIN(java.lang.String)
   */
  public void setGSTIN(
  String value )
  {
    Dispatch.put( m_BPAddresses, "GSTIN", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getGstType()
   */
  public Integer getGstType(
  )
  {
    Variant result = Dispatch.get( m_BPAddresses, "GstType");
    // Boxed from an int, so it is never null; the setter below writes the same named value back.
    return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setGstType(java.lang.Integer)
   */
  public void setGstType(
  Integer value )
  {
    Dispatch.put( m_BPAddresses, "GstType", value);
  }
  
  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getCreateDate()
   */
  public Date getCreateDate(){
     Variant cVar = Dispatch.get(m_BPAddresses, "CreateDate");
     // The Variant's date value is converted to a java.util.Date by ConvertUtil.Double2Date; there
     // is no setter, so the creation date is read-only.
     return ConvertUtil.Double2Date(cVar.getDate());
  }
  
  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getCreateTime()
   */
  public Date getCreateTime(){
     Variant cVar = Dispatch.get(m_BPAddresses, "CreateTime");
     // Uses the same conversion as the creation date, so the time arrives as a full Date object,
     // not as a bare time of day.
     return ConvertUtil.Double2Date(cVar.getDate());
  }
  
  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getMYFType()
   */
  public Integer getMYFType(){
     Variant cVar = Dispatch.get(m_BPAddresses, "MYFType");
     // Boxed from an int like the other integer getters; its value range is defined on the wrapped
     // object's side.
     return new Integer(cVar.getInt());
  }
  
  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setMYFType(java.lang.Integer)
   */
  public void setMYFType(Integer value){
      Dispatch.put(m_BPAddresses, "MYFType", value);
  }
  
  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#getTaasEnabled()
   */
  public Integer getTaasEnabled(){
     Variant cVar = Dispatch.get(m_BPAddresses, "TaasEnabled");
     // Returned as an Integer, not a boolean, so the caller compares against the codes the wrapped
     // object uses.
     return new Integer(cVar.getInt());
  }
  
  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAddresses#setTaasEnabled(java.lang.Integer)
   */
  public void setTaasEnabled(Integer value){
      // Writes the integer flag as is; no conversion to or from boolean happens here.
      Dispatch.put(m_BPAddresses, "TaasEnabled", value);
  }
}
