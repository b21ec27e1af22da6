/*
 * Menu service with two paths: getUserMenu and updateUserMenu take an IUserMenuParams, while
 * getCurrentUserMenu and updateCurrentUserMenu take none; each pair returns or accepts an
 * IUserMenuItems tree.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserMenuService wrapper. */
public interface IUserMenuService {
	public Object retrieveRawUserMenuService();
	public void release();
	public Object getDataInterface(Integer dataType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IUserMenuItems getUserMenu(IUserMenuParams userMenuParams);
	public void updateUserMenu(IUserMenuParams userMenuParams, IUserMenuItems userMenuItems);
	public IUserMenuItems getCurrentUserMenu();
	public void updateCurrentUserMenu(IUserMenuItems userMenuItems);
}
