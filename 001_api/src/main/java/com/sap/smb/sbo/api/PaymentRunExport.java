package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class to handle the invocation of some methods in
 * the SBO COM API PaymentRunExport class.
 * <p>
 * For information about how to use the class, refer to the
 * custom classes information and to the manual
 * <i>B1_SDK_UG.pdf</i>
 * contained in the SBO SDK Help.
 * <p>
 * All java type object will create and pass with this class method call and 
 * all COM type object are automatically create and release by this extended 
 * class.
 * 
 * @see com.sap.smb.sbo.api.IPaymentRunExport
 * @see com.sap.smb.sbo.api.PaymentRunExport_Lines
 * @see com.sap.smb.sbo.api.IPaymentRunExport_Lines
 */

public class PaymentRunExport implements IPaymentRunExport
{
    // Object hold a COM type object
    private Object m_PaymentRunExport = null;
    
    /**
     * constructor of this class
     * @param PaymentRunExport  A object of PaymentRunExport (a COM Dispatch type) 
     */    
    public PaymentRunExport( Object PaymentRunExport) 
    {
        // Stores the handle as given, with no null check or copy. It must be a Dispatch: release()
        // casts it, and every accessor passes it straight to Dispatch.get or Dispatch.call. From
        // here on this wrapper owns the handle.
        m_PaymentRunExport = PaymentRunExport;
    }
    
    /** retrieve actual PaymentRunExport type object, this call will carry back a COM Dispatch type object
        The actual type may be cast before use
        For example : 
         
            PaymentRunExport oPaymentRunExport =  sboCompany.getXXXX();
            Dispatch obj = (Dispatch) oPaymentRunExport.retrieveRawPaymentRunExport();
        
     */
    public Object retrieveRawPaymentRunExport()
    {
        // Hands out the same handle this wrapper still owns. Releasing it through the raw object
        // leaves the field set, so a later release() or the finalizer would release it a second
        // time. After release() this returns null.
        return m_PaymentRunExport;
    }
    
    /** release this PaymentRunExport object even garbage collect is not performed            
     *  
     *   Whenever a system resource (e.g. disposable or external Objects) should 
     *   be freed from memory, perform the class method release() to free it
     *       
     *   @exception     none
     */    
    public synchronized void release()
    {
        // The null check makes release() idempotent, so a second call does nothing, and neither
        // does the finalizer after an explicit release. The method is synchronized because
        // finalize() runs on the garbage collector's finalizer thread, and the check and clear
        // must not interleave with a call from another thread.
        if(m_PaymentRunExport != null)
        {
            ((Dispatch)m_PaymentRunExport).release(); 
            // Clearing the field is what turns later calls into no-ops. The accessors are not
            // guarded, so after this they pass null to Dispatch; do not use the wrapper once it is
            // released.
            m_PaymentRunExport = null;                                       
        }
    }
    
    /**
     * ensure to release all COM object before Java finalize method is called by GC
     */
    protected void finalize() throws Throwable {
    	
        // Releases the COM object before the superclass finalizer runs. When finalization happens,
        // or whether it happens at all, is up to the garbage collector. Callers that care when the
        // COM object goes away should call release() themselves.
        release();
        super.finalize();
    } 
    // Interface method = PaymentRunExport.GetByKey(Integer)
    public boolean getByKey(Integer paymentKey) 
    {
    	// GetByKey is invoked with Dispatch.call because it is a method taking an argument,
    	// whereas the accessors below read properties with Dispatch.get. The result is read as a
    	// boolean.
    	Variant var = Dispatch.call(m_PaymentRunExport, "GetByKey" , paymentKey);
        return var.getBoolean();
    }
    
    // Interface method = PaymentRunExport.getLines()
    public IPaymentRunExport_Lines getLines() 
    {
    	// Each call builds a new PaymentRunExport_Lines wrapper around the returned object. Every
    	// such wrapper has its own release() and finalizer, so calling getLines() repeatedly
    	// creates that many owners; release each one taken when done.
    	Variant var = Dispatch.get(m_PaymentRunExport, "Lines");
    	return new PaymentRunExport_Lines(var.getObject());
    }

