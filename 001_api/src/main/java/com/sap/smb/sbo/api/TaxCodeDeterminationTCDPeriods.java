package com.sap.smb.sbo.api;

/**
* <p>A list of tax code determination periods.</p>
*/
public class TaxCodeDeterminationTCDPeriods implements ITaxCodeDeterminationTCDPeriods {
  /**
   * Handle to the underlying collection. It is nulled by release.
   */
  private Object m_TaxCodeDeterminationTCDPeriods = null;
  
  public TaxCodeDeterminationTCDPeriods(Object taxcodedeterminationtcdperiods) {
    m_TaxCodeDeterminationTCDPeriods = taxcodedeterminationtcdperiods;
  }

  public Object retrieveRawTaxCodeDeterminationTCDPeriods() {
    return m_TaxCodeDeterminationTCDPeriods;
  }
  
  /**
   * Releasing the collection does not release wrappers already returned by item or add, since each
   * holds its own handle.
   */
  public synchronized void release() {
    if (m_TaxCodeDeterminationTCDPeriods != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_TaxCodeDeterminationTCDPeriods).release();
      m_TaxCodeDeterminationTCDPeriods = null;
    }
  }
  
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  
  /**
   * <p>Enumerator for <em>For Each</em>.</p>
   * @return _NewEnum.
   */
  public Object get_NewEnum() {
    // Returned unwrapped, so no wrapper ever releases the enumerator handle.
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDPeriods, "_NewEnum").getObject();
    
  }
  /**
   * Accesses the periods by ID or index.
   * @param objectindex ID or line number
   * @return ITaxCodeDeterminationTCDPeriod.
   */
  public ITaxCodeDeterminationTCDPeriod item(Object objectindex) {
    // objectindex is passed through unchanged, so whether it is read as an ID or as a position is
    // left to Item.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "Item", objectindex);
    return new TaxCodeDeterminationTCDPeriod(varRet.getObject());
    
  }
  /**
   * Returns the number of tax code determination TCD periods.
   * @return Integer.
   */
  public Integer getCount() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDPeriods, "Count");
    // Always a boxed value, never null.
    return new Integer(varRet.getInt());
    
  }
  /**
   * Adds a new tax code determination period object.
   * @return ITaxCodeDeterminationTCDPeriod.
   */
  public ITaxCodeDeterminationTCDPeriod add() {
    // The returned wrapper holds a new handle for the added period and must be released
    // separately.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "Add");
    return new TaxCodeDeterminationTCDPeriod(varRet.getObject());
    
  }
  /**
   * Writes object attributes to XML file.
   * @param filename The corresponding XML file name.
   */
  public void toXMLFile(String filename) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "ToXMLFile", filename);
    
  }
  /**
   * Returns object attributes as XML string. 
   * @return XML.
   */
  public String toXMLString() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "ToXMLString").getString();
    
  }
  /**
   * Returns the XML schema.
   * @return String.
   */
  public String getXMLSchema() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "GetXMLSchema").getString();
    
  }
  /**
   * Removes a tax code determination period.
   * @param param Identifies the period to remove.
   */
  public void remove(Object param) {
    // param is passed through unchanged, like the index in item.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "Remove", param);
    
  }
}
