package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *<p>
 * Title: TaxReportBusinessPartner Class
 *</p>
 *
 *<p>
 * Description: TaxReportBusinessPartner defines the business partner that is reported to the tax authority.
 * The TaxReportBusinessPartner is a sub object in a TaxReportInterface object
 *</p>
 */
public class TaxReportBusinessPartner implements ITaxReportBusinessPartner
{

   /**
    * Holds the handle given to the constructor. release() casts it to Dispatch, so any other
    * non-null object fails there.
    */
   private Object m_TaxReportBusinessPartner = null;

   /**
    * Constructor of TaxReportBusinessPartner
    * @param taxreportbusinesspartner:Raw object
    */
   public TaxReportBusinessPartner(Object taxreportbusinesspartner)
   {
      m_TaxReportBusinessPartner = taxreportbusinesspartner;
   }

   /**
    * Get Raw TaxReportBusinessPartner
    */
   public Object retrieveRawTaxReportBusinessPartner()
   {
      // Returns null once release() has run.
      return m_TaxReportBusinessPartner;
   }

   /**
    * Release Raw TaxReportBusinessPartner object
    */
   public synchronized void release()
   {
      // Clearing the field after the release keeps a second call, or the call from finalize(),
      // from releasing again.
      if (m_TaxReportBusinessPartner != null)
      {
         ((Dispatch)m_TaxReportBusinessPartner).release();
         m_TaxReportBusinessPartner = null;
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
      Dispatch.call(m_TaxReportBusinessPartner, "ToXMLFile", fileName);
   }

   /**
    * Returns an XML representation of the class
    * @return An XML representation of the class
    */
   public String toXMLString()
   {
      Variant result = Dispatch.call(m_TaxReportBusinessPartner, "ToXMLString");
      return result.getString();
   }

   /**
    * Returns the description of the XML format
    * @return The description of the XML format
    */
   public String getXMLSchema()
   {
      Variant result = Dispatch.call(m_TaxReportBusinessPartner, "GetXMLSchema");
      return result.getString();
   }

   /**
    * Fills an instance in the class with the data in the specified file that holds the data in XML format
    * @param fileName file name
    */
   public void fromXMLFile(String fileName)
   {
      Dispatch.call(m_TaxReportBusinessPartner, "FromXMLFile", fileName);
   }

   /**
    * Fills an instance in the class with the XML data in the specified String
    * @param xmlStr String representing XML
    */
   public void fromXMLString(String xmlStr)
   {
      Dispatch.call(m_TaxReportBusinessPartner, "FromXMLString", xmlStr);
   }

   /**
    *  Code - BP code
    * @return Code
    */
   public String getCode()
   {
      // "Code" is passed as a string member name and is checked only at run time, so it must match
      // exactly.
      Variant result = Dispatch.get(m_TaxReportBusinessPartner, "Code");
      return result.getString();
   }

   /**
    * Set Code
    * @param code
    */
   public void setCode(String code)
   {
      Dispatch.put(m_TaxReportBusinessPartner, "Code", code);
   }

}
