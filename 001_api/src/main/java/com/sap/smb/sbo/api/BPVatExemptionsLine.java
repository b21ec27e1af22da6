package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BPVatExemptionsLine implementation
 */
public class BPVatExemptionsLine implements IBPVatExemptionsLine
{
  /**
   * Holds the DIS_BPVatExemptionsLine Dispatch instance.
   */
  private Object m_BPVatExemptionsLine = null;
  
  /**
   * Constructor, constructs a new BPVatExemptionsLine manager
   */
  public BPVatExemptionsLine (Object pBPVatExemptionsLine)
  {
    // The handle is stored without a check. release later casts it to Dispatch, so anything other
    // than a Dispatch or null fails there with a ClassCastException, not here.
    m_BPVatExemptionsLine = pBPVatExemptionsLine;
  }
  
  /**
   * Retrieves the DIS_BPVatExemptionsLine Dispatch instance
   */
  public Object retrieveRawBPVatExemptionsLine ()
  {
    // This is the stored reference itself. Releasing this wrapper nulls only its own field, not
    // references a caller already took from here.
    return m_BPVatExemptionsLine;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // The null check and reset make release idempotent, so a second call or the later finalize
    // does nothing. After release, every other method hands a null handle to Dispatch.
    if (m_BPVatExemptionsLine != null)
    {
      ((Dispatch)m_BPVatExemptionsLine).release ();
      m_BPVatExemptionsLine = null;
    }
  }

  /**
   * Release the object before Garbage Collection
   */
  protected void finalize () throws Throwable
  {
    // Release runs before the superclass finalizer. If release was already called explicitly, this
    // step does nothing.
    release ();
    super.finalize ();
  }

