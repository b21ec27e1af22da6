/*
 * Wraps one dispatch handle for an employee record and exposes each of its members as a typed Java
 * method. Every accessor takes the same path: it passes the stored handle and a member name string
 * to Dispatch.get, Dispatch.put or Dispatch.call, then unpacks the returned Variant as an int,
 * String, double, boolean, object or date. Date members pass through ConvertUtil in both
 * directions, and members that yield sub-objects are wrapped in new wrapper instances. The handle
 * is the only state. Only release takes the lock and clears it; the accessors read the field
 * directly, so after release they pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * No property values are cached here. Each getter asks the handle again, so reading one value
 * twice makes two Dispatch calls and returns whatever the handle reports at that moment. Each
 * setter writes straight through with Dispatch.put.
 */
public class EmployeesInfo implements IEmployeesInfo {
    /**
     * The raw handle, kept as a plain Object. The accessors hand it to the static Dispatch methods
     * as Object, and only release casts it to Dispatch. It is set once by the constructor and
     * becomes null after release; nothing in this class sets it again.
     */
    private Object m_EmployeesInfo = null;

    /**
     * Stores the handle exactly as given, with no null or type check. The cast in release is the
     * only place in this class where the handle's type is tested, and a non-Dispatch object would
     * fail there with a ClassCastException.
     */
    public EmployeesInfo(Object m_EmployeesInfo) {
        this.m_EmployeesInfo = m_EmployeesInfo;
    }

    /**
     * Returns the field itself rather than a copy or a new wrapper, so the caller and this object
     * share one handle. Once release has run, this returns null.
     */
    public Object retrieveRawEmployeesInfo() {
        return m_EmployeesInfo;
    }

    /**
     * Synchronizing and checking for null make release idempotent. A second call, or a finalize
     * that runs after an explicit release, finds the field already null and does nothing, so the
     * handle is released at most once. The accessors do not lock, so the lock only orders release
     * against itself.
     */
    public synchronized void release() {
        if (m_EmployeesInfo != null) {
            ((Dispatch) m_EmployeesInfo).release();
            // Clearing the field after releasing the handle is what makes later release calls
            // no-ops. It also means any accessor called afterwards passes null to Dispatch instead
            // of a released handle.
            m_EmployeesInfo = null;
        }
    }

    /**
     * Serves as a fallback for instances whose handle was never released explicitly. The JVM gives
     * no guarantee of when finalize runs, or whether it runs at all, so callers that need the
     * handle freed at a known point must call release themselves. super.finalize runs only after
     * the field has been cleared.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Invokes the "Add" member with no arguments and returns the Variant as an int. The int is
     * passed on without being interpreted, so any check of the returned code is left to the
     * caller.
     */
    public int add() {
        Variant result = Dispatch.call(m_EmployeesInfo, "Add");
        return result.getInt();
    }

    /**
     * Passes the path string unchanged as the single argument to "SaveXML". The Variant that comes
     * back is discarded, so this method gives the caller no status value.
     */
    public void saveXML(String path) {
        Dispatch.call(m_EmployeesInfo, "SaveXML", path);
    }

    /**
     * Uses the same pattern as add, against the "Update" member. The int result is returned as-is
     * for the caller to check.
     */
    public int update() {
        Variant result = Dispatch.call(m_EmployeesInfo, "Update");
        return result.getInt();
    }

    /**
     * Uses the same pattern as add, against the "Remove" member. The handle stays set afterwards,
     * so this object can still be used for further calls.
     */
    public int remove() {
        Variant result = Dispatch.call(m_EmployeesInfo, "Remove");
        return result.getInt();
    }

    /**
     * Passes the boxed employeeID to "GetByKey" and reads the result as a boolean. add, update and
     * remove read an int instead, so callers test this one for true or false rather than comparing
     * a code.
     */
    public boolean getByKey(Integer employeeID) {
        Variant result = Dispatch.call(m_EmployeesInfo, "GetByKey", employeeID);
        return result.getBoolean();
    }

    /**
     * Each call reads "UserFields" again and wraps the result in a new UserFields, so two calls
     * give two distinct wrapper objects around whatever the handle returns. The fully qualified
     * name refers to the class in this same package.
     */
    public IUserFields getUserFields() {
        Variant result = Dispatch.get(m_EmployeesInfo, "UserFields");
        return new com.sap.smb.sbo.api.UserFields(result.getObject());
    }

