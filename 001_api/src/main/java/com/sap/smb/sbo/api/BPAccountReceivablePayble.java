/*
 * Wraps a business partner's reconciliation-account lines behind one handle. The accessors take no
 * row index, so a caller reaches each line by calling setCurrentLine and then the getters and
 * setters, and uses add to append a line. Everything forwards by name through Dispatch to the
 * stored handle, which release or finalize frees once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Contains the AR / AP reconciliation accounts of a business partner.
 */
public class BPAccountReceivablePayble
implements IBPAccountReceivablePayble
{
  private Object m_BPAccountReceivablePayble = null;
    
  public BPAccountReceivablePayble( Object obj )
  {
    m_BPAccountReceivablePayble = obj;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#retrieveRawBPAccountReceivablePayble()
   */
  public Object retrieveRawBPAccountReceivablePayble()
  {
    return m_BPAccountReceivablePayble;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#release()
   */
  public synchronized void release()
  {
    if( m_BPAccountReceivablePayble != null )
    {
      Dispatch dispObj = (Dispatch) m_BPAccountReceivablePayble;
      dispObj.release();
      m_BPAccountReceivablePayble = null;
    }
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#finalize()
   */
  protected void finalize()
  throws Throwable
  {
    release();

    super.finalize();
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#getCount()
   */
  public Integer getCount(
  )
  {
    // Boxed from an int, so it is never null; the row indexes for setCurrentLine are judged
    // against this count by the wrapped object, not here.
    Variant result = Dispatch.get( m_BPAccountReceivablePayble, "Count");
    return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#setCurrentLine(java.lang.Integer)
   */
  public void setCurrentLine(
  Integer value )
  {
    // Sent as a method call, not a property write; it chooses which line the following getters and
    // setters reach, so it must come before them.
    Dispatch.call( m_BPAccountReceivablePayble, "SetCurrentLine", value);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#add()
   */
  public void add(
  )
  {
    // Takes no argument and returns nothing; any new line must be found afterwards through
    // setCurrentLine.
    Dispatch.call( m_BPAccountReceivablePayble, "Add");
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#getAccountCode()
   */
  public String getAccountCode(
  )
  {
    Variant result = Dispatch.get( m_BPAccountReceivablePayble, "AccountCode");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#setAccountCode(java.lang.String)
   */
  public void setAccountCode(
  String value )
  {
    Dispatch.put( m_BPAccountReceivablePayble, "AccountCode", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#getAccountType()
   */
  public Integer getAccountType(
  )
  {
    // The account type is a bare integer code here; the meaning of each value is defined on the
    // wrapped object's side.
    Variant result = Dispatch.get( m_BPAccountReceivablePayble, "AccountType");
    return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#setAccountType(java.lang.Integer)
   */
  public void setAccountType(
  Integer value )
  {
    Dispatch.put( m_BPAccountReceivablePayble, "AccountType", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBPAccountReceivablePayble#getBPCode()
   */
  public String getBPCode(
  )
  {
    // Read-only in this wrapper, since there is no setter; the partner code comes from the owning
    // record.
    Variant result = Dispatch.get( m_BPAccountReceivablePayble, "BPCode");
    return result.getString();
  }

     
}
