/*
 * Wraps a check-for-payment object handle. The operations Add, Update, Remove, Close and Cancel
 * are forwarded with Dispatch.call and return the handle's int result, and GetByKey is called with
 * a key and its boolean result returned. Each field is read with Dispatch.get and, where a setter
 * exists, written with Dispatch.put. Dates cross the boundary through ConvertUtil in both
 * directions, while ints, doubles and strings are passed or boxed directly. Child objects such as
 * the lines, document references, print status, user fields and browser come back as new wrappers
 * on each access, and the single handle is held until release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * 
 * 
 * Wrapper class for the ChecksforPayment Interface.
 * 
 */
public class ChecksforPayment implements IChecksforPayment {

    /**
     * holds the raw ChecksforPayment object.
     */
    private Object m_ChecksforPayment = null;

    /**
     * Constructor of the ChecksforPayment class
     * 
     * @param m_ChecksforPayment
     *            the com object representing the ChecksforPayment component.
     */
    public ChecksforPayment(Object m_ChecksforPayment) {
        // No validation is done here; release casts the handle to Dispatch, so a non-Dispatch
        // object fails only at release time.
        this.m_ChecksforPayment = m_ChecksforPayment;

    }

    @Override
    public Object retrieveRawChecksforPayment() {
        return m_ChecksforPayment;
    }

