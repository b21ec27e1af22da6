/*
 * Wraps a dispatch collection of landed-cost parameter entries, the list type that
 * LandedCostsService.getLandedCostList returns. Indexing and add each return a new
 * LandedCostParams wrapper around the element the underlying object hands back. The XML methods
 * forward serialization to the underlying object by name. The reference lives in one field,
 * released once by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class      LandedCostsParams                         implements ILandedCostsParams
{
   // constructors/destructors
   public LandedCostsParams(Object p_dispObject)
   {
      m_LandedCostsParams = p_dispObject;
   }
   
   // methods
   public Object        retrieveRawLandedCostsParams()
   {
      return m_LandedCostsParams;
   };
   
   /**
    * Synchronized with a null guard, so the reference is released at most once, and
    * retrieveRawLandedCostsParams returns null afterwards.
    */
   public synchronized void                              release() 
   {
      if(m_LandedCostsParams != null)
      {
          ( (Dispatch) m_LandedCostsParams).release();
          m_LandedCostsParams = null;
      }
   }
   
   protected void                                        finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   /**
    * Returns the raw _NewEnum value without wrapping it in any Java type.
    */
   public Object                                         get_NewEnum()
   {
      Variant l_Result = Dispatch.get(m_LandedCostsParams,"_NewEnum");
      return l_Result.getObject();
   }

   /**
    * For example, item(0) forwards 0 unchanged to Item and wraps the result. The index is not
    * checked against getCount here.
    */
   public ILandedCostParams                              item(Object p_intIndex)
   {
      Variant l_Result = Dispatch.call(m_LandedCostsParams,"Item",p_intIndex);
      return (ILandedCostParams)new LandedCostParams(l_Result.getObject());
   }

   /**
    * Boxed from the Variant's int, never null, and read again from the underlying object on every
    * call.
    */
   public Integer                                        getCount()
   {
      Variant l_Result = Dispatch.get(m_LandedCostsParams,"Count");
      return new Integer(l_Result.getInt());
   }

   /**
    * Wraps the object Add returns; nothing else in this class records it.
    */
   public ILandedCostParams                              add()
   {
      Variant l_Result = Dispatch.call(m_LandedCostsParams,"Add");
      return (ILandedCostParams)new LandedCostParams(l_Result.getObject());
   }

   public void                                           toXMLFile(String p_strFilePath)
   {
      Dispatch.call(m_LandedCostsParams,"ToXMLFile",p_strFilePath);
   }

   public String                                         toXMLString()
   {
      Variant l_Result = Dispatch.call(m_LandedCostsParams,"ToXMLString");
      return l_Result.getString();
   }

   public String                                         getXMLSchema()
   {
      Variant l_Result = Dispatch.call(m_LandedCostsParams,"GetXMLSchema");
      return l_Result.getString();
   }

   // members
   private Object                                        m_LandedCostsParams = null;
};