  /**
   * Save object data to XML file
   * @param pstrFileName Name of the XML file to save.
   */
  public void toXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BPVatExemptionsLine, "ToXMLFile", pstrFileName);
  }
  
  /**
   * Return object data as XML string
   * @return XML string
   */
  public String toXMLString()
  {
    return Dispatch.call (m_BPVatExemptionsLine, "ToXMLString").getString ();
  }
  
  /**
   * Returns schema for object in XML format.
   * @return XML string.
   */
  public String getXMLSchema()
  {
    return Dispatch.call (m_BPVatExemptionsLine, "GetXMLSchema").getString ();
  }
  
  /**
   * Read object data from an XML file.
   * @param pstrFileName Name of XML file to be read from.
   */
  public void fromXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BPVatExemptionsLine, "FromXMLFile", pstrFileName);
  }
  
  /**
   * Read object data from an XML string.
   * @param pstrXML String containing XML data.
   */
  public void fromXMLString (String pstrXML)
  {
    Dispatch.call (m_BPVatExemptionsLine, "FromXMLString", pstrXML);
  }
  
  /**
   * Entry - Key field
   */
  public Integer getAbsoluteEntry()
  {
    // AbsoluteEntry, LineNumber, ItemDescription and VisualOrder are read-only here, because this
    // class has no setters for them.
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsLine, "AbsoluteEntry");
    // This always returns a new non-null Integer, even when the property is zero.
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Line number
   */
  public Integer getLineNumber()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsLine, "LineNumber");
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Exemption document number
   */
  public String getExemptionDocNum()
  {
    return Dispatch.get (m_BPVatExemptionsLine, "ExemptionDocNum").getString ();
  }
  
  /**
   * Exemption document number
   */
  public void setExemptionDocNum(String pExemptionDocNum)
  {
    Dispatch.put (m_BPVatExemptionsLine, "ExemptionDocNum", pExemptionDocNum);
  }
  
  /**
   * Issue date
   */
  public java.util.Date getIssueDate()
  {
    // The value read by Variant.getDate is converted by ConvertUtil.Double2Date, and the setter
    // writes it back with Date2DoubleObject. Both directions must keep using this same ConvertUtil
    // pair.
    return ConvertUtil.Double2Date (Dispatch.get (m_BPVatExemptionsLine, "IssueDate").getDate ());
  }
  
  /**
   * Issue date
   */
  public void setIssueDate(java.util.Date pIssueDate)
  {
    Dispatch.put (m_BPVatExemptionsLine, "IssueDate", ConvertUtil.Date2DoubleObject (pIssueDate));
  }
  
  /**
   * Issue time
   */
  public java.util.Date getIssueTime()
  {
    // IssueTime uses the same date conversion as IssueDate; only the property name differs.
    return ConvertUtil.Double2Date (Dispatch.get (m_BPVatExemptionsLine, "IssueTime").getDate ());
  }
  
  /**
   * Issue time
   */
  public void setIssueTime(java.util.Date pIssueTime)
  {
    Dispatch.put (m_BPVatExemptionsLine, "IssueTime", ConvertUtil.Date2DoubleObject (pIssueTime));
  }
  
  /**
   * Exemption type
   */
  public Integer getExemptionType()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsLine, "ExemptionType");
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Exemption type
   */
  public void setExemptionType(Integer pExemptionType)
  {
    // The boxed Integer is passed on unchanged, with no conversion or null check on this side.
    Dispatch.put (m_BPVatExemptionsLine, "ExemptionType", pExemptionType);
  }
  
  /**
   * Apply all items
   */
  public Integer getApplyAllItems()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsLine, "ApplyAllItems");
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Apply all items
   */
  public void setApplyAllItems(Integer pApplyAllItems)
  {
    Dispatch.put (m_BPVatExemptionsLine, "ApplyAllItems", pApplyAllItems);
  }
  
  /**
   * Item
   */
  public String getItemCode()
  {
    return Dispatch.get (m_BPVatExemptionsLine, "ItemCode").getString ();
  }
  
  /**
   * Item
   */
  public void setItemCode(String pItemCode)
  {
    Dispatch.put (m_BPVatExemptionsLine, "ItemCode", pItemCode);
  }
  
  /**
   * Item description
   */
  public String getItemDescription()
  {
    return Dispatch.get (m_BPVatExemptionsLine, "ItemDescription").getString ();
  }
  
  /**
   * VAT rate
   */
  public Double getVATRate()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsLine, "VATRate");
    // This is boxed into a new Double, so the result is never null.
    return new Double (lcom4jVariant.getDouble ());
  }
  
  /**
   * VAT rate
   */
  public void setVATRate(Double pVATRate)
  {
    Dispatch.put (m_BPVatExemptionsLine, "VATRate", pVATRate);
  }
  
  /**
   * Tax code
   */
  public String getTaxCode()
  {
    return Dispatch.get (m_BPVatExemptionsLine, "TaxCode").getString ();
  }
  
  /**
   * Tax code
   */
  public void setTaxCode(String pTaxCode)
  {
    Dispatch.put (m_BPVatExemptionsLine, "TaxCode", pTaxCode);
  }
  
  /**
   * Authorities name
   */
  public String getAuthoritiesName()
  {
    return Dispatch.get (m_BPVatExemptionsLine, "AuthoritiesName").getString ();
  }
  
  /**
   * Authorities name
   */
  public void setAuthoritiesName(String pAuthoritiesName)
  {
    Dispatch.put (m_BPVatExemptionsLine, "AuthoritiesName", pAuthoritiesName);
  }
  
  /**
   * Valid from
   */
  public java.util.Date getValidFrom()
  {
    return ConvertUtil.Double2Date (Dispatch.get (m_BPVatExemptionsLine, "ValidFrom").getDate ());
  }
  
  /**
   * Valid from
   */
  public void setValidFrom(java.util.Date pValidFrom)
  {
    Dispatch.put (m_BPVatExemptionsLine, "ValidFrom", ConvertUtil.Date2DoubleObject (pValidFrom));
  }
  
  /**
   * Valid to
   */
  public java.util.Date getValidTo()
  {
    return ConvertUtil.Double2Date (Dispatch.get (m_BPVatExemptionsLine, "ValidTo").getDate ());
  }
  
  /**
   * Valid to
   */
  public void setValidTo(java.util.Date pValidTo)
  {
    Dispatch.put (m_BPVatExemptionsLine, "ValidTo", ConvertUtil.Date2DoubleObject (pValidTo));
  }
  
  /**
   * Visual order
   */
  public Integer getVisualOrder()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsLine, "VisualOrder");
    return new Integer (lcom4jVariant.getInt ());
  }
}
