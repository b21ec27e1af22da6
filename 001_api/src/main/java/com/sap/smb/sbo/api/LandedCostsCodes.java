/*
 * Wraps a dispatch object for a single landed-cost code record. Each getter maps to Dispatch.get,
 * each setter to Dispatch.put, and each action to Dispatch.call, under a fixed property or method
 * name. Nothing is cached in Java: every getter reads the current value from the underlying object
 * and every setter writes straight through. The int results of add and update are handed back
 * unchanged with no checking here. One field holds the reference, freed by release or, failing
 * that, by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class      LandedCostsCodes                          implements ILandedCostsCodes
{
   // constructors/destructors
   public LandedCostsCodes(Object p_dispObject)
   {
      m_LandedCostsCodes = p_dispObject;
   }
   
   // methods
   public Object        retrieveRawLandedCostsCodes()
   {
      return m_LandedCostsCodes;
   };
   
   /**
    * The null check plus synchronization mean a second call, or finalize after an explicit
    * release, does nothing further.
    */
   public synchronized void                              release() 
   {
      if(m_LandedCostsCodes != null)
      {
          ( (Dispatch) m_LandedCostsCodes).release();
          m_LandedCostsCodes = null;
      }
   }
   
   protected void                                        finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   /**
    * Returns nothing; the Variant produced by the call is discarded.
    */
   public void                                           saveToFile(String p_strFileName)
   {
      Dispatch.call(m_LandedCostsCodes,"SaveToFile",p_strFileName);
   }

   public void                                           saveXML(String p_strFilePath)
   {
      Dispatch.call(m_LandedCostsCodes,"SaveXML",p_strFilePath);
   }

   public String                                         getAsXML()
   {
      Variant l_Result = Dispatch.call(m_LandedCostsCodes,"GetAsXML");
      return l_Result.getString();
   }

   /**
    * Returns a new DataBrowser wrapper around the Browser property on each call, so two calls give
    * two distinct Java objects.
    */
   public IDataBrowser                                   getBrowser()
   {
      Variant l_Result = Dispatch.get(m_LandedCostsCodes,"Browser");
      return (IDataBrowser)new DataBrowser(l_Result.getObject());
   }

   /**
    * Like getBrowser, this wraps the property value in a new UserFields instance every time it is
    * called.
    */
   public IUserFields                                    getUserFields()
   {
      Variant l_Result = Dispatch.get(m_LandedCostsCodes,"UserFields");
      return (IUserFields)new UserFields(l_Result.getObject());
   }

   /**
    * Returns the Variant's boolean as is; nothing is thrown or logged when it is false, so callers
    * must test the result.
    */
   public boolean                                        getByKey(String p_strCode)
   {
      Variant l_Result = Dispatch.call(m_LandedCostsCodes,"GetByKey",p_strCode);
      return l_Result.getBoolean();
   }

   /**
    * The integer from Add is returned unchanged and not interpreted here, so any error code must
    * be checked by the caller.
    */
   public int                                            add()
   {
      Variant l_Result = Dispatch.call(m_LandedCostsCodes,"Add");
      return l_Result.getInt();
   }

   /**
    * Same contract as add: the int from Update is passed back without inspection.
    */
   public int                                            update()
   {
      Variant l_Result = Dispatch.call(m_LandedCostsCodes,"Update");
      return l_Result.getInt();
   }

   public String                                         getCode()
   {
      Variant l_Result = Dispatch.get(m_LandedCostsCodes,"Code");
      return l_Result.getString();
   }

   public void                                           setCode(String p_strCode)
   {
      Dispatch.put(m_LandedCostsCodes,"Code",p_strCode);
   }

   public String                                         getName()
   {
      Variant l_Result = Dispatch.get(m_LandedCostsCodes,"Name");
      return l_Result.getString();
   }

   public void                                           setName(String p_strName)
   {
      Dispatch.put(m_LandedCostsCodes,"Name",p_strName);
   }

   /**
    * The Integer is boxed from the Variant's int, so it is never null; the meaning of each value
    * is not defined in this class.
    */
   public Integer                                        getAllocationBy()
   {
      Variant l_Result = Dispatch.get(m_LandedCostsCodes,"AllocationBy");
      return new Integer(l_Result.getInt());
   }

   /**
    * The boxed Integer is handed to Dispatch.put as is, with no range check in this class.
    */
   public void                                           setAllocationBy(Integer p_intAllocationBy)
   {
      Dispatch.put(m_LandedCostsCodes,"AllocationBy",p_intAllocationBy);
   }

   public String                                         getLandedCostsAllocationAccount()
   {
      Variant l_Result = Dispatch.get(m_LandedCostsCodes,"LandedCostsAllocationAccount");
      return l_Result.getString();
   }

   public void                                           setLandedCostsAllocationAccount(String p_strLandedCostsAllocationAccount)
   {
      Dispatch.put(m_LandedCostsCodes,"LandedCostsAllocationAccount",p_strLandedCostsAllocationAccount);
   }

   // members
   private Object                                        m_LandedCostsCodes = null;
};
