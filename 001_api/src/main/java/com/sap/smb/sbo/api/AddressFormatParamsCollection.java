package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Wrapper for com.sap.smb.sbo.api.IAddressFormatParamsCollection
 * <br>This utilities can be used for lightly discarding the memory or converting to IDispatch. 
 */
public class AddressFormatParamsCollection implements IAddressFormatParamsCollection
{

  /**
   * This member should not be touched.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  private Object m_AddressFormatParamsCollection = null;

  /**
   * This constructor should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public AddressFormatParamsCollection ( Object param )
  {
    // The parameter is stored as is. release later casts it to Dispatch, so any other type passed
    // here fails there with a ClassCastException.
    this.m_AddressFormatParamsCollection = param;
  }

  /**
   * This method should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public Object retrieveRawAddressFormatParamsCollection ()
  {
    return this.m_AddressFormatParamsCollection;
  }

  /**
   * Explicitly release this object.
   * 
   */
  public synchronized void release ()
  {
    // The null check makes repeated calls and the finalizer's later call do nothing. Clearing the
    // field stops the handle from being released twice.
    if ( this.m_AddressFormatParamsCollection != null )
    {
      ( ( Dispatch ) this.m_AddressFormatParamsCollection ).release ();
      this.m_AddressFormatParamsCollection = null;
    }
  }

  /**
   * Frees the handle when the wrapper is collected without an explicit release.
   */
  protected void finalize () throws Throwable
  {
    this.release ();
    super.finalize ();
  }

  public Object get_NewEnum ()
  {
    // The enumerator is returned raw, not wrapped, so no wrapper in this class will release it.
    return Dispatch.get ( this.m_AddressFormatParamsCollection, "_NewEnum" ).getObject ();
  }

  /**
   * 
   * @param index Key of the item to retrieve
   */
  public IAddressFormatParams item ( Object index )
  {
    Variant v = Dispatch.call ( this.m_AddressFormatParamsCollection, "Item", index );
    // Each call builds a new wrapper with its own release and finalizer.
    return new com.sap.smb.sbo.api.AddressFormatParams ( v.getObject () );
  }

  public Integer getCount ()
  {
    Variant v = Dispatch.get ( this.m_AddressFormatParamsCollection, "Count" );
    // A fresh Integer is boxed each time, so this never returns null.
    return new Integer ( v.getInt () );
  }

  public IAddressFormatParams add ()
  {
    Variant v = Dispatch.call ( this.m_AddressFormatParamsCollection, "Add" );
    return new com.sap.smb.sbo.api.AddressFormatParams ( v.getObject () );
  }

  /**
   * 
   * @param filePath Target XML file
   */
  public void toXMLFile ( String filePath )
  {
    Dispatch.call ( this.m_AddressFormatParamsCollection, "ToXMLFile", filePath );
  }

  public String toXMLString ()
  {
    Variant v = Dispatch.call ( this.m_AddressFormatParamsCollection, "ToXMLString" );
    return v.getString ();
  }

  public String getXMLSchema ()
  {
    Variant v = Dispatch.call ( this.m_AddressFormatParamsCollection, "GetXMLSchema" );
    return v.getString ();
  }
}
