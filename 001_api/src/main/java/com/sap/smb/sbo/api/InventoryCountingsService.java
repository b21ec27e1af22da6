package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * service for InventoryCountings
 */
public class InventoryCountingsService
   implements IInventoryCountingsService
{
   private Object /* DISPATCH */ m_InventoryCountingsService = null;

   public InventoryCountingsService(Object /* DISPATCH */ inInventoryCountingsService)
   {
      m_InventoryCountingsService = inInventoryCountingsService;
   }

   /*
    * Internal use JCO wrapper function, normal users SHOULD NOT call this function.
    */
   public Object retrieveRawInventoryCountingsService()
   {
      return m_InventoryCountingsService;
   }

   /*
    * normal user should call release function if this object has been created
    */
   public synchronized void release()
   {
      // Same null-guarded release as the other wrappers. finalize() depends on it being safe to
      // repeat.
      if (m_InventoryCountingsService != null)
      {
         ((Dispatch) m_InventoryCountingsService).release();
         m_InventoryCountingsService = null;
      }
   }

   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }

   /* function */

   /**
    * Gets a data interface.
    */
   public Object getDataInterface(Integer interfaceType)
   {
      // The data interface comes back unwrapped, so no release() in this class covers it.
      Variant v = Dispatch.call(m_InventoryCountingsService, "GetDataInterface", interfaceType);
      return v.getObject();
   }

   /**
    * Gets a data interface from an XML file.
    */
   public Object getDataInterfaceFromXMLFile(String filePath)
   {
      Variant v = Dispatch.call(m_InventoryCountingsService, "GetDataInterfaceFromXMLFile", filePath);
      return v.getObject();
   }

   /**
    * Gets a data interface from an XML string.
    */
   public Object getDataInterfaceFromXMLString(String xmlStr)
   {
      Variant v = Dispatch.call(m_InventoryCountingsService, "GetDataInterfaceFromXMLString", xmlStr);
      return v.getObject();
   }

   /**
    * normal user should call release() on the returned object to release the underlying resource.
    * Retrieves the inventory counting document identified by the counting parameters object.
    */
   public IInventoryCounting get(IInventoryCountingParams countingParams)
   {
      // Passes the raw handle of countingParams. For an InventoryCountingParams that was already
      // released, that handle is null.
      Variant v = Dispatch.call(m_InventoryCountingsService, "Get", countingParams.retrieveRawInventoryCountingParams());
      return new InventoryCounting(v.getObject());
   }

   /**
    * Creates an inventory counting document.
    */
   public IInventoryCountingParams add(IInventoryCounting countingData)
   {
      // The returned params wrapper identifies the new document and can be passed to get() and
      // close(). The caller releases it.
      Variant v = Dispatch.call(m_InventoryCountingsService, "Add", countingData.retrieveRawInventoryCounting());
      return new InventoryCountingParams(v.getObject());
   }

   /**
    * Updates an inventory counting document.
    */
   public void update(IInventoryCounting countingData)
   {
      // Needs the raw handle, so countingData must not have been released.
      Dispatch.call(m_InventoryCountingsService, "Update", countingData.retrieveRawInventoryCounting());
   }

   /**
    * Closes an inventory counting document.
    */
   public void close(IInventoryCountingParams countingParams)
   {
      Dispatch.call(m_InventoryCountingsService, "Close", countingParams.retrieveRawInventoryCountingParams());
   }

   /**
    * normal user should call release() on the returned object to release the underlying resource.
    * Retrieves the parameters of the inventory counting documents.
    */
   public IInventoryCountingParamsCollection getList()
   {
      Variant v = Dispatch.call(m_InventoryCountingsService, "GetList");
      // Wrapped as a params collection. Each item() taken from it is a separate wrapper that needs
      // its own release().
      return new InventoryCountingParamsCollection(v.getObject());
   }

}
