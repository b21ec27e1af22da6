package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents the IAssetRevaluationParams Parameters object
 */
public class AssetRevaluationParams implements IAssetRevaluationParams {

   /** 
    * Data member holding a raw pointer of Dispatch AssetRevaluationParams object.
    * This is the internal wrapeed object of this entity.
    */
   private Object m_AssetRevaluationParams = null;

   /**
    * A constructor wrapping a raw AssetRevaluationParams object.
    * The internal AssetRevaluationParams object is put in m_AssetRevaluationParams data member
    *
    * @param ptr a raw pointer of the internal AssetRevaluationParams object
    */
   public AssetRevaluationParams(Object ptr) {
      // Stored as given, with no null check; release() skips a null pointer.
      m_AssetRevaluationParams = ptr;
   }

   /**
    * From IRawObject.
    */
   public Object retrieveRawAssetRevaluationParams() {
      // The same reference release() disposes of, not a copy; null after release().
      return m_AssetRevaluationParams;
   }

   /** 
    * From IRawObject.
    */
   public synchronized void release() {
      // Repeated calls and the finalizer release the raw object once; synchronized so two threads
      // cannot both get past this check.
      if (m_AssetRevaluationParams == null) {
         return;
      }
      ((Dispatch)m_AssetRevaluationParams).release();
      // Clearing here is what makes the check above work.
      m_AssetRevaluationParams = null;
   }

   /**
    * Releases the raw object if release() was never called.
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
      Dispatch.call(m_AssetRevaluationParams, "ToXMLFile", fileNameA);
   }

   /** 
    * Serializes current object to a string (XML format)
    *   
    * @return object dump as XML string
    */
   public String toXMLString() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetRevaluationParams, "ToXMLString");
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
      varRET = Dispatch.call(m_AssetRevaluationParams, "GetXMLSchema");
      strRET = varRET.getString();
      return strRET;
   }
   
   /** 
    * Deserializes object xml from disk
    *
    * @param fileNameA Name of file
    */
   public void fromXMLFile(String fileNameA) {
      Dispatch.call(m_AssetRevaluationParams, "FromXMLFile", fileNameA);
   }

   /** 
    * Deserializes object xml from string
    * 
    * @param xmlA the xml representing this object
    */
   public void fromXMLString(String xmlA) {
      Dispatch.call(m_AssetRevaluationParams, "FromXMLString", xmlA);
   }

   /**
    * The DocEntry property is part of the IAssetRevaluationParams object
    */
   public Integer getDocEntry() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationParams, "DocEntry");
      integerRET = new Integer(varRET.getInt());
      // Always a non-null Integer boxed from a primitive int.
      return integerRET;
   }

   /**
    * The DocEntry property is part of the IAssetRevaluationParams object
    */
   public void setDocEntry(Integer docEntryA) {
      // Unlike DocEntry on AssetRevaluation, this one is writable; a null Integer passes through
      // unchecked.
      Dispatch.put(m_AssetRevaluationParams, "DocEntry", docEntryA);
   }

}
