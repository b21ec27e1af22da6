/*
 * Declares the contract for a company connection. Server, database, credentials, license server
 * and related settings are set through setters, and connect then returns an int; disconnect takes
 * no arguments. getBusinessObject and getBusinessObjectFromXML hand out objects by Integer type
 * code, typed only as Object. getCompanyService, getUserTables and the recordset getters return
 * typed objects. Transactions use startTransaction and endTransaction, and error details come from
 * several last-error getters.
 */
package com.sap.smb.sbo.api;

public interface ICompany {
	
	
	public Object retrieveRawCompany();
	

	public void release();
	
	/**
	 * connect takes no arguments, so the server, database and credentials it uses can only come
	 * from this object's state, such as values given to the setters.
	 */
	public int connect();
	
	public String getServer();
	
	
	public void setServer( String value);
	
	public String getCompanyDB();
	
	public void setCompanyDB( String value);
	
	public Integer getUserSignature();
	
	
	
	public String getCompanyName();
	
	
	
	public String getWordDocsPath();
	
	
	public String getBitMapPath();
	
	
	public String getExcelDocsPath();
	
	
	public String getUserName();
	
	public void setUserName( String value);
	
	public String getPassword();
	
	public void setPassword( String value);
	
	/**
	 * A Boolean wrapper is returned; using a null value directly in an if condition throws
	 * NullPointerException on unboxing.
	 */
	public Boolean isConnected();
	
	public String getAttachMentPath();
	
	
	
	
	
	
	
	
	/**
	 * Both factories return Object, so callers must cast to the interface for the type code they
	 * passed; a mismatch fails at run time with ClassCastException.
	 */
	public Object getBusinessObject ( Integer iobjectType );
	
	public Object getBusinessObjectFromXML ( String Xml, Integer iobjectType);
	
	public void disconnect();
	
	public Integer getLanguage();
	
	
	public void setLanguage(Integer value);
	
	/**
	 * This overload returns void. The no-argument getLastError returns an SBOErrorMessage, and
	 * getLastErrorCode and getLastErrorDescription return the error as an int and a String.
	 */
	public void getLastError(
	 Integer ErrCode,
	 String Description);
	
	public void startTransaction();
	
	/**
	 * The mode is an Integer whose allowed values this interface does not define; isInTransaction
	 * returns a Boolean.
	 */
	public void endTransaction(Integer mode);
	
	/**
	 * This form takes a String and returns void; the no-argument overload returns a String.
	 */
	public void getNewObjectCode( String errMsg);
	
	public Boolean isUseTrusted();
	
	public void setUseTrusted(Boolean value);
	
	public IRecordset getCompanyList();
	
	public Integer getXMLobjectType (
	String Xml,
	Integer oobjServType);
	
	public int getXMLelementCount (
	String Xml);
	
	public IUserTables getUserTables();
	
	public Boolean isXMLAsString();
	
	public void setXMLAsString(Boolean value);
	
	public String getBusinessObjectXmlSchema(Integer objType);
	
	public Integer getXmlExportType();
	
	public void setXmlExportType(Integer value);
	
	public Boolean isInTransaction();
	
	public String getDbUserName();
	
	public void setDbUserName(String value);
	
	public String getDbPassword();
	
	public void setDbPassword(String value);
	
	public String getContextCookie();
	
	/**
	 * Takes the cookie text as a String and returns an int, while getContextCookie returns a
	 * String.
	 */
	public int setSboLoginContext(
	 String strCookie);
	
	public Integer getDbServerType();
	
	public void setDbServerType(Integer value);
	
	public String getAddonIdentifier();
	
	public void setAddonIdentifier(String value);
	
	public String getLicenseServer();
	
	public void setLicenseServer(String value);
	
	public String getLastErrorDescription();
	
	public int getLastErrorCode();
	
	public String getNewObjectKey();
	
	public Integer getVersion();
	
	public Integer getMinimalSupportedVersion();
	
	public ICompanyService getCompanyService();
	
	public int changePassword(String value);
	
	public int invalidateCache(String businessObjectName);
	
	public IRecordset getRegisteredServersList();
	
	/**
	 * Takes a database name and a user name, with no password parameter, and returns an Integer.
	 */
	public Integer authenticateUser(
		String CompanyDB,
		String UserName);
	
	public String getNewObjectType();
	
	public String getCompanyTime();
	
	public java.util.Date getCompanyDate();
	
	public String getDBServerTime();
	
	public java.util.Date getDBServerDate();
	
	public String getSLDServer();
	
	public void setSLDServer(String value);
	
	public String getSecurityCode();
	
	public void setSecurityCode(String value);
	
	public SBOErrorMessage getLastError();
	
	public String getNewObjectCode();
	
	public String getLastErrorContext();
	
	public String getAccessToken();
	
	public void setAccessToken(String value);
	
	public String getCompanyID();
	
	public void setCompanyID(String value);
	
	public IRecordset getTenantList(String value);
	
	public int addTrustedEntity(String Entity);
	
	public int deleteTrustedEntity(String Entity);
	
	public IRecordset getTrustedEntitiesAllowedList();
	
	public void setXmlFiltered(Boolean value);
	
	public Boolean isXmlFiltered();
	
	public void setObserverDLL_DEBUG_Path(String ObserverDLL_DEBUG_Path);
	
	public String getObserverDLL_DEBUG_Path();
	
	public String getObjectTableName(String XMLobjectName);
	
	public Integer getParentObjectNum(String XMLobjectName);
	
	public void getFieldProps(String table, String field, String prop, String fieldLabel, Integer fieldLen, Integer itemType, Integer subType);
	
	public boolean isFieldExist(String table, String field);
	
	public void getXmlRep(String xmlrep);
	
	public void getBusinessObjectBasicXmlSchema(Integer objType, String Schema);
	
	public String getDiDllFullPath();
	
	public String getAllNewInfraServices();
}
