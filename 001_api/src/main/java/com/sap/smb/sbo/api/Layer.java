/*
 * Wraps a dispatch object for one layer record, the element type that Layers hands out. It reads
 * and writes fields by property name and moves state to and from XML. Only TransactionSequenceNum
 * and LayerID have setters here; DocNumber, DocType, EntryDate, CurrentCost and OpenQty are
 * read-only. Numeric properties come back boxed from the Variant's primitive, and the entry date
 * is converted to java.util.Date through ConvertUtil. One field holds the reference until release
 * or finalize clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public  class      Layer                                     implements ILayer
{
   // constructors/destructors
   public Layer(Object p_dispObject)
   {
      m_Layer = p_dispObject;
   }
   
   // methods
   public Object        retrieveRawLayer()
   {
      return m_Layer;
   };
   
   /**
    * Synchronized and null-guarded, so a double release or a later finalize does nothing more.
    */
   public synchronized void                              release() 
   {
      if(m_Layer != null)
      {
          ( (Dispatch) m_Layer).release();
          m_Layer = null;
      }
   }
   
   protected void                                        finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   public void                                           toXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_Layer,"ToXMLFile",p_strFilePath);
   }

   public String                                         toXMLString()
   {
      Variant l_Result = Dispatch.call(m_Layer,"ToXMLString");
      return l_Result.getString();
   }

   public String                                         getXMLSchema()
   {
      Variant l_Result = Dispatch.call(m_Layer,"GetXMLSchema");
      return l_Result.getString();
   }

   /**
    * Returns nothing and keeps the same wrapped reference, so this Layer instance is still the one
    * to read afterwards.
    */
   public void                                           fromXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_Layer,"FromXMLFile",p_strFilePath);
   }

   public void                                           fromXMLString(String p_strXML)
   {
      Dispatch.call(m_Layer,"FromXMLString",p_strXML);
   }

   /**
    * Boxed from the Variant's int, so it is never null.
    */
   public Integer                                        getTransactionSequenceNum()
   {
      Variant l_Result = Dispatch.get(m_Layer,"TransactionSequenceNum");
      return new Integer(l_Result.getInt());
   }

   /**
    * Writes directly to the dispatch object; no range or uniqueness check is done here.
    */
   public void                                           setTransactionSequenceNum(Integer p_intTransactionSequenceNum)
   {
      Dispatch.put(m_Layer,"TransactionSequenceNum",p_intTransactionSequenceNum);
   }

   public Integer                                        getLayerID()
   {
      Variant l_Result = Dispatch.get(m_Layer,"LayerID");
      return new Integer(l_Result.getInt());
   }

   public void                                           setLayerID(Integer p_intLayerID)
   {
      Dispatch.put(m_Layer,"LayerID",p_intLayerID);
   }

   public String                                         getDocNumber()
   {
      Variant l_Result = Dispatch.get(m_Layer,"DocNumber");
      return l_Result.getString();
   }

   public Integer                                        getDocType()
   {
      Variant l_Result = Dispatch.get(m_Layer,"DocType");
      return new Integer(l_Result.getInt());
   }

   /**
    * The value is read with getDate and passed through ConvertUtil.Double2Date to give a
    * java.util.Date. This class adds no handling of its own for an empty or zero date.
    */
   public Date                                           getEntryDate()
   {
      Variant l_Result = Dispatch.get(m_Layer,"EntryDate");
      return ConvertUtil.Double2Date(l_Result.getDate());
   }

   /**
    * Returns a new Double boxed from getDouble, so the result is never null; OpenQty below works
    * the same way.
    */
   public Double                                         getCurrentCost()
   {
      Variant l_Result = Dispatch.get(m_Layer,"CurrentCost");
      return new Double(l_Result.getDouble());
   }

   public Double                                         getOpenQty()
   {
      Variant l_Result = Dispatch.get(m_Layer,"OpenQty");
      return new Double(l_Result.getDouble());
   }

   // members
   private Object                                        m_Layer = null;
};