    /**
     * The synchronized, null-checked release frees the handle once, even if it is called from
     * several threads or again from finalize.
     */
    @Override
    public synchronized void release() {
        if (m_ChecksforPayment != null) {
            ((Dispatch) this.m_ChecksforPayment).release();
            // Once the field is cleared, later calls on this wrapper hand null to Dispatch instead
            // of a released handle.
            m_ChecksforPayment = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // finalize releases any handle still held, so an unreleased wrapper does not keep it after
        // it is collected.
        release();
        super.finalize();
    }

    @Override
    public int add() {
        // The int from Add is returned as is; this wrapper neither interprets it nor throws on any
        // particular value.
        Variant vResult = Dispatch.call(this.m_ChecksforPayment, "Add");
        return vResult.getInt();
    }

    @Override
    public void saveXML(String fileName) {
        // SaveXML gives nothing back to Java; the Variant from the call is discarded.
        Dispatch.call(this.m_ChecksforPayment, "SaveXML", fileName);
    }

    @Override
    public int update() {
        Variant vResult = Dispatch.call(this.m_ChecksforPayment, "Update");
        return vResult.getInt();
    }

    @Override
    public int remove() {
        Variant vResult = Dispatch.call(this.m_ChecksforPayment, "Remove");
        // Remove takes no argument and returns the handle's int result unchanged.
        return vResult.getInt();
    }

    @Override
    public boolean getByKey(Integer key) {
        // The key goes into the call unconverted and the Variant's boolean is returned unchanged;
        // no exception is raised here when it is false.
        Variant vResult = Dispatch.call(this.m_ChecksforPayment, "GetByKey", key);
        return vResult.getBoolean();
    }

    @Override
    public IUserFields getUserFields() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "UserFields");
        // A new UserFields wrapper is built on every call and owns the handle it was given, so
        // each wrapper obtained this way releases independently.
        return new UserFields(vResult.getObject());
    }

    @Override
    public IDataBrowser getBrowser() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Browser");
        // Like getUserFields, this builds a fresh DataBrowser around the Browser handle on each
        // call.
        return new DataBrowser(vResult.getObject());
    }

    @Override
    public int close() {
        Variant vResult = Dispatch.call(this.m_ChecksforPayment, "Close");
        // Close, like the other operations here, passes back the handle's int result without
        // checking it.
        return vResult.getInt();
    }

    @Override
    public Integer getCheckKey() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CheckKey");
        // CheckKey is read-only in this wrapper, unlike CheckNumber just below, which has a
        // setter.
        return new Integer(vResult.getInt());
    }

    @Override
    public Integer getCheckNumber() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CheckNumber");
        return new Integer(vResult.getInt());
    }

    @Override
    public void setCheckNumber(Integer value) {
        Dispatch.put(this.m_ChecksforPayment, "CheckNumber", value);
    }

    @Override
    public String getBankCode() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "BankCode");
        return vResult.getString();
    }

    @Override
    public void setBankCode(String value) {
        // Strings are passed to Dispatch.put as given; no length or format limits are enforced
        // here.
        Dispatch.put(this.m_ChecksforPayment, "BankCode", value);
    }

    @Override
    public String getBranch() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Branch");
        return vResult.getString();
    }

    @Override
    public void setBranch(String value) {
        Dispatch.put(this.m_ChecksforPayment, "Branch", value);
    }

    @Override
    public String getBankName() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "BankName");
        // BankName has only a getter in this wrapper.
        return vResult.getString();
    }

    @Override
    public Date getCheckDate() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CheckDate");
        // The Variant's date value is converted by ConvertUtil.Double2Date, and the matching
        // setter goes the other way with Date2DoubleObject, so a Date that is read and written
        // back goes through both conversions.
        return ConvertUtil.Double2Date(vResult.getDate());
    }

    @Override
    public void setCheckDate(Date value) {
        // The Date is converted with ConvertUtil.Date2DoubleObject before the put; how a null Date
        // is handled depends on that helper.
        Dispatch.put(this.m_ChecksforPayment, "CheckDate", ConvertUtil.Date2DoubleObject(value));
    }

    @Override
    public String getAccountNumber() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "AccountNumber");
        return vResult.getString();
    }

    @Override
    public void setAccountNumber(String value) {
        Dispatch.put(this.m_ChecksforPayment, "AccountNumber", value);
    }

    @Override
    public String getDetails() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Details");
        return vResult.getString();
    }

    @Override
    public void setDetails(String value) {
        Dispatch.put(this.m_ChecksforPayment, "Details", value);
    }

    @Override
    public String getJournalEntryReference() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "JournalEntryReference");
        return vResult.getString();
    }

    @Override
    public void setJournalEntryReference(String value) {
        Dispatch.put(this.m_ChecksforPayment, "JournalEntryReference", value);
    }

    @Override
    public Date getPaymentDate() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "PaymentDate");
        // Converted from the Variant's date value in the same way as getCheckDate.
        return ConvertUtil.Double2Date(vResult.getDate());
    }

    @Override
    public void setPaymentDate(Date value) {
        // Applies the same conversion as setCheckDate, here to PaymentDate.
        Dispatch.put(this.m_ChecksforPayment, "PaymentDate", ConvertUtil.Date2DoubleObject(value));
    }

    @Override
    public Integer getPaymentNo() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "PaymentNo");
        // PaymentNo has no setter here; it can only be read.
        return new Integer(vResult.getInt());
    }

    @Override
    public Double getCheckAmount() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CheckAmount");
        // CheckAmount is read-only in this wrapper; the amount cannot be set through it.
        return new Double(vResult.getDouble());
    }

    @Override
    public Integer getTransferable() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Transferable");
        return new Integer(vResult.getInt());
    }

    @Override
    public void setTransferable(Integer value) {
        // The Integer goes to Dispatch.put without conversion; the handle, not this class, defines
        // what each value means.
        Dispatch.put(this.m_ChecksforPayment, "Transferable", value);
    }

    @Override
    public String getVendorCode() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "VendorCode");
        return vResult.getString();
    }

    @Override
    public void setVendorCode(String value) {
        Dispatch.put(this.m_ChecksforPayment, "VendorCode", value);
    }

    @Override
    public String getCheckCurrency() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CheckCurrency");
        return vResult.getString();
    }

    @Override
    public Integer getCanceled() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Canceled");
        return new Integer(vResult.getInt());
    }

    @Override
    public Integer getCardOrAccount() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CardOrAccount");
        return new Integer(vResult.getInt());
    }

    @Override
    public void setCardOrAccount(Integer value) {
        Dispatch.put(this.m_ChecksforPayment, "CardOrAccount", value);
    }

    @Override
    public Integer getPrinted() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Printed");
        return new Integer(vResult.getInt());
    }

    @Override
    public void setPrinted(Integer value) {
        Dispatch.put(this.m_ChecksforPayment, "Printed", value);
    }

    @Override
    public String getVendorName() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "VendorName");
        return vResult.getString();
    }

    @Override
    public String getSignature() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Signature");
        return vResult.getString();
    }

    @Override
    public void setSignature(String value) {
        Dispatch.put(this.m_ChecksforPayment, "Signature", value);
    }

    @Override
    public String getCustomerAccountCode() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CustomerAccountCode");
        return vResult.getString();
    }

    @Override
    public void setCustomerAccountCode(String value) {
        Dispatch.put(this.m_ChecksforPayment, "CustomerAccountCode", value);
    }

    @Override
    public Integer getTransactionNumber() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "TransactionNumber");
        return new Integer(vResult.getInt());
    }

    @Override
    public String getAddress() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Address");
        return vResult.getString();
    }

    @Override
    public void setAddress(String value) {
        Dispatch.put(this.m_ChecksforPayment, "Address", value);
    }

    @Override
    public Integer getCreateJournalEntry() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CreateJournalEntry");
        // Read as an int and boxed; setCreateJournalEntry writes the same property back as an
        // Integer.
        return new Integer(vResult.getInt());
    }

    @Override
    public void setCreateJournalEntry(Integer value) {
        Dispatch.put(this.m_ChecksforPayment, "CreateJournalEntry", value);
    }

    @Override
    public Date getUpdateDate() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "UpdateDate");
        // UpdateDate and CreationDate below are read-only and are converted the same way as the
        // other dates.
        return ConvertUtil.Double2Date(vResult.getDate());
    }

    @Override
    public Date getCreationDate() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CreationDate");
        return ConvertUtil.Double2Date(vResult.getDate());
    }

    @Override
    public Double getTaxTotal() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "TaxTotal");
        // TaxTotal and DeductionRefundAmount below are read as doubles and boxed, so they are
        // never null.
        return new Double(vResult.getDouble());
    }

    @Override
    public Date getTaxDate() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "TaxDate");
        return ConvertUtil.Double2Date(vResult.getDate());
    }

    @Override
    public Double getDeductionRefundAmount() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "DeductionRefundAmount");
        return new Double(vResult.getDouble());
    }

    @Override
    public void setDeductionRefundAmount(Double value) {
        // Doubles are passed to Dispatch.put as boxed values, with no rounding or range check.
        Dispatch.put(this.m_ChecksforPayment, "DeductionRefundAmount", value);
    }

    @Override
    public Integer getPrintedBy() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "PrintedBy");
        // PrintedBy is read-only, while Printed above can be set.
        return new Integer(vResult.getInt());
    }

    @Override
    public String getCountryCode() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "CountryCode");
        return vResult.getString();
    }

    @Override
    public void setCountryCode(String value) {
        Dispatch.put(this.m_ChecksforPayment, "CountryCode", value);
    }

    @Override
    public String getTotalinWords() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "TotalinWords");
        return vResult.getString();
    }

    @Override
    public void setTotalinWords(String value) {
        Dispatch.put(this.m_ChecksforPayment, "TotalinWords", value);
    }

    @Override
    public IChecksforPaymentLines getLines() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "Lines");
        // A new ChecksforPaymentLines wrapper is created around the Lines handle on each call, so
        // each call produces another wrapper with its own handle to release.
        return new ChecksforPaymentLines(vResult.getObject());
    }

    @Override
    public int cancel() {
        Variant vResult = Dispatch.call(this.m_ChecksforPayment, "Cancel");
        // Cancel is forwarded like Add and Update, and its int result is returned unchecked.
        return vResult.getInt();
    }

    @Override
    public String getAddressName() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "AddressName");
        return vResult.getString();
    }

    @Override
    public void setAddressName(String value) {
        Dispatch.put(this.m_ChecksforPayment, "AddressName", value);
    }

    @Override
    public String getAsXML() {
        Variant vResult = Dispatch.call(this.m_ChecksforPayment, "GetAsXML");
        // GetAsXML returns the Variant's string to the caller, whereas saveToFile and saveXML send
        // a file name instead.
        return vResult.getString();
    }

    @Override
    public void saveToFile(String fileName) {
        // The fileName is passed unchanged; no path checks are made here.
        Dispatch.call(this.m_ChecksforPayment, "SaveToFile", fileName);
    }

    @Override
    public Integer getManualCheck() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "ManualCheck");
        // ManualCheck, ECheck and PrintConfirm are Integer properties here, each read and written
        // without conversion.
        return new Integer(vResult.getInt());
    }

    @Override
    public void setManualCheck(Integer value) {
        Dispatch.put(this.m_ChecksforPayment, "ManualCheck", value);
    }

    @Override
    public Double getWithholdingTaxAmount() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "WithholdingTaxAmount");
        // WithholdingTaxAmount is read-only here, while the percentage below has a setter.
        return new Double(vResult.getDouble());
    }

    @Override
    public Double getWithholdingTaxPercentage() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "WithholdingTaxPercentage");
        return new Double(vResult.getDouble());
    }

    @Override
    public void setWithholdingTaxPercentage(Double value) {
        Dispatch.put(this.m_ChecksforPayment, "WithholdingTaxPercentage", value);
    }

    @Override
    public Integer getAttachmentEntry() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "AttachmentEntry");
        // AttachmentEntry is an Integer that is read and written without conversion.
        return new Integer(vResult.getInt());
    }

    @Override
    public void setAttachmentEntry(Integer value) {
        Dispatch.put(this.m_ChecksforPayment, "AttachmentEntry", value);
    }

    @Override
    public IChecksforPaymentDocumentReferences getDocumentReferences() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "DocumentReferences");
        // Returns a new ChecksforPaymentDocumentReferences wrapper on each call, like getLines.
        return new ChecksforPaymentDocumentReferences(vResult.getObject());
    }

    @Override
    public Integer getECheck() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "ECheck");
        return new Integer(vResult.getInt());
    }

    @Override
    public void setECheck(Integer value) {
        Dispatch.put(this.m_ChecksforPayment, "ECheck", value);
    }

    @Override
    public Integer getPrintConfirm() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "PrintConfirm");
        return new Integer(vResult.getInt());
    }

    @Override
    public void setPrintConfirm(Integer value) {
        Dispatch.put(this.m_ChecksforPayment, "PrintConfirm", value);
    }

    @Override
    public IChecksforPaymentPrintStatus getPrintStatus() {
        Variant vResult = Dispatch.get(this.m_ChecksforPayment, "PrintStatus");
        // PrintStatus can only be read; the result is wrapped in a new ChecksforPaymentPrintStatus
        // each time.
        return new ChecksforPaymentPrintStatus(vResult.getObject());
    }

}
