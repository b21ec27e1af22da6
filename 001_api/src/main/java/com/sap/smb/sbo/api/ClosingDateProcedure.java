/*
 * Wraps a COM closing-date procedure object, and forwards each accessor to the COM member of the
 * same name through Dispatch. The wrapper has no setters and no add or update. An object can
 * therefore only be loaded with getByKey, moved through with the browser, read, and exported as
 * XML or to a file.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 *
 * <p>Classe reponsavel pelo acesso a infraestrutura COM SAP Bussines One
 *
 * <p><b>Module</b>: ClosingDateProcedure </br>
 *
 */

public class ClosingDateProcedure
   implements IClosingDateProcedure
{
   /**
    * Raw COM handle; it must be a Dispatch, because release casts it.
    */
   private Object m_ClosingDateProcedure = null;
   public ClosingDateProcedure(Object mClosingDateProcedure)
   { 
      m_ClosingDateProcedure = mClosingDateProcedure;
   }

   public Object retrieveRawClosingDateProcedure()
   { 
      return m_ClosingDateProcedure; 
   }

   /**
    * Releases the handle once; the nulled field makes later calls, including the one from
    * finalize, do nothing.
    */
   public synchronized void release()
   { 
      if (m_ClosingDateProcedure != null)
      { 
	 ((Dispatch)m_ClosingDateProcedure).release();
	 m_ClosingDateProcedure = null;
      }
   }

   protected void finalize() throws Throwable
   { 
      release();
      super.finalize();
   }

   public IUserFields getUserFields()
   { 
	   return new UserFields(Dispatch.get(m_ClosingDateProcedure, "UserFields").getObject());
   }

   public Integer getClosingDateNum()
   { 
      return new Integer(Dispatch.get(m_ClosingDateProcedure, "ClosingDateNum").getInt());
   }

   public String getClosingDateCode()
   { 
      return Dispatch.get(m_ClosingDateProcedure, "ClosingDateCode").getString();
   }

   /**
    * BaselineDate is read as an integer and is not converted to a Date.
    */
   public Integer getBaselineDate()
   { 
      return new Integer(Dispatch.get(m_ClosingDateProcedure, "BaselineDate").getInt());
   }

   public Integer getDueMonth()
   { 
      return new Integer(Dispatch.get(m_ClosingDateProcedure, "DueMonth").getInt());
   }

   public Integer getExtraMonth()
   { 
      return new Integer(Dispatch.get(m_ClosingDateProcedure, "ExtraMonth").getInt());
   }

   public Integer getExtraDay()
   { 
      return new Integer(Dispatch.get(m_ClosingDateProcedure, "ExtraDay").getInt());
   }

   public IDataBrowser getBrowser()
   { 
	   return new DataBrowser(Dispatch.get(m_ClosingDateProcedure, "Browser").getObject());
   }

   /**
    * Looks up by an integer key, unlike ChooseFromList, which takes a string, and returns the COM
    * boolean unchanged.
    */
   public boolean getByKey(Integer index)
   { 
      return Dispatch.call(m_ClosingDateProcedure, "GetByKey", index).getBoolean();
   }

   public String getAsXML()
   { 
      return Dispatch.call(m_ClosingDateProcedure, "GetAsXML").getString();
   }

   public void saveXML(String fileName)
   { 
      Dispatch.call(m_ClosingDateProcedure, "SaveXML", fileName); 
   }

   public void saveToFile(String fileName)
   { 
      Dispatch.call(m_ClosingDateProcedure, "SaveToFile", fileName); 
   }

}
