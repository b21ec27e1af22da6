package com.sap.smb.sbo.api;

/**
* <p>Service for getting, adding, updating and deleting tax code determinations.</p>
*/
public class TaxCodeDeterminationsService implements ITaxCodeDeterminationsService {
  /**
   * Handle to the underlying service. It is nulled by release.
   */
  private Object m_TaxCodeDeterminationsService = null;
  
  public TaxCodeDeterminationsService(Object taxcodedeterminationsservice) {
    m_TaxCodeDeterminationsService = taxcodedeterminationsservice;
  }

  public Object retrieveRawTaxCodeDeterminationsService() {
    return m_TaxCodeDeterminationsService;
  }
  
  /**
   * Idempotent because the handle is nulled. Objects returned by this service keep their own
   * handles and are not released here.
   */
  public synchronized void release() {
    if (m_TaxCodeDeterminationsService != null) {
      ((com.sap.smb.sbo.wrapper.com.Dispatch)m_TaxCodeDeterminationsService).release();
      m_TaxCodeDeterminationsService = null;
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
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsService, "GetDataInterface", objectinterfacekind).getObject();
    
  }
  /**
   * Returns the data interface as object from a populated XML file.
   * @param filename The name of the XML file.
   * @return Object.
   */
  public Object getDataInterfaceFromXMLFile(String filename) {
    // Also returned raw and unwrapped, like getDataInterface.
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsService, "GetDataInterfaceFromXMLFile", filename).getObject();
    
  }
  /**
   * Returns the data interface as object from an XML string.
   * <p>Analog to <em>GetDataInterfaceFromXMLFile</em>.</p>
   * @param xml The XML string.
   * @return Object.
   */
  public Object getDataInterfaceFromXMLString(String xml) {
    return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsService, "GetDataInterfaceFromXMLString", xml).getObject();
    
  }
  /**
   * <p>Gets the tax code determination for the given parameters.</p>
   * @param parameterobject The tax code determination parameters. 
   * @return ITaxCodeDetermination.
   */
  public ITaxCodeDetermination getTaxCodeDetermination(ITaxCodeDeterminationParams parameterobject) {
    // Passes the raw handle taken from parameterobject. A null parameterobject throws
    // NullPointerException before any call, and a released one passes a null handle.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsService, "GetTaxCodeDetermination", parameterobject.retrieveRawTaxCodeDeterminationParams());
    return new TaxCodeDetermination(varRet.getObject());
    
  }
  /**
   * <p>Adds a tax code determination.</p>
   * @param parameterobject <i>ITaxCodeDetermination</i>
   * @return ITaxCodeDeterminationParams.
   */
  public ITaxCodeDeterminationParams addTaxCodeDetermination(ITaxCodeDetermination parameterobject) {
    // The result is a new parameters wrapper for the added determination, holding its own handle
    // to release.
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsService, "AddTaxCodeDetermination", parameterobject.retrieveRawTaxCodeDetermination());
    return new TaxCodeDeterminationParams(varRet.getObject());
    
  }
  /**
   * <p>Updates a tax code determination.</p>
   * @param parameterobject ITaxCodeDetermination
   */
  public void updateTaxCodeDetermination(ITaxCodeDetermination parameterobject) {
    // Passes the determination's raw handle, so it must not be released before this call.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsService, "UpdateTaxCodeDetermination", parameterobject.retrieveRawTaxCodeDetermination());
    
  }
  /**
   * <p>Deletes the tax code determination by the respective parameters.</p> 
   * @param parameterobject ITaxCodeDeterminationParams
   */
  public void deleteTaxCodeDetermination(ITaxCodeDeterminationParams parameterobject) {
    // Same handle passing as getTaxCodeDetermination, so null and released parameters behave the
    // same way.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsService, "DeleteTaxCodeDetermination", parameterobject.retrieveRawTaxCodeDeterminationParams());
    
  }
  /**
   * <p>Returns a list of all tax code determinations.</p>
   * @return ITaxCodeDeterminationsParams.
   */
  public ITaxCodeDeterminationsParams getTaxCodeDeterminationList() {
    com.sap.smb.sbo.wrapper.com.Variant varRet = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TaxCodeDeterminationsService, "GetTaxCodeDeterminationList");
    // Each call returns a new list wrapper with its own handle.
    return new TaxCodeDeterminationsParams(varRet.getObject());
    
  }
}
