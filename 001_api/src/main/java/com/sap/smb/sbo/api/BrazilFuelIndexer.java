package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the automation interface IBrazilFuelIndexer.
 *<br>
 */
public class BrazilFuelIndexer
   implements IBrazilFuelIndexer
   {
   /**
    * This constructor assigns the raw automation object to its private
    * member variable.
    * @param   automatonOBJ      Raw automation object.
    */
   public BrazilFuelIndexer(Object automatonOBJ)
      {
      // Stores the reference as given. From here on, this wrapper's release and finalize release
      // the automation object.
      m_BrazilFuelIndexer = automatonOBJ;
      }

   /**
    * This method retrieves the raw automation object.
    * @return  Raw automation object.
    */
   public Object retrieveRawBrazilFuelIndexer(){
      // Returns the held reference itself, not a copy. It is null after release.
      return m_BrazilFuelIndexer;
   }

   /**
    * This method releases the COM object.
    */
   public synchronized void release(){
      // Only the first call releases; clearing the field makes later calls, including the one from
      // finalize, no-ops. The cast throws ClassCastException if the raw object is not a Dispatch.
      if (m_BrazilFuelIndexer != null)
         {
            ((Dispatch)m_BrazilFuelIndexer).release();
            m_BrazilFuelIndexer = null;
         }
   }

   /**
    * The "finalize" method is automatically called by the Java Virtual
    * Machine (JVM) upon cleaning it up. Thus, it is more appropriate to
    * release the COM object here.
    */
   protected void finalize() throws Throwable
      {
      // Release is idempotent, so finalizing an already-released wrapper releases nothing twice.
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
          // The member name is looked up at run time, so a typo fails only when this call runs.
          Dispatch.call(m_BrazilFuelIndexer, "ToXMLFile",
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
          // The result of the method call is converted with getString and returned unchanged.
          String retVal = Dispatch.call(m_BrazilFuelIndexer, "ToXMLString").getString();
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
          String retVal = Dispatch.call(m_BrazilFuelIndexer, "GetXMLSchema").getString();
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
          Dispatch.call(m_BrazilFuelIndexer, "FromXMLFile",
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
          Dispatch.call(m_BrazilFuelIndexer, "FromXMLString",
                  inXmlStringToLoad);
   }
   /**
    * This property returns the fuel ID. Type of operation: [one 'get'
    * method].
    * @return   System.Nullable<int> - The value of the Fuel ID.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */

   public Integer getFuelID()
   {
          // FuelID is read-only in this class; there is no matching setter. The int is boxed into
          // a new Integer, so this method never returns null.
          Variant result = Dispatch.get(m_BrazilFuelIndexer, "FuelID");
          return new Integer( result.getInt() );
   }

   /**
    * This property returns the fuel group code. Type of operation: [one
    * 'get' method and one 'set' method].
    * @return   System.Nullable<int> - The value of the Fuel Group Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */

   public Integer getFuelGroupCode()
   {
          // The result is always a new non-null Integer, whatever int the Variant yields.
          Variant result = Dispatch.get(m_BrazilFuelIndexer, "FuelGroupCode");
          return new Integer( result.getInt() );
   }

   /**
    * This property set the fuel group code.
    * @param    inValue   System.Nullable<int> - The value to be set as Fuel
    *                  Group Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setFuelGroupCode(Integer inValue)
   {
          // The Integer goes to Dispatch as is. A null value is not checked here.
          Dispatch.put(m_BrazilFuelIndexer, "FuelGroupCode", inValue);
   }

   /**
    * This property returns the fuel code. Type of operation: [one 'get'
    * method and one 'set' method].
    * @return   String - The value of the Fuel Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getFuelCode()
   {
          // Dispatch.get reads the named property, and the value must convert with getString.
          Variant result = Dispatch.get(m_BrazilFuelIndexer, "FuelCode");
          return result.getString();
   }

   /**
    * This property set the fuel code.
    * @param    inValue   String - The value to be set as Fuel Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setFuelCode(String inValue)
   {
          // The string is written through Dispatch.put without any validation.
          Dispatch.put(m_BrazilFuelIndexer, "FuelCode", inValue);
   }

   /**
    * This property returns the fuel description. Type of operation: [one
    * 'get' method and one 'set' method].
    * @return   String - The value of the Fuel Description.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getDescription()
   {
          Variant result = Dispatch.get(m_BrazilFuelIndexer, "Description");
          return result.getString();
   }

   /**
    * This property set the Indexador de Combustível description.
    * @param    inValue   String - The value to be set as Indexador de
    *                  Combustível Description.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setDescription(String inValue)
   {
          // Writes the Description property. There is no length or null check on this side.
          Dispatch.put(m_BrazilFuelIndexer, "Description", inValue);
   }

   /**
    * This initializer runs before the constructor body, so the constructor's assignment is the
    * value kept.
    */
   private Object m_BrazilFuelIndexer = null;
   }