    /**
     * Like getUserFields, this builds a new DataBrowser around the object read from "Browser" on
     * every call, instead of reusing one.
     */
    public IDataBrowser getBrowser() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Browser");
        return new DataBrowser(result.getObject());
    }

    /**
     * Invokes "Close" through Dispatch.call and returns its int. Unlike release, close leaves the
     * field set, so the handle still has to be released afterwards.
     */
    public int close() {
        Variant result = Dispatch.call(m_EmployeesInfo, "Close");
        return result.getInt();
    }

    /**
     * This class has no setter for EmployeeID, so the value can only be read here. new Integer
     * creates a fresh object on each call: two reads that both return 7 give equal but not
     * identical Integers, so compare them with equals, not ==. The same holds for every Integer
     * and Double getter below.
     */
    public Integer getEmployeeID() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EmployeeID");
        return new Integer(result.getInt());
    }

    public String getLastName() {
        Variant result = Dispatch.get(m_EmployeesInfo, "LastName");
        return result.getString();
    }

    /**
     * Like every String setter in this class, this passes the argument to Dispatch.put unchanged.
     * This class does not convert, trim or check it for null.
     */
    public void setLastName(String param) {
        Dispatch.put(m_EmployeesInfo, "LastName", param);
    }

    public String getFirstName() {
        Variant result = Dispatch.get(m_EmployeesInfo, "FirstName");
        return result.getString();
    }

    public void setFirstName(String param) {
        Dispatch.put(m_EmployeesInfo, "FirstName", param);
    }

    public String getMiddleName() {
        Variant result = Dispatch.get(m_EmployeesInfo, "MiddleName");
        return result.getString();
    }

    public void setMiddleName(String param) {
        Dispatch.put(m_EmployeesInfo, "MiddleName", param);
    }

    /**
     * Gender is read as an int code. The String member GenderEx near the end of the class is a
     * separate member, and neither accessor pair reads or writes the other.
     */
    public Integer getGender() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Gender");
        return new Integer(result.getInt());
    }

    /**
     * The boxed Integer is passed to Dispatch.put as an object, not unboxed to an int first, so
     * turning it into a Variant is left entirely to Dispatch.put.
     */
    public void setGender(Integer param) {
        Dispatch.put(m_EmployeesInfo, "Gender", param);
    }

    public String getJobTitle() {
        Variant result = Dispatch.get(m_EmployeesInfo, "JobTitle");
        return result.getString();
    }

    public void setJobTitle(String param) {
        Dispatch.put(m_EmployeesInfo, "JobTitle", param);
    }

    public Integer getEmployeeType() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EmployeeType");
        return new Integer(result.getInt());
    }

    public void setEmployeeType(Integer param) {
        Dispatch.put(m_EmployeesInfo, "EmployeeType", param);
    }

    /**
     * Department and Branch are held on the handle as int codes and returned as Integers. This
     * class does not resolve them to other objects.
     */
    public Integer getDepartment() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Department");
        return new Integer(result.getInt());
    }

    public void setDepartment(Integer param) {
        Dispatch.put(m_EmployeesInfo, "Department", param);
    }

    public Integer getBranch() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Branch");
        return new Integer(result.getInt());
    }

    public void setBranch(Integer param) {
        Dispatch.put(m_EmployeesInfo, "Branch", param);
    }

    public String getWorkStreet() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkStreet");
        return result.getString();
    }

    public void setWorkStreet(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkStreet", param);
    }

    public String getWorkBlock() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkBlock");
        return result.getString();
    }

    public void setWorkBlock(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkBlock", param);
    }

    public String getWorkZipCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkZipCode");
        return result.getString();
    }

    public void setWorkZipCode(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkZipCode", param);
    }

    public String getWorkCity() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkCity");
        return result.getString();
    }

    public void setWorkCity(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkCity", param);
    }

    public String getWorkCounty() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkCounty");
        return result.getString();
    }

    public void setWorkCounty(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkCounty", param);
    }

    public String getWorkCountryCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkCountryCode");
        return result.getString();
    }

    public void setWorkCountryCode(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkCountryCode", param);
    }

    public String getWorkStateCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkStateCode");
        return result.getString();
    }

    public void setWorkStateCode(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkStateCode", param);
    }

    /**
     * Manager comes back as a plain Integer from the "Manager" member, not as a wrapper object
     * around another record.
     */
    public Integer getManager() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Manager");
        return new Integer(result.getInt());
    }

    public void setManager(Integer param) {
        Dispatch.put(m_EmployeesInfo, "Manager", param);
    }

    public Integer getApplicationUserID() {
        Variant result = Dispatch.get(m_EmployeesInfo, "ApplicationUserID");
        return new Integer(result.getInt());
    }

    public void setApplicationUserID(Integer param) {
        Dispatch.put(m_EmployeesInfo, "ApplicationUserID", param);
    }

    public Integer getSalesPersonCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "SalesPersonCode");
        return new Integer(result.getInt());
    }

    public void setSalesPersonCode(Integer param) {
        Dispatch.put(m_EmployeesInfo, "SalesPersonCode", param);
    }

    public String getOfficePhone() {
        Variant result = Dispatch.get(m_EmployeesInfo, "OfficePhone");
        return result.getString();
    }

    public void setOfficePhone(String param) {
        Dispatch.put(m_EmployeesInfo, "OfficePhone", param);
    }

    public String getOfficeExtension() {
        Variant result = Dispatch.get(m_EmployeesInfo, "OfficeExtension");
        return result.getString();
    }

    public void setOfficeExtension(String param) {
        Dispatch.put(m_EmployeesInfo, "OfficeExtension", param);
    }

    public String getMobilePhone() {
        Variant result = Dispatch.get(m_EmployeesInfo, "MobilePhone");
        return result.getString();
    }

    public void setMobilePhone(String param) {
        Dispatch.put(m_EmployeesInfo, "MobilePhone", param);
    }

    public String getPager() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Pager");
        return result.getString();
    }

    public void setPager(String param) {
        Dispatch.put(m_EmployeesInfo, "Pager", param);
    }

    public String getHomePhone() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomePhone");
        return result.getString();
    }

    public void setHomePhone(String param) {
        Dispatch.put(m_EmployeesInfo, "HomePhone", param);
    }

    public String getFax() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Fax");
        return result.getString();
    }

    public void setFax(String param) {
        Dispatch.put(m_EmployeesInfo, "Fax", param);
    }

    /**
     * The member name string is "eMail" with a lowercase e, while the Java method is getEMail.
     * Only the string reaches Dispatch, so that string is what selects the member.
     */
    public String getEMail() {
        Variant result = Dispatch.get(m_EmployeesInfo, "eMail");
        return result.getString();
    }

    /**
     * The setter uses the same "eMail" string as the getter, so both work on one member.
     */
    public void setEMail(String param) {
        Dispatch.put(m_EmployeesInfo, "eMail", param);
    }

    /**
     * Reads the member with Variant.getDate and converts the result through
     * ConvertUtil.Double2Date. Every date getter in this class uses this same pair of calls.
     */
    public Date getStartDate() {
        Variant result = Dispatch.get(m_EmployeesInfo, "StartDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * The Date is converted with ConvertUtil.Date2DoubleObject before the put, so the handle
     * receives the converted object and never the java.util.Date itself. Every date setter here
     * does the same.
     */
    public void setStartDate(Date param) {
        Dispatch.put(m_EmployeesInfo, "StartDate", ConvertUtil.Date2DoubleObject(param));
    }

    public Integer getStatusCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "StatusCode");
        return new Integer(result.getInt());
    }

    public void setStatusCode(Integer param) {
        Dispatch.put(m_EmployeesInfo, "StatusCode", param);
    }

    /**
     * Salary is one of three separate members, with SalaryUnit and SalaryCurrency. Each is read
     * and written on its own, so a change to one through this class leaves the other two as they
     * were.
     */
    public Double getSalary() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Salary");
        return new Double(result.getDouble());
    }

    /**
     * The boxed Double is passed through as an object, the same way Integer setters pass their
     * argument.
     */
    public void setSalary(Double param) {
        Dispatch.put(m_EmployeesInfo, "Salary", param);
    }

    public Integer getSalaryUnit() {
        Variant result = Dispatch.get(m_EmployeesInfo, "SalaryUnit");
        return new Integer(result.getInt());
    }

    public void setSalaryUnit(Integer param) {
        Dispatch.put(m_EmployeesInfo, "SalaryUnit", param);
    }

    /**
     * EmployeeCosts follows the same amount, unit and currency split as Salary, using the members
     * EmployeeCostUnit and EmployeeCostsCurrency.
     */
    public Double getEmployeeCosts() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EmployeeCosts");
        return new Double(result.getDouble());
    }

    public void setEmployeeCosts(Double param) {
        Dispatch.put(m_EmployeesInfo, "EmployeeCosts", param);
    }

    public Integer getEmployeeCostUnit() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EmployeeCostUnit");
        return new Integer(result.getInt());
    }

    public void setEmployeeCostUnit(Integer param) {
        Dispatch.put(m_EmployeesInfo, "EmployeeCostUnit", param);
    }

    /**
     * Uses the same getDate and Double2Date conversion as getStartDate.
     */
    public Date getTerminationDate() {
        Variant result = Dispatch.get(m_EmployeesInfo, "TerminationDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setTerminationDate(Date param) {
        Dispatch.put(m_EmployeesInfo, "TerminationDate", ConvertUtil.Date2DoubleObject(param));
    }

    /**
     * The member is chosen by the string passed to Dispatch, not by the Java method name. The
     * getter and setter both use the spelling "TreminationReason", and they must stay identical so
     * that both reach the same member.
     */
    public Integer getTreminationReason() {
        Variant result = Dispatch.get(m_EmployeesInfo, "TreminationReason");
        return new Integer(result.getInt());
    }

    public void setTreminationReason(Integer param) {
        Dispatch.put(m_EmployeesInfo, "TreminationReason", param);
    }

    public String getBankCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "BankCode");
        return result.getString();
    }

    public void setBankCode(String param) {
        Dispatch.put(m_EmployeesInfo, "BankCode", param);
    }

    public String getBankBranch() {
        Variant result = Dispatch.get(m_EmployeesInfo, "BankBranch");
        return result.getString();
    }

    public void setBankBranch(String param) {
        Dispatch.put(m_EmployeesInfo, "BankBranch", param);
    }

    public String getBankBranchNum() {
        Variant result = Dispatch.get(m_EmployeesInfo, "BankBranchNum");
        return result.getString();
    }

    public void setBankBranchNum(String param) {
        Dispatch.put(m_EmployeesInfo, "BankBranchNum", param);
    }

    public String getBankAccount() {
        Variant result = Dispatch.get(m_EmployeesInfo, "BankAccount");
        return result.getString();
    }

    public void setBankAccount(String param) {
        Dispatch.put(m_EmployeesInfo, "BankAccount", param);
    }

    public String getHomeStreet() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeStreet");
        return result.getString();
    }

    public void setHomeStreet(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeStreet", param);
    }

    public String getHomeBlock() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeBlock");
        return result.getString();
    }

    public void setHomeBlock(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeBlock", param);
    }

    public String getHomeZipCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeZipCode");
        return result.getString();
    }

    public void setHomeZipCode(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeZipCode", param);
    }

    public String getHomeCity() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeCity");
        return result.getString();
    }

    public void setHomeCity(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeCity", param);
    }

    public String getHomeCounty() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeCounty");
        return result.getString();
    }

    public void setHomeCounty(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeCounty", param);
    }

    public String getHomeCountry() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeCountry");
        return result.getString();
    }

    public void setHomeCountry(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeCountry", param);
    }

    public String getHomeState() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeState");
        return result.getString();
    }

    public void setHomeState(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeState", param);
    }

    /**
     * DateOfBirth uses the same date conversion pair as the other date members.
     */
    public Date getDateOfBirth() {
        Variant result = Dispatch.get(m_EmployeesInfo, "DateOfBirth");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setDateOfBirth(Date param) {
        Dispatch.put(m_EmployeesInfo, "DateOfBirth", ConvertUtil.Date2DoubleObject(param));
    }

    public String getCountryOfBirth() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CountryOfBirth");
        return result.getString();
    }

    public void setCountryOfBirth(String param) {
        Dispatch.put(m_EmployeesInfo, "CountryOfBirth", param);
    }

    /**
     * As with TreminationReason, the exact string "MartialStatus" is what reaches the handle, and
     * the getter and setter share it.
     */
    public Integer getMartialStatus() {
        Variant result = Dispatch.get(m_EmployeesInfo, "MartialStatus");
        return new Integer(result.getInt());
    }

    public void setMartialStatus(Integer param) {
        Dispatch.put(m_EmployeesInfo, "MartialStatus", param);
    }

    public Integer getNumOfChildren() {
        Variant result = Dispatch.get(m_EmployeesInfo, "NumOfChildren");
        return new Integer(result.getInt());
    }

    public void setNumOfChildren(Integer param) {
        Dispatch.put(m_EmployeesInfo, "NumOfChildren", param);
    }

    public String getIdNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "IdNumber");
        return result.getString();
    }

    public void setIdNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "IdNumber", param);
    }

    public String getCitizenshipCountryCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CitizenshipCountryCode");
        return result.getString();
    }

    public void setCitizenshipCountryCode(String param) {
        Dispatch.put(m_EmployeesInfo, "CitizenshipCountryCode", param);
    }

    public String getPassportNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PassportNumber");
        return result.getString();
    }

    public void setPassportNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "PassportNumber", param);
    }

    /**
     * PassportExpirationDate is converted like the other dates. PassportIssueDate further down
     * uses the same pair.
     */
    public Date getPassportExpirationDate() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PassportExpirationDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setPassportExpirationDate(Date param) {
        Dispatch.put(m_EmployeesInfo, "PassportExpirationDate", ConvertUtil.Date2DoubleObject(param));
    }

    public String getPicture() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Picture");
        return result.getString();
    }

    public void setPicture(String param) {
        Dispatch.put(m_EmployeesInfo, "Picture", param);
    }

    public String getRemarks() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Remarks");
        return result.getString();
    }

    public void setRemarks(String param) {
        Dispatch.put(m_EmployeesInfo, "Remarks", param);
    }

    /**
     * getAttachments has no setter. It returns a new Attachments wrapper on each call.
     * AttachmentEntry, further down, is a separate int member that does have a setter.
     */
    public IAttachments getAttachments() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Attachments");
        return new Attachments(result.getObject());
    }

    public String getSalaryCurrency() {
        Variant result = Dispatch.get(m_EmployeesInfo, "SalaryCurrency");
        return result.getString();
    }

    public void setSalaryCurrency(String param) {
        Dispatch.put(m_EmployeesInfo, "SalaryCurrency", param);
    }

    public String getEmployeeCostsCurrency() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EmployeeCostsCurrency");
        return result.getString();
    }

    public void setEmployeeCostsCurrency(String param) {
        Dispatch.put(m_EmployeesInfo, "EmployeeCostsCurrency", param);
    }

    /**
     * getReviewsInfo and the four getters after it share one pattern. Each reads an object member,
     * wraps it in a newly constructed wrapper of the matching type, and has no setter in this
     * class.
     */
    public IEmployeeReviewsInfo getReviewsInfo() {
        Variant result = Dispatch.get(m_EmployeesInfo, "ReviewsInfo");
        return new EmployeeReviewsInfo(result.getObject());
    }

    public IEmployeeAbsenceInfo getAbsenceInfo() {
        Variant result = Dispatch.get(m_EmployeesInfo, "AbsenceInfo");
        return new EmployeeAbsenceInfo(result.getObject());
    }

    /**
     * The member string "PreviousEmpoymentInfo" and the wrapper type names are used exactly as
     * written. They must match the names the handle and the other classes actually use.
     */
    public IEmployeePrevEmpoymentInfo getPreviousEmpoymentInfo() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PreviousEmpoymentInfo");
        return new EmployeePrevEmpoymentInfo(result.getObject());
    }

    public IEmployeeEducationInfo getEducationInfo() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EducationInfo");
        return new EmployeeEducationInfo(result.getObject());
    }

    public IEmployeeRolesInfo getEmployeeRolesInfo() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EmployeeRolesInfo");
        return new EmployeeRolesInfo(result.getObject());
    }

    /**
     * GetAsXML is invoked with Dispatch.call rather than read with Dispatch.get, because it is
     * called as a method on the handle. Its result is unpacked as a String.
     */
    public String getAsXML() {
        Variant result = Dispatch.call(m_EmployeesInfo, "GetAsXML");
        return result.getString();
    }

    /**
     * Like saveXML, this discards the Variant the call returns and passes fileName through
     * unchanged.
     */
    public void saveToFile(String fileName) {
        Dispatch.call(m_EmployeesInfo, "SaveToFile", fileName);
    }

    /**
     * WorkBuildingFloorRoom and HomeBuildingFloorRoom are separate String members, in addition to
     * the street, block and city members above.
     */
    public String getWorkBuildingFloorRoom() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkBuildingFloorRoom");
        return result.getString();
    }

    public void setWorkBuildingFloorRoom(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkBuildingFloorRoom", param);
    }

    public String getHomeBuildingFloorRoom() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeBuildingFloorRoom");
        return result.getString();
    }

    public void setHomeBuildingFloorRoom(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeBuildingFloorRoom", param);
    }

    /**
     * AttachmentEntry is stored as an int and can be written here, unlike the Attachments object,
     * which can only be read.
     */
    public Integer getAttachmentEntry() {
        Variant result = Dispatch.get(m_EmployeesInfo, "AttachmentEntry");
        return new Integer(result.getInt());
    }

    public void setAttachmentEntry(Integer param) {
        Dispatch.put(m_EmployeesInfo, "AttachmentEntry", param);
    }

    public Integer getPosition() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Position");
        return new Integer(result.getInt());
    }

    public void setPosition(Integer param) {
        Dispatch.put(m_EmployeesInfo, "Position", param);
    }

    public String getCostCenterCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CostCenterCode");
        return result.getString();
    }

    public void setCostCenterCode(String param) {
        Dispatch.put(m_EmployeesInfo, "CostCenterCode", param);
    }

    public String getCompanyNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CompanyNumber");
        return result.getString();
    }

    public void setCompanyNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "CompanyNumber", param);
    }

    /**
     * The two vacation members are separate int values. This class does not derive one from the
     * other.
     */
    public Integer getVacationPreviousYear() {
        Variant result = Dispatch.get(m_EmployeesInfo, "VacationPreviousYear");
        return new Integer(result.getInt());
    }

    public void setVacationPreviousYear(Integer param) {
        Dispatch.put(m_EmployeesInfo, "VacationPreviousYear", param);
    }

    public Integer getVacationCurrentYear() {
        Variant result = Dispatch.get(m_EmployeesInfo, "VacationCurrentYear");
        return new Integer(result.getInt());
    }

    public void setVacationCurrentYear(Integer param) {
        Dispatch.put(m_EmployeesInfo, "VacationCurrentYear", param);
    }

    public String getMunicipalityKey() {
        Variant result = Dispatch.get(m_EmployeesInfo, "MunicipalityKey");
        return result.getString();
    }

    public void setMunicipalityKey(String param) {
        Dispatch.put(m_EmployeesInfo, "MunicipalityKey", param);
    }

    public String getTaxClass() {
        Variant result = Dispatch.get(m_EmployeesInfo, "TaxClass");
        return result.getString();
    }

    public void setTaxClass(String param) {
        Dispatch.put(m_EmployeesInfo, "TaxClass", param);
    }

    public String getIncomeTaxLiability() {
        Variant result = Dispatch.get(m_EmployeesInfo, "IncomeTaxLiability");
        return result.getString();
    }

    public void setIncomeTaxLiability(String param) {
        Dispatch.put(m_EmployeesInfo, "IncomeTaxLiability", param);
    }

    public String getReligion() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Religion");
        return result.getString();
    }

    public void setReligion(String param) {
        Dispatch.put(m_EmployeesInfo, "Religion", param);
    }

    public String getPartnerReligion() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PartnerReligion");
        return result.getString();
    }

    public void setPartnerReligion(String param) {
        Dispatch.put(m_EmployeesInfo, "PartnerReligion", param);
    }

    /**
     * Exemption uses an amount, unit and currency split: a Double, an int code and a String, each
     * with its own get and put.
     */
    public Double getExemptionAmount() {
        Variant result = Dispatch.get(m_EmployeesInfo, "ExemptionAmount");
        return new Double(result.getDouble());
    }

    public void setExemptionAmount(Double param) {
        Dispatch.put(m_EmployeesInfo, "ExemptionAmount", param);
    }

    public Integer getExemptionUnit() {
        Variant result = Dispatch.get(m_EmployeesInfo, "ExemptionUnit");
        return new Integer(result.getInt());
    }

    public void setExemptionUnit(Integer param) {
        Dispatch.put(m_EmployeesInfo, "ExemptionUnit", param);
    }

    public String getExemptionCurrency() {
        Variant result = Dispatch.get(m_EmployeesInfo, "ExemptionCurrency");
        return result.getString();
    }

    public void setExemptionCurrency(String param) {
        Dispatch.put(m_EmployeesInfo, "ExemptionCurrency", param);
    }

    /**
     * The Additional members repeat the Exemption split with their own member names.
     */
    public Double getAdditionalAmount() {
        Variant result = Dispatch.get(m_EmployeesInfo, "AdditionalAmount");
        return new Double(result.getDouble());
    }

    public void setAdditionalAmount(Double param) {
        Dispatch.put(m_EmployeesInfo, "AdditionalAmount", param);
    }

    public Integer getAdditionalUnit() {
        Variant result = Dispatch.get(m_EmployeesInfo, "AdditionalUnit");
        return new Integer(result.getInt());
    }

    public void setAdditionalUnit(Integer param) {
        Dispatch.put(m_EmployeesInfo, "AdditionalUnit", param);
    }

    public String getAdditionalCurrency() {
        Variant result = Dispatch.get(m_EmployeesInfo, "AdditionalCurrency");
        return result.getString();
    }

    public void setAdditionalCurrency(String param) {
        Dispatch.put(m_EmployeesInfo, "AdditionalCurrency", param);
    }

    public String getTaxOfficeName() {
        Variant result = Dispatch.get(m_EmployeesInfo, "TaxOfficeName");
        return result.getString();
    }

    public void setTaxOfficeName(String param) {
        Dispatch.put(m_EmployeesInfo, "TaxOfficeName", param);
    }

    public String getTaxOfficeNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "TaxOfficeNumber");
        return result.getString();
    }

    public void setTaxOfficeNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "TaxOfficeNumber", param);
    }

    public String getHealthInsuranceName() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HealthInsuranceName");
        return result.getString();
    }

    public void setHealthInsuranceName(String param) {
        Dispatch.put(m_EmployeesInfo, "HealthInsuranceName", param);
    }

    public String getHealthInsuranceCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HealthInsuranceCode");
        return result.getString();
    }

    public void setHealthInsuranceCode(String param) {
        Dispatch.put(m_EmployeesInfo, "HealthInsuranceCode", param);
    }

    public String getHealthInsuranceType() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HealthInsuranceType");
        return result.getString();
    }

    public void setHealthInsuranceType(String param) {
        Dispatch.put(m_EmployeesInfo, "HealthInsuranceType", param);
    }

    public String getSocialInsuranceNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "SocialInsuranceNumber");
        return result.getString();
    }

    public void setSocialInsuranceNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "SocialInsuranceNumber", param);
    }

    public String getProfessionStatus() {
        Variant result = Dispatch.get(m_EmployeesInfo, "ProfessionStatus");
        return result.getString();
    }

    public void setProfessionStatus(String param) {
        Dispatch.put(m_EmployeesInfo, "ProfessionStatus", param);
    }

    public String getEducationStatus() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EducationStatus");
        return result.getString();
    }

    public void setEducationStatus(String param) {
        Dispatch.put(m_EmployeesInfo, "EducationStatus", param);
    }

    public String getPersonGroup() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PersonGroup");
        return result.getString();
    }

    public void setPersonGroup(String param) {
        Dispatch.put(m_EmployeesInfo, "PersonGroup", param);
    }

    public String getJobTitleCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "JobTitleCode");
        return result.getString();
    }

    public void setJobTitleCode(String param) {
        Dispatch.put(m_EmployeesInfo, "JobTitleCode", param);
    }

    public String getBankCodeForDATEV() {
        Variant result = Dispatch.get(m_EmployeesInfo, "BankCodeForDATEV");
        return result.getString();
    }

    public void setBankCodeForDATEV(String param) {
        Dispatch.put(m_EmployeesInfo, "BankCodeForDATEV", param);
    }

    /**
     * DeviatingBankAccountOwner is read and written as an int, not as a boolean, even though the
     * bank members around it are Strings.
     */
    public Integer getDeviatingBankAccountOwner() {
        Variant result = Dispatch.get(m_EmployeesInfo, "DeviatingBankAccountOwner");
        return new Integer(result.getInt());
    }

    public void setDeviatingBankAccountOwner(Integer param) {
        Dispatch.put(m_EmployeesInfo, "DeviatingBankAccountOwner", param);
    }

    public String getSpouseFirstName() {
        Variant result = Dispatch.get(m_EmployeesInfo, "SpouseFirstName");
        return result.getString();
    }

    public void setSpouseFirstName(String param) {
        Dispatch.put(m_EmployeesInfo, "SpouseFirstName", param);
    }

    public String getSpouseSurname() {
        Variant result = Dispatch.get(m_EmployeesInfo, "SpouseSurname");
        return result.getString();
    }

    public void setSpouseSurname(String param) {
        Dispatch.put(m_EmployeesInfo, "SpouseSurname", param);
    }

    public String getExternalEmployeeNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "ExternalEmployeeNumber");
        return result.getString();
    }

    public void setExternalEmployeeNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "ExternalEmployeeNumber", param);
    }

    public String getBirthPlace() {
        Variant result = Dispatch.get(m_EmployeesInfo, "BirthPlace");
        return result.getString();
    }

    public void setBirthPlace(String param) {
        Dispatch.put(m_EmployeesInfo, "BirthPlace", param);
    }

    public Integer getPaymentMethod() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PaymentMethod");
        return new Integer(result.getInt());
    }

    public void setPaymentMethod(Integer param) {
        Dispatch.put(m_EmployeesInfo, "PaymentMethod", param);
    }

    /**
     * Wraps the "SavingsPaymentInfo" member in a new EmployeeSavingsPaymentInfo on each call. It
     * has no setter.
     */
    public IEmployeeSavingsPaymentInfo getSavingsPaymentInfo() {
        Variant result = Dispatch.get(m_EmployeesInfo, "SavingsPaymentInfo");
        return new EmployeeSavingsPaymentInfo(result.getObject());
    }

    /**
     * STDCode is an int member, unlike the neighbouring codes, which are Strings.
     */
    public Integer getSTDCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "STDCode");
        return new Integer(result.getInt());
    }

    public void setSTDCode(Integer param) {
        Dispatch.put(m_EmployeesInfo, "STDCode", param);
    }

    public String getCPF() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CPF");
        return result.getString();
    }

    public void setCPF(String param) {
        Dispatch.put(m_EmployeesInfo, "CPF", param);
    }

    public String getCRCNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CRCNumber");
        return result.getString();
    }

    public void setCRCNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "CRCNumber", param);
    }

    public Integer getAccountantResponsible() {
        Variant result = Dispatch.get(m_EmployeesInfo, "AccountantResponsible");
        return new Integer(result.getInt());
    }

    public void setAccountantResponsible(Integer param) {
        Dispatch.put(m_EmployeesInfo, "AccountantResponsible", param);
    }

    public Integer getLegalRepresentative() {
        Variant result = Dispatch.get(m_EmployeesInfo, "LegalRepresentative");
        return new Integer(result.getInt());
    }

    public void setLegalRepresentative(Integer param) {
        Dispatch.put(m_EmployeesInfo, "LegalRepresentative", param);
    }

    public Integer getDIRFResponsible() {
        Variant result = Dispatch.get(m_EmployeesInfo, "DIRFResponsible");
        return new Integer(result.getInt());
    }

    public void setDIRFResponsible(Integer param) {
        Dispatch.put(m_EmployeesInfo, "DIRFResponsible", param);
    }

    public String getCRCState() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CRCState");
        return result.getString();
    }

    public void setCRCState(String param) {
        Dispatch.put(m_EmployeesInfo, "CRCState", param);
    }

    /**
     * Active is read with getInt and written as an Integer, so callers deal with an int code here
     * rather than a boolean.
     */
    public Integer getActive() {
        Variant result = Dispatch.get(m_EmployeesInfo, "Active");
        return new Integer(result.getInt());
    }

    public void setActive(Integer param) {
        Dispatch.put(m_EmployeesInfo, "Active", param);
    }

    public String getIDType() {
        Variant result = Dispatch.get(m_EmployeesInfo, "IDType");
        return result.getString();
    }

    public void setIDType(String param) {
        Dispatch.put(m_EmployeesInfo, "IDType", param);
    }

    /**
     * BPLID is passed as a boxed Integer in both directions, like the other int members.
     */
    public Integer getBPLID() {
        Variant result = Dispatch.get(m_EmployeesInfo, "BPLID");
        return new Integer(result.getInt());
    }

    public void setBPLID(Integer param) {
        Dispatch.put(m_EmployeesInfo, "BPLID", param);
    }

    /**
     * PassportIssueDate uses the same Double2Date and Date2DoubleObject conversion as
     * PassportExpirationDate.
     */
    public Date getPassportIssueDate() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PassportIssueDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setPassportIssueDate(Date param) {
        Dispatch.put(m_EmployeesInfo, "PassportIssueDate", ConvertUtil.Date2DoubleObject(param));
    }

    public String getPassportIssuer() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PassportIssuer");
        return result.getString();
    }

    public void setPassportIssuer(String param) {
        Dispatch.put(m_EmployeesInfo, "PassportIssuer", param);
    }

    public Integer getQualificationCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "QualificationCode");
        return new Integer(result.getInt());
    }

    public void setQualificationCode(Integer param) {
        Dispatch.put(m_EmployeesInfo, "QualificationCode", param);
    }

    /**
     * PRWebAccess can be both read and written. The PreviousPRWebAccess member that follows has
     * only a getter.
     */
    public Integer getPRWebAccess() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PRWebAccess");
        return new Integer(result.getInt());
    }

    public void setPRWebAccess(Integer param) {
        Dispatch.put(m_EmployeesInfo, "PRWebAccess", param);
    }

    /**
     * There is no setter for PreviousPRWebAccess, so this class can only read it.
     */
    public Integer getPreviousPRWebAccess() {
        Variant result = Dispatch.get(m_EmployeesInfo, "PreviousPRWebAccess");
        return new Integer(result.getInt());
    }

    /**
     * Wraps the "EmployeeBranchAssignment" member in a new wrapper on each call. It is separate
     * from the int Branch and BPLID members.
     */
    public IEmployeeBranchAssignment getEmployeeBranchAssignment() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EmployeeBranchAssignment");
        return new EmployeeBranchAssignment(result.getObject());
    }

    public String getWorkStreetNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "WorkStreetNumber");
        return result.getString();
    }

    public void setWorkStreetNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "WorkStreetNumber", param);
    }

    public String getHomeStreetNumber() {
        Variant result = Dispatch.get(m_EmployeesInfo, "HomeStreetNumber");
        return result.getString();
    }

    public void setHomeStreetNumber(String param) {
        Dispatch.put(m_EmployeesInfo, "HomeStreetNumber", param);
    }

    public String getLinkedVendor() {
        Variant result = Dispatch.get(m_EmployeesInfo, "LinkedVendor");
        return result.getString();
    }

    public void setLinkedVendor(String param) {
        Dispatch.put(m_EmployeesInfo, "LinkedVendor", param);
    }

    /**
     * CreateDate and CreateTime are separate members, and each is converted to a full Date through
     * Double2Date. Neither has a setter here.
     */
    public Date getCreateDate() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CreateDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public Date getCreateTime() {
        Variant result = Dispatch.get(m_EmployeesInfo, "CreateTime");
        return ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * UpdateDate and UpdateTime follow the same read-only, two-member pattern as the create pair.
     */
    public Date getUpdateDate() {
        Variant result = Dispatch.get(m_EmployeesInfo, "UpdateDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public Date getUpdateTime() {
        Variant result = Dispatch.get(m_EmployeesInfo, "UpdateTime");
        return ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * EmployeeCode is a String member, distinct from the int EmployeeID, and unlike EmployeeID it
     * can be written through this class.
     */
    public String getEmployeeCode() {
        Variant result = Dispatch.get(m_EmployeesInfo, "EmployeeCode");
        return result.getString();
    }

    public void setEmployeeCode(String param) {
        Dispatch.put(m_EmployeesInfo, "EmployeeCode", param);
    }

    /**
     * This member is read as an int and written as a boxed Integer, like the other int codes.
     */
    public Integer getAuthorizationForRetrieveFromSEFAZ() {
        Variant result = Dispatch.get(m_EmployeesInfo, "AuthorizationForRetrieveFromSEFAZ");
        return new Integer(result.getInt());
    }

    public void setAuthorizationForRetrieveFromSEFAZ(Integer param) {
        Dispatch.put(m_EmployeesInfo, "AuthorizationForRetrieveFromSEFAZ", param);
    }

    /**
     * GenderEx is a String member, separate from the int Gender member. A value set through one of
     * these accessors is not copied to the other by this class.
     */
    public String getGenderEx() {
        Variant result = Dispatch.get(m_EmployeesInfo, "GenderEx");
        return result.getString();
    }

    public void setGenderEx(String param) {
        Dispatch.put(m_EmployeesInfo, "GenderEx", param);
    }

}
