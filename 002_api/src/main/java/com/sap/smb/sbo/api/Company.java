/*
 * Wraps the raw dispatch object for a company session and forwards each operation by name through
 * Dispatch, in the same way as ChecksforPayment: Dispatch.get and Dispatch.put for properties,
 * Dispatch.call for methods. Connection settings such as server, database, user names and
 * passwords are plain property writes that the wrapper does not keep itself, and connect() then
 * issues the Connect call. getBusinessObject returns raw objects that a wrapper such as
 * ChecksforPayment takes in its constructor, while recordsets, user tables and the company service
 * are wrapped here. Error details are read back afterwards through getLastError, getLastErrorCode
 * and getLastErrorDescription.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

// CAUTION: This is generated code.
public class Company implements ICompany{
	
	/**
	 * Sole state of the wrapper; the constructor writes it and release() clears it, after which
	 * every dispatch in this class targets null.
	 */
	private Object m_Company =null;
	
	public Company(Object company) {
		this.m_Company = company;
	}
	
	public Object retrieveRawCompany() {
		return this.m_Company;
	}
	
	/**
	 * Synchronized and null-checked, as in ChecksforPayment, so that an explicit release followed
	 * by finalization releases the raw object only once.
	 */
	public synchronized void release() {
		if (this.m_Company!=null) {
			((Dispatch)this.m_Company).release();
			this.m_Company = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * Returns Connect's int result unchanged; nothing here checks it or throws, so the caller
	 * reads the outcome from this value or from the last-error methods.
	 */
	public int connect(){
		Variant result = Dispatch.call(m_Company, "Connect");
		return result.getInt();
	}
	public String getServer(){
		Variant result = Dispatch.get(m_Company, "Server");
		return result.getString();
	}
	public void setServer(String server){
		Dispatch.put(m_Company, "Server", server);
	}
	public String getCompanyDB(){
		Variant result = Dispatch.get(m_Company, "CompanyDB");
		return result.getString();
	}
	public void setCompanyDB(String companyDB){
		Dispatch.put(m_Company, "CompanyDB", companyDB);
	}
	/**
	 * Integer and Boolean getters box the Variant value with new, so they never return null, while
	 * String getters return result.getString() directly.
	 */
	public Integer getUserSignature(){
		Variant result = Dispatch.get(m_Company, "UserSignature");
		return new Integer(result.getInt());
	}
	public String getCompanyName(){
		Variant result = Dispatch.get(m_Company, "CompanyName");
		return result.getString();
	}
	public String getWordDocsPath(){
		Variant result = Dispatch.get(m_Company, "WordDocsPath");
		return result.getString();
	}
	public String getBitMapPath(){
		Variant result = Dispatch.get(m_Company, "BitMapPath");
		return result.getString();
	}
	public String getExcelDocsPath(){
		Variant result = Dispatch.get(m_Company, "ExcelDocsPath");
		return result.getString();
	}
	public String getUserName(){
		Variant result = Dispatch.get(m_Company, "UserName");
		return result.getString();
	}
	public void setUserName(String userName){
		Dispatch.put(m_Company, "UserName", userName);
	}
	public String getPassword(){
		Variant result = Dispatch.get(m_Company, "Password");
		return result.getString();
	}
	public void setPassword(String password){
		Dispatch.put(m_Company, "Password", password);
	}
	/**
	 * Reads the Connected property on every call instead of tracking connect() and disconnect()
	 * locally.
	 */
	public Boolean isConnected(){
		Variant result = Dispatch.get(m_Company, "Connected");
		return new Boolean(result.getBoolean());
	}
	public String getAttachMentPath(){
		Variant result = Dispatch.get(m_Company, "AttachMentPath");
		return result.getString();
	}
	
	/**
	 * The type code goes straight to GetBusinessObject, and the raw result is returned unwrapped.
	 * The caller wraps it, for example with new ChecksforPayment(obj), and owns its release, since
	 * Company keeps no reference to it.
	 */
	public Object getBusinessObject(Integer type){
		Variant result = Dispatch.call(m_Company, "GetBusinessObject", type);
		return (result.getObject());
	}
	/**
	 * Works like getBusinessObject but builds the object from an XML string; the arguments are
	 * passed in the order xml, type.
	 */
	public Object getBusinessObjectFromXML(String xml,Integer type){
		Variant result = Dispatch.call(m_Company, "GetBusinessObjectFromXML",xml,type);
		return (result.getObject());
	}
	public void disconnect(){
		Dispatch.call(m_Company, "Disconnect");
	}
	public Integer getLanguage(){
		// Both accessors use the lowercase property name "language", so keep them in step;
		// changing one spelling alone would make the getter and setter address different names.
		Variant result = Dispatch.get(m_Company, "language");
		return new Integer(result.getInt());
	}
	public void setLanguage(Integer language){
		Dispatch.put(m_Company, "language", language);
	}
	public void getLastError(Integer errorcode,String errormessage){
		Dispatch.call(m_Company, "GetLastError", errorcode,errormessage);
	}
	/**
	 * StartTransaction and EndTransaction are plain pass-through calls, and the value given to
	 * endTransaction is forwarded unchanged. The wrapper keeps no transaction state of its own;
	 * isInTransaction asks the wrapped object instead.
	 */
	public void startTransaction(){
		Dispatch.call(m_Company, "StartTransaction");
	}
	public void endTransaction(Integer wfROLLBACK){
		Dispatch.call(m_Company, "EndTransaction",wfROLLBACK);
	}
	public void getNewObjectCode(String newCode){
		Dispatch.call(m_Company, "GetNewObjectCode", newCode);
	}
	public Boolean isUseTrusted(){
		Variant result = Dispatch.get(m_Company, "UseTrusted");
		return new Boolean(result.getBoolean());
	}
	public void setUseTrusted(Boolean useTrusted){
		Dispatch.put(m_Company, "UseTrusted", useTrusted);
	}
	/**
	 * Results from GetCompanyList and GetRegisteredServersList are wrapped in a new Recordset on
	 * each call.
	 */
	public IRecordset getCompanyList(){
		Variant result = Dispatch.call(m_Company, "GetCompanyList");
		return new Recordset(result.getObject());
	}
	public Integer getXMLobjectType(String xml, Integer objectType){
		Variant result = Dispatch.call(m_Company, "GetXMLobjectType",xml,objectType);
		return new Integer(result.getInt());
	}
	public int getXMLelementCount(String xpath){
		Variant result = Dispatch.call(m_Company, "GetXMLelementCount",xpath);
		return result.getInt();
	}
	public IUserTables getUserTables(){
		Variant result = Dispatch.get(m_Company, "UserTables");
		return new UserTables(result.getObject());
	}
	public Boolean isXMLAsString(){
		Variant result = Dispatch.get(m_Company, "XMLAsString");
		return new Boolean(result.getBoolean());
	}
	public void setXMLAsString(Boolean xmlAsString){
		Dispatch.put(m_Company, "XMLAsString", xmlAsString);
	}
	public String getBusinessObjectXmlSchema(Integer Type){
		Variant result = Dispatch.call(m_Company, "GetBusinessObjectXmlSchema",Type);
		return result.getString();
	}
	public Integer getXmlExportType(){
		Variant result = Dispatch.get(m_Company, "XmlExportType");
		return new Integer(result.getInt());
	}
	public void setXmlExportType(Integer xmlExportType){
		Dispatch.put(m_Company, "XmlExportType", xmlExportType);
	}
	public Boolean isInTransaction(){
		Variant result = Dispatch.get(m_Company, "InTransaction");
		return new Boolean(result.getBoolean());
	}
	public String getDbUserName(){
		Variant result = Dispatch.get(m_Company, "DbUserName");
		return result.getString();
	}
	public void setDbUserName(String dbUserName){
		Dispatch.put(m_Company, "DbUserName", dbUserName);
	}
	public String getDbPassword(){
		Variant result = Dispatch.get(m_Company, "DbPassword");
		return result.getString();
	}
	public void setDbPassword(String dbPassword){
		Dispatch.put(m_Company, "DbPassword", dbPassword);
	}
	public String getContextCookie(){
		Variant result = Dispatch.call(m_Company, "GetContextCookie");
		return result.getString();
	}
	public int setSboLoginContext(String context){
		Variant result = Dispatch.call(m_Company, "SetSboLoginContext", context);
		return result.getInt();
	}
	public Integer getDbServerType(){
		Variant result = Dispatch.get(m_Company, "DbServerType");
		return new Integer(result.getInt());
	}
	public void setDbServerType(Integer dbServerType){
		Dispatch.put(m_Company, "DbServerType", dbServerType);
	}
	public String getAddonIdentifier(){
		Variant result = Dispatch.get(m_Company, "AddonIdentifier");
		return result.getString();
	}
	public void setAddonIdentifier(String addonIdentifier){
		Dispatch.put(m_Company, "AddonIdentifier", addonIdentifier);
	}
	public String getLicenseServer(){
		Variant result = Dispatch.get(m_Company, "LicenseServer");
		return result.getString();
	}
	public void setLicenseServer(String licenseServer){
		Dispatch.put(m_Company, "LicenseServer", licenseServer);
	}
	public String getLastErrorDescription(){
		Variant result = Dispatch.call(m_Company, "GetLastErrorDescription");
		return result.getString();
	}
	/**
	 * getLastErrorCode and getLastErrorDescription are separate calls, so describing one error
	 * through them takes two dispatches, whereas getLastError fetches both in one.
	 */
	public int getLastErrorCode(){
		Variant result = Dispatch.call(m_Company, "GetLastErrorCode");
		return result.getInt();
	}
	public String getNewObjectKey(){
		Variant result = Dispatch.call(m_Company, "GetNewObjectKey");
		return result.getString();
	}
	public Integer getVersion(){
		Variant result = Dispatch.get(m_Company, "Version");
		return new Integer(result.getInt());
	}
	public Integer getMinimalSupportedVersion(){
		Variant result = Dispatch.get(m_Company, "MinimalSupportedVersion");
		return new Integer(result.getInt());
	}
	/**
	 * Returns a new CompanyService wrapper on each call; as with the other child wrappers, nothing
	 * is cached in this class.
	 */
	public ICompanyService getCompanyService(){
		Variant result = Dispatch.call(m_Company, "GetCompanyService");
		return new CompanyService(result.getObject());
	}
	public int changePassword(String password){
		Variant result = Dispatch.call(m_Company, "ChangePassword",password);
		return result.getInt();
	}
	public int invalidateCache(String cacheName){
		Variant result = Dispatch.call(m_Company, "InvalidateCache",cacheName);
		return result.getInt();
	}
	public IRecordset getRegisteredServersList(){
		Variant result = Dispatch.call(m_Company, "GetRegisteredServersList");
		return new Recordset(result.getObject());
	}
	public Integer authenticateUser(String userName,String password){
		Variant result = Dispatch.call(m_Company, "AuthenticateUser",userName,password);
		return new Integer(result.getInt());
	}
	public void setObserverDLL_DEBUG_Path(String ObserverDLL_DEBUG_Path){
		Dispatch.put(m_Company, "ObserverDLL_DEBUG_Path", ObserverDLL_DEBUG_Path);
	}
	public String getObserverDLL_DEBUG_Path(){
		Variant result = Dispatch.get(m_Company, "ObserverDLL_DEBUG_Path");
		return result.getString();
	}
	public String getObjectTableName(String XMLobjectName){
		Variant result = Dispatch.call(m_Company, "GetObjectTableName",XMLobjectName);
		return result.getString();
	}
	public Integer getParentObjectNum(String XMLobjectName){
		Variant result = Dispatch.call(m_Company, "GetParentObjectNum",XMLobjectName);
		return new Integer(result.getInt());
	}
	public void getFieldProps(String table,String field,String prop,String fieldLabel,Integer fieldLen,Integer itemType,Integer subType){
		Dispatch.call(m_Company, "GetFieldProps",table,field,prop,fieldLabel,fieldLen,itemType,subType);
	}
	public boolean isFieldExist(String table,String field){
		Variant result = Dispatch.call(m_Company, "IsFieldExist",table,field);
		return result.getBoolean();
	}
	public void getXmlRep(String xmlrep){
		Dispatch.call(m_Company, "GetXmlRep",xmlrep);
	}
	public void getBusinessObjectBasicXmlSchema(Integer objType,String Schema) {
		Dispatch.call(m_Company, "GetBusinessObjectBasicXmlSchema",objType,Schema);
	}
	public String getDiDllFullPath(){
		Variant result = Dispatch.get(m_Company, "DiDllFullPath");
		return result.getString();
	}
	public String getNewObjectType(){
		Variant result = Dispatch.call(m_Company, "GetNewObjectType");
		return result.getString();
	}
	public String getCompanyTime(){
		Variant result = Dispatch.call(m_Company, "GetCompanyTime");
		return result.getString();
	}
	/**
	 * Dates from GetCompanyDate and GetDBServerDate go through ConvertUtil.Double2Date, while the
	 * matching time methods return the call's string unchanged.
	 */
	public Date getCompanyDate(){
		Variant result = Dispatch.call(m_Company, "GetCompanyDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	public String getAllNewInfraServices(){
		Variant result = Dispatch.call(m_Company, "GetAllNewInfraServices");
		return result.getString();
	}
	public String getDBServerTime(){
		Variant result = Dispatch.call(m_Company, "GetDBServerTime");
		return result.getString();
	}
	public Date getDBServerDate(){
		Variant result = Dispatch.call(m_Company, "GetDBServerDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	/**
	 * Unlike the two-argument overload above, this form returns its values as an SBOErrorMessage.
	 * It builds two Variants as output slots, errCode seeded with 0 through putIntRef and errMsg
	 * created with its flag argument set, and passes both to GetLastError. It then reads the code
	 * and message back from those slots; the call's own return value is ignored.
	 */
	public SBOErrorMessage getLastError(){
		Variant errCode=new Variant();
		Variant errMsg=new Variant("",true);
		errCode.putIntRef(0);
		Dispatch.call(m_Company, "GetLastError",errCode,errMsg);
		// toInt() and toString() read whatever GetLastError left in the slots; if the call wrote
		// no code, errCode still holds the seeded 0.
		SBOErrorMessage sboerr = new SBOErrorMessage(errCode.toInt(),errMsg.toString());
		return sboerr;
	}
	/**
	 * The result comes back through the argument Variant, not the return value, so it is read from
	 * objectCode after the call.
	 */
	public String getNewObjectCode(){
		Variant objectCode = new Variant("",true);
		Dispatch.call(m_Company, "GetNewObjectCode",objectCode);
		return objectCode.toString();
	}
	
}
