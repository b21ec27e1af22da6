package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class to handle the invocation of some methods in
 * the SBO COM API PaymentRunExport_Lines class.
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
 * @see com.sap.smb.sbo.api.IPaymentRunExport_Lines
 * @see com.sap.smb.sbo.api.PaymentRunExport
 * @see com.sap.smb.sbo.api.IPaymentRunExport
 */

public class PaymentRunExport_Lines implements IPaymentRunExport_Lines
{
    // Object hold a COM type object
    private Object m_PaymentRunExport_Lines = null;
    
    /**
     * constructor of this class
     * @param PaymentRunExport_Lines  A object of PaymentRunExport_Lines (a COM Dispatch type) 
     */
    public PaymentRunExport_Lines( Object PaymentRunExport_Lines) 
    {
        // Same ownership rule as PaymentRunExport. The handle must be a Dispatch, is stored
        // without a check or copy, and belongs to this wrapper until release(). A wrapper built by
        // PaymentRunExport.getLines() is released separately from its parent.
        m_PaymentRunExport_Lines = PaymentRunExport_Lines;
    }
    
    /** retrieve actual PaymentRunExport_Lines type object, this call will carry back a COM Dispatch type object
        The actual type may be cast before use
        For example : 
         
            PaymentRunExport_Lines oPaymentRunExport_Lines =  sboPaymentRunExport.getXXXX();
            Dispatch obj = (Dispatch) oPaymentRunExport_Lines.retrieveRawPaymentRunExport_Lines();
        
     */
    public Object retrieveRawPaymentRunExport_Lines()
    {
        // Returns the handle this wrapper still owns. Releasing it directly leaves the field set,
        // so release() or the finalizer would release it again. Returns null after release().
        return m_PaymentRunExport_Lines;
    }
    
    /** release this PaymentRunExport_Lines object even garbage collect is not performed            
     *  
     *   Whenever a system resource (e.g. disposable or external Objects) should 
     *   be freed from memory, perform the class method release() to free it
     *       
     *   @exception     none
     */    
    public synchronized void release()
    {
        // Idempotent and synchronized for the same reason as in PaymentRunExport: finalize() may
        // run on the finalizer thread after an explicit release.
        if(m_PaymentRunExport_Lines != null)
        {
            ((Dispatch)m_PaymentRunExport_Lines).release(); 
            // After this the accessors pass null to Dispatch, so the wrapper must not be used
            // again.
            m_PaymentRunExport_Lines = null;                                       
        }
    }
    
    /**
     * ensure to release all COM object before Java finalize method is called by GC
     */    
    protected void finalize() throws Throwable {
    	
        // Runs only if and when the garbage collector finalizes this object; call release()
        // explicitly for timely cleanup.
        release();
        super.finalize();
    }     
    
	// Interface method = PaymentRunExport_Lines.getCount() 
	public Integer getCount(){
		// Count is read fresh on each call, so it reflects the COM collection at that moment.
		Variant var = Dispatch.get(m_PaymentRunExport_Lines, "Count");
    	return new Integer(var.getInt());
	}
    
    // Interface method = PaymentRunExport_Lines.setCurrentLine(Integer line)    
    public void setCurrentLine(Integer line){
    	// None of the getters below takes a row index, so they read whichever line the COM object
    	// currently has selected. Call this first to choose the line, for example once per index
    	// while walking up to getCount().
    	Dispatch.call(m_PaymentRunExport_Lines, "SetCurrentLine" , line);
    }

