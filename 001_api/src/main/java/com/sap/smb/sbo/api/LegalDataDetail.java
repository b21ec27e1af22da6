/*
 * Wraps a dispatch object for one detail line of legal data. Tax code, tax rate, amount and line
 * type can be read and written, while DocEntry and LineSequence are read-only. Every accessor
 * forwards to the underlying object by property name, boxing numeric results into new Integer or
 * Double objects that are never null. XML import and export are forwarded as method calls, and the
 * reference is freed by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class      LegalDataDetail                           implements ILegalDataDetail
{
   // constructors/destructors
   public LegalDataDetail(Object p_dispObject)
   {
      m_LegalDataDetail = p_dispObject;
   }
   
   // methods
   public Object        retrieveRawLegalDataDetail()
   {
      return m_LegalDataDetail;
   };
   
   /**
    * Synchronized and null-guarded, so the reference is released at most once and
    * retrieveRawLegalDataDetail returns null afterwards.
    */
   public synchronized void                              release() 
   {
      if(m_LegalDataDetail != null)
      {
          ( (Dispatch) m_LegalDataDetail).release();
          m_LegalDataDetail = null;
      }
   }
   
   protected void                                        finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   public void                                           toXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_LegalDataDetail,"ToXMLFile",p_strFilePath);
   }

   public String                                         toXMLString()
   {
      Variant l_Result = Dispatch.call(m_LegalDataDetail,"ToXMLString");
      return l_Result.getString();
   }

   public String                                         getXMLSchema()
   {
      Variant l_Result = Dispatch.call(m_LegalDataDetail,"GetXMLSchema");
      return l_Result.getString();
   }

   public void                                           fromXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_LegalDataDetail,"FromXMLFile",p_strFilePath);
   }

   public void                                           fromXMLString(String p_strXML)
   {
      Dispatch.call(m_LegalDataDetail,"FromXMLString",p_strXML);
   }

   public Integer                                        getDocEntry()
   {
      Variant l_Result = Dispatch.get(m_LegalDataDetail,"DocEntry");
      return new Integer(l_Result.getInt());
   }

   /**
    * No setter exists for this property here, so it cannot be changed through this wrapper.
    */
   public Integer                                        getLineSequence()
   {
      Variant l_Result = Dispatch.get(m_LegalDataDetail,"LineSequence");
      return new Integer(l_Result.getInt());
   }

   public Integer                                        getLineType()
   {
      Variant l_Result = Dispatch.get(m_LegalDataDetail,"LineType");
      return new Integer(l_Result.getInt());
   }

   /**
    * The boxed Integer is written as given, with no check of allowed values in this class.
    */
   public void                                           setLineType(Integer p_intLineType)
   {
      Dispatch.put(m_LegalDataDetail,"LineType",p_intLineType);
   }

   public String                                         getTaxCode()
   {
      Variant l_Result = Dispatch.get(m_LegalDataDetail,"TaxCode");
      return l_Result.getString();
   }

   public void                                           setTaxCode(String p_strTaxCode)
   {
      Dispatch.put(m_LegalDataDetail,"TaxCode",p_strTaxCode);
   }

   /**
    * For example, a stored rate of 17.5 comes back as new Double(17.5); the class does no scaling
    * between percent and fraction.
    */
   public Double                                         getTaxRate()
   {
      Variant l_Result = Dispatch.get(m_LegalDataDetail,"TaxRate");
      return new Double(l_Result.getDouble());
   }

   /**
    * The Double is handed to Dispatch.put as is, with no range check.
    */
   public void                                           setTaxRate(Double p_dTaxRate)
   {
      Dispatch.put(m_LegalDataDetail,"TaxRate",p_dTaxRate);
   }

   /**
    * The property name here is the lowercase string amount, unlike the capitalised names used
    * elsewhere; any change must keep the exact same string in both getAmount and setAmount.
    */
   public Double                                         getAmount()
   {
      Variant l_Result = Dispatch.get(m_LegalDataDetail,"amount");
      return new Double(l_Result.getDouble());
   }

   public void                                           setAmount(Double p_damount)
   {
      Dispatch.put(m_LegalDataDetail,"amount",p_damount);
   }

   // members
   private Object                                        m_LegalDataDetail = null;
};
