package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *<p>
 * Title: TaxReplStateSubService Class
 *</p>
 *
 *<p>
 * Description: This class is the service class for TaxReplStateSub business object.
 *</p>
 */
public class TaxReplStateSubService implements ITaxReplStateSubService
{

   /**
    * Holds the handle given to the constructor. release() casts it to Dispatch, so any other
    * non-null object fails there with ClassCastException.
    */
   private Object m_TaxReplStateSubService = null;

   /**
    * Constructor of TaxReplStateSubService
    * @param tarsubservice:Raw object
    */
   public TaxReplStateSubService(Object tarsubservice)
   {
      m_TaxReplStateSubService = tarsubservice;
   }

   /**
    * Get Raw TaxReplStateSubService
    */
   public Object retrieveRawTaxReplStateSubService()
   {
      return m_TaxReplStateSubService;
   }

   /**
    * Release Raw TaxReplStateSubService object
    */
   public synchronized void release()
   {
      // The null check and the cleared field make release() act only once, whether it is called
      // directly, called again, or called from finalize().
      if (m_TaxReplStateSubService != null)
      {
         ((Dispatch)m_TaxReplStateSubService).release();
         m_TaxReplStateSubService = null;
      }

   }

   /**
    * Garbage Collection Method
    */
   protected void finalize() throws Throwable
   {
      // Releases before the superclass finalizer runs, so an instance that was never released
      // explicitly still gives up its handle when it is collected.
      release();
      super.finalize();
   }

   /**
    * Get the tax replication data interface
    * @param type: Replication base type
    */
   public Object getDataInterface(java.lang.Integer type)
   {
      // The result comes back raw and is not wrapped in a class with release().
      Variant result = Dispatch.call(m_TaxReplStateSubService, "GetDataInterface", type);
      return result.getObject();
   }

   /**
    * Get the tax replication data interface from an XML file
    * @param filename: Replication base XML file
    * @return Tax replication data interface
    */
   public Object getDataInterfaceFromXMLFile(String filename)
   {
      Variant result = Dispatch.call(m_TaxReplStateSubService, "GetDataInterfaceFromXMLFile", filename);
      return result.getObject();
   }

   /**
    * Get the tax replication data interface from an XML string
    * @param strXML: String
    * @return Tax replication data interface
    */
   public Object getDataInterfaceFromXMLString(String strXML)
   {
      Variant result = Dispatch.call(m_TaxReplStateSubService, "GetDataInterfaceFromXMLString", strXML);
      return result.getObject();
   }

   /**
    * Get the replication from its parameters
    * @param sboParams - params for retrieval.
    * @return Replication
    */
   public ITaxReplStateSubData getByParams(ITaxReplStateSubParams sboParams)
   {
      // A null sboParams throws NullPointerException here, before "GetByParams" is sent.
      Variant result = Dispatch.call(m_TaxReplStateSubService, "GetByParams", sboParams.retrieveRawTaxReplStateSubParams());
      // Each call builds a new TaxReplStateSubData around the returned object.
      ITaxReplStateSubData _TaxReplStateSubData = new TaxReplStateSubData(result.getObject());
      return _TaxReplStateSubData;
   }

   /**
    * Add one tax replication and return the added one with the parameters
    * @param sboObject
    */
   public ITaxReplStateSubParams add(ITaxReplStateSubData sboObject)
   {
      Variant result = Dispatch.call(m_TaxReplStateSubService, "Add", sboObject.retrieveRawTaxReplStateSubData());
      // The returned parameters are wrapped in a new TaxReplStateSubParams on every call.
      ITaxReplStateSubParams _TaxReplStateSubParams = new TaxReplStateSubParams(result.getObject());
      return _TaxReplStateSubParams;
   }

   /**
    * Update one tax replication
    * @param sboObject
    */
   public void update(ITaxReplStateSubData sboObject)
   {
      Dispatch.call(m_TaxReplStateSubService, "Update", sboObject.retrieveRawTaxReplStateSubData());
   }

   /**
    * Delete one tax replication
    * @param sboParams
    */
   public void delete(ITaxReplStateSubParams sboParams)
   {
      Dispatch.call(m_TaxReplStateSubService, "Delete", sboParams.retrieveRawTaxReplStateSubParams());
   }
}
