package com.sap.smb.sbo.api;

/**
* <p>A tax code determination TCD period.</p>
*/
public class TaxCodeDeterminationTCDPeriod implements ITaxCodeDeterminationTCDPeriod {
  /**
   * Handle to the underlying object. Every property read and write goes through Dispatch on it,
   * and it becomes null once release has run.
   */
  private Object m_TaxCodeDeterminationTCDPeriod = null;
  
  /**
   * Stores the handle as given. This wrapper then owns it and gives it up in release or finalize.
   */
  public TaxCodeDeterminationTCDPeriod(Object taxcodedeterminationtcdperiod) {
    m_TaxCodeDeterminationTCDPeriod = taxcodedeterminationtcdperiod;
  }

  /**
   * Returns the held handle itself, which service calls pass on. It is null after release.
   */
  public Object retrieveRawTaxCodeDeterminationTCDPeriod() {
    return m_TaxCodeDeterminationTCDPeriod;
  }
  
  /**
   * Synchronized and idempotent: the handle is nulled after its release, so a second call, or the
   * finalizer after an explicit call, does nothing.
   */
  public synchronized void release() {
    if (m_TaxCodeDeterminationTCDPeriod != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_TaxCodeDeterminationTCDPeriod).release();
      m_TaxCodeDeterminationTCDPeriod = null;
    }
  }
  
  /**
   * Releases the handle when a wrapper was never released explicitly, then runs the superclass
   * finalizer.
   */
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  
  /**
   * Writes object attributes to XML file.
   * @param filename The corresponding XML file name.
   */
  public void toXMLFile(String filename) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "ToXMLFile", filename);
    
  }
  /**
   * Returns object attributes as XML string. 
   * @return XML.
   */
  public String toXMLString() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "ToXMLString").getString();
    
  }
  /**
   * Returns the XML schema.
   * @return String.
   */
  public String getXMLSchema() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "GetXMLSchema").getString();
    
  }
  /**
   * Reads object attributes from XML file.
   * @param filename The corresponding XML file name.
   */
  public void fromXMLFile(String filename) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "FromXMLFile", filename);
    
  }
  /**
   * Loads object attributes from XML string. Analog to <em>FromXMLFile</em>.
   * @param xml XML
   */
  public void fromXMLString(String xml) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "FromXMLString", xml);
    
  }
  /**
   * Returns the value used to identify the TCD period.
   * @return Integer.
   */
  public Integer getAbsId() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "AbsId");
    return new Integer(varRet.getInt());
    
  }
  public java.util.Date getEffectFrom() {
    // The property is read as a date value that ConvertUtil turns into a Date. setEffectFrom and
    // setEffectTo use the matching reverse conversion, so the pair must stay in step.
    return com.sap.smb.sbo.util.ConvertUtil.Double2Date(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "EffectFrom").getDate());
    
  }
  public void setEffectFrom(java.util.Date effectfrom) {
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDPeriod, "EffectFrom", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(effectfrom));
    
  }
  public java.util.Date getEffectTo() {
    return com.sap.smb.sbo.util.ConvertUtil.Double2Date(com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "EffectTo").getDate());
    
  }
  public void setEffectTo(java.util.Date effectto) {
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDPeriod, "EffectTo", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(effectto));
    
  }
  public String getTaxCode() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "TaxCode").getString();
    
  }
  public void setTaxCode(String taxcode) {
    com.sap.smb.sbo.wrapper.com.Dispatch.put(m_TaxCodeDeterminationTCDPeriod, "TaxCode", taxcode);
    
  }
  /**
   * Each call wraps a fresh handle in a new wrapper, which the caller should release on its own.
   */
  public ITaxCodeDeterminationTCDByUsages getByUsages() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "ByUsages");
    return new TaxCodeDeterminationTCDByUsages(varRet.getObject());
    
  }
}
