package com.sap.smb.sbo.api;

/**
* <p>Service for getting and updating tax code determination TCDs.</p>
*/
public class TaxCodeDeterminationsTCDService implements ITaxCodeDeterminationsTCDService {
  /**
   * Handle to the underlying service. It is nulled by release.
   */
  private Object m_TaxCodeDeterminationsTCDService = null;
  
  public TaxCodeDeterminationsTCDService(Object taxcodedeterminationstcdservice) {
    m_TaxCodeDeterminationsTCDService = taxcodedeterminationstcdservice;
  }

  public Object retrieveRawTaxCodeDeterminationsTCDService() {
    return m_TaxCodeDeterminationsTCDService;
  }
  
  /**
   * Idempotent because the handle is nulled. Objects returned by this service keep their own
   * handles.
   */
  public synchronized void release() {
    if (m_TaxCodeDeterminationsTCDService != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_TaxCodeDeterminationsTCDService).release();
      m_TaxCodeDeterminationsTCDService = null;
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
   * Returns the data interface as object.
   * @param objectinterfacekind The kind of data interface.
   * @return The data interface.
   */
  public Object getDataInterface(Integer objectinterfacekind) {
    // Returned as a raw object, not wrapped, so no wrapper here releases it.
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetDataInterface", objectinterfacekind).getObject();
    
  }
  /**
   * Returns the data interface as object from a populated XML file.
   * @param filename The name of the XML file.
   * @return Object.
   */
  public Object getDataInterfaceFromXMLFile(String filename) {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetDataInterfaceFromXMLFile", filename).getObject();
    
  }
  /**
   * Returns the data interface as object from an XML string.
   * <p>Analog to <em>GetDataInterfaceFromXMLFile</em>.</p>
   * @param xml The XML string.
   * @return Object.
   */
  public Object getDataInterfaceFromXMLString(String xml) {
    // Also returned raw and unwrapped, like getDataInterface.
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetDataInterfaceFromXMLString", xml).getObject();
    
  }
  /**
   * <p>Updates a tax code determination TCD.</p>
   * @param parameterobject <i>ITaxCodeDeterminationTCD</i>
   */
  public void updateTaxCodeDeterminationTCD(ITaxCodeDeterminationTCD parameterobject) {
    // Passes the raw handle from parameterobject. A null argument throws NullPointerException
    // before any call, and a released one passes a null handle.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDService, "UpdateTaxCodeDeterminationTCD", parameterobject.retrieveRawTaxCodeDeterminationTCD());
    
  }
  /**
   * <p>Returns the tax code determination TCD for the given parameters.</p>
   * @param parameterobject <i>ITaxCodeDeterminationTCDParams</i>
   * @return ITaxCodeDeterminationTCD.
   */
  public ITaxCodeDeterminationTCD getTaxCodeDeterminationTCD(ITaxCodeDeterminationTCDParams parameterobject) {
    // Same handle passing as the update. The result is a new wrapper with its own handle to
    // release.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetTaxCodeDeterminationTCD", parameterobject.retrieveRawTaxCodeDeterminationTCDParams());
    return new TaxCodeDeterminationTCD(varRet.getObject());
    
  }
  /**
   * <p>Returns the list of all tax code determination TCD parameters.</p>
   * @return ITaxCodeDeterminationsTCDParams.
   */
  public ITaxCodeDeterminationsTCDParams getTaxCodeDeterminationTCDList() {
    // Each call returns a new list wrapper around a fresh handle.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetTaxCodeDeterminationTCDList");
    return new TaxCodeDeterminationsTCDParams(varRet.getObject());
    
  }
}
