package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Represents the IAssetRevaluation object
 */
public class AssetRevaluation implements IAssetRevaluation {

   /** 
    * Data member holding a raw pointer of Dispatch AssetRevaluation object.
    * This is the internal wrapeed object of this entity.
    */
   private Object m_AssetRevaluation = null;

   /**
    * A constructor wrapping a raw AssetRevaluation object.
    * The internal AssetRevaluation object is put in m_AssetRevaluation data member
    *
    * @param ptr a raw pointer of the internal AssetRevaluation object
    */
   public AssetRevaluation(Object ptr) {
      // Stored as given; a null pointer only makes release() return early.
      m_AssetRevaluation = ptr;
   }

   /**
    * From IRawObject.
    */
   public Object retrieveRawAssetRevaluation() {
      // Returns the reference release() disposes of; null once released.
      return m_AssetRevaluation;
   }

   /** 
    * From IRawObject.
    */
   public synchronized void release() {
      // Repeated calls, including the finalizer's, release the raw object once; the method is
      // synchronized so two threads cannot both pass this check.
      if (m_AssetRevaluation == null) {
         return;
      }
      ((Dispatch)m_AssetRevaluation).release();
      // Clearing the field is what turns later calls into no-ops.
      m_AssetRevaluation = null;
   }

   /**
    * Covers wrappers that are collected without release(); the early return above keeps this from
    * releasing twice.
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
      Dispatch.call(m_AssetRevaluation, "ToXMLFile", fileNameA);
   }

   /** 
    * Serializes current object to a string (XML format)
    *   
    * @return object dump as XML string
    */
   public String toXMLString() {
      String strRET;
      Variant varRET;
      // The XML methods call into the wrapped object by name, so they share the unchecked-name
      // rule of the properties.
      varRET = Dispatch.call(m_AssetRevaluation, "ToXMLString");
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
      varRET = Dispatch.call(m_AssetRevaluation, "GetXMLSchema");
      strRET = varRET.getString();
      return strRET;
   }
   
   /** 
    * Deserializes object xml from disk
    *
    * @param fileNameA Name of file
    */
   public void fromXMLFile(String fileNameA) {
      Dispatch.call(m_AssetRevaluation, "FromXMLFile", fileNameA);
   }

   /** 
    * Deserializes object xml from string
    * 
    * @param xmlA the xml representing this object
    */
   public void fromXMLString(String xmlA) {
      Dispatch.call(m_AssetRevaluation, "FromXMLString", xmlA);
   }

