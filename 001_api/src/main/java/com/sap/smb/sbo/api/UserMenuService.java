/*
 * Wraps a raw service object and forwards each method to it by name through Dispatch.call. The
 * menu methods convert between wrappers and raw values. getUserMenu and getCurrentUserMenu wrap
 * the returned raw object in a new UserMenuItems. The update methods unwrap their IUserMenuParams
 * and IUserMenuItems arguments with the retrieveRaw methods before passing them on. The three
 * getDataInterface methods return the raw result without wrapping it. release and finalize use the
 * same release-once pattern as the other wrappers.
 */
package com.sap.smb.sbo.api;

public class UserMenuService implements IUserMenuService 
{
	private Object m_UserMenuService = null;

	public UserMenuService(Object UserMenuService) 
	{
		m_UserMenuService = UserMenuService;
	}

	public Object retrieveRawUserMenuService() 
	{
		return m_UserMenuService;
	}

	public synchronized void release() 
	{
		if (m_UserMenuService != null) 
		{
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_UserMenuService).release();
			m_UserMenuService = null;
		}
	  }
  
	  protected void finalize() throws Throwable 
	  {
		  release();
		  super.finalize();
	  }
	  
      // Method GetDataInterface(DataType:Integer):Object
	  public Object getDataInterface(Integer dataType) 
  	  {		  
		  Object com_result;
		  // getObject hands back a plain Object and no wrapper is built, so the caller has to cast
		  // or wrap it. The same holds for the two XML variants below.
		  com_result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuService, "GetDataInterface", dataType).getObject();
		  return com_result;
	  }

      // Method GetDataInterfaceFromXMLFile(FileName:String):Object
      public Object getDataInterfaceFromXMLFile(String fileName) 
      {
    	  Object com_result;
    	  com_result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuService, "GetDataInterfaceFromXMLFile", fileName).getObject();
    	  return com_result;
      }
      
      // Method GetDataInterfaceFromXMLString(XMLString:String):Object
      public Object getDataInterfaceFromXMLString(String xmlString) 
      {
    	  Object com_result;
    	  com_result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuService, "GetDataInterfaceFromXMLString", xmlString).getObject();
    	  return com_result;
      }
      
      // Method GetUserMenu(UserMenuParams:Object):Object
      public IUserMenuItems getUserMenu(IUserMenuParams userMenuParams) 
      {
    	  IUserMenuItems com_result;
    	  // A fresh UserMenuItems is built on every call, so each caller owns its own wrapper to
    	  // release. A null userMenuParams throws NullPointerException here, before anything
    	  // reaches Dispatch.
    	  com_result = new UserMenuItems(com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuService, "GetUserMenu", userMenuParams.retrieveRawUserMenuParams()).getObject());
    	  return com_result;
      }

      // Method UpdateUserMenu(UserMenuParams:Object; UserMenuItems:Object)
      public void updateUserMenu(IUserMenuParams userMenuParams, IUserMenuItems userMenuItems) 
      {
          // Both arguments reach Dispatch as raw objects, not as the Java wrappers. Either
          // argument being null throws NullPointerException before the call is made.
          com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuService, "UpdateUserMenu", userMenuParams.retrieveRawUserMenuParams(), userMenuItems.retrieveRawUserMenuItems());
      }
      
      // Method GetCurrentUserMenu():Object
      public IUserMenuItems getCurrentUserMenu() 
      {
    	  IUserMenuItems com_result;
          com_result = new UserMenuItems(com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuService, "GetCurrentUserMenu").getObject());
          return com_result;
      }

      // Method UpdateCurrentUserMenu(UserMenuItems:Object)
      public void updateCurrentUserMenu(IUserMenuItems userMenuItems) 
      {
          com.sap.smb.sbo.wrapper.com.Dispatch.call(m_UserMenuService, "UpdateCurrentUserMenu", userMenuItems.retrieveRawUserMenuItems());
      }

}
