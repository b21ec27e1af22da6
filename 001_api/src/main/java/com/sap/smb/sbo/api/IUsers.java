/*
 * Declares a contract for one user record, found by its Integer internal key with getByKey and
 * persisted through add, update and remove, which return int, plus close and removeUserAndLicense.
 * Most properties come as getter and setter pairs, but the internal key, group and the last login,
 * logout and password-change values are read-only here. Related detail is reached through separate
 * objects: user fields, permissions, an action record, branch assignments and group membership
 * rows.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IUsers {

	public abstract Object retrieveRawUsers();

	public abstract void release();

	public abstract int add();

	public abstract void saveXML(String fileName);

	public abstract int update();

	public abstract int remove();

	/**
	 * Takes the same Integer key that getInternalKey reads back, and that key has no setter.
	 */
	public abstract boolean getByKey(Integer internalKey);

	public abstract IDataBrowser getBrowser();

	public abstract int close();

	public abstract Integer getInternalKey();

	public abstract String getUserPassword();

	public abstract void setUserPassword(String password);

	public abstract String getUserCode();

	public abstract void setUserCode(String userCode);

	public abstract String getUserName();

	public abstract void setUserName(String text);

	public abstract Integer getSuperuser();

	public abstract void setSuperuser(Integer superuser);

	public abstract String getEMail();

	public abstract void setEMail(String email);

	public abstract String getMobilePhoneNumber();

	public abstract void setMobilePhoneNumber(String mobilephoneNumber);

	public abstract String getDefaults();

	public abstract void setDefaults(String defaults);

	public abstract String getFaxNumber();

	public abstract void setFaxNumber(String faxNumber);

	public abstract Integer getBranch();

	public abstract void setBranch(Integer branch);

	public abstract Integer getDepartment();

	public abstract void setDepartment(Integer department);

	public abstract IUserFields getUserFields();

	public abstract IUserPermission getUserPermission();

	public abstract String getAsXML();

	public abstract void saveToFile(String fileName);

	public abstract Integer getLocked();

	public abstract void setLocked(Integer locked);

	/**
	 * getGroup has no matching setter, and the group rows from getUserGroupByUser are reached
	 * through a separate accessor.
	 */
	public abstract Integer getGroup();

	public abstract Double getMaxDiscountGeneral();

	public abstract void setMaxDiscountGeneral(Double discount);

	public abstract Double getMaxDiscountSales();

	public abstract void setMaxDiscountSales(Double maxDiscount);

	public abstract Double getMaxDiscountPurchase();

	public abstract void setMaxDiscountPurchase(Double maxPurchaseDiscount);

	public abstract Integer getCashLimit();

	public abstract void setCashLimit(Integer cashLimit);

	public abstract Double getMaxCashAmtForIncmngPayts();

	public abstract void setMaxCashAmtForIncmngPayts(Double maxCashAmount);

	public abstract Date getLastLogoutDate();

	public abstract Date getLastLoginTime();

	public abstract Date getLastLogoutTime();

	public abstract Date getLastPasswordChangeTime();

	public abstract String getLastPasswordChangedBy();

	public abstract IUserActionRecord getUserActionRecord();

	public abstract IUserBranchAssignment getUserBranchAssignment();

	/**
	 * Returns the cursor-based IUserGroupByUser collection, whose rows each hold a group ID with
	 * start and due dates.
	 */
	public abstract IUserGroupByUser getUserGroupByUser();

	public abstract Integer getLanguageCode();

	public abstract void setLanguageCode(Integer languageCode);
	/**
	 * Declared without the abstract keyword, unlike its neighbours, which changes nothing because
	 * interface methods are implicitly abstract; like remove, it returns int.
	 */
	public int removeUserAndLicense();

}
