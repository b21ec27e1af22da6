package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Wrapper for com.sap.smb.sbo.api.IAddressReturnParams
 * <br>This utilities can be used for lightly discarding the memory or converting to IDispatch. 
 */
public class AddressReturnParams implements IAddressReturnParams
{

  /**
   * This member should not be touched.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  private Object m_AddressReturnParams = null;

  /**
   * This constructor should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public AddressReturnParams ( Object param )
  {
    // Stored unchecked. release casts it to Dispatch.
    this.m_AddressReturnParams = param;
  }

  /**
   * This method should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public Object retrieveRawAddressReturnParams ()
  {
    return this.m_AddressReturnParams;
  }

  /**
   * Explicitly release this object.
   * 
   */
  public synchronized void release ()
  {
    // The null check makes a second call, or the finalizer after an explicit call, a no-op.
    if ( this.m_AddressReturnParams != null )
    {
      ( ( Dispatch ) this.m_AddressReturnParams ).release ();
      this.m_AddressReturnParams = null;
    }
  }

  protected void finalize () throws Throwable
  {
    // Releases when collected. This is harmless if release was already called.
    this.release ();
    super.finalize ();
  }

  /**
   * 
   * @param filePath Target XML file
   */
  public void toXMLFile ( String filePath )
  {
    Dispatch.call ( this.m_AddressReturnParams, "ToXMLFile", filePath );
  }

  public String toXMLString ()
  {
    Variant v = Dispatch.call ( this.m_AddressReturnParams, "ToXMLString" );
    return v.getString ();
  }

  public String getXMLSchema ()
  {
    Variant v = Dispatch.call ( this.m_AddressReturnParams, "GetXMLSchema" );
    return v.getString ();
  }

  /**
   * 
   * @param filePath Source XML file
   */
  public void fromXMLFile ( String filePath )
  {
    Dispatch.call ( this.m_AddressReturnParams, "FromXMLFile", filePath );
  }

  /**
   * 
   * @param data XML string
   */
  public void fromXMLString ( String data )
  {
    Dispatch.call ( this.m_AddressReturnParams, "FromXMLString", data );
  }

  public String getFullAddress ()
  {
    // This is the only data property in the class, and it has no setter.
    Variant v = Dispatch.get ( this.m_AddressReturnParams, "FullAddress" );
    return v.getString ();
  }
}
