package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *<p>
 * Title: TaxReportDocuments Class
 *</p>
 *
 *<p>
 * Description: TaxReportDocuments is a collection of TaxReportDocument objects
 * The TaxReportDocuments is a sub object in a TaxReportInterface object
 *</p>
 */
public class TaxReportDocuments implements ITaxReportDocuments
{

   /**
    * Holds the handle given to the constructor. release() casts it to Dispatch, so any other
    * non-null object fails there.
    */
   private Object m_TaxReportDocuments = null;

   /**
    * Constructor of TaxReportDocuments
    * @param taxreportdocuments:Raw object
    */
   public TaxReportDocuments(Object taxreportdocuments)
   {
      m_TaxReportDocuments = taxreportdocuments;
   }

   /**
    * Get Raw TaxReportDocuments
    */
   public Object retrieveRawTaxReportDocuments()
   {
      return m_TaxReportDocuments;
   }

   /**
    * Release Raw TaxReportDocuments object
    */
   public synchronized void release()
   {
      // Because the field is set to null after the release, repeated calls, including the one from
      // finalize(), release only once.
      if (m_TaxReportDocuments != null)
      {
         ((Dispatch)m_TaxReportDocuments).release();
         m_TaxReportDocuments = null;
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
      Variant var = Dispatch.get(m_TaxReportDocuments, "_NewEnum");
      return var.getObject();
   }

   /**
    * Gets the desired object from the collection
    * @param index
    * @return Item
    */
   public ITaxReportDocument item(Object index)
   {
      // Each call makes a new TaxReportDocument, so asking for one index twice gives two distinct
      // wrappers, each with its own release().
      Variant result = Dispatch.call(m_TaxReportDocuments, "Item", index);
      ITaxReportDocument _TaxReportDocument = new TaxReportDocument(result.getObject());
      return _TaxReportDocument;
   }

   /**
    * Returns the count of items in the object
    * @return Item count
    */
   public Integer getCount()
   {
      Variant result = Dispatch.get(m_TaxReportDocuments, "Count");
      // A new Integer is built on every call, so compare counts with equals, not ==.
      return new Integer(result.getInt());
   }

   /**
    * Add an empty TaxReportDocument object to the collection
    * @return Item added to the collection
    */
   public ITaxReportDocument add()
   {
      // The added item is wrapped in a new TaxReportDocument each time.
      Variant result = Dispatch.call(m_TaxReportDocuments, "Add");
      ITaxReportDocument _TaxReportDocument = new TaxReportDocument(result.getObject());
      return _TaxReportDocument;
   }

   /**
    * Stores the content of the class in a file in XML format
    * @param fileName
    */
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_TaxReportDocuments, "ToXMLFile", fileName);
   }

   /**
    * Returns an XML representation of the class
    * @return An XML representation of the class
    */
   public String toXMLString()
   {
      Variant result = Dispatch.call(m_TaxReportDocuments, "ToXMLString");
      return result.getString();
   }

   /**
    * Returns the description of the XML format
    * @return The description of the XML format
    */
   public String getXMLSchema()
   {
      Variant result = Dispatch.call(m_TaxReportDocuments, "GetXMLSchema");
      return result.getString();
   }

}
