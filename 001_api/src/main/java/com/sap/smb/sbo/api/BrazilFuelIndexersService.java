package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the automation interface IBrazilFuelIndexersService.
 *<br>
 */
public class BrazilFuelIndexersService
   implements IBrazilFuelIndexersService
   {
   /**
    * This constructor assigns the raw automation object to its private
    * member variable.
    * @param   automatonOBJ      Raw automation object.
    */
   public BrazilFuelIndexersService(Object automatonOBJ)
      {
      // Stores the service reference as given. This wrapper's release and finalize release it.
      m_BrazilFuelIndexersService = automatonOBJ;
      }
   /**
    * This method retrieves the raw automation object.
    *
    * @return Raw Automation Object
    */

   public Object retrieveRawBrazilFuelIndexersService(){
      return m_BrazilFuelIndexersService;
   }
   /**
    * This method releases the COM object.
    */
   public synchronized void release(){
      // Clearing the field after the first release turns repeated calls, including the one from
      // finalize, into no-ops.
      if (m_BrazilFuelIndexersService != null)
         {
            ((Dispatch)m_BrazilFuelIndexersService).release();
            m_BrazilFuelIndexersService = null;
         }
   }
   /**
    * In general, this method is not used, but the variables are.
    * Leftover objects must be released before exiting the scope of the
    * program.
    */
   protected void finalize() throws Throwable
      {
      // Release is idempotent, so finalizing after an explicit release releases nothing twice.
      release();
      super.finalize();
      }
   /**
    * This method returns the pointer of a structure.
    * @param inType - SBOData interface type.
    * @return      Object.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Object getDataInterface(Integer inType)
   {
          // The result is returned as a plain Object with no wrapper, so this class never releases
          // it.
          Variant result = Dispatch.call(m_BrazilFuelIndexersService,
                  "GetDataInterface", inType);
          return result.getObject();
   }
   /**
    * This method returns the pointer to the SBOData interface using an XML
    * file as input.
    * @param inFileName - String.
    * @return     Object.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Object getDataInterfaceFromXMLFile(String inFileName){
         // The file name is passed through unchecked, and the result is returned unwrapped.
         Variant result = Dispatch.call(m_BrazilFuelIndexersService,
                 "GetDataInterfaceFromXMLFile", inFileName);
         return result.getObject();
   }
   /**
    * This method returns the pointer to the SBOData interface using an XML
    * string as input.
    * @param    inXMLString  - String.
    * @return     Object.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Object getDataInterfaceFromXMLString(String inXMLString){
         // The XML text is forwarded as is, and the result is returned unwrapped.
         Variant result = Dispatch.call(m_BrazilFuelIndexersService,
                 "GetDataInterfaceFromXMLString", inXMLString);
         return result.getObject();
   }
   /**
    * This method adds a Indexador de Combustível.
    * @param inData - IBrazilFuelIndexer Interface.
    * @return      IBrazilFuelIndexerParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilFuelIndexerParams add(IBrazilFuelIndexer inData){
       // A null inData throws NullPointerException before any automation call. inData keeps
       // ownership of its raw object.
       Variant result = Dispatch.call(m_BrazilFuelIndexersService,
               "Add", inData.retrieveRawBrazilFuelIndexer());
            // The returned params object is wrapped separately and released independently of
            // inData and this service.
            BrazilFuelIndexerParams autoObj = new BrazilFuelIndexerParams(result.getObject());
            return (IBrazilFuelIndexerParams)autoObj;
   }
   /**
    * This method cancels an Indexador de Combustível.
    * @param inData - IBrazilFuelIndexerParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void delete(IBrazilFuelIndexerParams inData)
   {
          // The record is identified by the params argument's raw object. A null argument throws
          // NullPointerException first.
          Dispatch.call(m_BrazilFuelIndexersService, "Delete",
                  inData.retrieveRawBrazilFuelIndexerParams());
   }
   /**
    * This method returns an Indexador de Combustível.
    * @param inData - IBrazilFuelIndexerParams Interface.
    * @return      IBrazilFuelIndexer Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilFuelIndexer get(IBrazilFuelIndexerParams inData){
       // A null inData throws NullPointerException before the call. The result gets a new indexer
       // wrapper that owns its release.
       Variant result = Dispatch.call(m_BrazilFuelIndexersService,
               "Get", inData.retrieveRawBrazilFuelIndexerParams());
            BrazilFuelIndexer autoObj = new BrazilFuelIndexer(result.getObject());
            return (IBrazilFuelIndexer)autoObj;
   }
   /**
    * This method return all Indexadores de Combustível.
    * @return      IBrazilFuelIndexersParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilFuelIndexersParams getList(){
      // The list is returned as one collection wrapper. Its items are wrapped only when fetched
      // through item.
      Variant result = Dispatch.call(m_BrazilFuelIndexersService, "GetList");
            BrazilFuelIndexersParams autoObj = new BrazilFuelIndexersParams(result.getObject());
            return (IBrazilFuelIndexersParams)autoObj;
   }
   /**
    * This initializer runs before the constructor body, so the assigned reference is kept.
    */
   private Object m_BrazilFuelIndexersService = null;
   }
