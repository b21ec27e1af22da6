package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *<p>
 * Title: TaxReportBusinessPartners Class
 *</p>
 *
 *<p>
 * Description: TaxReportBusinessPartners is a collection of TaxReportBusinessPartner objects
 * The TaxReportBusinessPartners is a sub object in a TaxReportHeader object
 *</p>
 */
public class TaxReportBusinessPartners implements ITaxReportBusinessPartners
{

   /**
    * Holds the handle given to the constructor. release() casts it to Dispatch, so any other
    * non-null object fails there.
    */
   private Object m_TaxReportBusinessPartners = null;

   /**
    * Constructor of TaxReportBusinessPartners
    * @param taxreportbusinesspartners:Raw object
    */
   public TaxReportBusinessPartners(Object taxreportbusinesspartners)
   {
      m_TaxReportBusinessPartners = taxreportbusinesspartners;
   }

   /**
    * Get Raw TaxReportBusinessPartners
    */
   public Object retrieveRawTaxReportBusinessPartners()
   {
      return m_TaxReportBusinessPartners;
   }

   /**
    * Release Raw TaxReportBusinessPartners object
    */
   public synchronized void release()
   {
      // The null check and the cleared field make this a no-op after the first release, including
      // when finalize() calls it later.
      if (m_TaxReportBusinessPartners != null)
      {
         ((Dispatch)m_TaxReportBusinessPartners).release();
         m_TaxReportBusinessPartners = null;
      }

   }

   /**
    * Garbage Collection Method
    */
   protected void finalize() throws Throwable
   {
      // Releases first, so a collection wrapper that is never released explicitly still frees its
      // handle when it is collected.
      release();
      super.finalize();
   }

   /**
    * Retrieves the Enumerator object of the collection
    * @return Enumerator
    */
   public Object get_NewEnum()
   {
      // The enumerator is handed back raw and is not wrapped in a class with release().
      Variant var = Dispatch.get(m_TaxReportBusinessPartners, "_NewEnum");
      return var.getObject();
   }

   /**
    * Gets the desired object from the collection
    * @param index
    * @return Item
    */
   public ITaxReportBusinessPartner item(Object index)
   {
      // Every call makes a new TaxReportBusinessPartner, so the same index asked for twice yields
      // two distinct wrappers, each releasing its own handle.
      Variant result = Dispatch.call(m_TaxReportBusinessPartners, "Item", index);
      ITaxReportBusinessPartner _TaxReportBusinessPartner = new TaxReportBusinessPartner(result.getObject());
      return _TaxReportBusinessPartner;
   }

   /**
    * Returns the count of items in the object
    * @return Item count
    */
   public Integer getCount()
   {
      Variant result = Dispatch.get(m_TaxReportBusinessPartners, "Count");
      // A new Integer is built on each call, so compare counts with equals rather than ==.
      return new Integer(result.getInt());
   }

   /**
    * Add an empty TaxReportBusinessPartner object to the collection
    * @return Item added to the collection
    */
   public ITaxReportBusinessPartner add()
   {
      // The added item gets a new wrapper on every call.
      Variant result = Dispatch.call(m_TaxReportBusinessPartners, "Add");
      ITaxReportBusinessPartner _TaxReportBusinessPartner = new TaxReportBusinessPartner(result.getObject());
      return _TaxReportBusinessPartner;
   }

   /**
    * Stores the content of the class in a file in XML format
    * @param fileName
    */
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_TaxReportBusinessPartners, "ToXMLFile", fileName);
   }

   /**
    * Returns an XML representation of the class
    * @return An XML representation of the class
    */
   public String toXMLString()
   {
      Variant result = Dispatch.call(m_TaxReportBusinessPartners, "ToXMLString");
      return result.getString();
   }

   /**
    * Returns the description of the XML format
    * @return The description of the XML format
    */
   public String getXMLSchema()
   {
      Variant result = Dispatch.call(m_TaxReportBusinessPartners, "GetXMLSchema");
      return result.getString();
   }

}