    // Interface method = PaymentRunExport.getBrowser()
    public IDataBrowser getBrowser() 
    {
    	// Same pattern as getLines(): each call makes a new DataBrowser wrapper, which its holder
    	// should release.
    	Variant var = Dispatch.get(m_PaymentRunExport, "Browser");
    	return new DataBrowser(var.getObject());
    }

    // Interface method = PaymentRunExport.saveXML(String) 
    public void saveXML(String fileName) 
    {
    	// Any value SaveXML returns is discarded.
    	Dispatch.call(m_PaymentRunExport, "SaveXML" , fileName);
    }

    // Interface method = PaymentRunExport.getRunDate()
    public Date getRunDate(){
    	// Every accessor asks the COM object at call time, and nothing is cached here. Each read
    	// therefore costs one COM call, and two reads of the same property can differ if the
    	// object changed in between, for example after another getByKey().
    	Variant var = Dispatch.get(m_PaymentRunExport, "RunDate");
        // Date properties come back in the COM double date form, and ConvertUtil.Double2Date turns
        // them into java.util.Date.
        return ConvertUtil.Double2Date(var.getDate());
    }
    
    // Interface method = PaymentRunExport.getVendorNum() 
    public String getVendorNum() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "VendorNum");
    	return var.getString();
    }
  
    // Interface method = PaymentRunExport.getCustomerNum() 
    public String getCustomerNum() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CustomerNum");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPaymentMethod() 
    public String getPaymentMethod() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentMethod");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getDocNum() 
    public Integer getDocNum(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "DocNum");
        // The int is boxed with new Integer, so each call returns a distinct object. Compare
        // results with equals(), not ==, which is false between two calls even for the same
        // number.
        return new Integer(var.getInt());
    }

    // Interface method = PaymentRunExport.getFiscalYear() 
    public Date getFiscalYear(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "FiscalYear");
        // FiscalYear is returned as a full Date, converted like RunDate, not as a year number.
        return ConvertUtil.Double2Date(var.getDate());
    }
    
    // Interface method = PaymentRunExport.getCountery() 
    public String getCountery() 
    {
    	// This string is the COM member name, looked up by name at run time. It must match that
    	// name exactly as written here. The compiler cannot check it, and changing it to match the
    	// Java method name would request a different member.
    	Variant var = Dispatch.get(m_PaymentRunExport, "Countery");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getCompanyTaxNum() 
    public String getCompanyTaxNum() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyTaxNum");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeName() 
    public String getPayeeName() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeName");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeePostalCode() 
    public String getPayeePostalCode() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeePostalCode");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeCity() 
    public String getPayeeCity() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeCity");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeStreet() 
    public String getPayeeStreet() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeStreet");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeCountry() 
    public String getPayeeCountry() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeCountry");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeState() 
    public String getPayeeState() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeState");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankName() 
    public String getPayeeBankName() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankName");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankZip() 
    public String getPayeeBankZip() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankZip");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankCity() 
    public String getPayeeBankCity() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankCity");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankStreet() 
    public String getPayeeBankStreet() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankStreet");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankCountry() 
    public String getPayeeBankCountry() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankCountry");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankAccount() 
    public String getPayeeBankAccount() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankAccount");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankCode() 
    public String getPayeeBankCode() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankCode");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankCtrlKey() 
    public String getPayeeBankCtrlKey() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankCtrlKey");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankSwiftNum() 
    public String getPayeeBankSwiftNum() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankSwiftNum");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankIBAN() 
    public String getPayeeBankIBAN() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankIBAN");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPostingDate()
    public Date getPostingDate(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "PostingDate");
        return ConvertUtil.Double2Date(var.getDate());
    }
    
    // Interface method = PaymentRunExport.getBankAccount() 
    public String getBankAccount() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "BankAccount");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getBankCountry() 
    public String getBankCountry() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "BankCountry");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getBankCode() 
    public String getBankCode() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "BankCode");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getBankIBAN() 
    public String getBankIBAN() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "BankIBAN");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getGLAccount() 
    public String getGLAccount() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "GLAccount");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getCurrency() 
    public String getCurrency() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "Currency");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getDocAmountLocal() 
    public Double getDocAmountLocal(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "DocAmountLocal");
        // Amounts are returned as double and carry binary floating-point rounding. As with the
        // Integer accessors, new Double gives a fresh object on each call.
        return new Double(var.getDouble());
    }
  
    // Interface method = PaymentRunExport.getDocCurrnecy() 
    public String getDocCurrnecy() 
    {
    	// The member name string is matched at run time, not when compiling, so it stays exactly
    	// as written regardless of any renaming on the Java side.
    	Variant var = Dispatch.get(m_PaymentRunExport, "DocCurrnecy");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getDocAmountForign() 
    public Double getDocAmountForign(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "DocAmountForign");
        return new Double(var.getDouble());
    }
    
    // Interface method = PaymentRunExport.getDocCashDiscount() 
    public Double getDocCashDiscount(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "DocCashDiscount");
        return new Double(var.getDouble());
    }
    
    // Interface method = PaymentRunExport.getDocCashDiscountForign() 
    public Double getDocCashDiscountForign(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "DocCashDiscountForign");
        return new Double(var.getDouble());
    }
    
    // Interface method = PaymentRunExport.getDocNumOffieldPaid() 
    public Integer getDocNumOffieldPaid(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "DocNumOffieldPaid");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getDocRate() 
    public Double getDocRate(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "DocRate");
        return new Double(var.getDouble());
    }
    
    // Interface method = PaymentRunExport.getWizCode() 
    public Integer getWizCode(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "WizCode");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getCollectionAuthorization() 
    public Integer getCollectionAuthorization(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "CollectionAuthorization");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getPayeeBankPostOffice() 
    public Integer getPayeeBankPostOffice(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankPostOffice");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getPayeeBankNextCheckNumber() 
    public Integer getPayeeBankNextCheckNumber(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankNextCheckNumber");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getPayeeBankHouseBank() 
    public Integer getPayeeBankHouseBank(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankHouseBank");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getPayeeBankBlock() 
    public String getPayeeBankBlock() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankBlock");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankCounty() 
    public String getPayeeBankCounty() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankCounty");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPayeeBankState() 
    public String getPayeeBankState() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankState");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPayeeBankBISR() 
    public Integer getPayeeBankBISR(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankBISR");
        return new Integer(var.getInt());
    }

    // Interface method = PaymentRunExport.getPayeeBankUserNum1() 
    public String getPayeeBankUserNum1() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankUserNum1");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPayeeBankUserNum2() 
    public String getPayeeBankUserNum2() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankUserNum2");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPayeeBankUserNum3() 
    public String getPayeeBankUserNum3() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankUserNum3");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPayeeBankUserNum4() 
    public String getPayeeBankUserNum4() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankUserNum4");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getInstructionKey() 
    public String getInstructionKey() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "InstructionKey");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getPaymentFormat() 
    public String getPaymentFormat() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentFormat");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getCompanyName() 
    public String getCompanyName() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyName");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getCompanyAddress() 
    public String getCompanyAddress() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyAddress");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getStatus() 
    public Integer getStatus(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "Status");
        // Status is passed on as the raw integer the COM object reports; no mapping to named
        // values happens here.
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getCompIsrBillerID() 
    public String getCompIsrBillerID() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompIsrBillerID");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getVendorIsrBillerID() 
    public String getVendorIsrBillerID() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "VendorIsrBillerID");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getAdditionalIdNumber() 
    public String getAdditionalIdNumber() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "AdditionalIdNumber");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getOrganizationNumber() 
    public String getOrganizationNumber() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "OrganizationNumber");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPayeeBankBranch() 
    public String getPayeeBankBranch() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeBankBranch");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentBankBranch() 
    public String getPaymentBankBranch() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentBankBranch");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getUserName() 
    public String getUserName() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "UserName");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getUserEMail() 
    public String getUserEMail() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "UserEMail");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getUserMobilePhoneNumber() 
    public String getUserMobilePhoneNumber() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "UserMobilePhoneNumber");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getUserFaxNumber() 
    public String getUserFaxNumber() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "UserFaxNumber");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getUserDepartment() 
    public Integer getUserDepartment(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "UserDepartment");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getDebitMemo() 
    public Integer getDebitMemo(){
    	// DebitMemo, and EUInternalTransfer below, are returned as raw integers, not booleans; any
    	// flag meaning is left to the caller.
    	Variant var = Dispatch.get(m_PaymentRunExport, "DebitMemo");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getEUInternalTransfer() 
    public Integer getEUInternalTransfer(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "EUInternalTransfer");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getFilePath() 
    public String getFilePath() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "FilePath");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getOrderingParty() 
    public String getOrderingParty() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "OrderingParty");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentBankControlKey() 
    public String getPaymentBankControlKey() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentBankControlKey");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPayeeTaxNumber() 
    public String getPayeeTaxNumber() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeTaxNumber");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentKeyCode() 
    public String getPaymentKeyCode() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentKeyCode");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPayeeReferenceDetails() 
    public String getPayeeReferenceDetails() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PayeeReferenceDetails");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getFormatName() 
    public String getFormatName() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "FormatName");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getAsXML() 
    public String getAsXML() 
    {
    	// GetAsXML is a method, not a property, so it is invoked with Dispatch.call and no
    	// arguments.
    	Variant var = Dispatch.call(m_PaymentRunExport, "GetAsXML");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.saveToFile(String) 
    public void saveToFile(String fileName) 
    {
    	// As with saveXML, any value SaveToFile returns is discarded.
    	Dispatch.call(m_PaymentRunExport, "SaveToFile" , fileName);
    }
    
    // Interface method = PaymentRunExport.getPaymentDonewithCheck() 
    public Integer getPaymentDonewithCheck(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentDonewithCheck");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getCompanyBlock() 
    public String getCompanyBlock() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyBlock");
    	return var.getString();
    }

    // Interface method = PaymentRunExport.getCompanyCity() 
    public String getCompanyCity() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyCity");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getCompanyCounty() 
    public String getCompanyCounty() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyCounty");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getCompanyState() 
    public String getCompanyState() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyState");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getCompanyStreet() 
    public String getCompanyStreet() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyStreet");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getCompanyZipCode() 
    public String getCompanyZipCode() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "CompanyZipCode");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentBankCharges() 
    public String getPaymentBankCharges() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentBankCharges");
    	return var.getString();
    }
  
    // Interface method = PaymentRunExport.getPaymentBankUserNo1() 
    public String getPaymentBankUserNo1() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentBankUserNo1");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentBankUserNo2() 
    public String getPaymentBankUserNo2() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentBankUserNo2");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentBankUserNo3() 
    public String getPaymentBankUserNo3() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentBankUserNo3");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentBankUserNo4() 
    public String getPaymentBankUserNo4() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentBankUserNo4");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentBankChargesAllocationCode() 
    public String getPaymentBankChargesAllocationCode() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentBankChargesAllocationCode");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getPaymentOrderNum() 
    public Integer getPaymentOrderNum(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "PaymentOrderNum");
        return new Integer(var.getInt());
    }
  
    // Interface method = PaymentRunExport.getFreeText1() 
    public String getFreeText1() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "FreeText1");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getFreeText2() 
    public String getFreeText2() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "FreeText2");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getFreeText3() 
    public String getFreeText3() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "FreeText3");
    	return var.getString();
    }
    
    // Interface method = PaymentRunExport.getRowType() 
    public Integer getRowType(){
    	Variant var = Dispatch.get(m_PaymentRunExport, "RowType");
        return new Integer(var.getInt());
    }
    
    // Interface method = PaymentRunExport.getUIPCode() 
    public String getUIPCode() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport, "UIPCode");
    	return var.getString();
    }
}
