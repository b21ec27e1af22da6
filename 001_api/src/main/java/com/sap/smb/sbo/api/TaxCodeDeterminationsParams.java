package com.sap.smb.sbo.api;

/**
* <p>A list of the tax code determination parameters.</p>
*/
public class TaxCodeDeterminationsParams implements ITaxCodeDeterminationsParams {
  /**
   * Handle to the underlying parameters list. It is nulled by release.
   */
  private Object m_TaxCodeDeterminationsParams = null;
  
  public TaxCodeDeterminationsParams(Object taxcodedeterminationsparams) {
    m_TaxCodeDeterminationsParams = taxcodedeterminationsparams;
  }

  public Object retrieveRawTaxCodeDeterminationsParams() {
    return m_TaxCodeDeterminationsParams;
  }
  
  /**
   * Idempotent because the handle is nulled. Item wrappers obtained earlier are unaffected.
   */
  public synchronized void release() {
    if (m_TaxCodeDeterminationsParams != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_TaxCodeDeterminationsParams).release();
      m_TaxCodeDeterminationsParams = null;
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
    // Returned unwrapped, so no wrapper releases the enumerator handle.
    return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationsParams, "_NewEnum").getObject();
    
  }
  /**
   * Accesses the parameters by ID or index.
   * @param objectindex ID or line number
   * @return ITaxCodeDeterminationParams.
   */
  public ITaxCodeDeterminationParams item(Object objectindex) {
    // objectindex is passed through unchanged, and Item decides between ID and position.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsParams, "Item", objectindex);
    return new TaxCodeDeterminationParams(varRet.getObject());
    
  }
  /**
   * Returns the number of tax code determinations.
   * @return Integer.
   */
  public Integer getCount() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TaxCodeDeterminationsParams, "Count");
    // Always boxed, never null.
    return new Integer(varRet.getInt());
    
  }
  /**
   * Adds a new tax code determination parameters object.
   * @return ITaxCodeDeterminationParams.
   */
  public ITaxCodeDeterminationParams add() {
    // The returned wrapper holds its own handle for the added entry and must be released
    // separately.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsParams, "Add");
    return new TaxCodeDeterminationParams(varRet.getObject());
    
  }
  /**
   * Writes object attributes to XML file.
   * @param filename The corresponding XML file name.
   */
  public void toXMLFile(String filename) {
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsParams, "ToXMLFile", filename);
    
  }
  /**
   * Returns object attributes as XML string. 
   * @return XML.
   */
  public String toXMLString() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsParams, "ToXMLString").getString();
    
  }
  /**
   * Returns the XML schema.
   * @return String.
   */
  public String getXMLSchema() {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsParams, "GetXMLSchema").getString();
    
  }
}
