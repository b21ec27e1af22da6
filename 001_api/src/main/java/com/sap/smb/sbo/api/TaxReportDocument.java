package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *<p>
 * Title: TaxReportDocument Class
 *</p>
 *
 *<p>
 * Description: TaxReportDocument defines the documents that must be reported to the tax authority.
 * The TaxReportDocument is a sub object in a TaxReportInterface object
 *</p>
 */
public class TaxReportDocument implements ITaxReportDocument
{

   /**
    * Holds the handle given to the constructor. release() casts it to Dispatch, so any other
    * non-null object fails there.
    */
   private Object m_TaxReportDocument = null;

   /**
    * Constructor of TaxReportDocument
    * @param taxreportdocument:Raw object
    */
   public TaxReportDocument(Object taxreportdocument)
   {
      m_TaxReportDocument = taxreportdocument;
   }

   /**
    * Get Raw TaxReportDocument
    */
   public Object retrieveRawTaxReportDocument()
   {
      // Returns null once release() has run.
      return m_TaxReportDocument;
   }

   /**
    * Release Raw TaxReportDocument object
    */
   public synchronized void release()
   {
      // Clearing the field after the release makes a second call, or the one from finalize(), do
      // nothing.
      if (m_TaxReportDocument != null)
      {
         ((Dispatch)m_TaxReportDocument).release();
         m_TaxReportDocument = null;
      }

   }

   /**
    * Garbage Collection Method
    */
   protected void finalize() throws Throwable
   {
      // Releases before the superclass finalizer, so an instance that was never released
      // explicitly still frees its handle when it is collected.
      release();
      super.finalize();
   }

   /**
    * Stores the content of the class in a file in XML format
    * @param fileName
    */
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_TaxReportDocument, "ToXMLFile", fileName);
   }

   /**
    * Returns an XML representation of the class
    * @return An XML representation of the class
    */
   public String toXMLString()
   {
      Variant result = Dispatch.call(m_TaxReportDocument, "ToXMLString");
      return result.getString();
   }

   /**
    * Returns the description of the XML format
    * @return The description of the XML format
    */
   public String getXMLSchema()
   {
      Variant result = Dispatch.call(m_TaxReportDocument, "GetXMLSchema");
      return result.getString();
   }

   /**
    * Fills an instance in the class with the data in the specified file that holds the data in XML format
    * @param fileName file name
    */
   public void fromXMLFile(String fileName)
   {
      Dispatch.call(m_TaxReportDocument, "FromXMLFile", fileName);
   }

   /**
    * Fills an instance in the class with the XML data in the specified String
    * @param xmlStr String representing XML
    */
   public void fromXMLString(String xmlStr)
   {
      Dispatch.call(m_TaxReportDocument, "FromXMLString", xmlStr);
   }

   /**
    * Returns Document Type.
    * @return DocumentType
    */
   public Integer getDocumentType()
   {
      Variant result = Dispatch.get(m_TaxReportDocument, "DocumentType");
      // getInt() yields a primitive that is boxed into a new Integer, so compare results with
      // equals, not ==.
      return new Integer(result.getInt());
   }

   /**
    * Set Document Type.
    * @param documentType
    */
   public void setDocumentType(Integer documentType)
   {
      // The Integer is passed on as given, so a null is not rejected here.
      Dispatch.put(m_TaxReportDocument, "DocumentType", documentType);
   }

   /**
    * Returns the first of the document numbers  . From Number is used together with To number.
    * @return From number
    */
   public Integer getFromNumber()
   {
      Variant result = Dispatch.get(m_TaxReportDocument, "FromNumber");
      return new Integer(result.getInt());
   }

   /**
    * Set the first of the document numbers . From Number is used together with To Number.
    * @param fromNumber
    */
   public void setFromNumber(Integer fromNumber)
   {
      // FromNumber and ToNumber are put as separate properties. Nothing in this class compares the
      // two values.
      Dispatch.put(m_TaxReportDocument, "FromNumber", fromNumber);
   }

   /**
    * Returns The last of the document numbers . To Number is used together with From Number.
    * @return to number
    */
   public Integer getToNumber()
   {
      Variant result = Dispatch.get(m_TaxReportDocument, "ToNumber");
      // Like FromNumber, this is read as a primitive and boxed into a new Integer on each call.
      return new Integer(result.getInt());
   }

   /**
    * Set the last of the document numbers . To Number is used together with From Number.
    * @param toNumber
    */
   public void setToNumber(Integer toNumber)
   {
      Dispatch.put(m_TaxReportDocument, "ToNumber", toNumber);
   }

}
