package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents the AssetGroupParams Parameters object
 */
public class AssetGroupParams implements IAssetGroupParams {

   /** 
    * Data member holding a raw pointer of Dispatch AssetGroupParams object.
    * This is the internal wrapeed object of this entity.
    */
   private Object m_AssetGroupParams = null;

   /**
    * A constructor wrapping a raw AssetGroupParams object.
    * The internal AssetGroupParams object is put in m_AssetGroupParams data member
    *
    * @param ptr a raw pointer of the internal AssetGroupParams object
    */
   public AssetGroupParams(Object ptr) {
      // The reference is stored as given, without a null check; a null pointer only makes
      // release() return early.
      m_AssetGroupParams = ptr;
   }

   /**
    * From IRawObject.
    */
   public Object retrieveRawAssetGroupParams() {
      // Returns the same reference that release() disposes of, not a copy; after release() it
      // returns null.
      return m_AssetGroupParams;
   }

   /** 
    * From IRawObject.
    */
   public synchronized void release() {
      // A second call, or the finalizer after an explicit call, returns here, so the raw object is
      // released only once.
      if (m_AssetGroupParams == null) {
         return;
      }
      ((Dispatch)m_AssetGroupParams).release();
      // Clearing the field after the release is what makes the check above effective.
      m_AssetGroupParams = null;
   }

   /**
    * Releases the raw object when the wrapper is collected without an explicit release() call.
    */
   protected void finalize() throws Throwable {
      this.release();
      super.finalize();
   }

   /** 
    * Serializes current object to a file (XML format)
    * 
    * @param fileNameA Name of file
    */
   public void toXMLFile(String fileNameA) {
      Dispatch.call(m_AssetGroupParams, "ToXMLFile", fileNameA);
   }

   /** 
    * Serializes current object to a string (XML format)
    *   
    * @return object dump as XML string
    */
   public String toXMLString() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetGroupParams, "ToXMLString");
      strRET = varRET.getString();
      return strRET;
   }

   /** 
    * Retrives XML schema string for this object (XML serialization)
    *   
    * @return a XML schema string for SAP Business One object
    */
   public String getXMLSchema() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetGroupParams, "GetXMLSchema");
      strRET = varRET.getString();
      return strRET;
   }
   
   /** 
    * Deserializes object xml from disk
    *
    * @param fileNameA Name of file
    */
   public void fromXMLFile(String fileNameA) {
      Dispatch.call(m_AssetGroupParams, "FromXMLFile", fileNameA);
   }

   /** 
    * Deserializes object xml from string
    * 
    * @param xmlA the xml representing this object
    */
   public void fromXMLString(String xmlA) {
      Dispatch.call(m_AssetGroupParams, "FromXMLString", xmlA);
   }

   /**
    * The Code property is part of the AssetGroupParams Parameters
    */
   public String getCode() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetGroupParams, "Code");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The Code property is part of the AssetGroupParams Parameters
    */
   public void setCode(String codeA) {
      // Only Code is writable here; Description is exposed read-only.
      Dispatch.put(m_AssetGroupParams, "Code", codeA);
   }

   /**
    * The Description property is part of the AssetGroupParams Parameters
    */
   public String getDescription() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetGroupParams, "Description");
      strRET = varRET.getString();
      return strRET;
   }

}
