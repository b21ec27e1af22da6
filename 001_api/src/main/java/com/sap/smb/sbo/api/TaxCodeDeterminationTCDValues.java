package com.sap.smb.sbo.api;

/**
* <p>The list of tax code determination values.</p>
*/
public class TaxCodeDeterminationTCDValues implements ITaxCodeDeterminationTCDValues {
  /**
   * Handle to the underlying collection. It is nulled by release.
   */
  private Object m_TaxCodeDeterminationTCDValues = null;
  
  public TaxCodeDeterminationTCDValues(Object taxcodedeterminationtcdvalues) {
    m_TaxCodeDeterminationTCDValues = taxcodedeterminationtcdvalues;
  }

  public Object retrieveRawTaxCodeDeterminationTCDValues() {
    return m_TaxCodeDeterminationTCDValues;
  }
  
  /**
   * Idempotent because the handle is nulled. Wrappers returned by item or add keep their own
   * handles and are not released here.
   */
  public synchronized void release() {
    if (m_TaxCodeDeterminationTCDValues != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_TaxCodeDeterminationTCDValues).release();
      m_TaxCodeDeterminationTCDValues = null;
    }
  }
  
  /**
   * Releases the handle when the caller never did, before the superclass finalizer runs.
   */
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  
  /**
   * <p>Enumerator for <em>For Each</em>.</p>
   * @return _NewEnum.
   */
  public Object get_NewEnum() {
    // Returned unwrapped, so this class never releases the enumerator.
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValues, "_NewEnum").getObject();
    
  }
  /**
   * Accesses the values by ID or index.
   * @param objectindex ID or line number
   * @return ITaxCodeDeterminationTCDValue.
   */
  public ITaxCodeDeterminationTCDValue item(Object objectindex) {
    // objectindex goes through unchanged, and Item decides whether it is an ID or a position.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValues, "Item", objectindex);
    return new TaxCodeDeterminationTCDValue(varRet.getObject());
    
  }
  /**
   * Returns the number of tax code determination TCD values.
   * @return Integer.
   */
  public Integer getCount() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationTCDValues, "Count");
    // Always boxed, never null.
    return new Integer(varRet.getInt());
    
  }
  /**
   * Adds a new tax code determination value object.
   * @return ITaxCodeDeterminationTCDValue.
   */
  public ITaxCodeDeterminationTCDValue add() {
    // The new value's wrapper has its own handle and must be released separately.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValues, "Add");
    return new TaxCodeDeterminationTCDValue(varRet.getObject());
    
  }
  /**
   * Writes object attributes to XML file.
   * @param filename The corresponding XML file name.
   */
  public void toXMLFile(String filename) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValues, "ToXMLFile", filename);
    
  }
  /**
   * Returns object attributes as XML string. 
   * @return XML.
   */
  public String toXMLString() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValues, "ToXMLString").getString();
    
  }
  /**
   * Returns the XML schema.
   * @return String.
   */
  public String getXMLSchema() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValues, "GetXMLSchema").getString();
    
  }
  /**
   * Removes a tax code determination value.
   * @param param Identifies the value to remove.
   */
  public void remove(Object param) {
    // param is passed through unchanged, as in item.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationTCDValues, "Remove", param);
    
  }
}
