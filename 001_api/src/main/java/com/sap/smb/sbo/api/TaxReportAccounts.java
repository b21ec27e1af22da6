package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *<p>
 * Title: TaxReportAccounts Class
 *</p>
 *
 *<p>
 * Description: TaxReportAccounts is a collection of TaxReportAccount objects.
 * The TaxReportAccounts is a sub object in a TaxReportInterface object.
 *</p>
 */
public class TaxReportAccounts implements ITaxReportAccounts
{

   /**
    * Holds the handle given to the constructor. release() casts it to Dispatch, so any other
    * non-null object fails there.
    */
   private Object m_TaxReportAccounts = null;

   /**
    * Constructor of TaxReportAccounts
    * @param taxreportaccounts:Raw object
    */
   public TaxReportAccounts(Object taxreportaccounts)
   {
      m_TaxReportAccounts = taxreportaccounts;
   }

   /**
    * Get Raw TaxReportAccounts
    */
   public Object retrieveRawTaxReportAccounts()
   {
      return m_TaxReportAccounts;
   }

   /**
    * Release Raw TaxReportAccounts object
    */
   public synchronized void release()
   {
      // Because the field is set to null after the release, calling this twice, or again from
      // finalize(), releases only once.
      if (m_TaxReportAccounts != null)
      {
         ((Dispatch)m_TaxReportAccounts).release();
         m_TaxReportAccounts = null;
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
      // The enumerator is returned raw and is not wrapped in a class with release().
      Variant var = Dispatch.get(m_TaxReportAccounts, "_NewEnum");
      return var.getObject();
   }

   /**
    * Gets the desired object from the collection
    * @param index
    * @return Item
    */
   public ITaxReportAccount item(Object index)
   {
      // Every call makes a new TaxReportAccount, so two calls with the same index give two
      // distinct wrappers, each with its own release().
      Variant result = Dispatch.call(m_TaxReportAccounts, "Item", index);
      ITaxReportAccount _TaxReportAccount = new TaxReportAccount(result.getObject());
      return _TaxReportAccount;
   }

   /**
    * Returns the count of items in the object
    * @return Item count
    */
   public Integer getCount()
   {
      Variant result = Dispatch.get(m_TaxReportAccounts, "Count");
      // A new Integer is built on every call, so compare counts with equals, not ==.
      return new Integer(result.getInt());
   }

   /**
    * Add an empty TaxReportAccount object to the collection
    * @return Item added to the collection
    */
   public ITaxReportAccount add()
   {
      // The added item is wrapped in a new TaxReportAccount each time.
      Variant result = Dispatch.call(m_TaxReportAccounts, "Add");
      ITaxReportAccount _TaxReportAccount = new TaxReportAccount(result.getObject());
      return _TaxReportAccount;
   }

   /**
    * Stores the content of the class in a file in XML format
    * @param fileName
    */
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_TaxReportAccounts, "ToXMLFile", fileName);
   }

   /**
    * Returns an XML representation of the class
    * @return An XML representation of the class
    */
   public String toXMLString()
   {
      Variant result = Dispatch.call(m_TaxReportAccounts, "ToXMLString");
      return result.getString();
   }

   /**
    * Returns the description of the XML format
    * @return The description of the XML format
    */
   public String getXMLSchema()
   {
      Variant result = Dispatch.call(m_TaxReportAccounts, "GetXMLSchema");
      return result.getString();
   }

}
