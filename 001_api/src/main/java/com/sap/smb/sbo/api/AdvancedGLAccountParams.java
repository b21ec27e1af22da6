/*
 * Exposes a parameter object behind an opaque handle as typed Java getters and setters for item,
 * warehouse, partner code, federal tax ID, ship-to country and state, VAT group, posting date,
 * account type, usage and five UDF strings. Strings pass through Dispatch.get and Dispatch.put
 * directly, integers are boxed into a new Integer on each read, and the posting date is converted
 * with ConvertUtil in both directions. The handle is stored by the constructor, returned raw by
 * retrieveRawAdvancedGLAccountParams, and freed once by release or, failing that, by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * 
 * Wrapper for com.sap.smb.sbo.api.IAdvancedGLAccountParams
 * <br>This utilities can be used for lightly discarding the memory or converting to IDispatch. 
 */
public class AdvancedGLAccountParams implements IAdvancedGLAccountParams
{

  /**
   * This member should not be touched.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  private Object m_AdvancedGLAccountParams = null;

  /**
   * This constructor should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public AdvancedGLAccountParams ( Object param )
  {
    // Stored without checks; the cast to Dispatch in release is where a wrong type would surface.
    this.m_AdvancedGLAccountParams = param;
  }

  /**
   * This method should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public Object retrieveRawAdvancedGLAccountParams ()
  {
    // Returns the stored reference itself, or null once release has cleared it.
    return this.m_AdvancedGLAccountParams;
  }

  /**
   * Explicitly release this object.
   * 
   */
  public synchronized void release ()
  {
    // A second call, such as the one from finalize after an explicit release, finds null and does
    // nothing.
    if ( this.m_AdvancedGLAccountParams != null )
    {
      ( ( Dispatch ) this.m_AdvancedGLAccountParams ).release ();
      // Nulling the field keeps later release calls from releasing the same handle twice.
      this.m_AdvancedGLAccountParams = null;
    }
  }

  protected void finalize () throws Throwable
  {
    // Runs only when the garbage collector finalizes this wrapper, so an explicit release is the
    // predictable way to free the handle.
    this.release ();
    super.finalize ();
  }

  /**
   * 
   * @param filePath Target XML file
   */
  public void toXMLFile ( String filePath )
  {
    // Both file methods send the path unchanged; any failure comes from the Dispatch call, since
    // no Java file handling happens here.
    Dispatch.call ( this.m_AdvancedGLAccountParams, "ToXMLFile", filePath );
  }

  public String toXMLString ()
  {
    Variant v = Dispatch.call ( this.m_AdvancedGLAccountParams, "ToXMLString" );
    return v.getString ();
  }

  public String getXMLSchema ()
  {
    Variant v = Dispatch.call ( this.m_AdvancedGLAccountParams, "GetXMLSchema" );
    return v.getString ();
  }

  /**
   * 
   * @param filePath Source XML file
   */
  public void fromXMLFile ( String filePath )
  {
    Dispatch.call ( this.m_AdvancedGLAccountParams, "FromXMLFile", filePath );
  }

  /**
   * 
   * @param data XML string
   */
  public void fromXMLString ( String data )
  {
    Dispatch.call ( this.m_AdvancedGLAccountParams, "FromXMLString", data );
  }

  public String getItemCode ()
  {
    // Every getter asks the wrapped object again and nothing is cached, so a read after
    // fromXMLString reflects whatever the wrapped object then holds.
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "ItemCode" );
    return v.getString ();
  }

  public void setItemCode ( String itemCode )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "ItemCode", itemCode );
  }

  public String getWarehouse ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "Warehouse" );
    return v.getString ();
  }

  public void setWarehouse ( String warehouse )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "Warehouse", warehouse );
  }

  public String getBPCode ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "BPCode" );
    return v.getString ();
  }

  public void setBPCode ( String bPCode )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "BPCode", bPCode );
  }

  public String getFederalTaxID ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "FederalTaxID" );
    return v.getString ();
  }

  public void setFederalTaxID ( String federalTaxId )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "FederalTaxID", federalTaxId );
  }

  public String getShipToCountry ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "ShipToCountry" );
    return v.getString ();
  }

  public void setShipToCountry ( String value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "ShipToCountry", value );
  }

  public String getShipToState ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "ShipToState" );
    return v.getString ();
  }

  public void setShipToState ( String value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "ShipToState", value );
  }

  public String getVatGroup ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "VatGroup" );
    return v.getString ();
  }

  public void setVatGroup ( String value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "VatGroup", value );
  }

  public Date getPostingDate ()
  {
    // The raw value comes from Variant.getDate and is turned into a java.util.Date by
    // ConvertUtil.Double2Date rather than being returned as is.
    return ConvertUtil.Double2Date ( Dispatch.get ( this.m_AdvancedGLAccountParams, "PostingDate" ).getDate () );
  }

  public void setPostingDate ( Date postingDate )
  {
    // The Date is converted by ConvertUtil.Date2DoubleObject before Dispatch.put, so the property
    // never receives a java.util.Date directly; keep this conversion paired with the one in
    // getPostingDate.
    Dispatch.put ( this.m_AdvancedGLAccountParams, "PostingDate", ConvertUtil.Date2DoubleObject ( postingDate ) );
  }

  public Integer getAccountType ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "AccountType" );
    // A new Integer is created on every read, so compare two results with equals, not with ==.
    return new Integer ( v.getInt () );
  }

  public void setAccountType ( Integer accountType )
  {
    // The boxed Integer goes to Dispatch.put unchanged; no range check is made here, the same as
    // for setUsage.
    Dispatch.put ( this.m_AdvancedGLAccountParams, "AccountType", accountType );
  }

  public Integer getUsage ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "Usage" );
    return new Integer ( v.getInt () );
  }

  public void setUsage ( Integer value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "Usage", value );
  }

  public String getUDF1 ()
  {
    // UDF1 through UDF5 follow one pattern, each a string property read and written by its own
    // name.
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "UDF1" );
    return v.getString ();
  }

  public void setUDF1 ( String value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "UDF1", value );
  }

  public String getUDF2 ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "UDF2" );
    return v.getString ();
  }

  public void setUDF2 ( String value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "UDF2", value );
  }

  public String getUDF3 ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "UDF3" );
    return v.getString ();
  }

  public void setUDF3 ( String value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "UDF3", value );
  }

  public String getUDF4 ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "UDF4" );
    return v.getString ();
  }

  public void setUDF4 ( String value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "UDF4", value );
  }

  public String getUDF5 ()
  {
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountParams, "UDF5" );
    return v.getString ();
  }

  public void setUDF5 ( String value )
  {
    Dispatch.put ( this.m_AdvancedGLAccountParams, "UDF5", value );
  }
}
