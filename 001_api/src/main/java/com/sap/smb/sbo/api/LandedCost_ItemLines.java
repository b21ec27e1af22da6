/*
 * Wraps a dispatch object that holds a collection of item lines and forwards each Java call to it
 * by name through Dispatch. Results come back as Variants and are turned into Java values, or into
 * a new LandedCost_ItemLine wrapper for single elements. The wrapper owns one reference, kept in a
 * single field. release drops it once, and finalize calls release as a fallback when the wrapper
 * is garbage-collected without an explicit release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class      LandedCost_ItemLines                      implements ILandedCost_ItemLines
{
   // constructors/destructors
   public LandedCost_ItemLines(Object p_dispObject)
   {
      m_LandedCost_ItemLines = p_dispObject;
   }
   
   // methods
   public Object        retrieveRawLandedCost_ItemLines()
   {
      return m_LandedCost_ItemLines;
   };
   
   /**
    * The method is synchronized and guarded by the null check, so repeated calls, or finalize
    * running after an explicit release, release the reference at most once. Afterwards
    * retrieveRawLandedCost_ItemLines returns null.
    */
   public synchronized void                              release() 
   {
      if(m_LandedCost_ItemLines != null)
      {
          ( (Dispatch) m_LandedCost_ItemLines).release();
          m_LandedCost_ItemLines = null;
      }
   }
   
   protected void                                        finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   /**
    * The enumerator is returned as the raw object from the Variant, without any wrapper.
    */
   public Object                                         get_NewEnum()
   {
      Variant l_Result = Dispatch.get(m_LandedCost_ItemLines,"_NewEnum");
      return l_Result.getObject();
   }

   /**
    * The index is passed through as an Object without conversion or range check, and each call
    * builds a fresh wrapper around the returned element.
    */
   public ILandedCost_ItemLine                           item(Object p_intIndex)
   {
      Variant l_Result = Dispatch.call(m_LandedCost_ItemLines,"Item",p_intIndex);
      return (ILandedCost_ItemLine)new LandedCost_ItemLine(l_Result.getObject());
   }

   /**
    * Always returns a non-null Integer, boxed from the Variant's int value.
    */
   public Integer                                        getCount()
   {
      Variant l_Result = Dispatch.get(m_LandedCost_ItemLines,"Count");
      return new Integer(l_Result.getInt());
   }

   public ILandedCost_ItemLine                           add()
   {
      // Wraps whatever Add returns in a new LandedCost_ItemLine; nothing else in this class
      // records the new element.
      Variant l_Result = Dispatch.call(m_LandedCost_ItemLines,"Add");
      return (ILandedCost_ItemLine)new LandedCost_ItemLine(l_Result.getObject());
   }

   public void                                           toXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_LandedCost_ItemLines,"ToXMLFile",p_strFilePath);
   }

   public String                                         toXMLString()
   {
      Variant l_Result = Dispatch.call(m_LandedCost_ItemLines,"ToXMLString");
      return l_Result.getString();
   }

   public String                                         getXMLSchema()
   {
      Variant l_Result = Dispatch.call(m_LandedCost_ItemLines,"GetXMLSchema");
      return l_Result.getString();
   }

   public void                                           remove(Object p_Index)
   {
      Dispatch.call(m_LandedCost_ItemLines,"Remove",p_Index);
   }

   // members
   private Object                                        m_LandedCost_ItemLines = null;
};
