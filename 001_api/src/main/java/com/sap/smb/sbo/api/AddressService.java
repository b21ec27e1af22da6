package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Wrapper for com.sap.smb.sbo.api.IAddressService
 * <br>This utilities can be used for lightly discarding the memory or converting to IDispatch. 
 */
public class AddressService implements IAddressService
{

  /**
   * This member should not be touched.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  private Object m_AddressService = null;

  /**
   * This constructor should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public AddressService ( Object param )
  {
    // Stored unchecked. release casts it to Dispatch.
    this.m_AddressService = param;
  }

  /**
   * This method should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public Object retrieveRawAddressService ()
  {
    return this.m_AddressService;
  }

  /**
   * Explicitly release this object.
   * 
   */
  public synchronized void release ()
  {
    if ( this.m_AddressService != null )
    {
      ( ( Dispatch ) this.m_AddressService ).release ();
      this.m_AddressService = null;
    }
  }

  protected void finalize () throws Throwable
  {
    this.release ();
    super.finalize ();
  }

  /**
   * 
   * @param type Type of the data interface to return
   */
  public Object getDataInterface ( Integer type )
  {
    // The result comes back raw. The caller picks the wrapper that fits the requested type and
    // owns its release.
    Variant v = Dispatch.call ( this.m_AddressService, "GetDataInterface", type );
    return v.getObject ();
  }

  /**
   * 
   * @param filePath Source XML file
   */
  public Object getDataInterfaceFromXMLFile ( String filePath )
  {
    Variant v = Dispatch.call ( this.m_AddressService, "GetDataInterfaceFromXMLFile", filePath );
    return v.getObject ();
  }

  /**
   * 
   * @param data XML string
   */
  public Object getDataInterfaceFromXMLString ( String data )
  {
    Variant v = Dispatch.call ( this.m_AddressService, "GetDataInterfaceFromXMLString", data );
    return v.getObject ();
  }

  public IAddressFormat getAddressFormat ( IAddressFormatParams addressFormatParams )
  {
    // Passes the underlying object of the params wrapper. A null argument throws
    // NullPointerException here, before any dispatch call.
    Variant v = Dispatch.call ( this.m_AddressService, "GetAddressFormat", addressFormatParams.retrieveRawAddressFormatParams () );
    return new com.sap.smb.sbo.api.AddressFormat ( v.getObject () );
  }

  public IAddressReturnParams getFullAddress ( IAddressParams addressParams )
  {
    Variant v = Dispatch.call ( this.m_AddressService, "GetFullAddress", addressParams.retrieveRawAddressParams () );
    // The caller owns the new wrapper and should release it.
    return new com.sap.smb.sbo.api.AddressReturnParams ( v.getObject () );
  }
}
