package com.sap.smb.sbo.api;

/**
* <p>The list of tax code determination TCD parameters.</p>
*/
public class TaxCodeDeterminationsTCDParams implements ITaxCodeDeterminationsTCDParams {
  /**
   * Handle to the underlying parameters list. It is nulled by release.
   */
  private Object m_TaxCodeDeterminationsTCDParams = null;
  
  public TaxCodeDeterminationsTCDParams(Object taxcodedeterminationstcdparams) {
    m_TaxCodeDeterminationsTCDParams = taxcodedeterminationstcdparams;
  }

  public Object retrieveRawTaxCodeDeterminationsTCDParams() {
    return m_TaxCodeDeterminationsTCDParams;
  }
  
  /**
   * Idempotent because the handle is nulled. Wrappers returned by item or add keep their own
   * handles.
   */
  public synchronized void release() {
    if (m_TaxCodeDeterminationsTCDParams != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_TaxCodeDeterminationsTCDParams).release();
      m_TaxCodeDeterminationsTCDParams = null;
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
    // Returned unwrapped, so the enumerator handle is never released by this class.
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationsTCDParams, "_NewEnum").getObject();
    
  }
  /**
   * Accesses the parameters by ID or index.
   * @param objectindex ID or line number
   * @return ITaxCodeDeterminationTCDParams.
   */
  public ITaxCodeDeterminationTCDParams item(Object objectindex) {
    // objectindex is passed through unchanged, and Item decides between ID and position.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDParams, "Item", objectindex);
    return new TaxCodeDeterminationTCDParams(varRet.getObject());
    
  }
  /**
   * Returns the number of tax code determination TCD parameters.
   * @return Integer.
   */
  public Integer getCount() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationsTCDParams, "Count");
    // Always boxed, never null.
    return new Integer(varRet.getInt());
    
  }
  /**
   * Adds a new tax code determination TCD parameters object.
   * @return ITaxCodeDeterminationTCDParams.
   */
  public ITaxCodeDeterminationTCDParams add() {
    // The new entry's wrapper has its own handle and must be released separately.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDParams, "Add");
    return new TaxCodeDeterminationTCDParams(varRet.getObject());
    
  }
  /**
   * Writes object attributes to XML file.
   * @param filename The corresponding XML file name.
   */
  public void toXMLFile(String filename) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDParams, "ToXMLFile", filename);
    
  }
  /**
   * Returns object attributes as XML string. 
   * @return XML.
   */
  public String toXMLString() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDParams, "ToXMLString").getString();
    
  }
  /**
   * Returns the XML schema.
   * @return String.
   */
  public String getXMLSchema() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDParams, "GetXMLSchema").getString();
    
  }
}
