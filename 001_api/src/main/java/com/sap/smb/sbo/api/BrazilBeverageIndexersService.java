package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the automation interface IBrazilBeverageIndexersService.
 *<br>
 */
public class BrazilBeverageIndexersService
   implements IBrazilBeverageIndexersService
   {
   /**
    * This constructor assigns the raw automation object to its private
    * member variable.
    * @param   automatonOBJ      Raw automation object.
    */
   public BrazilBeverageIndexersService(Object automatonOBJ)
      {
      // Stores the service reference as given. This wrapper's release and finalize release it.
      m_BrazilBeverageIndexersService = automatonOBJ;
      }

   /**
    * This method retrieves the raw automation object.
    * @return  Raw automation object.
    */
   public Object retrieveRawBrazilBeverageIndexersService(){
      return m_BrazilBeverageIndexersService;
   }

   /**
    * This method releases the COM object.
    */
   public synchronized void release(){
      // Clearing the field after the first release makes later calls, including the one from
      // finalize, do nothing.
      if (m_BrazilBeverageIndexersService != null)
         {
            ((Dispatch)m_BrazilBeverageIndexersService).release();
            m_BrazilBeverageIndexersService = null;
         }
   }

   /**
    * The "finalize" method is automatically called by the Java Virtual
    * Machine (JVM) upon cleaning it up. Thus, it is more appropriate to
    * release the COM object here.
    */
   protected void finalize() throws Throwable
      {
      // Release is idempotent, so this is harmless after an explicit release.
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
   public Object getDataInterface(Integer inType){
      // inType is passed boxed. The result is returned as a plain Object without a wrapper, so
      // this class never releases it.
      Variant result = Dispatch.call(m_BrazilBeverageIndexersService, "GetDataInterface", inType);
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
         // The file name is passed straight to the automation call. Whether the file exists or can
         // be read is not checked here.
         Variant result = Dispatch.call(m_BrazilBeverageIndexersService,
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
         // The XML text is forwarded as is, and the result is not wrapped.
         Variant result = Dispatch.call(m_BrazilBeverageIndexersService,
                 "GetDataInterfaceFromXMLString", inXMLString);
         return result.getObject();
   }

   /**
    * This method adds a Indexador de Bebida.
    * @param inData - IBrazilBeverageIndexer Interface.
    * @return      IBrazilBeverageIndexerParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilBeverageIndexerParams add(IBrazilBeverageIndexer inData){
       // A null inData throws NullPointerException before any automation call. Only inData's raw
       // object is passed, and inData stays the owner of that object.
       Variant result = Dispatch.call(m_BrazilBeverageIndexersService,
               "Add", inData.retrieveRawBrazilBeverageIndexer());
            // The result is wrapped in a new params object, which releases it independently of
            // both inData and this service.
            BrazilBeverageIndexerParams autoObj = new BrazilBeverageIndexerParams(result.getObject());

            return (IBrazilBeverageIndexerParams)autoObj;
   }

   /**
    * This method cancels an Indexador de Bebida.
    * @param inData - IBrazilBeverageIndexerParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void delete(IBrazilBeverageIndexerParams inData)
   {
          // The record is identified by the raw object of the params argument. A null argument
          // throws NullPointerException before the call.
          Dispatch.call(m_BrazilBeverageIndexersService, "Delete",
                  inData.retrieveRawBrazilBeverageIndexerParams());
   }

   /**
    * This method returns an Indexador de Bebida.
    * @param inData - IBrazilBeverageIndexerParams Interface.
    * @return      IBrazilBeverageIndexer Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilBeverageIndexer get(IBrazilBeverageIndexerParams inData){
       // A null inData throws NullPointerException before any automation call. The result is
       // wrapped in a new indexer object that owns its own release.
       Variant result = Dispatch.call(m_BrazilBeverageIndexersService,
               "Get", inData.retrieveRawBrazilBeverageIndexerParams());
            BrazilBeverageIndexer autoObj = new BrazilBeverageIndexer(result.getObject());

            return (IBrazilBeverageIndexer)autoObj;
   }

   /**
    * This method returns all Indexadores de Bebida.
    * @return      IBrazilBeverageIndexersParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilBeverageIndexersParams getList(){
      // The whole list comes back as one collection wrapper. Releasing that wrapper does not
      // release the item wrappers taken from it.
      Variant result = Dispatch.call(m_BrazilBeverageIndexersService, "GetList");
            BrazilBeverageIndexersParams autoObj = new BrazilBeverageIndexersParams(result.getObject());
            return (IBrazilBeverageIndexersParams)autoObj;
   }

   /**
    * This initializer runs before the constructor body, so the assigned service reference is the
    * one kept.
    */
   private Object m_BrazilBeverageIndexersService = null;
   }
