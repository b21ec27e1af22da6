package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents the AssetGroupParams Parameters collection object
 */
public class AssetGroupParamsCollection implements IAssetGroupParamsCollection {

   /** 
    * Data member holding a raw pointer of Dispatch AssetGroupParamsCollection object.
    * This is the internal wrapeed object of this entity.
    */
   private Object m_AssetGroupParamsCollection = null;

   /**
    * A constructor wrapping a raw AssetGroupParamsCollection object.
    * The internal AssetGroupParamsCollection object is put in m_AssetGroupParamsCollection data member
    *
    * @param ptr a raw pointer of the internal AssetGroupParamsCollection object
    */
   public AssetGroupParamsCollection(Object ptr) {
      // Stored as given; a null pointer makes release() a no-op.
      m_AssetGroupParamsCollection = ptr;
   }

   /**
    * From IRawObject.
    */
   public Object retrieveRawAssetGroupParamsCollection() {
      // Returns the reference this wrapper releases; null once release() has run.
      return m_AssetGroupParamsCollection;
   }

   /** 
    * From IRawObject.
    */
   public synchronized void release() {
      // Repeated calls, including the one from finalize(), release the raw collection at most
      // once.
      if (m_AssetGroupParamsCollection == null) {
         return;
      }
      ((Dispatch)m_AssetGroupParamsCollection).release();
      m_AssetGroupParamsCollection = null;
   }

   protected void finalize() throws Throwable {
      this.release();
      super.finalize();
   }

   /** 
    * Retrieves the enumerator to the collection
    * 
    * @return enumerator to collection object
    */
   public Object get_NewEnum() {
      // The enumerator is returned raw, not wrapped, so this class never releases it.
      Object rawObjRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetGroupParamsCollection, "_NewEnum");
      rawObjRET = varRET.getObject();
      return rawObjRET;
   }

   /** 
    * Retrieves the AssetGroupParams object having the specified index in a collection
    *
    * @param index the index number
    *
    * @return the IAssetGroupParams object with the index specified in the parameter
    */
   public IAssetGroupParams item(Object index) {
      IAssetGroupParams retValueRET;
      Variant varRET;
      // Each call builds a new AssetGroupParams wrapper, so repeated lookups of one index give
      // distinct wrappers, each with its own release().
      varRET = Dispatch.call(m_AssetGroupParamsCollection, "Item", index);
      retValueRET = new AssetGroupParams(varRET.getObject());
      return retValueRET;
   }

   /**
    * The Count property is part of the AssetGroupParams Parameters collection
    */
   public Integer getCount() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetGroupParamsCollection, "Count");
      // Always returns a non-null Integer, since the value is boxed from a primitive int.
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /** 
    * Adds a new AssetGroupParams object to the collection
    * 
    * @return the new IAssetGroupParams object which was added to the collection
    */
   public IAssetGroupParams add() {
      IAssetGroupParams retValueRET;
      Variant varRET;
      // This class keeps no reference to the returned wrapper, so releasing it is left to the
      // caller or its finalizer.
      varRET = Dispatch.call(m_AssetGroupParamsCollection, "Add");
      retValueRET = new AssetGroupParams(varRET.getObject());
      return retValueRET;
   }

   /** 
    * Serializes current object collection to a file (XML format)
    * 
    * @param fileNameA Name of file
    */
   public void toXMLFile(String fileNameA) {
      Dispatch.call(m_AssetGroupParamsCollection, "ToXMLFile", fileNameA);
   }

   /** 
    * Serializes current object collection to a string (XML format)
    *   
    * @return object collection dump as XML string
    */
   public String toXMLString() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetGroupParamsCollection, "ToXMLString");
      strRET = varRET.getString();
      return strRET;
   }

   /** 
    * Retrives XML schema string for this object collection (XML serialization)
    *   
    * @return a XML schema string for SAP Business One object collection
    */
   public String getXMLSchema() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetGroupParamsCollection, "GetXMLSchema");
      strRET = varRET.getString();
      return strRET;
   }
   
}
