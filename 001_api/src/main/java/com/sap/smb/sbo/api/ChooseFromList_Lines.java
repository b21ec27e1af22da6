/*
 * Wraps the COM collection of field lines of a choose-from-list definition, and maps each accessor
 * to the COM member of the same name through Dispatch. ChooseFromList.getChooseFromList_Lines
 * builds one of these around its COM sub-object. setCurrentLine or add chooses the line on the COM
 * side, and the field properties then act on that line.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 *
 * <p>Classe reponsavel pelo acesso a infraestrutura COM SAP Bussines One
 *
 * <p><b>Module</b>: ChooseFromList_Lines </br>
 *
 */

public class ChooseFromList_Lines
   implements IChooseFromList_Lines
{
   /**
    * Raw COM handle; release casts it to Dispatch, so it must be one.
    */
   private Object m_ChooseFromList_Lines = null;
   public ChooseFromList_Lines(Object mChooseFromList_Lines)
   { 
      m_ChooseFromList_Lines = mChooseFromList_Lines;
   }

   public Object retrieveRawChooseFromList_Lines()
   { 
      return m_ChooseFromList_Lines; 
   }

   /**
    * The lock and the null check release the handle at most once, including when finalize calls
    * release later.
    */
   public synchronized void release()
   { 
      if (m_ChooseFromList_Lines != null)
      { 
	 ((Dispatch)m_ChooseFromList_Lines).release();
	 m_ChooseFromList_Lines = null;
      }
   }

   protected void finalize() throws Throwable
   { 
      release();
      super.finalize();
   }

   public void add()
   { 
      Dispatch.call(m_ChooseFromList_Lines, "Add"); 
   }

   public void setCurrentLine(Integer current)
   { 
      Dispatch.call(m_ChooseFromList_Lines, "SetCurrentLine", current); 
   }

   public Integer getCount()
   { 
      return new Integer(Dispatch.get(m_ChooseFromList_Lines, "Count").getInt());
   }

   /**
    * Wraps a freshly fetched UserFields object on each call.
    */
   public IUserFields getUserFields()
   { 
	   return new UserFields(Dispatch.get(m_ChooseFromList_Lines, "UserFields").getObject());
   }

   /**
    * FieldNo is a string, while the display settings below are integer codes passed through
    * without checks.
    */
   public String getFieldNo()
   { 
      return Dispatch.get(m_ChooseFromList_Lines, "FieldNo").getString();
   }

   public void setFieldNo(String fieldNo)
   { 
      Dispatch.put(m_ChooseFromList_Lines, "FieldNo", fieldNo); 
   }

   public String getDisplayedName()
   { 
      return Dispatch.get(m_ChooseFromList_Lines, "DisplayedName").getString();
   }

   public void setDisplayedName(String displayedName)
   { 
      Dispatch.put(m_ChooseFromList_Lines, "DisplayedName", displayedName); 
   }

   /**
    * GroupBy, Visible, ShowType, SortOrder and VisualIndex all travel as boxed Integers, and each
    * read builds a new Integer from the COM int.
    */
   public Integer getGroupBy()
   { 
      return new Integer(Dispatch.get(m_ChooseFromList_Lines, "GroupBy").getInt());
   }

   public void setGroupBy(Integer groupBy)
   { 
      Dispatch.put(m_ChooseFromList_Lines, "GroupBy", groupBy); 
   }

   public Integer getVisible()
   { 
      return new Integer(Dispatch.get(m_ChooseFromList_Lines, "Visible").getInt());
   }

   public void setVisible(Integer visible)
   { 
      Dispatch.put(m_ChooseFromList_Lines, "Visible", visible); 
   }

   public Integer getShowType()
   { 
      return new Integer(Dispatch.get(m_ChooseFromList_Lines, "ShowType").getInt());
   }

   public void setShowType(Integer showType)
   { 
      Dispatch.put(m_ChooseFromList_Lines, "ShowType", showType); 
   }

   public Integer getSortOrder()
   { 
      return new Integer(Dispatch.get(m_ChooseFromList_Lines, "SortOrder").getInt());
   }

   public void setSortOrder(Integer sortOrder)
   { 
      Dispatch.put(m_ChooseFromList_Lines, "SortOrder", sortOrder); 
   }

   public Integer getVisualIndex()
   { 
      return new Integer(Dispatch.get(m_ChooseFromList_Lines, "VisualIndex").getInt());
   }

   public void setVisualIndex(Integer visualIndex)
   { 
      Dispatch.put(m_ChooseFromList_Lines, "VisualIndex", visualIndex); 
   }

}
