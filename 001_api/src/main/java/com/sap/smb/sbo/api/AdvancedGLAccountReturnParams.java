package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Wrapper for com.sap.smb.sbo.api.IAdvancedGLAccountReturnParams
 * <br>This utilities can be used for lightly discarding the memory or converting to IDispatch. 
 */
public class AdvancedGLAccountReturnParams implements IAdvancedGLAccountReturnParams
{

  /**
   * This member should not be touched.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  private Object m_AdvancedGLAccountReturnParams = null;

  /**
   * This constructor should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public AdvancedGLAccountReturnParams ( Object param )
  {
    // Stored unchecked. release casts it to Dispatch.
    this.m_AdvancedGLAccountReturnParams = param;
  }

  /**
   * This method should not be used.
   * It is used for retrieving the instance of a dll class from a wrapper class.
   * 
   */
  public Object retrieveRawAdvancedGLAccountReturnParams ()
  {
    return this.m_AdvancedGLAccountReturnParams;
  }

  /**
   * Explicitly release this object.
   * 
   */
  public synchronized void release ()
  {
    // Synchronized and null-checked, so repeated calls release the handle once. Later calls pass a
    // null target to Dispatch.
    if ( this.m_AdvancedGLAccountReturnParams != null )
    {
      ( ( Dispatch ) this.m_AdvancedGLAccountReturnParams ).release ();
      this.m_AdvancedGLAccountReturnParams = null;
    }
  }

  protected void finalize () throws Throwable
  {
    // Releases when collected. This is harmless after an explicit release.
    this.release ();
    super.finalize ();
  }

  /**
   * 
   * @param filePath Target XML file
   */
  public void toXMLFile ( String filePath )
  {
    Dispatch.call ( this.m_AdvancedGLAccountReturnParams, "ToXMLFile", filePath );
  }

  public String toXMLString ()
  {
    Variant v = Dispatch.call ( this.m_AdvancedGLAccountReturnParams, "ToXMLString" );
    return v.getString ();
  }

  public String getXMLSchema ()
  {
    Variant v = Dispatch.call ( this.m_AdvancedGLAccountReturnParams, "GetXMLSchema" );
    return v.getString ();
  }

  /**
   * 
   * @param filePath Source XML file
   */
  public void fromXMLFile ( String filePath )
  {
    Dispatch.call ( this.m_AdvancedGLAccountReturnParams, "FromXMLFile", filePath );
  }

  /**
   * 
   * @param data XML string
   */
  public void fromXMLString ( String data )
  {
    Dispatch.call ( this.m_AdvancedGLAccountReturnParams, "FromXMLString", data );
  }

  public String getAccountCode ()
  {
    // This class exposes this property read-only. There is no setter.
    Variant v = Dispatch.get ( this.m_AdvancedGLAccountReturnParams, "AccountCode" );
    return v.getString ();
  }
}
