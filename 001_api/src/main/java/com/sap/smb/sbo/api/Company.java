/*
 * Wraps one dispatch handle and exposes its properties and operations as typed Java calls, so
 * callers never handle Dispatch or Variant themselves. Property accessors go through Dispatch.get
 * and Dispatch.put by property name, and method-style operations go through Dispatch.call. Each
 * result Variant is converted to an int, String, boolean, Date or a new wrapper object such as
 * Recordset. No value is cached on the Java side, so every read reflects the wrapped object's
 * current state. All methods share the one handle until release clears it; after that the wrapper
 * should not be used for further calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Company implements ICompany {
	
	/**
	 * Raw handle that every forwarding method passes as the call target, with no null check.
	 * release casts it to Dispatch, so it must be a Dispatch instance. release also sets it to
	 * null.
	 */
	private Object m_Company = null;
	
	/**
	 * Stores the handle exactly as given, without validation. From then on this wrapper releases
	 * it, either in release or when finalize runs.
	 */
	public Company(Object rawcompany) {
		m_Company = rawcompany;
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#retrieveRawCompany()
	 */
	public Object retrieveRawCompany() {
		// Lets code call the wrapped object directly. Once release has run, this returns null.
		return m_Company;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#release()
	 */
	public synchronized void release() {
		// The synchronized null check means the handle is released at most once, across threads
		// and repeated calls; a second call finds null and does nothing. Only this method
		// synchronizes; the forwarding methods read the field without a lock.
		if (m_Company != null ) {
			((Dispatch)m_Company).release();
			// Clearing the field is what turns later release calls, including the one from
			// finalize, into no-ops.
			m_Company = null;
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		// Frees the handle when the wrapper is garbage-collected if the caller never released it.
		// Because release is idempotent, an earlier explicit release makes this call harmless.
		release();
		super.finalize();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#connect()
	 */
	public int connect() {
		// Invokes Connect and returns its int result unchanged. The settings it works with are
		// whatever was last written to the wrapped object through setters such as setServer,
		// setCompanyDB, setUserName and setPassword; this class keeps no copy of them.
		Variant var = Dispatch.call(m_Company, "Connect");
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getServer()
	 */
	public String getServer() {
		// Reads the property from the wrapped object on every call, so a value written by
		// setServer or by the object itself is seen immediately.
		Variant var = Dispatch.get(m_Company, "Server");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setServer(java.lang.String)
	 */
	public void setServer(String server) {
		// Writes straight through to the wrapped object. A later getServer reads back whatever the
		// object then holds.
		Dispatch.put(m_Company, "Server", server);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getCompanyDB()
	 */
	public String getCompanyDB() {
		Variant var = Dispatch.get(m_Company, "CompanyDB");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setCompanyDB(java.lang.String)
	 */
	public void setCompanyDB(String companyDB) {
		Dispatch.put(m_Company, "CompanyDB", companyDB);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getUserSignature()
	 */
	public Integer getUserSignature() {
		Variant var = Dispatch.get(m_Company, "UserSignature");
		// Boxes the int into a fresh Integer on each call, so two calls return equal but not
		// identical objects.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getCompanyName()
	 */
	public String getCompanyName() {
		Variant var = Dispatch.get(m_Company, "CompanyName");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getWordDocsPath()
	 */
	public String getWordDocsPath() {
		Variant var = Dispatch.get(m_Company, "WordDocsPath");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getBitMapPath()
	 */
	public String getBitMapPath() {
		Variant var = Dispatch.get(m_Company, "BitMapPath");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getExcelDocsPath()
	 */
	public String getExcelDocsPath() {
		Variant var = Dispatch.get(m_Company, "ExcelDocsPath");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getUserName()
	 */
	public String getUserName() {
		Variant var = Dispatch.get(m_Company, "UserName");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setUserName(java.lang.String)
	 */
	public void setUserName(String userName) {
		Dispatch.put(m_Company, "UserName", userName);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getPassword()
	 */
	public String getPassword() {
		Variant var = Dispatch.get(m_Company, "Password");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setPassword(java.lang.String)
	 */
	public void setPassword(String password) {
		Dispatch.put(m_Company, "Password", password);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#isConnected()
	 */
	public Boolean isConnected() {
		Variant var = Dispatch.get(m_Company, "Connected");
		// Read live and boxed into a new Boolean, so the answer changes after connect or
		// disconnect without any field here being updated.
		return new Boolean(var.getBoolean());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getAttachMentPath()
	 */
	public String getAttachMentPath() {
		Variant var = Dispatch.get(m_Company, "AttachMentPath");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getBusinessObject(java.lang.Integer)
	 */
	public Object getBusinessObject(Integer businessObject) {
		// Returns the raw object from the variant without wrapping it, unlike getCompanyList or
		// getUserTables. Callers must cast or wrap the result themselves.
		Variant var = Dispatch.call(m_Company, "GetBusinessObject", businessObject);
		return var.getObject();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getBusinessObjectFromXML(java.lang.String, java.lang.Integer)
	 */
	public Object getBusinessObjectFromXML(String bstrXML, Integer boType) {
		// Works like getBusinessObject, but the object is built from the given XML text together
		// with the type argument. The result is likewise returned unwrapped.
		Variant var = Dispatch.call(m_Company, "GetBusinessObjectFromXML", bstrXML, boType);
		return var.getObject();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#disconnect()
	 */
	public void disconnect() {
		// Does not release the handle: the field stays set, so the wrapper can still be used, and
		// release must be called separately to free it.
		Dispatch.call(m_Company, "Disconnect");
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getLanguage()
	 */
	public Integer getLanguage() {
		// This property name is written in lower case, unlike the others in this class. The getter
		// and setLanguage use the same spelling and must stay identical.
		Variant var = Dispatch.get(m_Company, "language");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setLanguage(java.lang.Integer)
	 */
	public void setLanguage(Integer language) {
		Dispatch.put(m_Company, "language", language);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getLastError(java.lang.Integer, java.lang.String)
	 */
	public void getLastError(Integer errorCode, String errorMessage) {
		// Passes the two boxed values as plain arguments and returns nothing. The no-argument
		// overload below is the one that reads the code and message back.
		Dispatch.call(m_Company, "GetLastError", errorCode, errorMessage);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getLastError()
	 */	
	public SBOErrorMessage getLastError() {
		// Builds two variants that are read back after the call, so GetLastError is expected to
		// write into them. codeVar is seeded with an int reference of 0 and messageVar with a
		// string holder.
		Variant codeVar = new Variant();
		Variant messageVar = new Variant("", true);
		codeVar.putIntRef(0);
		Dispatch.call(m_Company, "GetLastError", codeVar, messageVar);
		// Reads whatever the call left in the two variants and packs them into an SBOErrorMessage.
		// If the call wrote no code, the seeded 0 is what the caller sees.
		return new SBOErrorMessage(codeVar.toInt(), messageVar.toString());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#startTransaction()
	 */
	public void startTransaction() {
		// Opens a transaction on the wrapped object. Close it with endTransaction; isInTransaction
		// reads the live state in between.
		Dispatch.call(m_Company, "StartTransaction");
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#endTransaction(java.lang.Integer)
	 */
	public void endTransaction(Integer flag) {
		// Passes the flag through unchanged; the wrapped object alone decides what each flag value
		// means.
		Dispatch.call(m_Company, "EndTransaction", flag);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getNewObjectCode(java.lang.String)
	 */
	public void getNewObjectCode(String retCode) {
		// Returns nothing to the caller. The no-argument overload below returns the code as a
		// String.
		Dispatch.call(m_Company, "GetNewObjectCode", retCode);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getNewObjectCode()
	 */
	public String getNewObjectCode() {
		// Holder variant that GetNewObjectCode writes into. It is read back with toString once the
		// call returns.
		Variant var = new Variant("", true);
		Dispatch.call(m_Company, "GetNewObjectCode", var);
		return var.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#isUseTrusted()
	 */
	public Boolean isUseTrusted() {
		Variant var = Dispatch.get(m_Company, "UseTrusted");
		return new Boolean(var.getBoolean());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setUseTrusted(java.lang.Boolean)
	 */
	public void setUseTrusted(Boolean useTrusted) {
		Dispatch.put(m_Company, "UseTrusted", useTrusted);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getCompanyList()
	 */
	public IRecordset getCompanyList() {
		Variant var = Dispatch.call(m_Company, "GetCompanyList");
		// Wraps the returned object in a new Recordset on every call, so repeated calls yield
		// separate wrappers around whatever the call returns.
		return new Recordset(var.getObject());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getXMLobjectType(java.lang.String, java.lang.Integer)
	 */
	public Integer getXMLobjectType(String xmlStr, Integer doc) {
		// Returns the call's int result boxed into a fresh Integer. Both arguments are passed
		// through unchanged.
		Variant var = Dispatch.call(m_Company, "GetXMLobjectType", xmlStr, doc);
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getXMLelementCount(java.lang.String)
	 */
	public int getXMLelementCount(String xmlStr) {
		Variant var = Dispatch.call(m_Company, "GetXMLelementCount", xmlStr);
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getUserTables()
	 */
	public IUserTables getUserTables() {
		Variant var = Dispatch.get(m_Company, "UserTables");
		// Obtained by reading a property rather than by a method call, and wrapped in a new
		// UserTables object each time.
		return new UserTables(var.getObject());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#isXMLAsString()
	 */
	public Boolean isXMLAsString() {
		Variant var = Dispatch.get(m_Company, "XMLAsString");
		return new Boolean(var.getBoolean());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setXMLAsString(java.lang.Boolean)
	 */
	public void setXMLAsString(Boolean xmlAsString) {
		Dispatch.put(m_Company, "XMLAsString", xmlAsString);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getBusinessObjectXmlSchema(java.lang.Integer)
	 */
	public String getBusinessObjectXmlSchema(Integer objectType) {
		Variant var = Dispatch.call(m_Company, "GetBusinessObjectXmlSchema", objectType);
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getXmlExportType()
	 */
	public Integer getXmlExportType() {
		Variant var = Dispatch.get(m_Company, "XmlExportType");
		return new Integer(var.getInt());
	}
	
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setXmlExportType(java.lang.Integer)
	 */
	public void setXmlExportType(Integer type) {
		Dispatch.put(m_Company, "XmlExportType", type);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#isInTransaction()
	 */
	public Boolean isInTransaction() {
		Variant var = Dispatch.get(m_Company, "InTransaction");
		// Read live on each call, so it reflects startTransaction and endTransaction calls without
		// any local flag.
		return new Boolean(var.getBoolean());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getDbUserName()
	 */
	public String getDbUserName() {
		Variant var = Dispatch.get(m_Company, "DbUserName");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setDbUserName(java.lang.String)
	 */
	public void setDbUserName(String dbUserName) {
		Dispatch.put(m_Company, "DbUserName", dbUserName);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getDbPassword()
	 */
	public String getDbPassword() {
		Variant var = Dispatch.get(m_Company, "DbPassword");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setDbPassword(java.lang.String)
	 */
	public void setDbPassword(String dbPassword) {
		Dispatch.put(m_Company, "DbPassword", dbPassword);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getContextCookie()
	 */
	public String getContextCookie() {
		Variant var = Dispatch.call(m_Company, "GetContextCookie");
		// Obtained by a method call rather than a property read. setSboLoginContext is the
		// matching setter-style call and returns its own int result.
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setSboLoginContext(java.lang.String)
	 */
	public int setSboLoginContext(String strVal) {
		Variant var = Dispatch.call(m_Company, "SetSboLoginContext", strVal);
		return var.getInt();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getDbServerType()
	 */
	public Integer getDbServerType() {
		Variant var = Dispatch.get(m_Company, "DbServerType");
		return new Integer(var.getInt());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setDbServerType(java.lang.Integer)
	 */
	public void setDbServerType(Integer type) {
		Dispatch.put(m_Company, "DbServerType", type);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getAddonIdentifier()
	 */
	public String getAddonIdentifier() {
		Variant var = Dispatch.get(m_Company, "AddonIdentifier");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setAddonIdentifier(java.lang.String)
	 */
	public void setAddonIdentifier(String identifier) {
		Dispatch.put(m_Company, "AddonIdentifier", identifier);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getLicenseServer()
	 */
	public String getLicenseServer() {
		Variant var = Dispatch.get(m_Company, "LicenseServer");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setLicenseServer(java.lang.String)
	 */
	public void setLicenseServer(String strVal) {
		Dispatch.put(m_Company, "LicenseServer", strVal);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getLastErrorDescription()
	 */
	public String getLastErrorDescription() {
		Variant var = Dispatch.call(m_Company, "GetLastErrorDescription");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getLastErrorCode()
	 */
	public int getLastErrorCode() {
		Variant var = Dispatch.call(m_Company, "GetLastErrorCode");
		return var.getInt();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getNewObjectKey()
	 */
	public String getNewObjectKey() {
		Variant var = Dispatch.call(m_Company, "GetNewObjectKey");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getVersion()
	 */
	public Integer getVersion() {
		Variant var = Dispatch.get(m_Company, "Version");
		return new Integer(var.getInt());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getMinimalSupportedVersion()
	 */
	public Integer getMinimalSupportedVersion() {
		Variant var = Dispatch.get(m_Company, "MinimalSupportedVersion");
		return new Integer(var.getInt());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getCompanyService()
	 */
	public ICompanyService getCompanyService() {
		Variant var = Dispatch.call(m_Company, "GetCompanyService");
		// Each call creates a new CompanyService wrapper around the returned object.
		return new CompanyService(var.getObject());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#changePassword(java.lang.String)
	 */
	public int changePassword(String strNewPassword) {
		Variant var = Dispatch.call(m_Company, "ChangePassword", strNewPassword);
		return var.getInt();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#invalidateCache(java.lang.String)
	 */
	public int invalidateCache(String graph) {
		Variant var = Dispatch.call(m_Company, "InvalidateCache", graph);
		return var.getInt();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getRegisteredServersList()
	 */
	public IRecordset getRegisteredServersList() {
		Variant var = Dispatch.call(m_Company, "GetRegisteredServersList");
		// Like getCompanyList, this invokes a method and wraps its result in a new Recordset on
		// every call.
		return new Recordset(var.getObject());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#authenticateUser(java.lang.String, java.lang.String)
	 */
	public Integer authenticateUser(String userName, String password) {
		Variant var = Dispatch.call(m_Company, "AuthenticateUser", userName, password);
		return new Integer(var.getInt());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getNewObjectType()
	 */
	public String getNewObjectType() {
		Variant var = Dispatch.call(m_Company, "GetNewObjectType");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getCompanyTime()
	 */
	public String getCompanyTime() {
		Variant var = Dispatch.call(m_Company, "GetCompanyTime");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getCompanyDate()
	 */
	public Date getCompanyDate() {
		Variant var = Dispatch.call(m_Company, "GetCompanyDate");
		// The variant's date is read as a double, and ConvertUtil.Double2Date turns it into a
		// java.util.Date. The time of day comes separately, as a String, from getCompanyTime.
		return ConvertUtil.Double2Date(var.getDate());
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getDBServerTime()
	 */
	public String getDBServerTime() {
		Variant var = Dispatch.call(m_Company, "GetDBServerTime");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getDBServerDate()
	 */
	public Date getDBServerDate() {
		Variant var = Dispatch.call(m_Company, "GetDBServerDate");
		// Applies the same double-to-Date conversion as getCompanyDate, here to the database
		// server's date. Its time part comes separately from getDBServerTime.
		return ConvertUtil.Double2Date((var.getDate()));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getSLDServer()
	 */
	public String getSLDServer() {
		Variant var = Dispatch.get(m_Company, "SLDServer");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setSLDServer(java.lang.String)
	 */
	public void setSLDServer(String importCompanySettings) {
		Dispatch.put(m_Company, "SLDServer", importCompanySettings);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getSecurityCode()
	 */
	public String getSecurityCode() {
		Variant var = Dispatch.get(m_Company, "SecurityCode");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setSecurityCode(java.lang.String)
	 */
	public void setSecurityCode(String exportCompanySettings) {
		Dispatch.put(m_Company, "SecurityCode", exportCompanySettings);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getLastErrorContext()
	 */
	public String getLastErrorContext() {
		Variant var = Dispatch.call(m_Company, "GetLastErrorContext");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getAccessToken()
	 */
	public String getAccessToken() {
		Variant var = Dispatch.get(m_Company, "AccessToken");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setAccessToken(java.lang.String)
	 */
	public void setAccessToken(String accessToken) {
		Dispatch.put(m_Company, "AccessToken", accessToken);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getCompanyID()
	 */
	public String getCompanyID() {
		Variant var = Dispatch.get(m_Company, "CompanyID");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setCompanyID(java.lang.String)
	 */
	public void setCompanyID(String companyID) {
		Dispatch.put(m_Company, "CompanyID", companyID);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getTenantList(java.lang.String)
	 */
	public IRecordset getTenantList(String strVal) {
		Variant var = Dispatch.call(m_Company, "GetTenantList", strVal);
		// Passes the string argument to GetTenantList and wraps the result in a new Recordset.
		return new Recordset(var.getObject());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#addTrustedEntity(java.lang.String)
	 */
	public int addTrustedEntity(String Entity) {
		Variant var = Dispatch.call(m_Company, "AddTrustedEntity", Entity);
		// Returns the call's int result unchanged. deleteTrustedEntity has the same shape, and
		// getTrustedEntitiesAllowedList returns the current entries as a Recordset.
		return var.getInt();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#deleteTrustedEntity(java.lang.String)
	 */
	public int deleteTrustedEntity(String Entity) {
		Variant var = Dispatch.call(m_Company, "DeleteTrustedEntity", Entity);
		return var.getInt();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getTrustedEntitiesAllowedList()
	 */
	public IRecordset getTrustedEntitiesAllowedList() {
		Variant var = Dispatch.call(m_Company, "GetTrustedEntitiesAllowedList");
		return new Recordset(var.getObject());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setXmlFiltered(java.lang.Boolean)
	 */
	public void setXmlFiltered(Boolean value) {
		Dispatch.put(m_Company, "XmlFiltered", value);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#isXmlFiltered()
	 */
	public Boolean isXmlFiltered() {
		Variant var = Dispatch.get(m_Company, "XmlFiltered");
		return new Boolean(var.getBoolean());
	}	
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#setObserverDLL_DEBUG_Path(java.lang.String)
	 */
	public void setObserverDLL_DEBUG_Path(String ObserverDLL_DEBUG_Path) {
		Dispatch.put(m_Company, "ObserverDLL_DEBUG_Path", ObserverDLL_DEBUG_Path);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getObserverDLL_DEBUG_Path()
	 */
	public String getObserverDLL_DEBUG_Path() {
		Variant var = Dispatch.get(m_Company, "ObserverDLL_DEBUG_Path");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getObjectTableName(java.lang.String)
	 */
	public String getObjectTableName(String XMLobjectName) {
		Variant var = Dispatch.call(m_Company, "GetObjectTableName", XMLobjectName);
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getParentObjectNum(java.lang.String)
	 */
	public Integer getParentObjectNum(String XMLobjectName) {
		Variant var = Dispatch.call(m_Company, "GetParentObjectNum", XMLobjectName);
		return new Integer(var.getInt());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getFieldProps(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer)
	 */
	public void getFieldProps(String table, String field, String prop, String fieldLabel, Integer fieldLen, Integer itemType, Integer subType) {
		// All seven arguments are passed as plain values and nothing is returned, so this method
		// gives the caller no field properties back.
		Dispatch.call(m_Company, "GetFieldProps", table, field, prop, fieldLabel, fieldLen, itemType, subType);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#isFieldExist(java.lang.String, java.lang.String)
	 */
	public boolean isFieldExist(String table, String field) {
		Variant var = Dispatch.call(m_Company, "IsFieldExist", table, field);
		// Unlike the Boolean property getters in this class, this returns a primitive boolean
		// straight from the variant.
		return var.getBoolean();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getXmlRep(java.lang.String)
	 */
	public void getXmlRep(String xmlrep) {
		// Returns nothing; the argument is passed as a plain value.
		Dispatch.call(m_Company, "GetXmlRep", xmlrep);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getBusinessObjectBasicXmlSchema(java.lang.Integer, java.lang.String)
	 */
	public void getBusinessObjectBasicXmlSchema(Integer objType, String Schema) {
		// Both arguments are passed as plain values and nothing is returned.
		// getBusinessObjectXmlSchema returns its schema as a String instead.
		Dispatch.call(m_Company, "GetBusinessObjectBasicXmlSchema", objType, Schema);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getDiDllFullPath()
	 */
	public String getDiDllFullPath() {
		Variant var = Dispatch.get(m_Company, "DiDllFullPath");
		return var.getString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ICompany#getAllNewInfraServices()
	 */
	public String getAllNewInfraServices() {
		Variant var = Dispatch.call(m_Company, "GetAllNewInfraServices");
		// Obtained by a method call and returned as the variant's String, with no conversion here.
		return var.getString();
	}
}
