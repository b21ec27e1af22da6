/*
 * Wraps a COM choose-from-list definition, and forwards loading, saving, XML export and field
 * access to the COM members of the same name through Dispatch. A definition is loaded with
 * getByKey or built through setters and its lines, then written with add, update or remove.
 * getBrowser, getUserFields and getChooseFromList_Lines each wrap a freshly fetched sub-object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 *
 * <p>Classe reponsavel pelo acesso a infraestrutura COM SAP Bussines One
 *
 * <p><b>Module</b>: ChooseFromList </br>
 *
 */

public class ChooseFromList
   implements IChooseFromList
{
   private Object m_ChooseFromList = null;
   public ChooseFromList(Object mChooseFromList)
   { 
      m_ChooseFromList = mChooseFromList;
   }

   public Object retrieveRawChooseFromList()
   { 
      return m_ChooseFromList; 
   }

   /**
    * Releases the COM handle once and nulls the field, so a later call, such as the one from
    * finalize, does nothing.
    */
   public synchronized void release()
   { 
      if (m_ChooseFromList != null)
      { 
	 ((Dispatch)m_ChooseFromList).release();
	 m_ChooseFromList = null;
      }
   }

   protected void finalize() throws Throwable
   { 
      release();
      super.finalize();
   }

   public void saveToFile(String fileName)
   { 
      Dispatch.call(m_ChooseFromList, "SaveToFile", fileName); 
   }

   public void saveXML(String fileName)
   { 
      Dispatch.call(m_ChooseFromList, "SaveXML", fileName); 
   }

   public String getAsXML()
   { 
      return Dispatch.call(m_ChooseFromList, "GetAsXML").getString();
   }

   public IDataBrowser getBrowser()
   { 
	   return new DataBrowser(Dispatch.get(m_ChooseFromList, "Browser").getObject());
   }

   public IUserFields getUserFields()
   { 
	   return new UserFields(Dispatch.get(m_ChooseFromList, "UserFields").getObject());
   }

   /**
    * The key is passed as a string, and the COM boolean is returned unchanged.
    */
   public boolean getByKey(String key)
   { 
      return Dispatch.call(m_ChooseFromList, "GetByKey", key).getBoolean();
   }

   /**
    * Returns the COM result code unchanged; add, update and remove do not check it, so the caller
    * must.
    */
   public int add()
   { 
      return Dispatch.call(m_ChooseFromList, "Add").getInt();
   }

   public int update()
   { 
      return Dispatch.call(m_ChooseFromList, "Update").getInt();
   }

   public int remove()
   { 
      return Dispatch.call(m_ChooseFromList, "Remove").getInt();
   }

   public String getObjectName()
   { 
      return Dispatch.get(m_ChooseFromList, "ObjectName").getString();
   }

   public void setObjectName(String objectName)
   { 
      Dispatch.put(m_ChooseFromList, "ObjectName", objectName); 
   }

   public IChooseFromList_Lines getChooseFromList_Lines()
   { 
      return new ChooseFromList_Lines(Dispatch.get(m_ChooseFromList, "ChooseFromList_Lines").getObject());
   }

}
