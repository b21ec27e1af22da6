package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the automation interface IBrazilFuelIndexerParams.
 *<br>
 */
public class BrazilFuelIndexerParams
   implements IBrazilFuelIndexerParams
   {
   /**
    * This constructor assigns the raw automation object to its private
    * member variable.
    * @param   automatonOBJ      Raw automation object.
    */
   public BrazilFuelIndexerParams(Object automatonOBJ)
      {
      // Stores the reference as given. This wrapper's release and finalize then release that
      // object.
      m_BrazilFuelIndexerParams = automatonOBJ;
      }

   /**
    * This method retrieves the raw automation object.
    * @return  Raw automation object.
    */
   public Object retrieveRawBrazilFuelIndexerParams(){
      // Returns the held reference itself. It is null once release has cleared it.
      return m_BrazilFuelIndexerParams;
   }

   /**
    * This method releases the COM object.
    */
   public synchronized void release(){
      // Only the first call releases; clearing the field makes later calls, including the one from
      // finalize, do nothing. A raw object that is not a Dispatch fails the cast.
      if (m_BrazilFuelIndexerParams != null)
         {
            ((Dispatch)m_BrazilFuelIndexerParams).release();
            m_BrazilFuelIndexerParams = null;
         }
   }

   /**
    * The "finalize" method is automatically called by the Java Virtual
    * Machine (JVM) upon cleaning it up. Thus, it is more appropriate to
    * release the COM object here.
    */
   protected void finalize() throws Throwable
      {
      // Release is idempotent, so finalizing after an explicit release does no second release.
      release();
      super.finalize();
      }
   /**
    * This method saves the members attributes of this object into an XML
    * file.
    * @param    inXmlFileToCreate   String.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void toXMLFile(String inXmlFileToCreate)
   {
          // The member name is resolved at run time, so a misspelling fails only when this call
          // executes.
          Dispatch.call(m_BrazilFuelIndexerParams, "ToXMLFile",
                  inXmlFileToCreate);
   }
   /**
    * This method saves the members attributes of this object into a string
    * object in XML format.
    * @return    String.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String toXMLString()
   {
          // The result is converted with getString and returned without change.
          String retVal = Dispatch.call(m_BrazilFuelIndexerParams, "ToXMLString").getString();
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
          String retVal = Dispatch.call(m_BrazilFuelIndexerParams, "GetXMLSchema").getString();
          return (retVal);
   }
   /**
    * This method loads the members attributes from an XML file.
    * @param    inXmlFileToLoad   String.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void fromXMLFile(String inXmlFileToLoad)
   {
          Dispatch.call(m_BrazilFuelIndexerParams, "FromXMLFile",
                  inXmlFileToLoad);
   }
   /**
    * This method loads the members attributes from an XML string.
    * @param    inXmlStringToLoad   String.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void fromXMLString(String inXmlStringToLoad)
   {
          Dispatch.call(m_BrazilFuelIndexerParams, "FromXMLString",
                  inXmlStringToLoad);
   }
   /**
    * This property returns the fuel ID. Type of operation: [one 'get'
    * method and one 'set' method].
    * @return   System.Nullable<int> - The value of the Fuel ID.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Integer getFuelID()
   {
          // The int is always boxed into a new Integer, so this getter never returns null.
          Variant result = Dispatch.get(m_BrazilFuelIndexerParams, "FuelID");
          return new Integer( result.getInt() );
   }

   /**
    * This property set the fuel ID.
    * @param    inValue   System.Nullable<int> - The value to be set as Fuel
    *                  ID.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setFuelID(Integer inValue)
   {
          // FuelID is writable here, unlike in BrazilFuelIndexer, where it has only a getter. The
          // Integer is passed on unchecked.
          Dispatch.put(m_BrazilFuelIndexerParams, "FuelID", inValue);
   }

   /**
    * This property returns the fuel group code. Type of operation: [one
    * 'get' method].
    * @return   System.Nullable<int> - The value of the Fuel Group Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Integer getFuelGroupCode()
   {
          // This class has only a getter for FuelGroupCode, while BrazilFuelIndexer also has a
          // setter for it. The boxed result is never null.
          Variant result = Dispatch.get(m_BrazilFuelIndexerParams, "FuelGroupCode");
          return new Integer( result.getInt() );
   }
   /**
    * This property returns the fuel code. Type of operation: [one 'get'
    * method].
    * @return   String - The value of the Fuel Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getFuelCode()
   {
          // Read-only in this class: FuelCode has a getter but no setter.
          Variant result = Dispatch.get(m_BrazilFuelIndexerParams, "FuelCode");
          return result.getString();
   }

   /**
    * This property returns the fuel description. Type of operation: [one
    * 'get' method].
    * @return   String - The value of the Fuel Description.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getDescription()
   {
          // Read-only in this class: Description has a getter but no setter.
          Variant result = Dispatch.get(m_BrazilFuelIndexerParams, "Description");
          return result.getString();
   }

   /**
    * This initializer runs before the constructor body, so the assigned reference is the one kept.
    */
   private Object m_BrazilFuelIndexerParams = null;
   }
