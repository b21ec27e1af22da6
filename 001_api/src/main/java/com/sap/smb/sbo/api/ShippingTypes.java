/*
 * Wraps a raw dispatch business object for shipping types with record-style operations. getByKey
 * loads one record by its integer code, the Name and Website properties are read and written, and
 * add, update and remove act on the current values. getByKey reports the outcome as a boolean,
 * while add, update and remove return the int from the dispatch call unchanged. The record can
 * also be saved to a file or XML path or read as an XML string, and its browser and user fields
 * come back as new DataBrowser and UserFields wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ShippingTypes implements IShippingTypes
{
  private Object m_ShippingTypes = null;
  
  public ShippingTypes(Object pShippingTypes)
  {  
    m_ShippingTypes = pShippingTypes;
  }
  
  public Object retrieveRawShippingTypes()
  {
    return ( m_ShippingTypes );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    if ( m_ShippingTypes != null )
    {
      // The cast assumes the constructor received a Dispatch; after release the field stays null
      // for every later call on this wrapper.
      Dispatch lDispatch = (Dispatch) m_ShippingTypes;
      lDispatch.release();
      m_ShippingTypes = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void saveToFile(String pFileName)
  {
    Dispatch.call( m_ShippingTypes, "SaveToFile", pFileName );
  }
  
  public void saveXML(String pPath)
  {
    Dispatch.call( m_ShippingTypes, "SaveXML", pPath );
  }
  
  public String getAsXML()
  {
    Variant lReturnValue = Dispatch.call( m_ShippingTypes, "GetAsXML" );
    return ( lReturnValue.getString() );
  }
  
  public IDataBrowser getBrowser()
  {
    Variant lReturnValue = Dispatch.get( m_ShippingTypes, "Browser" );
    // A new DataBrowser wrapper is made on every call, each with its own release and finalizer.
    return ( new DataBrowser( lReturnValue.getObject() ) );
  }
  
  public IUserFields getUserFields()
  {
    Variant lReturnValue = Dispatch.get( m_ShippingTypes, "UserFields" );
    return ( new UserFields( lReturnValue.getObject() ) );
  }
  
  public boolean getByKey(Integer pCode)
  {
    Variant lReturnValue = Dispatch.call( m_ShippingTypes, "GetByKey", pCode );
    // The code is the only lookup key, and the outcome is the Variant's boolean rather than an
    // exception raised by this method.
    return ( lReturnValue.getBoolean() );
  }
  
  public int add()
  {
    Variant lReturnValue = Dispatch.call( m_ShippingTypes, "Add" );
    // The int status is returned as received; this wrapper does not interpret it, so callers must
    // check it themselves.
    return ( lReturnValue.getInt() );
  }
  
  public int update()
  {
    Variant lReturnValue = Dispatch.call( m_ShippingTypes, "Update" );
    return ( lReturnValue.getInt() );
  }
  
  /**
   * Code has a getter but no setter here, so it can only be read, for instance after getByKey.
   */
  public Integer getCode()
  {
    Variant lReturnValue = Dispatch.get( m_ShippingTypes, "Code" );
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public String getName()
  {
    Variant lReturnValue = Dispatch.get( m_ShippingTypes, "Name" );
    return ( lReturnValue.getString() );
  }
  
  public void setName(String pName)
  {
    Dispatch.put( m_ShippingTypes, "Name", pName );
  }
  
  public String getWebsite()
  {
    Variant lReturnValue = Dispatch.get( m_ShippingTypes, "Website" );
    return ( lReturnValue.getString() );
  }
  
  public void setWebsite(String pWebsite)
  {
    Dispatch.put( m_ShippingTypes, "Website", pWebsite );
  }
  
  public int remove()
  {
    Variant lReturnValue = Dispatch.call( m_ShippingTypes, "Remove" );
    // Like add and update, the raw int result is passed straight back without being checked.
    return ( lReturnValue.getInt() );
  }
}
