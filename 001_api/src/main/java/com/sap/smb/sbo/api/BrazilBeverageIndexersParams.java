package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the automation interface IBrazilBeverageIndexersParams.
 *<br>
 */
public class BrazilBeverageIndexersParams
   implements IBrazilBeverageIndexersParams
   {
   /**
    * This constructor assigns the raw automation object to its private
    * member variable.
    * @param   automatonOBJ      Raw automation object.
    */
   public BrazilBeverageIndexersParams(Object automatonOBJ)
      {
      // Stores the collection reference as given. Releasing this wrapper releases the whole
      // collection object, not the item wrappers already handed out by item or add.
      m_BrazilBeverageIndexersParams = automatonOBJ;
      }

   /**
    * This method retrieves the raw automation object.
    * @return  Raw automation object.
    */
   public Object retrieveRawBrazilBeverageIndexersParams(){
      // Returns the held reference itself. It is null once release has run.
      return m_BrazilBeverageIndexersParams;
   }

   /**
    * This method releases the COM object.
    */
   public synchronized void release(){
      // Only the first call releases the object; clearing the field turns later calls, including
      // the one from finalize, into no-ops. A raw object that is not a Dispatch fails the cast
      // with ClassCastException.
      if (m_BrazilBeverageIndexersParams != null)
         {
            ((Dispatch)m_BrazilBeverageIndexersParams).release();
            m_BrazilBeverageIndexersParams = null;
         }
   }

   /**
    * The "finalize" method is automatically called by the Java Virtual
    * Machine (JVM) upon cleaning it up. Thus, it is more appropriate to
    * release the COM object here.
    */
   protected void finalize() throws Throwable
      {
      // Release is idempotent, so finalizing a wrapper that was already released explicitly does
      // nothing more.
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
      // The enumerator comes back as a plain Object with no wrapper, so nothing in this class ever
      // releases it.
      Variant result = Dispatch.get(m_BrazilBeverageIndexersParams, "_NewEnum");
      return result.getObject();
   }

   /**
    * This method retrieves a specific item in the collection.
    *
    * Notes:
    *    The "index" value must be the type "int". It must be a value
    *    between 0 and <collection>.Count - 1 or a string value.
    * @param inIndex - Object
    * @return  IBrazilBeverageIndexerParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilBeverageIndexerParams item(Object inIndex){
      // inIndex is forwarded untouched as an Object, so either an int position or a string key
      // reaches the automation call. Each call builds a fresh wrapper, so two calls with the same
      // index give two wrappers that each release their own returned object.
      Variant result = Dispatch.call(m_BrazilBeverageIndexersParams, "Item", inIndex);
      BrazilBeverageIndexerParams autoObj = new BrazilBeverageIndexerParams(result.getObject());
      return (IBrazilBeverageIndexerParams)autoObj;
   }

   /**
    * This method returns how many objects are in the collection.
    * @return  int.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Integer getCount(){
      Variant result = Dispatch.get(m_BrazilBeverageIndexersParams, "Count");
      // The count is boxed into a new Integer, so this method never returns null.
      return new Integer( result.getInt() );
   }

   /**
    * This method inserts a new object that belongs to the collection in
    * which it is located before that being called.
    * @return    IBrazilBeverageIndexerParams Interface.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public IBrazilBeverageIndexerParams add(){
      // The returned element is wrapped in a new params object. Its release is separate from this
      // collection's release.
      Variant result = Dispatch.call(m_BrazilBeverageIndexersParams, "Add");
      BrazilBeverageIndexerParams autoObj = new BrazilBeverageIndexerParams(result.getObject());
      return (IBrazilBeverageIndexerParams)autoObj;
   }

   /**
    * This method saves the members attributes of this object into an
    * XML file.
    * @param    inXMLFile - String
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void toXMLFile(String inXMLFile)
   {
          Dispatch.call(m_BrazilBeverageIndexersParams, "ToXMLFile",
                  inXMLFile);
   }
   /**
    * This method saves the members attributes of this object into a string
    * object in XML format.
    * @return    String.
    * @exception   SBOException   An exception of type SBOException will
    * be thrown if this method fails.
    */
   public String toXMLString(){
      String retVal = Dispatch.call(m_BrazilBeverageIndexersParams, "ToXMLString").getString();
      return (retVal);
   }
   /**
    * This method returns the XML schema that defines this object.
    * @return    String.
    * @exception   SBOException   An exception of type SBOException
    *                                will be thrown if this method fails.
    */
   public String getXMLSchema()
   {
          String retVal = Dispatch.call(m_BrazilBeverageIndexersParams, "GetXMLSchema").getString();
          return (retVal);
   }
   /**
    * This initializer runs before the constructor body, so the constructor's assignment is the
    * value kept.
    */
   private Object m_BrazilBeverageIndexersParams = null;
   }
