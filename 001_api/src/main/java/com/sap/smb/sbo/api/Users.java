package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the COM user object. Every property is read and written live through Dispatch, and this
 * class keeps no copy of any value.
 */
public class Users implements IUsers
{
	private Object m_Users = null;
	
	public Users(Object stubUsers)
	{
		m_Users = stubUsers;
	}
	
	public Object retrieveRawUsers()
	{
		return m_Users;
	}
	
		
	/**
	 * Synchronized and idempotent. After the first call the field is null, so the call from
	 * finalize does nothing.
	 */
	public synchronized void release()
	{
	  if ( m_Users != null )
	  {
		((Dispatch)m_Users).release();
	  	m_Users = null;
	  }
	}

	protected void finalize() throws Throwable
	{
      // Frees the COM reference when release was never called, before the superclass finalizer
      // runs.
      release();
      super.finalize();
	}

	
	/** Description: Add (Function Method): 
	* Adds a new user.  */
	public int add()
	{
		int retValue = 0;
		Variant result = null;
		
		// The status code is returned as is, and a nonzero value raises no exception here. The
		// same holds for update, remove, close and removeUserAndLicense.
		result = Dispatch.call(m_Users,"Add" );
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: SaveXML: 
	* Restores the user object's properties, as an xml file,to a given location  */
	public void saveXML(String source)
	{
		
		Dispatch.call(m_Users,"SaveXML",source);
		return;
		
	}
	
	/** Description: Update (Function Method): 
	* Updates an existing user.  */
	public int update()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_Users,"Update" );
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: Remove (Function Method): 
	* Deletes the currently selected user.  */
	public int remove()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_Users,"Remove" );
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: GetByKey (Function Method): 
	* Obtains a user by its identifier.  */
	public boolean getByKey(Integer ID)
	{
		boolean retValue = false;
		Variant result = null;
		
		// The ID is passed unchanged. The boolean from GetByKey is the only sign of whether the
		// lookup succeeded.
		result = Dispatch.call(m_Users,"GetByKey",ID );
		retValue = result.getBoolean();
		
		return retValue;
	}
	
	/** Description: Browser (Property): 
	* Gets a pointer to a constant data browser object for advanced methods.  */
		public IDataBrowser getBrowser()
	{
		IDataBrowser retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"Browser" );
		obj = result.getObject();
		// A new DataBrowser wrapper is built on every call.
		retValue = new DataBrowser(obj);
		
		return retValue;
	}
	
	/** Description: Close (Function Method): 
	* Closes an opened business object user.  */
	public int close()
	{
		int retValue = 0;
		Variant result = null;
		
		result = Dispatch.call(m_Users,"Close" );
		retValue = result.getInt();
		
		return retValue;
	}
	
	/** Description: InternalKey (Property): 
	* Gets the user id value of the user object.  */
	public Integer getInternalKey()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"InternalKey" );
		// Always boxed into a new Integer, so none of the Integer getters in this class return
		// null.
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: UserPassword (Property): 
	* Gets the user's object password.  */
		public String getUserPassword()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"UserPassword" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: UserPassword (Property): 
	* Sets the user's password.  */
		public void setUserPassword(String userPwd)
	{
		
		// The string goes directly to the COM property as given, and this class keeps no copy of
		// it.
		Dispatch.put(m_Users,"UserPassword",userPwd);
		return;
		
	}
	
	/** Description: UserCode (Property): 
	* Gets the user's code.  */
		public String getUserCode()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"UserCode" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: UserCode (Property): 
	* Sets the user'scode.  */
	public void setUserCode(String userCode)
	{
		
		Dispatch.put(m_Users,"UserCode",userCode);
		return;
		
	}
	
	/** Description: UserName (Property): 
	* Gets the user's name.  */
	public String getUserName()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"UserName" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: UserName (Property): 
	* Sets the user's name.  */
	public void setUserName(String userName)
	{
		
		Dispatch.put(m_Users,"UserName",userName);
		return;
		
	}
	
	/** Description: Superuser (Property): 
	* Gets whether the user is a superuser.  */
	public Integer getSuperuser()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"Superuser" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: Superuser (Property): 
	* Sets the user as a superuser.  */
		public void setSuperuser(Integer isSuperUser)
	{
		
		// The flag is written as a raw Integer, with no translation to or from a boolean.
		Dispatch.put(m_Users,"Superuser", isSuperUser);
		return;
		
	}
	
	/** Description: eMail (Property): 
	* Gets the user's email address.  */
		public String getEMail()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"eMail" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: eMail (Property): 
	* Sets the user's email address.  */
		public void setEMail(String eMail)
	{
		
		Dispatch.put(m_Users,"eMail",eMail);
		return;
		
	}

	/** Description: MobilePhoneNumber (Property): 
	* Gets the user's mobile phone number.  */
	public String getMobilePhoneNumber()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"MobilePhoneNumber" );
		retValue = result.getString();
		
		return retValue;
	}

	/** Description: MobilePhoneNumber (Property): 
	* Sets the user's mobile phone number.  */
		public void setMobilePhoneNumber(String mPhoneNubmber)
	{
		
		Dispatch.put(m_Users,"MobilePhoneNumber",mPhoneNubmber);
		return;
		
	}
	
	/** Description: Defaults (Property): 
	* Gets the users defaults.  */
	public String getDefaults()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"Defaults" );
		retValue = result.getString();
		
		return retValue;
	}

	/** Description: Defaults (Property): 
	* Sets the users defaults.  */
		public void setDefaults(String defaults)
	{
		
		Dispatch.put(m_Users,"Defaults",defaults);
		return;
		
	}
	
	/** Description: FaxNumber (Property): 
	* Gets the user's fax number.  */
	public String getFaxNumber()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"FaxNumber" );
		retValue = result.getString();
		
		return retValue;
	}

	/** Description: FaxNumber (Property): 
	* Sets the user's fax number.  */
		public void setFaxNumber(String fax)
	{
		
		Dispatch.put(m_Users,"FaxNumber",fax);
		return;
		
	}
	
	/** Description: Branch (Property): 
	* Gets the user's branch.  */
	public Integer getBranch()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"Branch" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}

	/** Description: Branch (Property): 
	* Sets the user's branch.  */
		public void setBranch(Integer branch)
	{
		
		Dispatch.put(m_Users,"Branch", branch);
		return;
		
	}
	
	/** Description: Department (Property): 
	* Gets the currently selected department.  */
	public Integer getDepartment()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"Department" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}

	/** Description: Department (Property): 
	* Sets the currently selected department.  */
	public void setDepartment(Integer departmentID)
	{
		
		Dispatch.put(m_Users,"Department", departmentID);
		return;
		
	}
	
	/** Description: UserFields (Property): 
	* Returns the set of currently edited user fields.  */
		public IUserFields getUserFields()
	{
		IUserFields retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"UserFields" );
		obj = result.getObject();
		retValue = new UserFields(obj);
		
		return retValue;
	}
	
	/** Description: UserPermission (Property): 
	* Gets information about the currend user permissions.  */
	public IUserPermission getUserPermission()
	{
		IUserPermission retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"UserPermission" );
		obj = result.getObject();
		retValue = new UserPermission(obj);
		
		return retValue;
	}
	
	/** Description: GetAsXML (Function Method): 
	* Returns the collected user data in XML format. Generally used for debug purposes. /internal  */
	public String getAsXML()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.call(m_Users,"GetAsXML" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: SaveToFile: 
	* Saves the user object's properties, as an xml file,to a given location /internal  */
	public void saveToFile(String path)
	{
		
		Dispatch.call(m_Users,"SaveToFile",path);
		return;
		
	}
	
	/** Description: Locked (Property): 
	* Gets the lock status of a specific user.  */
		public Integer getLocked()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"Locked" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}

	/** Description: Locked (Property): 
	* Sets a lock on a specific user.  */
		public void setLocked(Integer tLocked)
	{
		
		Dispatch.put(m_Users,"Locked", tLocked);
		return;
		
	}
	
	/** Description: Group (Property): 
	* Gets a group to which the user is assigned.  */
	public Integer getGroup()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"Group" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: MaxDiscountGeneral (Property): 
	* Gets current discount quantity for management system( 0-1000 )  */
	public Double getMaxDiscountGeneral()
	{
		Double retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"MaxDiscountGeneral" );
		// The double is boxed into a new Double, so the discount getters never return null.
		retValue = new java.lang.Double(result.getDouble());
		
		return retValue;
	}
	
	/** Description: MaxDiscountGeneral (Property): 
	* Sets current discount quantity for management system( 0-1000 )  */
	public void setMaxDiscountGeneral(Double discount)
	{
		
		// No check of the range named above happens in this class. The value is written unchanged.
		Dispatch.put(m_Users,"MaxDiscountGeneral", discount);
		return;
		
	}
	
	/** Description: MaxDiscountSales (Property): 
	* Gets the maximum discount for sales (maximum amount per line in a sales document).  */
		public Double getMaxDiscountSales()
	{
		Double retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"MaxDiscountSales" );
		retValue = new java.lang.Double(result.getDouble());
		
		return retValue;
	}

	/** Description: MaxDiscountSales (Property): 
	* Sets the maximum discount for sales (maximum amount per line in a sales document).  */
	public void setMaxDiscountSales(Double discount)
	{
		
		Dispatch.put(m_Users,"MaxDiscountSales", discount);
		return;
		
	}
	
	/** Description: MaxDiscountPurchase (Property): 
	* Gets the maximum discount for purchases (maximum amount per line in a purchase document).  */
		public Double getMaxDiscountPurchase()
	{
		Double retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"MaxDiscountPurchase" );
		retValue = new java.lang.Double(result.getDouble());
		
		return retValue;
	}

	/** Description: MaxDiscountPurchase (Property): 
	* Sets the maximum discount for purchases (maximum amount per line in a purchase document).  */
	public void setMaxDiscountPurchase(Double discount)
	{
		
		Dispatch.put(m_Users,"MaxDiscountPurchase", discount);
		return;
		
	}
	
	/** Description: CashLimit (Property): 
	* Gets the cash limit.  */
	public Integer getCashLimit()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"CashLimit" );
		// CashLimit is read through getInt, while the other money limits use doubles, so this
		// property never carries a fractional amount through this getter.
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}

	/** Description: CashLimit (Property): 
	* Sets the cash limit.  */
		public void setCashLimit(Integer cashLimit)
	{
		
		Dispatch.put(m_Users,"CashLimit", cashLimit);
		return;
		
	}
	
	/** Description: MaxCashAmtForIncmngPayts (Property): 
	* Gets the maximum amount of cash that can be received from a customer during incoming payments.  */
		public Double getMaxCashAmtForIncmngPayts()
	{
		Double retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"MaxCashAmtForIncmngPayts" );
		retValue = new java.lang.Double(result.getDouble());
		
		return retValue;
	}

	/** Description: MaxCashAmtForIncmngPayts (Property): 
	* Sets the maximum amount of cash that can be received from a customer during incoming payments.  */
		public void setMaxCashAmtForIncmngPayts(Double cashLimit)
	{
		
		Dispatch.put(m_Users,"MaxCashAmtForIncmngPayts", cashLimit);
		return;
		
	}
	
	/** Description: LastLogoutDate (Property): 
	* Retrieves the date the user last logged out.  */
	public java.util.Date getLastLogoutDate()
	{
		java.util.Date retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"LastLogoutDate" );
		// The Variant value is cast to Double before conversion. A value of any other runtime type
		// throws a ClassCastException. The other date getters here follow the same pattern.
		retValue = ConvertUtil.Double2Date((Double)result.getDate());
		
		return retValue;
	}
	
	/** Description: LastLoginTime (Property): 
	* Retrieves the last log in time of a specific user.  */
	public java.util.Date getLastLoginTime()
	{
		java.util.Date retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"LastLoginTime" );
		retValue = ConvertUtil.Double2Date((Double)result.getDate());
		
		return retValue;
	}
	
	/** Description: LastLogoutTime (Property): 
	* Retrieves the last time the user logged out.  */
	public java.util.Date getLastLogoutTime()
	{
		java.util.Date retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"LastLogoutTime" );
		retValue = ConvertUtil.Double2Date((Double)result.getDate());
		
		return retValue;
	}
	
	/** Description: LastPasswordChangeTime (Property): 
	* Retrieves the last changed password time.  */
	public java.util.Date getLastPasswordChangeTime()
	{
		java.util.Date retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"LastPasswordChangeTime" );
		retValue = ConvertUtil.Double2Date((Double)result.getDate());
		
		return retValue;
	}
	
	/** Description: LastPasswordChangedBy (Property): 
	* Retrieves information about who modified the password for the last time. If left blank, the specified user itself changed the password. /internal  */
	public String getLastPasswordChangedBy()
	{
		String retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"LastPasswordChangedBy" );
		retValue = result.getString();
		
		return retValue;
	}
	
	/** Description: UserActionRecord (Property): 
	* Retrieves the action history of the user, that is, what actions was done by whom at which time. /internal  */
	public IUserActionRecord getUserActionRecord()
	{
		IUserActionRecord retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"UserActionRecord" );
		obj = result.getObject();
		// A new wrapper is built on every call. The same is true of UserPermission,
		// UserBranchAssignment and UserGroupByUser.
		retValue = new UserActionRecord(obj);
		
		return retValue;
	}
	
	/** Description: UserBranchAssignment (Property): 
	* Retrieves an organizational branch (internal key) assigned to the current user defined in the Branches UI form.  */
	public IUserBranchAssignment getUserBranchAssignment()
	{
		IUserBranchAssignment retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"UserBranchAssignment" );
		obj = result.getObject();
		retValue = new UserBranchAssignment(obj);
		
		return retValue;
	}
	
	/** Description: UserGroupByUser (Property): 
	* Retrieves the user group properties. /Internal  */
	public IUserGroupByUser getUserGroupByUser()
	{
		IUserGroupByUser retValue = null;
		Object  obj = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"UserGroupByUser" );
		obj = result.getObject();
		retValue = new UserGroupByUser(obj);
		
		return retValue;
	}
	
	/** Description: LanguageCode (Property): 
	* Retrieves the users sessiona login language. /Internal  */
	public Integer getLanguageCode()
	{
		Integer retValue = null;
		Variant result = null;
		
		result = Dispatch.get(m_Users,"LanguageCode" );
		retValue = new java.lang.Integer(result.getInt());
		
		return retValue;
	}
	
	/** Description: LanguageCode (Property): 
	* Sets the users sessiona login language. /Internal  */
	public void setLanguageCode(Integer languageCode)
	{
		
		// The language code is written as a raw Integer, with no validation in this class.
		Dispatch.put(m_Users,"LanguageCode", languageCode );
		return;
		
	}
	
	/** Description: RemoveUserAndLicense (Function Method): 
	* Detaches the user license key.  */
	public int removeUserAndLicense()
	{
		int retValue = 0;
		Variant result = null;
		
		// This is a separate COM member from Remove. Its status code is returned unchanged, and a
		// nonzero value is not thrown.
		result = Dispatch.call(m_Users,"RemoveUserAndLicense" );
		retValue = result.getInt();
		
		return retValue;
	}
	
}
