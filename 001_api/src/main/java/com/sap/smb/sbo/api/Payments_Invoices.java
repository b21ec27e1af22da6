/*
 * Wraps a raw handle for the invoice lines of a payment and forwards each interface method to it
 * by property or method name through Dispatch. Integer and Double properties are unboxed from the
 * returned Variant and boxed into new wrapper objects, strings are returned as read, and dates
 * pass through ConvertUtil. Several properties are only readable here. The handle is the only
 * state, released once by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Payments_Invoices implements IPayments_Invoices {

    /**
     * Holds the raw handle and becomes null after release. Since release casts it to Dispatch, the
     * constructor argument must be a Dispatch for release to succeed.
     */
    private Object m_Payments_Invoices = null;

    public Payments_Invoices(Object paymentsInvoices) {
        this.m_Payments_Invoices = paymentsInvoices;
    }

    public Object retrieveRawPayments_Invoices() {
        return this.m_Payments_Invoices;
    }

    /**
     * The method is synchronized and checks for null, so the handle is released once even if
     * release and finalize both run. Clearing the field makes any later call do nothing.
     */
    public synchronized void release() {
        if ( this.m_Payments_Invoices != null ) {
            ((Dispatch) m_Payments_Invoices).release();
            this.m_Payments_Invoices = null;
        }
    }

	/**
	 * Acts as a fallback for callers that never call release. It does nothing if the field was
	 * already cleared.
	 */
	protected void finalize() throws Throwable  {
        this.release();
        super.finalize();
    }

    //IPayments_Invoices Interface
    public void add() {
        // Invokes Add with no arguments and ignores any returned Variant.
        Dispatch.call(this.m_Payments_Invoices, "Add");
    }

	public void setCurrentLine(Integer lineNumber) {
        // Passes the line number through unchanged. This class stores no current line, so the
        // target alone decides which line later property calls address.
        Dispatch.call(this.m_Payments_Invoices, "SetCurrentLine", lineNumber);
	}

	public Integer getCount() {
        Variant retVal = Dispatch.get(this.m_Payments_Invoices, "Count");
        return new Integer(retVal.getInt());
	}

	public IUserFields getUserFields() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "UserFields");
        // Creates a new UserFields wrapper on every call rather than caching one.
        return new UserFields(retVal.getObject());
	}

	public Integer getLineNum() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "LineNum");
        return new Integer(retVal.getInt());
	}

	public Integer getDocEntry() {
        Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DocEntry");
        return new Integer(retVal.getInt());
	}

	public void setDocEntry(Integer PropertyVal) {
        // Sends the boxed Integer to Dispatch.put without any check. Validation, if any, is done
        // by the target.
        Dispatch.put(this.m_Payments_Invoices, "DocEntry", PropertyVal);
	}

	public Double getSumApplied() {
        Variant retVal = Dispatch.get(this.m_Payments_Invoices, "SumApplied");
        return new Double(retVal.getDouble());
	}

	public void setSumApplied(Double PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "SumApplied", PropertyVal);
	}

	public Double getAppliedFC() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "AppliedFC");
        return new Double(retVal.getDouble());
	}

	public void setAppliedFC(Double PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "AppliedFC", PropertyVal);
	}

	public Integer getDocLine() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DocLine");
        return new Integer(retVal.getInt());
	}

	public void setDocLine(Integer PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "DocLine", PropertyVal);
	}

	public Integer getInvoiceType() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "InvoiceType");
        return new Integer(retVal.getInt());
	}

	public void setInvoiceType(Integer PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "InvoiceType", PropertyVal);
	}

	public Double getDiscountPercent() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DiscountPercent");
        return new Double(retVal.getDouble());
	}

	public void setDiscountPercent(Double PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "DiscountPercent", PropertyVal);
	}

	public Double getPaidSum() {
		// PaidSum has no setter, so the paid amount can only be read here.
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "PaidSum");
        return new Double(retVal.getDouble());
	}

	public Integer getInstallmentId() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "InstallmentId");
        return new Integer(retVal.getInt());
	}

	public void setInstallmentId(Integer PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "InstallmentId", PropertyVal);
	}

	public Double getWitholdingTaxApplied() {
		// The three withholding tax amounts are separate named properties with getters only. Each
		// is fetched with its own Dispatch.get call.
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "WitholdingTaxApplied");
        return new Double(retVal.getDouble());
	}

	public Double getWitholdingTaxAppliedFC() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "WitholdingTaxAppliedFC");
        return new Double(retVal.getDouble());
	}

	public Double getWitholdingTaxAppliedSC() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "WitholdingTaxAppliedSC");
        return new Double(retVal.getDouble());
	}

	public Date getLinkDate() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "LinkDate");
        // LinkDate is read-only. Its numeric value is converted to a java.util.Date by
        // ConvertUtil.Double2Date.
        return ConvertUtil.Double2Date(retVal.getDate());
	}

	public String getDistributionRule() {
		// DistributionRule through DistributionRule5 are five independent property names, each
		// with its own getter and setter. Adding another rule means adding another pair of
		// methods.
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DistributionRule");
        return retVal.getString();
	}

	public void setDistributionRule(String PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "DistributionRule", PropertyVal);
	}

	public String getDistributionRule2() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DistributionRule2");
        return retVal.getString();
	}

	public void setDistributionRule2(String PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "DistributionRule2", PropertyVal);
	}

	public String getDistributionRule3() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DistributionRule3");
        return retVal.getString();
	}

	public void setDistributionRule3(String PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "DistributionRule3", PropertyVal);
	}

	public String getDistributionRule4() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DistributionRule4");
        return retVal.getString();
	}

	public void setDistributionRule4(String PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "DistributionRule4", PropertyVal);
	}

	public String getDistributionRule5() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DistributionRule5");
        return retVal.getString();
	}

	public void setDistributionRule5(String PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "DistributionRule5", PropertyVal);
	}

	public Double getTotalDiscount() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "TotalDiscount");
        return new Double(retVal.getDouble());
	}

	public void setTotalDiscount(Double PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "TotalDiscount", PropertyVal);
	}

	public Double getTotalDiscountFC() {
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "TotalDiscountFC");
        return new Double(retVal.getDouble());
	}

	public void setTotalDiscountFC(Double PropertyVal) {
        Dispatch.put(this.m_Payments_Invoices, "TotalDiscountFC", PropertyVal);
	}

	public Double getTotalDiscountSC() {
		// Of the three total discount properties, only this one lacks a setter.
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "TotalDiscountSC");
        return new Double(retVal.getDouble());
	}

	public Integer getDocNum() {
		// DocNum is read-only, while DocEntry above can also be set.
		Variant retVal = Dispatch.get(this.m_Payments_Invoices, "DocNum");
        return new Integer(retVal.getInt());
	}
    
}
