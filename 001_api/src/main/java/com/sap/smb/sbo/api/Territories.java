/*
 * Wraps one territory object so that each getter, setter and action becomes a named get, put or
 * call on it through Dispatch. Setters change properties on the stored object with put. add,
 * update and remove then invoke the matching members and return their int result, and getByKey
 * passes an ID and returns a boolean. UserFields and Browser are rewrapped in new objects, and the
 * object can be written out as XML through saveXML, getAsXML or saveToFile.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Territories implements ITerritories
{
  // Local Objects 
  private Object m_Territories = null; //Object


  // Construction part -----------------------------------------------


  public Territories(Object coObject)
  {
    m_Territories = coObject;
  }


  // Special methods -------------------------------------------------


  public Object retrieveRawTerritories()
  {
    return m_Territories;
  }


  /**
   * Requires the stored object to be a Dispatch. The null check plus the reset make repeated
   * calls, including the one from finalize, release only once.
   */
  public synchronized void release()
  {
    if (m_Territories != null)
    {
      Dispatch disp = (Dispatch)m_Territories;
      disp.release();
      m_Territories = null;
    }
  }


  /**
   * Covers objects the caller never released, by releasing them during finalization.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }


  // Properties ------------------------------------------------------


  public Integer getTerritoryID()
  {
    // TerritoryID has no setter in this class. To aim the object at another ID, pass the ID to
    // getByKey.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Territories ,"TerritoryID" );

    // Building a new Integer means this getter and the other Integer getters never return null.
    return new Integer(result.getInt());
  }


  // ------------------


  public String getDescription()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Territories ,"Description" );

    return result.getString();
  }


  public void setDescription(String theVal)
  {
    // The value is passed through as given, with no conversion or check here.
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_Territories , "Description" , theVal);
;
  }


  // ------------------


  public Integer getLocationIndex()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Territories ,"LocationIndex" );

    return new Integer(result.getInt());
  }


  public void setLocationIndex(Integer theVal)
  {
    // The Integer is passed as the boxed object, not unboxed first.
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_Territories , "LocationIndex" , theVal);
;
  }


  // ------------------


  public Integer getInactive()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Territories ,"Inactive" );

    return new Integer(result.getInt());
  }


  public void setInactive(Integer theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_Territories , "Inactive" , theVal);
;
  }


  // ------------------


  public Integer getParent()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Territories ,"Parent" );

    return new Integer(result.getInt());
  }


  public void setParent(Integer theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_Territories , "Parent" , theVal);
;
  }


  // Methods ---------------------------------------------------------


  public int  add()
  { 
    // The int from Add is returned as reported, with no check here, so callers must inspect it.
    // The same holds for update and remove.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Territories , "Add");

    return result.getInt(); 
  }


  public int  update()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Territories , "Update");

    return result.getInt(); 
  }


  public int  remove()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Territories , "Remove");

    return result.getInt(); 
  }


  public boolean  getByKey( Integer TerritoryID )
  { 
    // Unlike add, update and remove, this method returns the call's result as a boolean.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Territories , "GetByKey",
    TerritoryID);

    return result.getBoolean(); 
  }


  public void  saveXML( String FileName )
  { 
    // Nothing is returned. saveXML and saveToFile both take a file name but invoke different
    // members.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Territories , "SaveXML",
     FileName);
  }


  // Read-only properties --------------------------------------------


  public IUserFields getUserFields()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Territories ,"UserFields" );

    // A new UserFields wrapper is made on every call, so two calls give two distinct objects.
    // getBrowser does the same with DataBrowser.
    return new UserFields(result.getObject());
  }


  public IDataBrowser getBrowser()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Territories ,"Browser" );

    return new DataBrowser(result.getObject());
  }

  // Additional methods ----------------------------------------------

  public String  getAsXML()
  {
    // Returns the XML as a string instead of writing a file.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Territories, "GetAsXML");

    return result.getString();
  }

  public void  saveToFile( String filename )
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Territories, "SaveToFile", filename);
  }


}
