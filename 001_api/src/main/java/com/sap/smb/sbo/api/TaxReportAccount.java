package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *<p>
 * Title: TaxReportAccount Class
 *</p>
 *
 *<p>
 * Description: TaxReportAccount defines the G/L account that is reported to the tax authority.
 * The TaxReportAccount is a sub object in a TaxReportInterface object
 *</p>
 */
public class TaxReportAccount implements ITaxReportAccount
{

   /**
    * Holds the handle given to the constructor. release() casts it to Dispatch, so any other
    * non-null object fails there.
    */
   private Object m_TaxReportAccount = null;

   /**
    * Constructor of TaxReportAccount
    * @param taxreportaccount:Raw object
    */
   public TaxReportAccount(Object taxreportaccount)
   {
      m_TaxReportAccount = taxreportaccount;
   }

   /**
    * Get Raw TaxReportAccount
    */
   public Object retrieveRawTaxReportAccount()
   {
      // Returns null once release() has run.
      return m_TaxReportAccount;
   }

   /**
    * Release Raw TaxReportAccount object
    */
   public synchronized void release()
   {
      // Clearing the field after the release makes repeated calls, including the one from
      // finalize(), do nothing.
      if (m_TaxReportAccount != null)
      {
         ((Dispatch)m_TaxReportAccount).release();
         m_TaxReportAccount = null;
      }

   }

   /**
    * Garbage Collection Method
    */
   protected void finalize() throws Throwable
   {
      // Runs before the superclass finalizer, so an unreleased instance still frees its handle
      // when it is collected.
      release();
      super.finalize();
   }

   /**
    * Stores the content of the class in a file in XML format
    * @param fileName
    */
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_TaxReportAccount, "ToXMLFile", fileName);
   }

   /**
    * Returns an XML representation of the class
    * @return An XML representation of the class
    */
   public String toXMLString()
   {
      Variant result = Dispatch.call(m_TaxReportAccount, "ToXMLString");
      return result.getString();
   }

   /**
    * Returns the description of the XML format
    * @return The description of the XML format
    */
   public String getXMLSchema()
   {
      Variant result = Dispatch.call(m_TaxReportAccount, "GetXMLSchema");
      return result.getString();
   }

   /**
    * Fills an instance in the class with the data in the specified file that holds the data in XML format
    * @param fileName file name
    */
   public void fromXMLFile(String fileName)
   {
      Dispatch.call(m_TaxReportAccount, "FromXMLFile", fileName);
   }

   /**
    * Fills an instance in the class with the XML data in the specified String
    * @param xmlStr String representing XML
    */
   public void fromXMLString(String xmlStr)
   {
      Dispatch.call(m_TaxReportAccount, "FromXMLString", xmlStr);
   }

   /**
    * Returns Code.The Code of the G/L account that is reported to the tax authority.
    * @return Code
    */
   public String getCode()
   {
      // Member names such as "Code" are sent as strings and are only checked at run time, so they
      // must match exactly.
      Variant result = Dispatch.get(m_TaxReportAccount, "Code");
      return result.getString();
   }

   /**
    * Set Code.The Code of the G/L account that is reported to the tax authority.
    * @param code
    */
   public void setCode(String code)
   {
      Dispatch.put(m_TaxReportAccount, "Code", code);
   }

}
