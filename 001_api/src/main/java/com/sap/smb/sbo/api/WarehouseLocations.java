/*
 * Wraps one raw location record that carries address and tax registration fields, and forwards
 * each accessor to it by property name through Dispatch. Getters read with Dispatch.get and
 * convert the returned Variant with getString or getInt, setters write with Dispatch.put, and
 * GetByKey, Add, Update and the XML save methods go through Dispatch.call. No field value is
 * cached in Java, so every getter asks the wrapped object again. Setters return nothing and report
 * no outcome, while getByKey, add and update return the underlying result. The single field holds
 * the raw handle until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//-------------------------------------------------------------------------
// WarehouseLocations
//-------------------------------------------------------------------------
public class WarehouseLocations implements IWarehouseLocations {
	/**
	 * Raw handle used by every accessor; release casts it to Dispatch, so it must be a Dispatch
	 * instance, and it is null once released.
	 */
	private Object m_WarehouseLocations = null;
	/**
	 * Stores the argument with no check; a null handle gives a wrapper whose release does nothing.
	 */
	public WarehouseLocations (Object raw_WarehouseLocations) {
		m_WarehouseLocations = raw_WarehouseLocations;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#retrieveRawWarehouseLocations()
	 */
	public Object retrieveRawWarehouseLocations () {
		// Hands out the same handle the wrapper uses, not a copy, so calling release on this
		// wrapper also releases the object a caller got here.
		return m_WarehouseLocations;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#release()
	 */
	public synchronized void release() {
		// Synchronized together with the null check, so concurrent or repeated calls, including
		// the later one from finalize, release the handle only once.
		if (m_WarehouseLocations != null) {
			((Dispatch) m_WarehouseLocations).release ();
			m_WarehouseLocations = null;
		}
	}
 
	/**
	 * Fallback for wrappers the caller never released: runs release when the object is collected,
	 * then Object's finalize.
	 */
	protected void finalize () throws Throwable {
		release ();
		super.finalize ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#saveToFile(java.lang.String)
	 */
	public void saveToFile (String strFileName) {
		// Passes the file name unchanged to SaveToFile; the Variant it returns is ignored.
		Dispatch.call (m_WarehouseLocations, "SaveToFile", strFileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#saveXML(java.lang.String)
	 */
	public void saveXML (String pXML) {
		// Hands the XML text to SaveXML as is; no parsing or checking happens in Java.
		Dispatch.call (m_WarehouseLocations, "SaveXML", pXML);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getAsXML()
	 */
	public String getAsXML () {
		Variant retObj;
		// Returns the GetAsXML result read with getString, so the XML text is produced entirely by
		// the wrapped object.
		retObj = Dispatch.call (m_WarehouseLocations, "GetAsXML");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getBrowser()
	 */
	public IDataBrowser getBrowser () {
		Variant retObj;
		// Browser is read as a property, and each call builds a new DataBrowser around the
		// returned object, so repeated calls give distinct wrappers.
		retObj = Dispatch.get (m_WarehouseLocations, "Browser");
		return new DataBrowser (retObj.getObject ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getUserFields()
	 */
	public IUserFields getUserFields () {
		Variant retObj;
		// Follows the same pattern as getBrowser, with a new UserFields wrapper around the
		// returned object on every call.
		retObj = Dispatch.get (m_WarehouseLocations, "UserFields");
		return new UserFields (retObj.getObject ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getByKey(java.lang.Integer)
	 */
	public boolean getByKey (Integer Code) {
		Variant retObj;
		// Passes the Integer key as given and returns the Variant read as a boolean, so callers
		// branch on the return value.
		retObj = Dispatch.call (m_WarehouseLocations, "GetByKey", Code);
		return retObj.getBoolean ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#add()
	 */
	public int add () {
		Variant retObj;
		// Returns the int from the underlying Add call unchanged; this layer maps no result codes.
		retObj = Dispatch.call (m_WarehouseLocations, "Add");
		return retObj.getInt ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#update()
	 */
	public int update () {
		Variant retObj;
		// Works like add but for Update: the returned int is passed back untouched.
		retObj = Dispatch.call (m_WarehouseLocations, "Update");
		return retObj.getInt ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCode()
	 */
	public Integer getCode () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "Code");
		// Code has only a getter here, and getInt is boxed into a new Integer on each call, so
		// compare two results with equals, since == would see two distinct objects.
		return new Integer (retObj.getInt ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getName()
	 */
	public String getName () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "Name");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setName(java.lang.String)
	 */
	public void setName (String pName) {
		// Writes the String straight to Name; there is no length or null check on this side.
		Dispatch.put (m_WarehouseLocations, "Name", pName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getLSTVATNumber()
	 */
	public String getLSTVATNumber () {
		Variant retObj;
		// Property names are plain strings that the wrapped object matches at run time, so a typo
		// in one compiles fine and fails only when called.
		retObj = Dispatch.get (m_WarehouseLocations, "LSTVATNumber");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setLSTVATNumber(java.lang.String)
	 */
	public void setLSTVATNumber (String pLSTVATNumber) {
		// Setters return nothing, so this call gives no sign of whether the value was accepted.
		Dispatch.put (m_WarehouseLocations, "LSTVATNumber", pLSTVATNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCSTNumber()
	 */
	public String getCSTNumber () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "CSTNumber");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCSTNumber(java.lang.String)
	 */
	public void setCSTNumber (String pCSTNumber) {
		// The get and put for a field must use the same name string, here CSTNumber, or reads and
		// writes would hit different properties.
		Dispatch.put (m_WarehouseLocations, "CSTNumber", pCSTNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getExemptionNumber()
	 */
	public String getExemptionNumber () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "ExemptionNumber");
		// Returns a String, as most fields here do; only Code and GstType come back as Integer.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setExemptionNumber(java.lang.String)
	 */
	public void setExemptionNumber (String pExemptionNumber) {
		Dispatch.put (m_WarehouseLocations, "ExemptionNumber", pExemptionNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getTANNumber()
	 */
	public String getTANNumber () {
		Variant retObj;
		// Every getter repeats the read on each call, so reading the same field in a loop costs
		// one Dispatch.get per iteration.
		retObj = Dispatch.get (m_WarehouseLocations, "TANNumber");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setTANNumber(java.lang.String)
	 */
	public void setTANNumber (String pTANNumber) {
		Dispatch.put (m_WarehouseLocations, "TANNumber", pTANNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getServiceTaxNumber()
	 */
	public String getServiceTaxNumber () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "ServiceTaxNumber");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setServiceTaxNumber(java.lang.String)
	 */
	public void setServiceTaxNumber (String pServiceTaxNumber) {
		Dispatch.put (m_WarehouseLocations, "ServiceTaxNumber", pServiceTaxNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getAssesseeType()
	 */
	public String getAssesseeType () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "AssesseeType");
		// AssesseeType is carried as free text in both directions, and no set of allowed values is
		// checked in Java.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setAssesseeType(java.lang.String)
	 */
	public void setAssesseeType (String pAssesseeType) {
		Dispatch.put (m_WarehouseLocations, "AssesseeType", pAssesseeType);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCompanyType()
	 */
	public String getCompanyType () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "CompanyType");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCompanyType(java.lang.String)
	 */
	public void setCompanyType (String pCompanyType) {
		Dispatch.put (m_WarehouseLocations, "CompanyType", pCompanyType);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getNatureOfBusiness()
	 */
	public String getNatureOfBusiness () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "NatureOfBusiness");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setNatureOfBusiness(java.lang.String)
	 */
	public void setNatureOfBusiness (String pNatureOfBusiness) {
		Dispatch.put (m_WarehouseLocations, "NatureOfBusiness", pNatureOfBusiness);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getTINNumber()
	 */
	public String getTINNumber () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "TINNumber");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setTINNumber(java.lang.String)
	 */
	public void setTINNumber (String pTINNumber) {
		Dispatch.put (m_WarehouseLocations, "TINNumber", pTINNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getRegistrationType()
	 */
	public String getRegistrationType () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "RegistrationType");
		// RegistrationType has only this getter, so the wrapper gives no way to set it.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getEccNumber()
	 */
	public String getEccNumber () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "EccNumber");
		// The name EccNumber is sent with this exact casing, unlike names such as TINNumber or
		// GSTIN.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setEccNumber(java.lang.String)
	 */
	public void setEccNumber (String pEccNumber) {
		Dispatch.put (m_WarehouseLocations, "EccNumber", pEccNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCERange()
	 */
	public String getCERange () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "CERange");
		// CERange, CEDivision, CECommissionerate and CERegisterNumber share the CE prefix in their
		// property names, yet each is a separate plain string.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCERange(java.lang.String)
	 */
	public void setCERange (String pCERange) {
		Dispatch.put (m_WarehouseLocations, "CERange", pCERange);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCEDivision()
	 */
	public String getCEDivision () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "CEDivision");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCEDivision(java.lang.String)
	 */
	public void setCEDivision (String pCEDivision) {
		Dispatch.put (m_WarehouseLocations, "CEDivision", pCEDivision);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCECommissionerate()
	 */
	public String getCECommissionerate () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "CECommissionerate");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCECommissionerate(java.lang.String)
	 */
	public void setCECommissionerate (String pCECommissionerate) {
		Dispatch.put (m_WarehouseLocations, "CECommissionerate", pCECommissionerate);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getManufacturerCode()
	 */
	public String getManufacturerCode () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "ManufacturerCode");
		// ManufacturerCode is a String, while the record's own Code is an Integer read through
		// getCode.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setManufacturerCode(java.lang.String)
	 */
	public void setManufacturerCode (String pManufacturerCode) {
		Dispatch.put (m_WarehouseLocations, "ManufacturerCode", pManufacturerCode);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getJurisdiction()
	 */
	public String getJurisdiction () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "Jurisdiction");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setJurisdiction(java.lang.String)
	 */
	public void setJurisdiction (String pJurisdiction) {
		Dispatch.put (m_WarehouseLocations, "Jurisdiction", pJurisdiction);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getStreet()
	 */
	public String getStreet () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "Street");
		// Street starts the address fields, which run through Block, ZipCode, City, County,
		// Country, State and BuildingFloorRoom, each a separate String property.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setStreet(java.lang.String)
	 */
	public void setStreet (String pStreet) {
		Dispatch.put (m_WarehouseLocations, "Street", pStreet);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getBlock()
	 */
	public String getBlock () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "Block");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setBlock(java.lang.String)
	 */
	public void setBlock (String pBlock) {
		Dispatch.put (m_WarehouseLocations, "Block", pBlock);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getZipCode()
	 */
	public String getZipCode () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "ZipCode");
		// ZipCode is kept as a String, so leading zeros or letters pass through this wrapper
		// unaltered.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setZipCode(java.lang.String)
	 */
	public void setZipCode (String pZipCode) {
		Dispatch.put (m_WarehouseLocations, "ZipCode", pZipCode);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCity()
	 */
	public String getCity () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "City");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCity(java.lang.String)
	 */
	public void setCity (String pCity) {
		Dispatch.put (m_WarehouseLocations, "City", pCity);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCounty()
	 */
	public String getCounty () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "County");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCounty(java.lang.String)
	 */
	public void setCounty (String pCounty) {
		Dispatch.put (m_WarehouseLocations, "County", pCounty);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCountry()
	 */
	public String getCountry () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "Country");
		// Country and County differ by one letter, and each maps to its own property name, so
		// check which one a caller means.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCountry(java.lang.String)
	 */
	public void setCountry (String pCountry) {
		Dispatch.put (m_WarehouseLocations, "Country", pCountry);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getState()
	 */
	public String getState () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "State");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setState(java.lang.String)
	 */
	public void setState (String pState) {
		Dispatch.put (m_WarehouseLocations, "State", pState);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getPANNumber()
	 */
	public String getPANNumber () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "PANNumber");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setPANNumber(java.lang.String)
	 */
	public void setPANNumber (String pPANNumber) {
		Dispatch.put (m_WarehouseLocations, "PANNumber", pPANNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getCERegisterNumber()
	 */
	public String getCERegisterNumber () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "CERegisterNumber");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setCERegisterNumber(java.lang.String)
	 */
	public void setCERegisterNumber (String pCERegisterNumber) {
		Dispatch.put (m_WarehouseLocations, "CERegisterNumber", pCERegisterNumber);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getBuildingFloorRoom()
	 */
	public String getBuildingFloorRoom () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "BuildingFloorRoom");
		// BuildingFloorRoom sits apart from the other address fields but works the same way, with
		// one String per property.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setBuildingFloorRoom(java.lang.String)
	 */
	public void setBuildingFloorRoom (String pBuildingFloorRoom) {
		Dispatch.put (m_WarehouseLocations, "BuildingFloorRoom", pBuildingFloorRoom);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getGSTIN()
	 */
	public String getGSTIN () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "GSTIN");
		// GSTIN, GstType, GSTTDS and GSTISD are distinct properties whose names differ only
		// slightly, so copy the names exactly.
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setGSTIN(java.lang.String)
	 */
	public void setGSTIN (String pGSTIN) {
		Dispatch.put (m_WarehouseLocations, "GSTIN", pGSTIN);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getGstType()
	 */
	public Integer getGstType () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "GstType");
		// GstType is the only numeric field besides Code: it is read with getInt and boxed into a
		// new Integer on each call.
		return new Integer (retObj.getInt ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setGstType(java.lang.Integer)
	 */
	public void setGstType (Integer pGstType) {
		// Writes through put with the Integer object as given, mirroring getGstType on the same
		// GstType name.
		Dispatch.put (m_WarehouseLocations, "GstType", pGstType);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getGSTTDS()
	 */
	public String getGSTTDS () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "GSTTDS");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setGSTTDS(java.lang.String)
	 */
	public void setGSTTDS (String pGSTTDS) {
		// GSTTDS is written as free text; nothing on this side checks its format.
		Dispatch.put (m_WarehouseLocations, "GSTTDS", pGSTTDS);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#getGSTISD()
	 */
	public String getGSTISD () {
		Variant retObj;
		retObj = Dispatch.get (m_WarehouseLocations, "GSTISD");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWarehouseLocations#setGSTISD(java.lang.String)
	 */
	public void setGSTISD (String pGSTISD) {
		// This is the last of the setters; like the rest, it only forwards the value and reports
		// nothing back.
		Dispatch.put (m_WarehouseLocations, "GSTISD", pGSTISD);
	}
}
