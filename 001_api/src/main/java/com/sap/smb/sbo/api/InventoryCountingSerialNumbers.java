package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Inventory Counting Serial Numbers collection COM object
 */
public class InventoryCountingSerialNumbers
   implements IInventoryCountingSerialNumbers
{
   /**
    * Handle to the COM collection. It is null after release().
    */
   private Object /* DISPATCH */ m_InventoryCountingSerialNumbers = null;

   public InventoryCountingSerialNumbers(Object /* DISPATCH */ inInventoryCountingSerialNumbers)
   {
      m_InventoryCountingSerialNumbers = inInventoryCountingSerialNumbers;
   }

   /*
    * Internal use JCO wrapper function, normal users SHOULD NOT call this function.
    */
   public Object retrieveRawInventoryCountingSerialNumbers()
   {
      return m_InventoryCountingSerialNumbers;
   }

   /*
    * normal user should call release function if this object has been created
    */
   public synchronized void release()
   {
      // As elsewhere, the null check makes release() safe to call twice.
      if (m_InventoryCountingSerialNumbers != null)
      {
         ((Dispatch) m_InventoryCountingSerialNumbers).release();
         m_InventoryCountingSerialNumbers = null;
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
      // Returned as a bare object, not wrapped, so this class never releases the enumerator.
      Variant v = Dispatch.get(m_InventoryCountingSerialNumbers, "_NewEnum");
      return v.getObject();
   }

   /* function */

   /**
    * Returns the specified item in the collection
    */
   public IInventoryCountingSerialNumber item(Object index)
   {
      Variant v = Dispatch.call(m_InventoryCountingSerialNumbers, "Item", index);
      // Each call creates a new wrapper that owns the handle returned by that call. Each one needs
      // its own release().
      return new InventoryCountingSerialNumber(v.getObject());
   }

   /**
    * Removes the specified item from the collection
    */
   public void remove(Object index)
   {
      // The index goes to Remove as given. The wrapper does not check it against getCount().
      Dispatch.call(m_InventoryCountingSerialNumbers, "Remove", index);
   }

   /* function Property */

   /**
    * Returns the number of items in the collection
    */
   public Integer getCount()
   {
      Variant v = Dispatch.get(m_InventoryCountingSerialNumbers, "Count");
      return new Integer(v.getInt());
   }

   /**
    * Adds an item to the collection
    */
   public IInventoryCountingSerialNumber add()
   {
      Variant v = Dispatch.call(m_InventoryCountingSerialNumbers, "Add");
      // The added serial number comes back wrapped, and its properties are set through that
      // returned object.
      return new InventoryCountingSerialNumber(v.getObject());
   }

   /**
    * Saves the object as an XML file.
    */
   public void toXMLFile(String filePath)
   {
      Dispatch.call(m_InventoryCountingSerialNumbers, "ToXMLFile", filePath);
   }

   /**
    * Saves the object as an XML String.
    */
   public String toXMLString()
   {
      Variant v = Dispatch.call(m_InventoryCountingSerialNumbers, "ToXMLString");
      return v.getString();
   }

   /**
    * Returns the XSD schema of the object.
    */
   public String getXMLSchema()
   {
      Variant v = Dispatch.call(m_InventoryCountingSerialNumbers, "GetXMLSchema");
      return v.getString();
   }

}
