package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InventoryCountingParams collection
 */
public class InventoryCountingParamsCollection
   implements IInventoryCountingParamsCollection
{
   private Object /* DISPATCH */ m_InventoryCountingParamsCollection = null;

   public InventoryCountingParamsCollection(Object /* DISPATCH */ inInventoryCountingParams)
   {
      m_InventoryCountingParamsCollection = inInventoryCountingParams;
   }

   /*
    * Internal use JCO wrapper function, normal users SHOULD NOT call this function.
    */
   public Object retrieveRawInventoryCountingParamsCollection()
   {
      return m_InventoryCountingParamsCollection;
   }

   /*
    * normal user should call release function if this object has been created
    */
   public synchronized void release()
   {
      // As in the other wrappers, this check lets both release() and finalize() run without
      // freeing the handle twice.
      if (m_InventoryCountingParamsCollection != null)
      {
         ((Dispatch) m_InventoryCountingParamsCollection).release();
         m_InventoryCountingParamsCollection = null;
      }
   }

   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }

   /**
    * Returns the enumerator of the collection.
    */
   public Object /* IUnknown */ get_NewEnum()
   {
      // The enumerator is returned as a bare object, not wrapped, so nothing in this class
      // releases it.
      Variant v = Dispatch.get(m_InventoryCountingParamsCollection, "_NewEnum");
      return v.getObject();
   }

   /* function */

   /**
    * Returns the specified item in the collection
    */
   public IInventoryCountingParams item(Object index)
   {
      Variant v = Dispatch.call(m_InventoryCountingParamsCollection, "Item", index);
      // Each call builds a fresh wrapper around the handle that call returned. Every such wrapper
      // has to be released on its own.
      return new InventoryCountingParams(v.getObject());
   }

   /* function Property */

   /**
    * Returns the number of items in the collection
    */
   public Integer getCount()
   {
      Variant v = Dispatch.get(m_InventoryCountingParamsCollection, "Count");
      // Boxed from an int, so never null.
      return new Integer(v.getInt());
   }

   /**
    * Adds an item to the collection
    */
   public IInventoryCountingParams add()
   {
      // The new entry comes back wrapped in the same way as item(), and the caller owns that
      // wrapper's release().
      Variant v = Dispatch.call(m_InventoryCountingParamsCollection, "Add");
      return new InventoryCountingParams(v.getObject());
   }

   /**
    * Saves the object as an XML file.
    */
   public void toXMLFile(String filePath)
   {
      Dispatch.call(m_InventoryCountingParamsCollection, "ToXMLFile", filePath);
   }

   /**
    * Saves the object as an XML String.
    */
   public String toXMLString()
   {
      Variant v = Dispatch.call(m_InventoryCountingParamsCollection, "ToXMLString");
      return v.getString();
   }

   /**
    * Returns the XSD schema of the object.
    */
   public String getXMLSchema()
   {
      Variant v = Dispatch.call(m_InventoryCountingParamsCollection, "GetXMLSchema");
      return v.getString();
   }

}
