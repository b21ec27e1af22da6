package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper whose items and added elements come back as CreditLine wrappers.
 */
public class CreditLines implements ICreditLines
{

  private Object m_CreditLines = null;

  public CreditLines(Object aCreditLines)
  {
    m_CreditLines = aCreditLines;
  } // public CreditLines(Object aCreditLines)

  public Object retrieveRawCreditLines()
  {
    return m_CreditLines;
  } // public Object retrieveRawCreditLines()

  public synchronized void release()
  {
    if (m_CreditLines != null)
    {
      ((Dispatch) m_CreditLines).release();
      m_CreditLines = null;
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
    return Dispatch.get(m_CreditLines, "_NewEnum").getObject();
  } // public Object get_NewEnum ( )

  public ICreditLine item(Object index)
  {
    // The index is forwarded as any Object, with no type or range check.
    Variant var = Dispatch.call(m_CreditLines, "Item", index);
    return new CreditLine(var.getObject());
  } // public ICreditLine item ( Object index)

  public Integer getCount()
  {
    Variant var = Dispatch.get(m_CreditLines, "Count");
    return new Integer(var.getInt());
  } // public Integer getCount ( )

  public ICreditLine add()
  {
    // Each call returns a new CreditLine wrapper around the added element, and that wrapper has
    // its own release().
    Variant var = Dispatch.call(m_CreditLines, "Add");
    return new CreditLine(var.getObject());
  } // public ICreditLine add ( )

  public void toXMLFile(String strFileName)
  {
    Dispatch.call(m_CreditLines, "ToXMLFile", strFileName);
  } // public void toXMLFile ( String strFileName)

  public String toXMLString()
  {
    return Dispatch.call(m_CreditLines, "ToXMLString").getString();
  } // public String toXMLString ( )

  public String getXMLSchema()
  {
    return Dispatch.call(m_CreditLines, "GetXMLSchema").getString();
  } // public String getXMLSchema ( )
}
