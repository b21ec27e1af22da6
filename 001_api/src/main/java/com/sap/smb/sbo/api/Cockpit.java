/*
 * Wraps a COM cockpit object, and forwards each accessor to the COM member of the same name
 * through Dispatch. Besides property access, it passes XML both ways: toXMLString and toXMLFile
 * write from the object, fromXMLString and fromXMLFile read into it, and getXMLSchema returns a
 * schema string. Only Name, Description and Manufacturer have setters.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;

import java.util.Date;

/**
 *
 * <p>Classe reponsavel pelo acesso a infraestrutura COM SAP Bussines One
 *
 * <p><b>Module</b>: Cockpit </br>
 *
 */

public class Cockpit
   implements ICockpit
{
   /**
    * Raw COM handle; it must be a Dispatch, because release casts it.
    */
   private Object m_Cockpit = null;
   public Cockpit(Object mCockpit)
   { 
      m_Cockpit = mCockpit;
   }

   public Object retrieveRawCockpit()
   { 
      return m_Cockpit; 
   }

   /**
    * The lock and the nulled handle mean that finalize or a second call finds nothing left to
    * release.
    */
   public synchronized void release()
   { 
      if (m_Cockpit != null)
      { 
	 ((Dispatch)m_Cockpit).release();
	 m_Cockpit = null;
      }
   }

   protected void finalize() throws Throwable
   { 
      release();
      super.finalize();
   }

   public void toXMLFile(String filename)
   { 
      Dispatch.call(m_Cockpit, "ToXMLFile", filename); 
   }

   public String toXMLString()
   { 
      return Dispatch.call(m_Cockpit, "ToXMLString").getString();
   }

   public String getXMLSchema()
   { 
      return Dispatch.call(m_Cockpit, "GetXMLSchema").getString();
   }

   public void fromXMLFile(String filename)
   { 
      Dispatch.call(m_Cockpit, "FromXMLFile", filename); 
   }

   public void fromXMLString(String xml)
   { 
      Dispatch.call(m_Cockpit, "FromXMLString", xml); 
   }

   public Integer getAbsEntry()
   { 
      return new Integer(Dispatch.get(m_Cockpit, "AbsEntry").getInt());
   }

   public Integer getCode()
   { 
      return new Integer(Dispatch.get(m_Cockpit, "Code").getInt());
   }

   public String getName()
   { 
      return Dispatch.get(m_Cockpit, "Name").getString();
   }

   public void setName(String name)
   { 
      Dispatch.put(m_Cockpit, "Name", name); 
   }

   public String getDescription()
   { 
      return Dispatch.get(m_Cockpit, "Description").getString();
   }

   public void setDescription(String description)
   { 
      Dispatch.put(m_Cockpit, "Description", description); 
   }

   public Integer getUserSignature()
   { 
      return new Integer(Dispatch.get(m_Cockpit, "UserSignature").getInt());
   }

   /**
    * Date and Time both read a COM date value and convert it with ConvertUtil.Double2Date; neither
    * has a setter.
    */
   public Date getDate()
   { 
   	  return ConvertUtil.Double2Date(Dispatch.get(m_Cockpit, "Date").getDate());
   }

   public Date getTime()
   { 
	  return ConvertUtil.Double2Date(Dispatch.get(m_Cockpit, "Time").getDate());
   }

   /**
    * Manufacturer can be written, while Publisher, Code, AbsEntry, UserSignature and CockpitType
    * can only be read through this wrapper.
    */
   public String getManufacturer()
   { 
      return Dispatch.get(m_Cockpit, "Manufacturer").getString();
   }

   public void setManufacturer(String manufacturer)
   { 
      Dispatch.put(m_Cockpit, "Manufacturer", manufacturer); 
   }

   public String getPublisher()
   { 
      return Dispatch.get(m_Cockpit, "Publisher").getString();
   }

   public Integer getCockpitType()
   { 
      return new Integer(Dispatch.get(m_Cockpit, "CockpitType").getInt());
   }

}
