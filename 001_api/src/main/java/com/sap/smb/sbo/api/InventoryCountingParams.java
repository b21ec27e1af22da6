package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InventoryCountingParams
 */
public class InventoryCountingParams
   implements IInventoryCountingParams
{
   /**
    * Handle to the COM object. It becomes null once release() has run, and the methods below pass
    * it to Dispatch without checking.
    */
   private Object /* DISPATCH */ m_InventoryCountingParams = null;

   public InventoryCountingParams(Object /* DISPATCH */ inInventoryCountingParams)
   {
      m_InventoryCountingParams = inInventoryCountingParams;
   }

   /*
    * Internal use JCO wrapper function, normal users SHOULD NOT call this function.
    */
   public Object retrieveRawInventoryCountingParams()
   {
      return m_InventoryCountingParams;
   }

   /*
    * normal user should call release function if this object has been created
    */
   public synchronized void release()
   {
      // The null check makes release() safe to call twice, so an explicit release followed by
      // finalize() frees the handle only once.
      if (m_InventoryCountingParams != null)
      {
         ((Dispatch) m_InventoryCountingParams).release();
         m_InventoryCountingParams = null;
      }
   }

   /**
    * Fallback for wrappers the caller never released. It reuses the synchronized release().
    */
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }

   /**
    * Saves the object as an XML file.
    */
   public void toXMLFile(String filePath)
   {
      Dispatch.call(m_InventoryCountingParams, "ToXMLFile", filePath);
   }

   /**
    * Saves the object as an XML String.
    */
   public String toXMLString()
   {
      Variant v = Dispatch.call(m_InventoryCountingParams, "ToXMLString");
      return v.getString();
   }

   /**
    * Returns the XSD schema of the object.
    */
   public String getXMLSchema()
   {
      Variant v = Dispatch.call(m_InventoryCountingParams, "GetXMLSchema");
      return v.getString();
   }

   /**
    * Loads an InventoryCountingParams object from an XML file that follows the XSD schema that can be retrieved in GetXMLSchema().
    */
   public void fromXMLFile(String filePath)
   {
      Dispatch.call(m_InventoryCountingParams, "FromXMLFile", filePath);
   }

   /**
    * Loads an InventoryCountingParams object from an XML that follows the XSD schema that can be retrieved in GetXMLSchema().
    */
   public void fromXMLString(String xmlStr)
   {
      Dispatch.call(m_InventoryCountingParams, "FromXMLString", xmlStr);
   }

   /* function Property */

   /**
    * get DocumentEntry
    */
   public Integer getDocumentEntry()
   {
      Variant v = Dispatch.get(m_InventoryCountingParams, "DocumentEntry");
      // Always a non-null Integer, because the int from the Variant is boxed here.
      return new Integer(v.getInt());
   }

   /**
    * Set DocumentEntry
    */
   public void setDocumentEntry(Integer doc)
   {
      Dispatch.put(m_InventoryCountingParams, "DocumentEntry", doc);
   }

   /**
    * get DocumentNumber
    */
   public Integer getDocumentNumber()
   {
      Variant v = Dispatch.get(m_InventoryCountingParams, "DocumentNumber");
      return new Integer(v.getInt());
   }

}
