package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents the IAssetRevaluationLine Collection object
 */
public class AssetRevaluationLineCollection implements IAssetRevaluationLineCollection {

   /** 
    * Data member holding a raw pointer of Dispatch AssetRevaluationLineCollection object.
    * This is the internal wrapeed object of this entity.
    */
   private Object m_AssetRevaluationLineCollection = null;

   /**
    * A constructor wrapping a raw AssetRevaluationLineCollection object.
    * The internal AssetRevaluationLineCollection object is put in m_AssetRevaluationLineCollection data member
    *
    * @param ptr a raw pointer of the internal AssetRevaluationLineCollection object
    */
   public AssetRevaluationLineCollection(Object ptr) {
      // Stored as given; a null pointer makes release() a no-op.
      m_AssetRevaluationLineCollection = ptr;
   }

   /**
    * From IRawObject.
    */
   public Object retrieveRawAssetRevaluationLineCollection() {
      // Returns the reference release() disposes of; null once released.
      return m_AssetRevaluationLineCollection;
   }

   /** 
    * From IRawObject.
    */
   public synchronized void release() {
      // Ensures the raw collection is released at most once across explicit calls and finalize().
      if (m_AssetRevaluationLineCollection == null) {
         return;
      }
      ((Dispatch)m_AssetRevaluationLineCollection).release();
      m_AssetRevaluationLineCollection = null;
   }

   /**
    * Releases the raw collection if the wrapper is collected first.
    */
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
      Object rawObjRET;
      Variant varRET;
      // The enumerator is handed back raw and unwrapped; nothing in this class releases it.
      varRET = Dispatch.get(m_AssetRevaluationLineCollection, "_NewEnum");
      rawObjRET = varRET.getObject();
      return rawObjRET;
   }

   /** 
    * Retrieves the AssetRevaluationLine object having the specified index in a collection
    *
    * @param index the index number
    *
    * @return the IAssetRevaluationLine object with the index specified in the parameter
    */
   public IAssetRevaluationLine item(Object index) {
      IAssetRevaluationLine retValueRET;
      Variant varRET;
      // Each call makes a new AssetRevaluationLine wrapper, so two lookups of one index yield
      // distinct wrappers with separate release() calls.
      varRET = Dispatch.call(m_AssetRevaluationLineCollection, "Item", index);
      retValueRET = new AssetRevaluationLine(varRET.getObject());
      return retValueRET;
   }

   /**
    * The Count property is part of the IAssetRevaluationLine Collection
    */
   public Integer getCount() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLineCollection, "Count");
      // Never null: the count is boxed from a primitive int.
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /** 
    * Adds a new AssetRevaluationLine object to the collection
    * 
    * @return the new IAssetRevaluationLine object which was added to the collection
    */
   public IAssetRevaluationLine add() {
      IAssetRevaluationLine retValueRET;
      Variant varRET;
      // The new line's wrapper is not kept by the collection; the caller releases it or leaves it
      // to the finalizer.
      varRET = Dispatch.call(m_AssetRevaluationLineCollection, "Add");
      retValueRET = new AssetRevaluationLine(varRET.getObject());
      return retValueRET;
   }

   /** 
    * Serializes current object collection to a file (XML format)
    * 
    * @param fileNameA Name of file
    */
   public void toXMLFile(String fileNameA) {
      Dispatch.call(m_AssetRevaluationLineCollection, "ToXMLFile", fileNameA);
   }

   /** 
    * Serializes current object collection to a string (XML format)
    *   
    * @return object collection dump as XML string
    */
   public String toXMLString() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetRevaluationLineCollection, "ToXMLString");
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
      varRET = Dispatch.call(m_AssetRevaluationLineCollection, "GetXMLSchema");
      strRET = varRET.getString();
      return strRET;
   }
   
}
