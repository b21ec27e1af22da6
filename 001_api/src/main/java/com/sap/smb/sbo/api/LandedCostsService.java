/*
 * Exposes landed-cost operations of a service dispatch object. Before each call it turns Java
 * wrapper arguments back into their raw dispatch objects, and it wraps returned objects in
 * LandedCost, LandedCostParams or LandedCostsParams. getLandedCostList yields LandedCostParams
 * elements, the same type that getLandedCost, closeLandedCost and cancelLandedCost accept and that
 * addLandedCost returns. The three getDataInterface methods return raw objects that the caller
 * must wrap itself. The service reference is freed by release or finalize, as in the sibling
 * wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class      LandedCostsService                        implements ILandedCostsService
{
   // constructors/destructors
   public LandedCostsService(Object p_dispObject)
   {
      m_LandedCostsService = p_dispObject;
   }
   
   // methods
   public Object        retrieveRawLandedCostsService()
   {
      return m_LandedCostsService;
   };
   
   public synchronized void                              release() 
   {
      if(m_LandedCostsService != null)
      {
          ( (Dispatch) m_LandedCostsService).release();
          m_LandedCostsService = null;
      }
   }
   
   protected void                                        finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   /**
    * The result is returned unwrapped as the raw dispatch object, so the caller must construct the
    * matching wrapper class for the requested type.
    */
   public Object                                         getDataInterface(Integer p_ServType)
   {
      Variant l_Result = Dispatch.call(m_LandedCostsService,"GetDataInterface",p_ServType);
      return l_Result.getObject();
   }

   public Object                                         getDataInterfaceFromXMLFile(String p_strFilePath)
   {
      Variant l_Result = Dispatch.call(m_LandedCostsService,"GetDataInterfaceFromXMLFile",p_strFilePath);
      return l_Result.getObject();
   }

   public Object                                         getDataInterfaceFromXMLString(String p_strString)
   {
      Variant l_Result = Dispatch.call(m_LandedCostsService,"GetDataInterfaceFromXMLString",p_strString);
      return l_Result.getObject();
   }

   /**
    * The argument is unwrapped with retrieveRawLandedCost because Dispatch is given the underlying
    * object, not the Java wrapper. A null p_Param throws NullPointerException before anything is
    * sent.
    */
   public ILandedCostParams                              addLandedCost(ILandedCost p_Param)
   {
      Variant l_Result = Dispatch.call(m_LandedCostsService,"AddLandedCost",p_Param.retrieveRawLandedCost());
      return (ILandedCostParams)new LandedCostParams(l_Result.getObject());
   }

   /**
    * Returns nothing; the Variant from Dispatch.call is discarded, so no result is reported back
    * here.
    */
   public void                                           updateLandedCost(ILandedCost p_Param)
   {
      Dispatch.call(m_LandedCostsService,"UpdateLandedCost",p_Param.retrieveRawLandedCost());
   }

   /**
    * Unwraps the parameters with retrieveRawLandedCostParams and returns a new LandedCost wrapper
    * on every call.
    */
   public ILandedCost                                    getLandedCost(ILandedCostParams p_Param)
   {
      Variant l_Result = Dispatch.call(m_LandedCostsService,"GetLandedCost",p_Param.retrieveRawLandedCostParams());
      return (ILandedCost)new LandedCost(l_Result.getObject());
   }

   /**
    * Each call builds a new LandedCostsParams around the returned list; the list is not cached in
    * this class.
    */
   public ILandedCostsParams                             getLandedCostList()
   {
      Variant l_Result = Dispatch.call(m_LandedCostsService,"GetLandedCostList");
      return (ILandedCostsParams)new LandedCostsParams(l_Result.getObject());
   }

   /**
    * Like cancelLandedCost, this unwraps the parameters first and throws NullPointerException on a
    * null argument before Dispatch.call runs.
    */
   public void                                           closeLandedCost(ILandedCostParams p_Param)
   {
      Dispatch.call(m_LandedCostsService,"CloseLandedCost",p_Param.retrieveRawLandedCostParams());
   }

   public void                                           cancelLandedCost(ILandedCostParams p_Param)
   {
      Dispatch.call(m_LandedCostsService,"CancelLandedCost",p_Param.retrieveRawLandedCostParams());
   }

   // members
   private Object                                        m_LandedCostsService = null;
};
