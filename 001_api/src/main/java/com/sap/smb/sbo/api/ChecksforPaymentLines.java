/*
 * Wraps the COM collection of lines of a check for payment, and maps each Java accessor to the COM
 * member of the same name through Dispatch. setCurrentLine and add choose the line on the COM
 * side, and the row properties then act on that line. User-defined fields are reached through a
 * separately wrapped UserFields object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 *
 * <p>Classe reponsavel pelo acesso a infraestrutura COM SAP Bussines One
 *
 * <p><b>Module</b>: ChecksforPaymentLines </br>
 *
 */

public class ChecksforPaymentLines
   implements IChecksforPaymentLines
{
   /**
    * Raw COM handle shared by every accessor; release casts it to Dispatch, so it must be one.
    */
   private Object m_ChecksforPaymentLines = null;
   public ChecksforPaymentLines(Object mChecksforPaymentLines)
   { 
      m_ChecksforPaymentLines = mChecksforPaymentLines;
   }

   public Object retrieveRawChecksforPaymentLines()
   { 
      return m_ChecksforPaymentLines; 
   }

   /**
    * The lock and the null check release the handle only once, whether the second call comes from
    * another thread or from finalize.
    */
   public synchronized void release()
   { 
      if (m_ChecksforPaymentLines != null)
      { 
	 ((Dispatch)m_ChecksforPaymentLines).release();
	 m_ChecksforPaymentLines = null;
      }
   }

   protected void finalize() throws Throwable
   { 
      release();
      super.finalize();
   }

   /**
    * Each call fetches the UserFields object again and wraps it in a new UserFields, so two calls
    * never return the same Java instance.
    */
   public IUserFields getUserFields()
   { 
	   return new UserFields(Dispatch.get(m_ChecksforPaymentLines, "UserFields").getObject());
   }

   public Integer getCount()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentLines, "Count").getInt());
   }

   public void setCurrentLine(Integer current)
   { 
      Dispatch.call(m_ChecksforPaymentLines, "SetCurrentLine", current); 
   }

   public void add()
   { 
      Dispatch.call(m_ChecksforPaymentLines, "Add"); 
   }

   public Integer getRowNumber()
   { 
      return new Integer(Dispatch.get(m_ChecksforPaymentLines, "RowNumber").getInt());
   }

   public String getRowDetails()
   { 
      return Dispatch.get(m_ChecksforPaymentLines, "RowDetails").getString();
   }

   public void setRowDetails(String rowDetails)
   { 
      Dispatch.put(m_ChecksforPaymentLines, "RowDetails", rowDetails); 
   }

   /**
    * Amounts travel as doubles, and each read boxes them into a new Double.
    */
   public Double getRowTotal()
   { 
      return new Double(Dispatch.get(m_ChecksforPaymentLines, "RowTotal").getDouble());
   }

   public void setRowTotal(Double rowTotal)
   { 
      Dispatch.put(m_ChecksforPaymentLines, "RowTotal", rowTotal); 
   }

   public String getRowCurrency()
   { 
      return Dispatch.get(m_ChecksforPaymentLines, "RowCurrency").getString();
   }

   public void setRowCurrency(String rowCurrency)
   { 
      Dispatch.put(m_ChecksforPaymentLines, "RowCurrency", rowCurrency); 
   }

   public String getTaxDefinition()
   { 
      return Dispatch.get(m_ChecksforPaymentLines, "TaxDefinition").getString();
   }

   public void setTaxDefinition(String taxDefinition)
   { 
      Dispatch.put(m_ChecksforPaymentLines, "TaxDefinition", taxDefinition); 
   }

   /**
    * TaxPercent has no setter, so it can only be read through this wrapper.
    */
   public Double getTaxPercent()
   { 
      return new Double(Dispatch.get(m_ChecksforPaymentLines, "TaxPercent").getDouble());
   }

   public String getCreditedAccount()
   { 
      return Dispatch.get(m_ChecksforPaymentLines, "CreditedAccount").getString();
   }

   public void setCreditedAccount(String creditedAccount)
   { 
      Dispatch.put(m_ChecksforPaymentLines, "CreditedAccount", creditedAccount); 
   }

   /**
    * LineTotal can also only be read, unlike RowTotal, which has a setter.
    */
   public Double getLineTotal()
   { 
      return new Double(Dispatch.get(m_ChecksforPaymentLines, "LineTotal").getDouble());
   }

}
