package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the automation interface IBrazilFuelIndexersParams.
 *<br>
 */
public class BrazilFuelIndexersParams
   implements IBrazilFuelIndexersParams
   {
   /**
    * This constructor assigns the raw automation object to its private
    * member variable.
    * @param   automatonOBJ      Raw automation object.
    */
   public BrazilFuelIndexersParams(Object automatonOBJ)
      {
      // Stores the collection reference as given. Releasing this wrapper does not release the item
      // wrappers it has already returned.
      m_BrazilFuelIndexersParams = automatonOBJ;
      }
   /**
    * This method retrieves the raw automation object.
    *
    * @return Raw Automation Object
    */
   public Object retrieveRawBrazilFuelIndexersParams(){
      // Returns the held reference itself. It is null after release.
      return m_BrazilFuelIndexersParams;
   }
   /**
    * This method releases the COM object.
    */
   public synchronized void release(){
      // Only the first call releases; the cleared field makes later calls, including the one from
      // finalize, no-ops.
      if (m_BrazilFuelIndexersParams != null)
         {
            ((Dispatch)m_BrazilFuelIndexersParams).release();
            m_BrazilFuelIndexersParams = null;
         }
   }
   /**
    * In general, this method is not used, but the variables are.
    * Leftover objects must be released before exiting the scope of the
    * program.
    */
   protected void finalize() throws Throwable
      {
      // Release is idempotent, so this does nothing after an explicit release.
      release();
      super.finalize();
      }
   /**
    * This method returns an enumeration for navigating through the
    * collection.
    * @return     Object.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Object get_NewEnum(){
      // The enumerator is returned unwrapped, so nothing in this class releases it.
      Variant result = Dispatch.get(m_BrazilFuelIndexersParams, "_NewEnum");
      return result.getObject();
   }
   /**
    * This method retrieves a specific item in the collection.
    *
    * Notes:
    *    The "index" value must be the type "int". It must be a value
    *    between 0 and <collection>.Count - 1 or a string value.
    * @param inIndex - Object
    * @return  IBrazilFuelIndexerParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilFuelIndexerParams item(Object inIndex){
      // inIndex is forwarded as an Object, so either an int position or a string key reaches the
      // call. Each call creates a new wrapper, even for the same index.
      Variant result = Dispatch.call(m_BrazilFuelIndexersParams, "Item", inIndex);
      BrazilFuelIndexerParams autoObj = new BrazilFuelIndexerParams(result.getObject());
      return (IBrazilFuelIndexerParams)autoObj;
   }
   /**
    * This method returns how many objects are in the collection.
    * @return  int.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Integer getCount()
   {
          Variant result = Dispatch.get(m_BrazilFuelIndexersParams, "Count");
          // The count is boxed into a new Integer, so this method never returns null.
          return new Integer( result.getInt() );
   }
   /**
    * This method inserts a new object that belongs to the collection in
    * which it is located before that being called.
    * @return    IBrazilFuelIndexerParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilFuelIndexerParams add(){
      // The new element gets its own wrapper, released separately from this collection.
      Variant result = Dispatch.call(m_BrazilFuelIndexersParams, "Add");
      BrazilFuelIndexerParams autoObj = new BrazilFuelIndexerParams(result.getObject());
      return (IBrazilFuelIndexerParams)autoObj;
   }
   /**
    * This method saves the members attributes of this object into an XML
    * file.
    * @param    inXMLFile - String
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void toXMLFile(String inXMLFile)
   {
          Dispatch.call(m_BrazilFuelIndexersParams, "ToXMLFile",
                  inXMLFile);
   }
   /**
    * This method saves the members attributes of this object into a string
    * object in XML format.
    * @return    String.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String toXMLString(){
      String retVal = Dispatch.call(m_BrazilFuelIndexersParams, "ToXMLString").getString();
      return (retVal);
   }
   /**
    * This method returns the XML schema that defines this object.
    * @return    String.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getXMLSchema()
   {
          String retVal = Dispatch.call(m_BrazilFuelIndexersParams, "GetXMLSchema").getString();
          return (retVal);
   }
   /**
    * This initializer runs before the constructor body, so the constructor's assignment is the
    * value kept.
    */
   private Object m_BrazilFuelIndexersParams = null;
   }
