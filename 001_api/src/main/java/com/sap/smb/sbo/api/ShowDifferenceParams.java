/*
 * Wraps a raw dispatch object carrying the parameters its class name describes. It holds a string
 * PrimaryKey, an integer object type under the property Object, two integer log instances named
 * LogInstance and LogInstance2, and a string UDOObjectCode, each read with Dispatch.get and
 * written with Dispatch.put. The same parameters can be exported to or imported from XML files or
 * strings, and the schema fetched. As in the other wrappers, release frees the held object once
 * and the finalizer repeats it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ShowDifferenceParams implements IShowDifferenceParams
{
  private Object m_ShowDifferenceParams = null;
  
  public ShowDifferenceParams(Object pShowDifferenceParams)
  {  
    m_ShowDifferenceParams = pShowDifferenceParams;
  }
  
  public Object retrieveRawShowDifferenceParams()
  {
    return ( m_ShowDifferenceParams );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    // The null check and reset make release safe to reach twice, once explicitly and once from
    // finalize.
    if ( m_ShowDifferenceParams != null )
    {
      Dispatch lDispatch = (Dispatch) m_ShowDifferenceParams;
      lDispatch.release();
      m_ShowDifferenceParams = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String pFileName)
  {
    Dispatch.call( m_ShowDifferenceParams, "ToXMLFile", pFileName );
  }
  
  public String toXMLString()
  {
    Variant lReturnValue = Dispatch.call( m_ShowDifferenceParams, "ToXMLString" );
    return ( lReturnValue.getString() );
  }
  
  public String getXMLSchema()
  {
    Variant lReturnValue = Dispatch.call( m_ShowDifferenceParams, "GetXMLSchema" );
    return ( lReturnValue.getString() );
  }
  
  public void fromXMLFile(String pFileName)
  {
    // Loading from XML returns nothing; the effect shows only when the properties are read again
    // on this wrapper.
    Dispatch.call( m_ShowDifferenceParams, "FromXMLFile", pFileName );
  }
  
  public void fromXMLString(String pXMLString)
  {
    Dispatch.call( m_ShowDifferenceParams, "FromXMLString", pXMLString );
  }
  
  public String getPrimaryKey()
  {
    Variant lReturnValue = Dispatch.get( m_ShowDifferenceParams, "PrimaryKey" );
    return ( lReturnValue.getString() );
  }
  
  public void setPrimaryKey(String pPrimaryKey)
  {
    Dispatch.put( m_ShowDifferenceParams, "PrimaryKey", pPrimaryKey );
  }
  
  /**
   * getObject reads the integer property named Object and is unrelated to fetching the wrapped raw
   * object, which is retrieveRawShowDifferenceParams.
   */
  public Integer getObject()
  {
    Variant lReturnValue = Dispatch.get( m_ShowDifferenceParams, "Object" );
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public void setObject(Integer pObjectType)
  {
    Dispatch.put( m_ShowDifferenceParams, "Object", pObjectType );
  }
  
  public Integer getLogInstance2()
  {
    Variant lReturnValue = Dispatch.get( m_ShowDifferenceParams, "LogInstance2" );
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public void setLogInstance2(Integer pLogInstance)
  {
    // Writes LogInstance2, even though the parameter shares the name pLogInstance with
    // setLogInstance below, so check the dispatched property name when editing either setter.
    Dispatch.put( m_ShowDifferenceParams, "LogInstance2", pLogInstance );
  }
  
  public Integer getLogInstance()
  {
    Variant lReturnValue = Dispatch.get( m_ShowDifferenceParams, "LogInstance" );
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public void setLogInstance(Integer pLogInstance)
  {
    Dispatch.put( m_ShowDifferenceParams, "LogInstance", pLogInstance );
  }
  
  /**
   * UDOObjectCode is a string, unlike the integer Object property set alongside it.
   */
  public String getUDOObjectCode()
  {
    Variant lReturnValue = Dispatch.get( m_ShowDifferenceParams, "UDOObjectCode" );
    return ( lReturnValue.getString() );
  }
  
  public void setUDOObjectCode(String pUDOObjectCode)
  {
    Dispatch.put( m_ShowDifferenceParams, "UDOObjectCode", pUDOObjectCode );
  }
}
