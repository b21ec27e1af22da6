/*
 * Exposes an address record held behind an opaque handle as typed Java getters and setters, each
 * forwarding a fixed property or method name through Dispatch. The constructor stores the handle,
 * retrieveRawAddressParams hands it back unchanged, and release frees it, with finalize calling
 * release as a fallback. String properties are read with Dispatch.get plus Variant.getString and
 * written with Dispatch.put. The XML methods pass a path or string to the wrapped object and do no
 * XML work in Java.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Wrapper for com.sap.smb.sbo.api.IAddressParams
 * <br>This utilities can be used for lightly discarding the memory or converting to IDispatch. 
 */
public class AddressParams implements IAddressParams
{

  /**
   * This member should not be touched.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  private Object m_AddressParams = null;

  /**
   * This constructor should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public AddressParams ( Object param )
  {
    // The handle is stored without checks; one that is not a Dispatch is accepted here and only
    // shows up as a ClassCastException when release casts it.
    this.m_AddressParams = param;
  }

  /**
   * This method should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public Object retrieveRawAddressParams ()
  {
    // Returns the very reference the constructor took, or null after release;
    // AddressService.getFullAddress passes this raw value on rather than the wrapper.
    return this.m_AddressParams;
  }

  /**
   * Explicitly release this object.
   * 
   */
  public synchronized void release ()
  {
    // The null check turns a second call into a no-op, so an explicit release followed by finalize
    // releases the handle only once.
    if ( this.m_AddressParams != null )
    {
      ( ( Dispatch ) this.m_AddressParams ).release ();
      // Clearing the field after releasing is what lets the later finalize call skip the handle.
      this.m_AddressParams = null;
    }
  }

  protected void finalize () throws Throwable
  {
    // Fallback for wrappers never released by hand; when it runs is up to the garbage collector.
    this.release ();
    super.finalize ();
  }

  /**
   * 
   * @param filePath Target XML file
   */
  public void toXMLFile ( String filePath )
  {
    // The path goes through as given; nothing on the Java side checks it for null or existence.
    Dispatch.call ( this.m_AddressParams, "ToXMLFile", filePath );
  }

  public String toXMLString ()
  {
    Variant v = Dispatch.call ( this.m_AddressParams, "ToXMLString" );
    return v.getString ();
  }

  public String getXMLSchema ()
  {
    Variant v = Dispatch.call ( this.m_AddressParams, "GetXMLSchema" );
    return v.getString ();
  }

  /**
   * 
   * @param filePath Source XML file
   */
  public void fromXMLFile ( String filePath )
  {
    // No property values are cached in this class, so getters called after a load read straight
    // from the wrapped object.
    Dispatch.call ( this.m_AddressParams, "FromXMLFile", filePath );
  }

  /**
   * 
   * @param data XML string
   */
  public void fromXMLString ( String data )
  {
    Dispatch.call ( this.m_AddressParams, "FromXMLString", data );
  }

  public String getCountry ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "Country" );
    return v.getString ();
  }

  public void setCountry ( String value )
  {
    // Setters here hand the value to Dispatch.put unchanged, with no trimming or validation.
    Dispatch.put ( this.m_AddressParams, "Country", value );
  }

  public String getState ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "State" );
    return v.getString ();
  }

  public void setState ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "State", value );
  }

  public String getCounty ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "County" );
    return v.getString ();
  }

  public void setCounty ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "County", value );
  }

  public String getZipCode ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "ZipCode" );
    return v.getString ();
  }

  public void setZipCode ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "ZipCode", value );
  }

  public String getCity ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "City" );
    return v.getString ();
  }

  public void setCity ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "City", value );
  }

  public String getBuilding ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "Building" );
    return v.getString ();
  }

  public void setBuilding ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "Building", value );
  }

  public String getBlock ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "Block" );
    return v.getString ();
  }

  public void setBlock ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "Block", value );
  }

  public String getStreet ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "Street" );
    return v.getString ();
  }

  public void setStreet ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "Street", value );
  }

  public String getStreetNo ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "StreetNo" );
    return v.getString ();
  }

  public void setStreetNo ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "StreetNo", value );
  }

  public String getAddress2 ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "Address2" );
    return v.getString ();
  }

  public void setAddress2 ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "Address2", value );
  }

  public String getAddress3 ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "Address3" );
    return v.getString ();
  }

  public void setAddress3 ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "Address3", value );
  }

  public String getAddressType ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "AddressType" );
    return v.getString ();
  }

  public void setAddressType ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "AddressType", value );
  }

  public String getGlobalLocationNumber ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "GlobalLocationNumber" );
    return v.getString ();
  }

  public void setGlobalLocationNumber ( String value )
  {
    Dispatch.put ( this.m_AddressParams, "GlobalLocationNumber", value );
  }

  public IFields getUserFields ()
  {
    Variant v = Dispatch.get ( this.m_AddressParams, "UserFields" );
    // Each call builds a new Fields wrapper around the returned object, so repeated calls give
    // distinct wrappers that are not cached here.
    return new com.sap.smb.sbo.api.Fields ( v.getObject () );
  }
}
