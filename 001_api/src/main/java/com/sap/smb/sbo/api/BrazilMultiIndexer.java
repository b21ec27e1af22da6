package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the automation interface IBrazilMultiIndexer.
 *<br>
 */
public class BrazilMultiIndexer
   implements IBrazilMultiIndexer
   {
   /**
    * This constructor assigns the raw automation object to its private
    * member variable.
    * @param   automatonOBJ      Raw automation object.
    */
   public BrazilMultiIndexer(Object automatonOBJ)
      {
      // Stores the reference as given. From here on, this wrapper's release and finalize release
      // that automation object.
      m_BrazilMultiIndexer = automatonOBJ;
      }

   /**
    * This method retrieves the raw automation object.
    * @return  Raw automation object.
    */
   public Object retrieveRawBrazilMultiIndexer(){
      // Returns the held reference itself, not a copy. It is null after release.
      return m_BrazilMultiIndexer;
   }

   /**
    * This method releases the COM object.
    */
   public synchronized void release(){
      // The null check and the clearing make this idempotent: only the first call releases, and
      // later calls, including the one from finalize, do nothing. The cast throws
      // ClassCastException if the raw object is not a Dispatch.
      if (m_BrazilMultiIndexer != null)
         {
            ((Dispatch)m_BrazilMultiIndexer).release();
            m_BrazilMultiIndexer = null;
         }
   }

   /**
    * The "finalize" method is automatically called by the Java Virtual
    * Machine (JVM) upon cleaning it up. Thus, it is more appropriate to
    * release the COM object here.
    */
   protected void finalize() throws Throwable
      {
      // Because release is idempotent, finalizing a wrapper that was already released does not
      // release the object a second time.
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
          // The member name is resolved by name at run time, so a typo fails only when this call
          // runs, not at compile time.
          Dispatch.call(m_BrazilMultiIndexer, "ToXMLFile",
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
          String retVal = Dispatch.call(m_BrazilMultiIndexer, "ToXMLString").getString();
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
          // The schema comes back as a string from the automation object. Nothing in this class
          // checks or caches it.
          String retVal = Dispatch.call(m_BrazilMultiIndexer, "GetXMLSchema").getString();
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
          // The file name is passed straight through. This class does not check whether the file
          // exists or can be read.
          Dispatch.call(m_BrazilMultiIndexer, "FromXMLFile",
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
          // The XML text is forwarded as is. Any parsing failure comes from the automation call.
          Dispatch.call(m_BrazilMultiIndexer, "FromXMLString",
                  inXmlStringToLoad);
   }
   /**
    * This property returns the ID of the Indexador. Type of operation:
    * [one 'get' method].
    * @return   int - The value of ID.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Integer getID()
   {
          // ID is read-only in this class; there is no matching setter. The int is boxed into a
          // new Integer, so the result is never null.
          Variant result = Dispatch.get(m_BrazilMultiIndexer, "ID");
          return new Integer( result.getInt() );
   }

   /**
    * This property returns the type of the Indexador. Type of operation:
    * [one 'get' method and one 'set' method].
    * @return   int - The value of IndexerType.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public Integer getIndexerType()
   {
          // The result is always a new non-null Integer wrapping the Variant's int.
          Variant result = Dispatch.get(m_BrazilMultiIndexer, "IndexerType");
          return new Integer( result.getInt() );
   }

   /**
    * This property set the type the Indexador.
    * @param    inValue   int - The value to be set as type of Indexador.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setIndexerType(Integer inValue) 
   {
          // The Integer goes to Dispatch unchanged. A null value is not checked or replaced here.
          Dispatch.put(m_BrazilMultiIndexer, "IndexerType", inValue);
   }

   /**
    * This property returns the Indexador Multiplo code. Type of operation:
    * [one 'get' method and one 'set' method].
    * @return   String - The value of the Indexador code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getCode()
   {
          // Dispatch.get reads the named property, and the Variant must convert with getString.
          Variant result = Dispatch.get(m_BrazilMultiIndexer, "Code");
          return result.getString();
   }

   /**
    * This property set the Indexador Multiplo code.
    * @param    inValue   String - The value to be set as Indexador
    *                  Multiplo.
    * @exception   SBOException   An exception of type SBOException will
    *         be thrown if this method fails.
    */
   public void setCode(String inValue)
   {
          // The code is written through Dispatch.put without any length, format or null check on
          // this side.
          Dispatch.put(m_BrazilMultiIndexer, "Code", inValue);
   }

   /**
    * This property returns the Indexador Multiplo description. Type of
    * operation: [one 'get' method and one 'set' method].
    * @return   String - The value of the Indexador description.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getDescription()
   {
          // Reads the Description property as a string through getString.
          Variant result = Dispatch.get(m_BrazilMultiIndexer, "Description");
          return result.getString();
   }

   /**
    * This property set the Indexador Multiplo description.
    * @param    inValue   String - The value to be set as Indexador
    *                  Multiplo.
    * @exception   SBOException   An exception of type SBOException will
    *         be thrown if this method fails.
    */
   public void setDescription(String inValue)
   {
          // The description is written unchanged. Validation, if any, happens in the automation
          // object.
          Dispatch.put(m_BrazilMultiIndexer, "Description", inValue);
   }

   /**
    * This property returns the first referenced indexer code. Type of
    * operation: [one 'get' method and one 'set' method].
    * @return   String - The value of the first referenced indexer code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getFirstRefIndexerCode()
   {
          // The first, second and third reference codes are three separate properties. Each has
          // its own getter and setter, and nothing here ties their values together.
          Variant result = Dispatch.get(m_BrazilMultiIndexer, "FirstRefIndexerCode");
          return result.getString();
   }

   /**
    * This property set the first referenced indexer code.
    * @param    inValue   String - The value to be set as first referenced
    *                  indexer code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setFirstRefIndexerCode(String inValue)
   {
          // The code is written unchanged. This class does not check whether the referenced
          // indexer exists.
          Dispatch.put(m_BrazilMultiIndexer, "FirstRefIndexerCode",
                  inValue);
   }

   /**
    * This property returns the second referenced indexer code. Type of
    * operation: [one 'get' method and one 'set' method].
    * @return   String - The value of the second referenced indexer code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getSecondRefIndexerCode()
   {
          // Reads the second reference code as a string through getString.
          Variant result = Dispatch.get(m_BrazilMultiIndexer, "SecondRefIndexerCode");
          return result.getString();
   }

   /**
    * This property set the second referenced indexer code.
    * @param    inValue  String- The value to be set as second referenced
    *                  indexer code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setSecondRefIndexerCode(String inValue)
   {
          // The value is passed on as is. A null string is not checked here.
          Dispatch.put(m_BrazilMultiIndexer, "SecondRefIndexerCode",
                  inValue);
   }

   /**
    * This property returns the third referenced indexer code. Type of
    * operation: [one 'get' method and one 'set' method].
    * @return   String - The value of the third referenced indexer code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public String getThirdRefIndexerCode()
   {
          // Reads the third reference code as a string through getString.
          Variant result = Dispatch.get(m_BrazilMultiIndexer, "ThirdRefIndexerCode");
          return result.getString();
   }

   /**
    * This property set the third referenced indexer code.
    * @param    inValue   String - The value to be set as third referenced
    *                  indexer code.
    * @exception   SBOException   An exception of type SBOException will
    *                                be thrown if this method fails.
    */
   public void setThirdRefIndexerCode(String inValue)
   {
          // The value is written unchanged. Nothing here checks it against the first or second
          // reference code.
          Dispatch.put(m_BrazilMultiIndexer, "ThirdRefIndexerCode",
                  inValue);
   }

   /**
    * This method returns the referenced indexer type, When operation is
    * done the choose will be true.
    * @param inNewVal1 - Integer
    * @param inNewVal2 - Integer
    * @param inNewVal3 - Integer
    * @return      boolean.
    * @exception   SBOException   An exception of type SBOException will
    *         be thrown if this method fails.
    */
   public boolean getReferencedIndexerType(Integer inNewVal1, Integer inNewVal2, Integer inNewVal3)
   {
        // The three arguments are passed in the order given, as boxed values, and are not checked
        // for null. The Variant result is converted with getBoolean, so the method returns a
        // primitive boolean.
        boolean retVal = Dispatch.call(m_BrazilMultiIndexer, "GetReferencedIndexerType",
                  inNewVal1, inNewVal2, inNewVal3).getBoolean();
        return (retVal);
   }

   /**
    * This initializer runs before the constructor body, so the reference assigned in the
    * constructor is the one kept. The field becomes null again only through release.
    */
   private Object m_BrazilMultiIndexer = null;
   }
