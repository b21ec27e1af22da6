package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * AssetGroup managmet service
 */
public class AssetGroupsService implements IAssetGroupsService {

   /** 
    * Data member holding a raw pointer of Dispatch AssetGroupsService object.
    * This is the internal wrapeed object of this entity.
    */
   private Object m_AssetGroupsService = null;

   /**
    * A constructor wrapping a raw AssetGroupsService object.
    * The internal AssetGroupsService object is put in m_AssetGroupsService data member
    *
    * @param ptr a raw pointer of the internal AssetGroupsService object
    */
   public AssetGroupsService(Object ptr) {
      m_AssetGroupsService = ptr;
   }

   /** 
    * Returns the raw wrapped AssetGroupsService object.
    */
   public Object retrieveRawAssetGroupsService() {
      return m_AssetGroupsService;
   }

   /** 
    * From IRawObject.
    */
   public synchronized void release() {
      if (m_AssetGroupsService == null) {
         return;
      }
      ((Dispatch)m_AssetGroupsService).release();
      m_AssetGroupsService = null;
   }

   protected void finalize() throws Throwable {
      this.release();
      super.finalize();
   }

   /**
    * See the SBO describtion
    */
   public Object getDataInterface(Integer dataInterface) {
      Object rawObjRET;
      Variant varRET;
      // The result is returned as a raw object with no wrapper, so this class never releases it;
      // the same holds for the two XML variants below.
      varRET = Dispatch.call(m_AssetGroupsService, "GetDataInterface", dataInterface);
      rawObjRET = varRET.getObject();
      return rawObjRET;
   }   

   /**
    * See the SBO describtion
    */
   public Object getDataInterfaceFromXMLFile(String fileName) {
      Object rawObjRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetGroupsService, "GetDataInterfaceFromXMLFile", fileName);
      rawObjRET = varRET.getObject();
      return rawObjRET;
   }   

   /**
    * See the SBO describtion
    */
   public Object getDataInterfaceFromXMLString(String xml) {
      Object rawObjRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetGroupsService, "GetDataInterfaceFromXMLString", xml);
      rawObjRET = varRET.getObject();
      return rawObjRET;
   }   

   /**
    * See the SBO describtion
    */
   public IAssetGroup get(IAssetGroupParams assetGroupParams) {
      IAssetGroup retValueRET;
      Variant varRET;
      // The argument is unwrapped before the call; a null assetGroupParams throws
      // NullPointerException here, before the service is reached.
      varRET = Dispatch.call(m_AssetGroupsService, "Get", assetGroupParams.retrieveRawAssetGroupParams());
      // A fresh AssetGroup wrapper is built on each call, and this service keeps no reference to
      // it.
      retValueRET = new AssetGroup(varRET.getObject());
      return retValueRET;
   }

   /**
    * See the SBO describtion
    */
   public IAssetGroupParams add(IAssetGroup assetGroup) {
      IAssetGroupParams retValueRET;
      Variant varRET;
      // Add returns a params object rather than the entity, wrapped the same way as the parameters
      // passed to get() and delete().
      varRET = Dispatch.call(m_AssetGroupsService, "Add", assetGroup.retrieveRawAssetGroup());
      retValueRET = new AssetGroupParams(varRET.getObject());
      return retValueRET;
   }

   /**
    * See the SBO describtion
    */
   public void delete(IAssetGroupParams assetGroupParams) {
      Dispatch.call(m_AssetGroupsService, "Delete", assetGroupParams.retrieveRawAssetGroupParams());
   }

   /**
    * See the SBO describtion
    */
   public void update(IAssetGroup assetGroup) {
      Dispatch.call(m_AssetGroupsService, "Update", assetGroup.retrieveRawAssetGroup());
   }

   /**
    * See the SBO describtion
    */
   public IAssetGroupParamsCollection getList() {
      IAssetGroupParamsCollection retValueRET;
      Variant varRET;
      varRET = Dispatch.call(m_AssetGroupsService, "GetList");
      // The returned collection is wrapped but not tracked here, so it is released by the caller
      // or its finalizer.
      retValueRET = new AssetGroupParamsCollection(varRET.getObject());
      return retValueRET;
   }

}
