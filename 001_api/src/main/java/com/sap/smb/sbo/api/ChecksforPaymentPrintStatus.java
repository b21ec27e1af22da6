/*
 * Wraps the COM collection of print-status lines of checks for payment, and forwards each accessor
 * to the COM member of the same name through Dispatch. Every property here apart from Count has a
 * setter. add and setCurrentLine choose the line that those properties reach.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 *
 * <p>Classe reponsavel pelo acesso a infraestrutura COM SAP Bussines One
 *
 * <p><b>Module</b>: ChecksforPaymentPrintStatus </br>
 *
 */

public class ChecksforPaymentPrintStatus
   implements IChecksforPaymentPrintStatus
{
   /**
    * Raw COM handle; it must be a Dispatch, because release casts it.
    */
   private Object m_ChecksforPaymentPrintStatus = null;
   public ChecksforPaymentPrintStatus(Object mChecksforPaymentPrintStatus)
   { 
      m_ChecksforPaymentPrintStatus = mChecksforPaymentPrintStatus;
   }

   public Object retrieveRawChecksforPaymentPrintStatus()
   { 
      return m_ChecksforPaymentPrintStatus; 
   }

   /**
    * The lock and the null check release the COM object once; later calls, including the one from
    * finalize, do nothing.
    */
   public synchronized void release()
   { 
      if (m_ChecksforPaymentPrintStatus != null)
      { 
	 ((Dispatch)m_ChecksforPaymentPrintStatus).release();
	 m_ChecksforPaymentPrintStatus = null;
      }
   }

   protected void finalize() throws Throwable
   { 
      release();
      super.finalize();
   }

   public void add()
   { 
      Dispatch.call(m_ChecksforPaymentPrintStatus, "Add"); 
   }

   /**
    * The property calls below carry no index, so the line they read or write is whichever one the
    * COM object has selected.
    */
   public void setCurrentLine(Integer current)
   { 
      Dispatch.call(m_ChecksforPaymentPrintStatus, "SetCurrentLine", current); 
   }

   public Integer getCount()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentPrintStatus, "Count").getInt());
   }

   public Integer getDocEntry()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentPrintStatus, "DocEntry").getInt());
   }

   public void setDocEntry(Integer docEntry)
   { 
      Dispatch.put(m_ChecksforPaymentPrintStatus, "DocEntry", docEntry); 
   }

   public Integer getLineNumber()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentPrintStatus, "LineNumber").getInt());
   }

   public void setLineNumber(Integer lineNumber)
   { 
      Dispatch.put(m_ChecksforPaymentPrintStatus, "LineNumber", lineNumber); 
   }

   public Integer getCheckNumber()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentPrintStatus, "CheckNumber").getInt());
   }

   public void setCheckNumber(Integer checkNumber)
   { 
      Dispatch.put(m_ChecksforPaymentPrintStatus, "CheckNumber", checkNumber); 
   }

   /**
    * PrintStatus is passed through as a plain string, and this code does not check its value.
    */
   public String getPrintStatus()
   { 
      return Dispatch.get(m_ChecksforPaymentPrintStatus, "PrintStatus").getString();
   }

   public void setPrintStatus(String printStatus)
   { 
      Dispatch.put(m_ChecksforPaymentPrintStatus, "PrintStatus", printStatus); 
   }

   public Integer getPrintedBy()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentPrintStatus, "PrintedBy").getInt());
   }

   public void setPrintedBy(Integer printedBy)
   { 
      Dispatch.put(m_ChecksforPaymentPrintStatus, "PrintedBy", printedBy); 
   }

}
