package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the automation interface IBrazilBeverageIndexerParams.
 *<br>
 */
public class BrazilBeverageIndexerParams
   implements IBrazilBeverageIndexerParams
   {
   /**
    * This constructor assigns the raw automation object to its private
    * member variable.
    * @param   automatonOBJ      Raw automation object.
    */
   public BrazilBeverageIndexerParams(Object automatonOBJ)
      {
      // Stores the reference exactly as given. From here on, this wrapper's release and finalize
      // are what release that automation object.
      m_BrazilBeverageIndexerParams = automatonOBJ;
      }

   /**
    * This method retrieves the raw automation object.
    * @return  Raw automation object.
    */
   public Object retrieveRawBrazilBeverageIndexerParams(){
      // Returns the same reference held in the field, not a copy. After release has cleared the
      // field, this returns null.
      return m_BrazilBeverageIndexerParams;
   }

   /**
    * This method releases the COM object.
    */
   public synchronized void release(){
      // The null check and the clearing below make repeated calls harmless: only the first call
      // releases the object, and later calls, including the one from finalize, do nothing. The
      // cast throws ClassCastException if the raw object is not a Dispatch.
      if (m_BrazilBeverageIndexerParams != null)
         {
            ((Dispatch)m_BrazilBeverageIndexerParams).release();
            m_BrazilBeverageIndexerParams = null;
         }
   }

   /**
    * The "finalize" method is automatically called by the Java Virtual
    * Machine (JVM) upon cleaning it up. Thus, it is more appropriate to
    * release the COM object here.
    */
   protected void finalize() throws Throwable
      {
      // Release runs first so the automation object is freed before the superclass finalizer.
      // Because release is idempotent, an object that was already released explicitly reaches here
      // with a null field, and nothing is released twice.
      release();
      super.finalize();
      }

   /**
    * This method saves the members attributes of this object into an
    * XML file.
    * @param    inXmlFileToCreate   String.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void toXMLFile(String inXmlFileToCreate)
   {
          // The member name is resolved by name at run time. A misspelled name therefore shows up
          // only as a failure of this call, never at compile time.
          Dispatch.call(m_BrazilBeverageIndexerParams, "ToXMLFile",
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
          // Dispatch.call invokes an automation method. The property accessors below use
          // Dispatch.get and Dispatch.put instead.
          String retVal = Dispatch.call(m_BrazilBeverageIndexerParams, "ToXMLString").getString();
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
          String retVal = Dispatch.call(m_BrazilBeverageIndexerParams, "GetXMLSchema").getString();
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
          Dispatch.call(m_BrazilBeverageIndexerParams, "FromXMLFile",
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
          Dispatch.call(m_BrazilBeverageIndexerParams, "FromXMLString",
                  inXmlStringToLoad);
   }

   /**
    * This property returns the beverage group code. Type of operation:
    * [one 'get' method and one 'set' method].
    * @return   String - The value of the Beverage Group Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getBeverageGroupCode(){
      // Dispatch.get reads the named property. The Variant is converted with getString, so the
      // property must hold a value that converts to a string.
      Variant result = Dispatch.get(m_BrazilBeverageIndexerParams, "BeverageGroupCode");
      return result.getString();
   }
   /**
    * This property set the beverage group code.
    * @param    inValue   String - The value to be set as Beverage Group Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setBeverageGroupCode(String inValue)
   {
          // Dispatch.put writes the named property. The argument is not checked here, so a null
          // string is passed on unchanged.
          Dispatch.put(m_BrazilBeverageIndexerParams, "BeverageGroupCode",
                  inValue);
   }

   /**
    * This property returns the beverage table code. Type of operation:
    * [one 'get' method and one 'set' method].
    * @return      String - The value of the Beverage Table Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getBeverageTableCode(){
      Variant result = Dispatch.get(m_BrazilBeverageIndexerParams, "BeverageTableCode");
      return result.getString();
   }
   /**
    * This property set the beverage table code.
    * @param    inValue   String - The value to be set as Beverage Table Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setBeverageTableCode(String inValue)
   {
          Dispatch.put(m_BrazilBeverageIndexerParams, "BeverageTableCode",
                  inValue);
   }

   /**
    * This property returns the beverage commercial brand code. Type of
    * operation: [one 'get' method and one 'set' method].
    * @return      System.Nullable<int> - The value of the Beverage
    *              Commercial Brand Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Integer getBeverageCommercialBrandCode()
   {
          Variant result = Dispatch.get(m_BrazilBeverageIndexerParams, "BeverageCommercialBrandCode");
          // The int from the Variant is always boxed into a new Integer, so this method never
          // returns null.
          return new Integer( result.getInt() );
   }
   /**
    * This property set the beverage commercial brand code.
    * @param    inValue   System.Nullable<int> - The value to be set as
    *                  Beverage Commercial Brand Code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setBeverageCommercialBrandCode(Integer inValue)
   {
          // The boxed value goes to Dispatch as is. A null Integer is not checked or replaced
          // here.
          Dispatch.put(m_BrazilBeverageIndexerParams, "BeverageCommercialBrandCode",
                  inValue);
   }

   /**
    * This initializer runs before the constructor body, so the reference assigned in the
    * constructor is the one kept. The field returns to null only through release.
    */
   private Object m_BrazilBeverageIndexerParams = null;
   }
