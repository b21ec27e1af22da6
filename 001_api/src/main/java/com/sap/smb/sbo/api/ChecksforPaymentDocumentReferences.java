/*
 * Wraps one SAP Business One DI API COM object that holds the document references of a check for
 * payment, and forwards each Java getter, setter and call to the COM property or method of the
 * same name through Dispatch. The constructor stores the raw object and the accessors box the COM
 * results into Java values. All accessors share the one field, so after release they pass null to
 * Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;

import java.util.Date;

/**
 *
 * <p>Classe reponsavel pelo acesso a infraestrutura COM SAP Bussines One
 *
 * <p><b>Module</b>: ChecksforPaymentDocumentReferences </br>
 *
 */

public class ChecksforPaymentDocumentReferences
   implements IChecksforPaymentDocumentReferences
{
   /**
    * Raw COM handle that must be a Dispatch instance, because release casts it and would otherwise
    * throw ClassCastException.
    */
   private Object m_ChecksforPaymentDocumentReferences = null;
   public ChecksforPaymentDocumentReferences(Object mChecksforPaymentDocumentReferences)
   { 
      m_ChecksforPaymentDocumentReferences = mChecksforPaymentDocumentReferences;
   }

   public Object retrieveRawChecksforPaymentDocumentReferences()
   { 
      return m_ChecksforPaymentDocumentReferences; 
   }

   /**
    * The lock and the null check let the COM object be released at most once, even if release and
    * finalize overlap; a second call finds null and does nothing.
    */
   public synchronized void release()
   { 
      if (m_ChecksforPaymentDocumentReferences != null)
      { 
	 ((Dispatch)m_ChecksforPaymentDocumentReferences).release();
	 m_ChecksforPaymentDocumentReferences = null;
      }
   }

   /**
    * Frees the COM object at garbage collection when nobody called release; after an explicit
    * release the field is already null, so this call does nothing.
    */
   protected void finalize() throws Throwable
   { 
      release();
      super.finalize();
   }

   public void add()
   { 
      Dispatch.call(m_ChecksforPaymentDocumentReferences, "Add"); 
   }

   /**
    * The properties carry no line index, so the COM object decides which reference line they read
    * or write, after the last SetCurrentLine or Add.
    */
   public void setCurrentLine(Integer current)
   { 
      Dispatch.call(m_ChecksforPaymentDocumentReferences, "SetCurrentLine", current); 
   }

   public Integer getCount()
   { 
      // Each getter asks COM again and boxes the int into a new Integer; nothing is cached.
      return new Integer(Dispatch.get(m_ChecksforPaymentDocumentReferences, "Count").getInt());
   }

   public Integer getDocEntry()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentDocumentReferences, "DocEntry").getInt());
   }


   public Integer getLineNumber()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentDocumentReferences, "LineNumber").getInt());
   }

   public Integer getReferencedDocEntry()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentDocumentReferences, "ReferencedDocEntry").getInt());
   }

   public void setReferencedDocEntry(Integer referencedDocEntry)
   { 
      Dispatch.put(m_ChecksforPaymentDocumentReferences, "ReferencedDocEntry", referencedDocEntry); 
   }

   public Integer getReferencedDocNumber()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentDocumentReferences, "ReferencedDocNumber").getInt());
   }

   public String getExternalReferencedDocNumber()
   { 
      return Dispatch.get(m_ChecksforPaymentDocumentReferences, "ExternalReferencedDocNumber").getString();
   }

   public void setExternalReferencedDocNumber(String externalReferencedDocNumber)
   { 
      Dispatch.put(m_ChecksforPaymentDocumentReferences, "ExternalReferencedDocNumber", externalReferencedDocNumber); 
   }

   public Integer getReferencedObjectType()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentDocumentReferences, "ReferencedObjectType").getInt());
   }

   public void setReferencedObjectType(Integer referencedObjectType)
   { 
      Dispatch.put(m_ChecksforPaymentDocumentReferences, "ReferencedObjectType", referencedObjectType); 
   }

   public Date getIssueDate()
   { 
   	  // The COM date value is read with getDate and turned into a java.util.Date by
   	  // ConvertUtil.Double2Date, and setIssueDate uses the matching Date2DoubleObject.
   	  return ConvertUtil.Double2Date(Dispatch.get(m_ChecksforPaymentDocumentReferences, "IssueDate").getDate());
   }

   public void setIssueDate(Date issueDate)
   { 
      Dispatch.put(m_ChecksforPaymentDocumentReferences, "IssueDate", ConvertUtil.Date2DoubleObject(issueDate)); 
   }

   public String getRemark()
   { 
      return Dispatch.get(m_ChecksforPaymentDocumentReferences, "Remark").getString();
   }

   public void setRemark(String remark)
   { 
      Dispatch.put(m_ChecksforPaymentDocumentReferences, "Remark", remark); 
   }

}
