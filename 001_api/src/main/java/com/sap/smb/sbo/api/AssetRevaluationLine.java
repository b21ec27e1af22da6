package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents the IAssetRevaluationLine object
 */
public class AssetRevaluationLine implements IAssetRevaluationLine {

   /** 
    * Data member holding a raw pointer of Dispatch AssetRevaluationLine object.
    * This is the internal wrapeed object of this entity.
    */
   private Object m_AssetRevaluationLine = null;

   /**
    * A constructor wrapping a raw AssetRevaluationLine object.
    * The internal AssetRevaluationLine object is put in m_AssetRevaluationLine data member
    *
    * @param ptr a raw pointer of the internal AssetRevaluationLine object
    */
   public AssetRevaluationLine(Object ptr) {
      // Stored without a null check; release() returns early for a null pointer.
      m_AssetRevaluationLine = ptr;
   }

   /**
    * From IRawObject.
    */
   public Object retrieveRawAssetRevaluationLine() {
      // The same reference release() disposes of; null afterwards.
      return m_AssetRevaluationLine;
   }

   /** 
    * From IRawObject.
    */
   public synchronized void release() {
      // Guards against a double release from an explicit call followed by finalize(); synchronized
      // so the check and the clear happen together.
      if (m_AssetRevaluationLine == null) {
         return;
      }
      ((Dispatch)m_AssetRevaluationLine).release();
      // Without this clear, the finalizer would release the raw object a second time.
      m_AssetRevaluationLine = null;
   }

