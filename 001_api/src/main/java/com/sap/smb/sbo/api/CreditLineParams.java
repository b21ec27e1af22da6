package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Carries only AbsId. CreditLinesService.getCreditLine takes this wrapper to choose a credit line.
 */
public class CreditLineParams implements ICreditLineParams
{

  private Object m_CreditLineParams = null;

  public CreditLineParams(Object aCreditLineParams)
  {
    m_CreditLineParams = aCreditLineParams;
  } // public CreditLineParams(Object aCreditLineParams)

  public Object retrieveRawCreditLineParams()
  {
    // CreditLinesService.getCreditLine sends this raw object, so this wrapper must not be released
    // before that call.
    return m_CreditLineParams;
  } // public Object retrieveRawCreditLineParams()

  public synchronized void release()
  {
    if (m_CreditLineParams != null)
    {
      ((Dispatch) m_CreditLineParams).release();
      m_CreditLineParams = null;
    }
  } // public synchronized void release()

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  } // protected void finalize() throws Throwable

  // public declared methods
  public void toXMLFile(String strFileName)
  {
    Dispatch.call(m_CreditLineParams, "ToXMLFile", strFileName);
  } // public void toXMLFile ( String strFileName)

  public String toXMLString()
  {
    return Dispatch.call(m_CreditLineParams, "ToXMLString").getString();
  } // public String toXMLString ( )

  public String getXMLSchema()
  {
    return Dispatch.call(m_CreditLineParams, "GetXMLSchema").getString();
  } // public String getXMLSchema ( )

  public void fromXMLFile(String strFileName)
  {
    Dispatch.call(m_CreditLineParams, "FromXMLFile", strFileName);
  } // public void fromXMLFile ( String strFileName)

  public void fromXMLString(String strXml)
  {
    Dispatch.call(m_CreditLineParams, "FromXMLString", strXml);
  } // public void fromXMLString ( String strXml)

  public Integer getAbsId()
  {
    Variant var = Dispatch.get(m_CreditLineParams, "AbsId");
    // Boxed from an int, so this never returns null, even though setAbsId accepts null.
    return new Integer(var.getInt());
  } // public Integer getAbsId ( )

  public void setAbsId(Integer value)
  {
    Dispatch.put(m_CreditLineParams, "AbsId", value);
  } // public void setAbsId ( Integer value)
}
