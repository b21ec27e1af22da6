/*
 * Wraps a dispatch object for a legal-data record and exposes its properties as typed getters and
 * setters, each forwarded by name through Dispatch.get or Dispatch.put. Dates cross the boundary
 * through ConvertUtil in both directions. Setters convert a java.util.Date with Date2DoubleObject
 * before the put, and getters convert the Variant's date back with Double2Date. DocEntry has only
 * a getter, while the source object, printing, printer, fiscal and user fields can all be set. The
 * detail lines are reached through getLegalDataDetailCollection. One field holds the reference
 * until release or finalize clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public  class      LegalData                                 implements ILegalData
{
   // constructors/destructors
   public LegalData(Object p_dispObject)
   {
      m_LegalData = p_dispObject;
   }
   
   // methods
   public Object        retrieveRawLegalData()
   {
      return m_LegalData;
   };
   
   /**
    * The null check under synchronization means the reference is released once, even if finalize
    * later calls this again.
    */
   public synchronized void                              release() 
   {
      if(m_LegalData != null)
      {
          ( (Dispatch) m_LegalData).release();
          m_LegalData = null;
      }
   }
   
   protected void                                        finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   public void                                           toXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_LegalData,"ToXMLFile",p_strFilePath);
   }

   public String                                         toXMLString()
   {
      Variant l_Result = Dispatch.call(m_LegalData,"ToXMLString");
      return l_Result.getString();
   }

   public String                                         getXMLSchema()
   {
      Variant l_Result = Dispatch.call(m_LegalData,"GetXMLSchema");
      return l_Result.getString();
   }

   /**
    * Returns nothing and keeps the same reference, so getters called afterwards read from that
    * same underlying object.
    */
   public void                                           fromXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_LegalData,"FromXMLFile",p_strFilePath);
   }

   public void                                           fromXMLString(String p_strXML)
   {
      Dispatch.call(m_LegalData,"FromXMLString",p_strXML);
   }

   /**
    * Read-only in this class: there is no matching setter, so the value can only come from the
    * underlying object.
    */
   public Integer                                        getDocEntry()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"DocEntry");
      return new Integer(l_Result.getInt());
   }

   public Integer                                        getSourceObjectType()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"SourceObjectType");
      return new Integer(l_Result.getInt());
   }

   /**
    * The boxed Integer goes to Dispatch.put unchanged; this class does not check it against
    * SourceObjectEntry.
    */
   public void                                           setSourceObjectType(Integer p_intSourceObjectType)
   {
      Dispatch.put(m_LegalData,"SourceObjectType",p_intSourceObjectType);
   }

   public Integer                                        getSourceObjectEntry()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"SourceObjectEntry");
      return new Integer(l_Result.getInt());
   }

   public void                                           setSourceObjectEntry(Integer p_intSourceObjectEntry)
   {
      Dispatch.put(m_LegalData,"SourceObjectEntry",p_intSourceObjectEntry);
   }

   /**
    * The Variant's date is read with getDate and handed to ConvertUtil.Double2Date, the
    * counterpart of the conversion used in setDateOfPrinting.
    */
   public Date                                           getDateOfPrinting()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"DateOfPrinting");
      return ConvertUtil.Double2Date(l_Result.getDate());
   }

   /**
    * The Date is not passed to Dispatch.put directly. It first goes through
    * ConvertUtil.Date2DoubleObject, matching the Double2Date conversion in the getter, so both
    * directions use the same utility.
    */
   public void                                           setDateOfPrinting(Date p_DateOfPrinting)
   {
      Dispatch.put(m_LegalData,"DateOfPrinting",ConvertUtil.Date2DoubleObject(p_DateOfPrinting));
   }

   /**
    * Uses the same conversion as getDateOfPrinting, so the time arrives as a java.util.Date rather
    * than a separate time type.
    */
   public Date                                           getTimeOfPrinting()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"TimeOfPrinting");
      return ConvertUtil.Double2Date(l_Result.getDate());
   }

   /**
    * Converted with Date2DoubleObject before the put, exactly like setDateOfPrinting.
    */
   public void                                           setTimeOfPrinting(Date p_TimeOfPrinting)
   {
      Dispatch.put(m_LegalData,"TimeOfPrinting",ConvertUtil.Date2DoubleObject(p_TimeOfPrinting));
   }

   /**
    * String properties like this one pass through unchanged in both directions; no length or
    * format check is done in this class.
    */
   public String                                         getPrinterBrand()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"PrinterBrand");
      return l_Result.getString();
   }

   public void                                           setPrinterBrand(String p_strPrinterBrand)
   {
      Dispatch.put(m_LegalData,"PrinterBrand",p_strPrinterBrand);
   }

   public String                                         getPrinterType()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"PrinterType");
      return l_Result.getString();
   }

   public void                                           setPrinterType(String p_strPrinterType)
   {
      Dispatch.put(m_LegalData,"PrinterType",p_strPrinterType);
   }

   public String                                         getPrinterModel()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"PrinterModel");
      return l_Result.getString();
   }

   public void                                           setPrinterModel(String p_strPrinterModel)
   {
      Dispatch.put(m_LegalData,"PrinterModel",p_strPrinterModel);
   }

   public String                                         getPrinterFirmwareVersion()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"PrinterFirmwareVersion");
      return l_Result.getString();
   }

   public void                                           setPrinterFirmwareVersion(String p_strPrinterFirmwareVersion)
   {
      Dispatch.put(m_LegalData,"PrinterFirmwareVersion",p_strPrinterFirmwareVersion);
   }

   public String                                         getPrinterDllVersion()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"PrinterDllVersion");
      return l_Result.getString();
   }

   public void                                           setPrinterDllVersion(String p_strPrinterDllVersion)
   {
      Dispatch.put(m_LegalData,"PrinterDllVersion",p_strPrinterDllVersion);
   }

   /**
    * The fiscal series and fiscal number are separate properties, each read and written on its
    * own; nothing here keeps them in step.
    */
   public String                                         getFiscalSeries()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"FiscalSeries");
      return l_Result.getString();
   }

   public void                                           setFiscalSeries(String p_strFiscalSeries)
   {
      Dispatch.put(m_LegalData,"FiscalSeries",p_strFiscalSeries);
   }

   public String                                         getFiscalNumber()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"FiscalNumber");
      return l_Result.getString();
   }

   public void                                           setFiscalNumber(String p_strFiscalNumber)
   {
      Dispatch.put(m_LegalData,"FiscalNumber",p_strFiscalNumber);
   }

   public String                                         getDocumentNumber()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"DocumentNumber");
      return l_Result.getString();
   }

   public void                                           setDocumentNumber(String p_strDocumentNumber)
   {
      Dispatch.put(m_LegalData,"DocumentNumber",p_strDocumentNumber);
   }

   /**
    * Boxed from getInt, so the result is never null.
    */
   public Integer                                        getFiscalUserID()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"FiscalUserID");
      return new Integer(l_Result.getInt());
   }

   /**
    * The value is written as given; no lookup or validation of the user ID happens here.
    */
   public void                                           setFiscalUserID(Integer p_intFiscalUserID)
   {
      Dispatch.put(m_LegalData,"FiscalUserID",p_intFiscalUserID);
   }

   /**
    * Each call reads the property again and wraps the result in a new LegalDataDetailCollection,
    * so holding one instance avoids repeated calls.
    */
   public ILegalDataDetailCollection                     getLegalDataDetailCollection()
   {
      Variant l_Result = Dispatch.get(m_LegalData,"LegalDataDetailCollection");
      return (ILegalDataDetailCollection)new LegalDataDetailCollection(l_Result.getObject());
   }

   // members
   private Object                                        m_LegalData = null;
};