   /**
    * Last-resort release for lines that are never released explicitly.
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
      Dispatch.call(m_AssetRevaluationLine, "ToXMLFile", fileNameA);
   }

   /** 
    * Serializes current object to a string (XML format)
    *   
    * @return object dump as XML string
    */
   public String toXMLString() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetRevaluationLine, "ToXMLString");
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
      varRET = Dispatch.call(m_AssetRevaluationLine, "GetXMLSchema");
      strRET = varRET.getString();
      return strRET;
   }
   
   /** 
    * Deserializes object xml from disk
    *
    * @param fileNameA Name of file
    */
   public void fromXMLFile(String fileNameA) {
      Dispatch.call(m_AssetRevaluationLine, "FromXMLFile", fileNameA);
   }

   /** 
    * Deserializes object xml from string
    * 
    * @param xmlA the xml representing this object
    */
   public void fromXMLString(String xmlA) {
      Dispatch.call(m_AssetRevaluationLine, "FromXMLString", xmlA);
   }

   /**
    * The DocEntry property is part of the IAssetRevaluation line object
    */
   public Integer getDocEntry() {
      Integer integerRET;
      Variant varRET;
      // DocEntry, LineNumber and CurrentNBV are read-only here; only the fields with setters below
      // can be changed through this wrapper.
      varRET = Dispatch.get(m_AssetRevaluationLine, "DocEntry");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The LineNumber property is part of the IAssetRevaluation line object
    */
   public Integer getLineNumber() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "LineNumber");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The AssetNumber property is part of the IAssetRevaluation line object
    */
   public String getAssetNumber() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "AssetNumber");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The AssetNumber property is part of the IAssetRevaluation line object
    */
   public void setAssetNumber(String assetNumberA) {
      // AssetNumber is written as given; the wrapper does not check that the asset exists.
      Dispatch.put(m_AssetRevaluationLine, "AssetNumber", assetNumberA);
   }

   /**
    * The CurrentNBV property is part of the IAssetRevaluation line object
    */
   public Double getCurrentNBV() {
      Double doubleRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "CurrentNBV");
      // Boxed from a primitive double, so getters here never return null, even when the value is
      // zero.
      doubleRET = new Double(varRET.getDouble());
      return doubleRET;
   }

   /**
    * The NewNBV property is part of the IAssetRevaluation line object
    */
   public Double getNewNBV() {
      Double doubleRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "NewNBV");
      // NewNBV is both readable and writable, unlike CurrentNBV above.
      doubleRET = new Double(varRET.getDouble());
      return doubleRET;
   }

   /**
    * The NewNBV property is part of the IAssetRevaluation line object
    */
   public void setNewNBV(Double newNBVA) {
      // A null Double is passed through to the put without a check.
      Dispatch.put(m_AssetRevaluationLine, "NewNBV", newNBVA);
   }

   /**
    * The Remarks property is part of the IAssetRevaluation line object
    */
   public String getRemarks() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "Remarks");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The Remarks property is part of the IAssetRevaluation line object
    */
   public void setRemarks(String remarksA) {
      // Line remarks are separate from the Remarks property on AssetRevaluation; each object has
      // its own.
      Dispatch.put(m_AssetRevaluationLine, "Remarks", remarksA);
   }

   /**
    * The RevaluationPercent property is part of the IAssetRevaluation line object
    */
   public Double getRevaluationPercent() {
      Double doubleRET;
      Variant varRET;
      // Both NewNBV and RevaluationPercent can be set on a line; this wrapper does not reconcile
      // one with the other or with CurrentNBV.
      varRET = Dispatch.get(m_AssetRevaluationLine, "RevaluationPercent");
      doubleRET = new Double(varRET.getDouble());
      return doubleRET;
   }

   /**
    * The RevaluationPercent property is part of the IAssetRevaluation line object
    */
   public void setRevaluationPercent(Double revaluationPercentA) {
      // The value is sent unchanged; no conversion between fraction and percentage is done here.
      Dispatch.put(m_AssetRevaluationLine, "RevaluationPercent",
         revaluationPercentA);
   }

   /**
    * The DistributionRule property is part of the IAssetRevaluation line object
    */
   public String getDistributionRule() {
      String strRET;
      Variant varRET;
      // DistributionRule through DistributionRule5 are five independent string properties, each
      // getter and setter pair tied to its own literal name.
      varRET = Dispatch.get(m_AssetRevaluationLine, "DistributionRule");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The DistributionRule property is part of the IAssetRevaluation line object
    */
   public void setDistributionRule(String distributionRuleA) {
      // The name string must match the getter's exactly; a mismatch is not caught at compile time.
      Dispatch.put(m_AssetRevaluationLine, "DistributionRule",
         distributionRuleA);
   }

   /**
    * The DistributionRule2 property is part of the IAssetRevaluation line object
    */
   public String getDistributionRule2() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "DistributionRule2");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The DistributionRule2 property is part of the IAssetRevaluation line object
    */
   public void setDistributionRule2(String distributionRule2A) {
      Dispatch.put(m_AssetRevaluationLine, "DistributionRule2",
         distributionRule2A);
   }

   /**
    * The DistributionRule3 property is part of the IAssetRevaluation line object
    */
   public String getDistributionRule3() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "DistributionRule3");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The DistributionRule3 property is part of the IAssetRevaluation line object
    */
   public void setDistributionRule3(String distributionRule3A) {
      Dispatch.put(m_AssetRevaluationLine, "DistributionRule3",
         distributionRule3A);
   }

   /**
    * The DistributionRule4 property is part of the IAssetRevaluation line object
    */
   public String getDistributionRule4() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "DistributionRule4");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The DistributionRule4 property is part of the IAssetRevaluation line object
    */
   public void setDistributionRule4(String distributionRule4A) {
      Dispatch.put(m_AssetRevaluationLine, "DistributionRule4",
         distributionRule4A);
   }

   /**
    * The DistributionRule5 property is part of the IAssetRevaluation line object
    */
   public String getDistributionRule5() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluationLine, "DistributionRule5");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The DistributionRule5 property is part of the IAssetRevaluation line object
    */
   public void setDistributionRule5(String distributionRule5A) {
      Dispatch.put(m_AssetRevaluationLine, "DistributionRule5",
         distributionRule5A);
   }

   /**
    * The Project property is part of the IAssetRevaluation line object
    */
   public String getProject() {
      String strRET;
      Variant varRET;
      // Project is a plain string pass-through like the distribution rules.
      varRET = Dispatch.get(m_AssetRevaluationLine, "Project");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The Project property is part of the IAssetRevaluation line object
    */
   public void setProject(String projectA) {
      Dispatch.put(m_AssetRevaluationLine, "Project", projectA);
   }

}