    // Interface method = PaymentRunExport_Lines.getRowNumber() 
    public Integer getRowNumber(){
    	// RowNumber is read from the COM object for the selected line; this code does not derive
    	// it from the index last passed to setCurrentLine().
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "RowNumber");
    	return new Integer(var.getInt());
    }

    // Interface method = PaymentRunExport_Lines.getDateOfPaymentRun() 
    public Date getDateOfPaymentRun(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DateOfPaymentRun");
    	// Dates arrive as COM doubles and are converted by ConvertUtil.Double2Date, as in
    	// PaymentRunExport.
    	return ConvertUtil.Double2Date(var.getDate());
    }

    // Interface method = PaymentRunExport_Lines.getPaymentWizardCode() 
    public String getPaymentWizardCode() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "PaymentWizardCode");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getVendorNumber() 
    public String getVendorNumber() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "VendorNumber");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getCustomerNumber() 
    public String getCustomerNumber() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "CustomerNumber");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getPaymentMeans() 
    public String getPaymentMeans() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "PaymentMeans");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getPaymentDocNum() 
    public Integer getPaymentDocNum(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "PaymentDocNum");
    	// new Integer gives a distinct object on each call, so compare results with equals(), not
    	// ==.
    	return new Integer(var.getInt());
    }

    // Interface method = PaymentRunExport_Lines.getFiscalYear() 
    public Date getFiscalYear(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "FiscalYear");
    	// FiscalYear is a Date here too, not a year number.
    	return ConvertUtil.Double2Date(var.getDate());
    }	      
       
    // Interface method = PaymentRunExport_Lines.getVendorRefNum() 
    public String getVendorRefNum() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "VendorRefNum");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getDocumentObjectType() 
    public Integer getDocumentObjectType(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentObjectType");
    	return new Integer(var.getInt());
    }

    // Interface method = PaymentRunExport_Lines.getDocumentPostingDate() 
    public Date getDocumentPostingDate(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentPostingDate");
    	return ConvertUtil.Double2Date(var.getDate());
    }	      

    // Interface method = PaymentRunExport_Lines.getDocumentTaxDate() 
    public Date getDocumentTaxDate(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentTaxDate");
    	return ConvertUtil.Double2Date(var.getDate());
    }	      

    // Interface method = PaymentRunExport_Lines.getBPDebitPayableAccount() 
    public String getBPDebitPayableAccount() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "BPDebitPayableAccount");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getDocumentCurrency() 
    public String getDocumentCurrency() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentCurrency");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getDocumentRate() 
    public Double getDocumentRate(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentRate");
    	// The rate is returned as the COM object reports it, with no scaling here, and carries
    	// floating-point rounding.
    	return new Double(var.getDouble());
    }

    // Interface method = PaymentRunExport_Lines.getDocumentTotal() 
    public Double getDocumentTotal(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentTotal");
    	return new Double(var.getDouble());
    }
    
    // Interface method = PaymentRunExport_Lines.getDocumentTotalFC() 
    public Double getDocumentTotalFC(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentTotalFC");
    	return new Double(var.getDouble());
    }
    
    // Interface method = PaymentRunExport_Lines.getDocumentTaxAmount() 
    public Double getDocumentTaxAmount(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentTaxAmount");
    	return new Double(var.getDouble());
    }
    
    // Interface method = PaymentRunExport_Lines.getDocumentTaxAmountFC() 
    public Double getDocumentTaxAmountFC(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentTaxAmountFC");
    	return new Double(var.getDouble());
    }

    // Interface method = PaymentRunExport_Lines.getDocumentRemarks() 
    public String getDocumentRemarks() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentRemarks");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getDocumentPaymentTerms() 
    public Integer getDocumentPaymentTerms(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentPaymentTerms");
    	return new Integer(var.getInt());
    }

    // Interface method = PaymentRunExport_Lines.getPaymentDocReference() 
    public String getPaymentDocReference() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "PaymentDocReference");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getDocumentLocalCurrency() 
    public String getDocumentLocalCurrency() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentLocalCurrency");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getPaymentTermsPeriod() 
    public Integer getPaymentTermsPeriod(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "PaymentTermsPeriod");
    	return new Integer(var.getInt());
    }	      

    // Interface method = PaymentRunExport_Lines.getDocumentObjectTypeEx() 
    public String getDocumentObjectTypeEx() 
    {
    	// DocumentObjectTypeEx comes back as a String while DocumentObjectType above is an
    	// Integer; each is read from its own COM member.
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentObjectTypeEx");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getDocumentNumber() 
    public Integer getDocumentNumber(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "DocumentNumber");
    	return new Integer(var.getInt());
    }	      

    // Interface method = PaymentRunExport_Lines.getPaymentNumber() 
    public Integer getPaymentNumber(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "PaymentNumber");
    	return new Integer(var.getInt());
    }

    // Interface method = PaymentRunExport_Lines.getPaymentOrderNum() 
    public Integer getPaymentOrderNum(){
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "PaymentOrderNum");
    	return new Integer(var.getInt());
    }	      

    // Interface method = PaymentRunExport_Lines.getFreeText1() 
    public String getFreeText1() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "FreeText1");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getFreeText2() 
    public String getFreeText2() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "FreeText2");
    	return var.getString();
    }

    // Interface method = PaymentRunExport_Lines.getFreeText3() 
    public String getFreeText3() 
    {
    	Variant var = Dispatch.get(m_PaymentRunExport_Lines, "FreeText3");
    	return var.getString();
    }
}