   /**
    * The DocEntry property is part of the IAssetRevaluation object
    */
   public Integer getDocEntry() {
      // DocEntry, DocNum, TransId, PeriodIndicator and BPLName have getters only in this class;
      // they cannot be written through it.
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "DocEntry");
      // Always a non-null Integer, boxed from a primitive int; the other Integer and Double
      // getters behave the same.
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The DocNum property is part of the IAssetRevaluation object
    */
   public Integer getDocNum() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "DocNum");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The Series property is part of the IAssetRevaluation object
    */
   public Integer getSeries() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "Series");
      // Series is both readable and writable, unlike DocNum above.
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The Series property is part of the IAssetRevaluation object
    */
   public void setSeries(Integer seriesA) {
      // The boxed value is passed on as is; a null Integer is not checked here.
      Dispatch.put(m_AssetRevaluation, "Series", seriesA);
   }

   /**
    * The PostingDate property is part of the IAssetRevaluation object
    */
   public Date getPostingDate() {
      Date dateRET;
      // The property is read in numeric form and converted by ConvertUtil; the setter must use the
      // matching Date2DoubleObject so values round-trip.
      dateRET = ConvertUtil.Double2Date(Dispatch.get(m_AssetRevaluation, "PostingDate").getDate());
      return dateRET;
   }

   /**
    * The PostingDate property is part of the IAssetRevaluation object
    */
   public void setPostingDate(Date postingDateA) {
      // Conversion to the numeric form happens here; handing the Date over directly would bypass
      // ConvertUtil.
      Dispatch.put(m_AssetRevaluation, "PostingDate",
         ConvertUtil.Date2DoubleObject(postingDateA));
   }

   /**
    * The AssetValueDate property is part of the IAssetRevaluation object
    */
   public Date getAssetValueDate() {
      Date dateRET;
      dateRET = ConvertUtil.Double2Date(Dispatch.get(m_AssetRevaluation, "AssetValueDate").getDate());
      return dateRET;
   }

   /**
    * The AssetValueDate property is part of the IAssetRevaluation object
    */
   public void setAssetValueDate(Date assetValueDateA) {
      Dispatch.put(m_AssetRevaluation, "AssetValueDate",
         ConvertUtil.Date2DoubleObject(assetValueDateA));
   }

   /**
    * The Reference property is part of the IAssetRevaluation object
    */
   public String getReference() {
      String strRET;
      Variant varRET;
      // Property names are plain strings resolved at call time, so the compiler cannot catch a
      // name that does not match the object's property.
      varRET = Dispatch.get(m_AssetRevaluation, "Reference");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The Reference property is part of the IAssetRevaluation object
    */
   public void setReference(String referenceA) {
      Dispatch.put(m_AssetRevaluation, "Reference", referenceA);
   }

   /**
    * The Remarks property is part of the IAssetRevaluation object
    */
   public String getRemarks() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "Remarks");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The Remarks property is part of the IAssetRevaluation object
    */
   public void setRemarks(String remarksA) {
      Dispatch.put(m_AssetRevaluation, "Remarks", remarksA);
   }

   /**
    * The JournalRemarks property is part of the IAssetRevaluation object
    */
   public String getJournalRemarks() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "JournalRemarks");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The JournalRemarks property is part of the IAssetRevaluation object
    */
   public void setJournalRemarks(String journalRemarksA) {
      Dispatch.put(m_AssetRevaluation, "JournalRemarks", journalRemarksA);
   }

   /**
    * The DepreciationArea property is part of the IAssetRevaluation object
    */
   public String getDepreciationArea() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "DepreciationArea");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The DepreciationArea property is part of the IAssetRevaluation object
    */
   public void setDepreciationArea(String depreciationAreaA) {
      // DepreciationArea is sent as a String without validation in this wrapper.
      Dispatch.put(m_AssetRevaluation, "DepreciationArea", depreciationAreaA);
   }

   /**
    * The TransId property is part of the IAssetRevaluation object
    */
   public Integer getTransId() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "TransId");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The HandWritten property is part of the IAssetRevaluation object
    */
   public Integer getHandWritten() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "HandWritten");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The HandWritten property is part of the IAssetRevaluation object
    */
   public void setHandWritten(Integer handWrittenA) {
      // HandWritten is carried as an Integer, not a boolean, so callers pass the numeric value
      // directly.
      Dispatch.put(m_AssetRevaluation, "HandWritten", handWrittenA);
   }

   /**
    * The PeriodIndicator property is part of the IAssetRevaluation object
    */
   public String getPeriodIndicator() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "PeriodIndicator");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The DocumentDate property is part of the IAssetRevaluation object
    */
   public Date getDocumentDate() {
      Date dateRET;
      // Same conversion pair as PostingDate; keep getter and setter on the same ConvertUtil
      // methods.
      dateRET = ConvertUtil.Double2Date(Dispatch.get(m_AssetRevaluation, "DocumentDate").getDate());
      return dateRET;
   }

   /**
    * The DocumentDate property is part of the IAssetRevaluation object
    */
   public void setDocumentDate(Date documentDateA) {
      Dispatch.put(m_AssetRevaluation, "DocumentDate",
         ConvertUtil.Date2DoubleObject(documentDateA));
   }

   /**
    * The BPLID property is part of the IAssetRevaluation object
    */
   public Integer getBPLID() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "BPLID");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The BPLID property is part of the IAssetRevaluation object
    */
   public void setBPLID(Integer BPLIDA) {
      // BPLID is writable while BPLName is read-only here, so the name can only be read back, not
      // set alongside the ID.
      Dispatch.put(m_AssetRevaluation, "BPLID", BPLIDA);
   }

   /**
    * The BPLName property is part of the IAssetRevaluation object
    */
   public String getBPLName() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "BPLName");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The VATRegNum property is part of the IAssetRevaluation object
    */
   public String getVATRegNum() {
      String strRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "VATRegNum");
      strRET = varRET.getString();
      return strRET;
   }

   /**
    * The VATRegNum property is part of the IAssetRevaluation object
    */
   public void setVATRegNum(String VATRegNumA) {
      Dispatch.put(m_AssetRevaluation, "VATRegNum", VATRegNumA);
   }

   /**
    * The RevaluationPercent property is part of the IAssetRevaluation object
    */
   public Double getRevaluationPercent() {
      Double doubleRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "RevaluationPercent");
      doubleRET = new Double(varRET.getDouble());
      return doubleRET;
   }

   /**
    * The RevaluationPercent property is part of the IAssetRevaluation object
    */
   public void setRevaluationPercent(Double revaluationPercentA) {
      // The Double is passed unchanged; no scaling between a fraction and a percentage happens in
      // this wrapper.
      Dispatch.put(m_AssetRevaluation, "RevaluationPercent",
         revaluationPercentA);
   }

   /**
    * The IfrsPosting property is part of the IAssetRevaluation object
    */
   public Integer getIfrsPosting() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "IfrsPosting");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The IfrsPosting property is part of the IAssetRevaluation object
    */
   public void setIfrsPosting(Integer IfrsPostingA) {
      // IfrsPosting is an Integer flag passed through without range checks.
      Dispatch.put(m_AssetRevaluation, "IfrsPosting", IfrsPostingA);
   }

   /**
    * The AssetRevaluationLineCollection property is part of the IAssetRevaluation object
    */
   public IAssetRevaluationLineCollection getAssetRevaluationLineCollection() {
      IAssetRevaluationLineCollection retValueRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "AssetRevaluationLineCollection");
      // Each call wraps the line collection in a new AssetRevaluationLineCollection that this
      // object does not keep, so every returned wrapper is released separately, by the caller or
      // its finalizer.
      retValueRET = new AssetRevaluationLineCollection(varRET.getObject());
      return retValueRET;
   }

   /**
    * The SummerizeByProjects property is part of the IAssetRevaluation object
    */
   public Integer getSummerizeByProjects() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "SummerizeByProjects");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The SummerizeByProjects property is part of the IAssetRevaluation object
    */
   public void setSummerizeByProjects(Integer summerizeByProjectsA) {
      // An Integer flag like HandWritten; the value is passed through unchanged.
      Dispatch.put(m_AssetRevaluation, "SummerizeByProjects", summerizeByProjectsA);
   }

   /**
    * The SummerizeByDistributionRules property is part of the IAssetRevaluation object
    */
   public Integer getSummerizeByDistributionRules() {
      Integer integerRET;
      Variant varRET;
      varRET = Dispatch.get(m_AssetRevaluation, "SummerizeByDistributionRules");
      integerRET = new Integer(varRET.getInt());
      return integerRET;
   }

   /**
    * The SummerizeByDistributionRules property is part of the IAssetRevaluation object
    */
   public void setSummerizeByDistributionRules(Integer summerizeByDistributionRulesA) {
      Dispatch.put(m_AssetRevaluation, "SummerizeByDistributionRules", summerizeByDistributionRulesA);
   }

}
