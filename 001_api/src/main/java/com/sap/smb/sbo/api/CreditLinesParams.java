package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of CreditLineParams, in the form returned by
 * CreditLinesService.getValidCreditLineList.
 */
public class CreditLinesParams implements ICreditLinesParams
{

  private Object m_CreditLinesParams = null;

  public CreditLinesParams(Object aCreditLinesParams)
  {
    m_CreditLinesParams = aCreditLinesParams;
  } // public CreditLinesParams(Object aCreditLinesParams)

  public Object retrieveRawCreditLinesParams()
  {
    return m_CreditLinesParams;
  } // public Object retrieveRawCreditLinesParams()

  public synchronized void release()
  {
    if (m_CreditLinesParams != null)
    {
      ((Dispatch) m_CreditLinesParams).release();
      m_CreditLinesParams = null;
    }
  } // public synchronized void release()

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  } // protected void finalize() throws Throwable

  // public declared methods
  public Object get_NewEnum()
  {
    // The enumerator is returned unwrapped, so no release() of this API covers it.
    return Dispatch.get(m_CreditLinesParams, "_NewEnum").getObject();
  } // public Object get_NewEnum ( )

  public ICreditLineParams item(Object index)
  {
    // The index is forwarded as any Object, with no type or range check. Each call builds a new
    // CreditLineParams wrapper.
    Variant var = Dispatch.call(m_CreditLinesParams, "Item", index);
    return new CreditLineParams(var.getObject());
  } // public ICreditLineParams item ( Object index)

  public Integer getCount()
  {
    Variant var = Dispatch.get(m_CreditLinesParams, "Count");
    // Boxed from an int, so this never returns null.
    return new Integer(var.getInt());
  } // public Integer getCount ( )

  public ICreditLineParams add()
  {
    Variant var = Dispatch.call(m_CreditLinesParams, "Add");
    return new CreditLineParams(var.getObject());
  } // public ICreditLineParams add ( )

  public void toXMLFile(String strFileName)
  {
    Dispatch.call(m_CreditLinesParams, "ToXMLFile", strFileName);
  } // public void toXMLFile ( String strFileName)

  public String toXMLString()
  {
    return Dispatch.call(m_CreditLinesParams, "ToXMLString").getString();
  } // public String toXMLString ( )

  public String getXMLSchema()
  {
    return Dispatch.call(m_CreditLinesParams, "GetXMLSchema").getString();
  } // public String getXMLSchema ( )
}
