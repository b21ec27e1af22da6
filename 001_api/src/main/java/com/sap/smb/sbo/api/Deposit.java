/*
 * Wraps a native deposit document object so Java code can read and write its fields as typed
 * properties. Every accessor forwards straight to the wrapped object by property name through
 * Dispatch.get or Dispatch.put, and converts the returned Variant to Integer, Double, String or
 * Date. Nothing is cached on the Java side, so each call sees the native object's current state.
 * Line collections and user fields come back as new wrapper objects around child objects.
 * DepositsService in this document creates these wrappers from GetDeposit and hands the raw
 * reference back through AddDeposit and UpdateDeposit.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Deposit 
  implements IDeposit 
{

    /**
     * Typed as Object, but release casts it to Dispatch, so only a Dispatch can be released
     * without a ClassCastException. Release sets it to null, and every later accessor then passes
     * null as the Dispatch target.
     */
    private Object m_Deposit = null;

    /**
     * Stores the given object without any check and takes over releasing it; with a null argument,
     * release later does nothing.
     */
    public Deposit(Object deposit) {
        super();
        m_Deposit = deposit;
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#retrieveRawDeposit()
     */
    public Object retrieveRawDeposit() {
        // Returns the held reference itself rather than a wrapper, because DepositsService passes
        // this raw object to AddDeposit and UpdateDeposit; after release it returns null.
        return m_Deposit;
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#release()
     */
    public synchronized void release() {
        // The synchronized check-then-clear makes release run at most once per object: the first
        // call, whether explicit or from finalize, releases the native object, and later calls see
        // null and return.
        if (m_Deposit != null) {
            ((Dispatch) m_Deposit).release();
            // Clearing the field is what keeps the fallback in finalize from releasing the same
            // native object a second time.
            m_Deposit = null;
        }
    }

    /**
     * Releases the native object on garbage collection if release was not called before.
     */
    protected void finalize() throws Throwable {
        // Fallback for wrappers that are garbage collected without an explicit release; when
        // release already ran, this call finds a null field and does nothing.
        release();
        super.finalize();
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#toXMLFile
     */
    public void toXMLFile(String value) {
        // Sends the string argument unchanged to the native ToXMLFile method; no result is read
        // back.
        Dispatch.call(m_Deposit, "ToXMLFile", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#toXMLString
     */
    public String toXMLString() {
        // Calls ToXMLString and returns the Variant's getString value unchanged.
        return Dispatch.call(m_Deposit, "ToXMLString").getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getXMLSchema
     */
    public String getXMLSchema() {
        // Fetches the schema from the native GetXMLSchema method and returns it as a string.
        return Dispatch.call(m_Deposit, "GetXMLSchema").getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#fromXMLFile
     */
    public void fromXMLFile(String value) {
        // Sends the argument unchanged to the native FromXMLFile method; it is the file
        // counterpart of fromXMLString.
        Dispatch.call(m_Deposit, "FromXMLFile", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#fromXMLString
     */
    public void fromXMLString(String value) {
        // Sends the string to the native FromXMLString method; no result is read back.
        Dispatch.call(m_Deposit, "FromXMLString", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDepositNumber
     */
    public Integer getDepositNumber() {
		// Reads DepositNumber from the native object on every call and boxes it in a new Integer.
		// This class has no setter for it, so it is read-only through this wrapper.
		Variant variant = Dispatch.get(m_Deposit, "DepositNumber");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDepositType
     */
    public Integer getDepositType() {
		Variant variant = Dispatch.get(m_Deposit, "DepositType");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDepositType
     */
    public void setDepositType(Integer value) {
        // Integer properties are written as the boxed value itself with no range check or
        // conversion, so a null argument reaches Dispatch.put as null.
        Dispatch.put(m_Deposit, "DepositType", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDepositDate
     */
    public Date getDepositDate() {
		Variant variant = Dispatch.get(m_Deposit, "DepositDate");
		// Dates are read as the Variant's date value and turned into a java.util.Date by
		// ConvertUtil.Double2Date. setDepositDate uses the matching reverse conversion, so the two
		// must stay a pair.
		return ConvertUtil.Double2Date(variant.getDate());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDepositDate
     */
    public void setDepositDate(Date value) {
        // Converts the Date with ConvertUtil.Date2DoubleObject before writing instead of passing
        // it as is, which mirrors the conversion in getDepositDate.
        Dispatch.put(m_Deposit, "DepositDate", ConvertUtil.Date2DoubleObject(value));
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDepositCurrency
     */
    public String getDepositCurrency() {
		Variant variant = Dispatch.get(m_Deposit, "DepositCurrency");
		// String properties return getString's result as is, with no trimming and no mapping of
		// empty values in this class.
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDepositCurrency
     */
    public void setDepositCurrency(String value) {
        // String setters pass the value unchanged, and the native object applies whatever
        // validation it has.
        Dispatch.put(m_Deposit, "DepositCurrency", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDepositAccount
     */
    public String getDepositAccount() {
		Variant variant = Dispatch.get(m_Deposit, "DepositAccount");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDepositAccount
     */
    public void setDepositAccount(String value) {
        Dispatch.put(m_Deposit, "DepositAccount", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDepositorName
     */
    public String getDepositorName() {
		Variant variant = Dispatch.get(m_Deposit, "DepositorName");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDepositorName
     */
    public void setDepositorName(String value) {
        Dispatch.put(m_Deposit, "DepositorName", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getBank
     */
    public String getBank() {
		Variant variant = Dispatch.get(m_Deposit, "Bank");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setBank
     */
    public void setBank(String value) {
        Dispatch.put(m_Deposit, "Bank", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getBankAccountNum
     */
    public String getBankAccountNum() {
		Variant variant = Dispatch.get(m_Deposit, "BankAccountNum");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setBankAccountNum
     */
    public void setBankAccountNum(String value) {
        Dispatch.put(m_Deposit, "BankAccountNum", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getBankBranch
     */
    public String getBankBranch() {
		Variant variant = Dispatch.get(m_Deposit, "BankBranch");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setBankBranch
     */
    public void setBankBranch(String value) {
        Dispatch.put(m_Deposit, "BankBranch", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getBankReference
     */
    public String getBankReference() {
		Variant variant = Dispatch.get(m_Deposit, "BankReference");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setBankReference
     */
    public void setBankReference(String value) {
        Dispatch.put(m_Deposit, "BankReference", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getJournalRemarks
     */
    public String getJournalRemarks() {
		Variant variant = Dispatch.get(m_Deposit, "JournalRemarks");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setJournalRemarks
     */
    public void setJournalRemarks(String value) {
        Dispatch.put(m_Deposit, "JournalRemarks", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getTotalLC
     */
    public Double getTotalLC() {
		Variant variant = Dispatch.get(m_Deposit, "TotalLC");
		// Amounts are read through getDouble and boxed in a new Double on every call.
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setTotalLC
     */
    public void setTotalLC(Double value) {
        // TotalLC is writable here, while TotalFC and TotalSC below offer getters only.
        Dispatch.put(m_Deposit, "TotalLC", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getTotalFC
     */
    public Double getTotalFC() {
		// Read-only through this wrapper: no setTotalFC exists in this class.
		Variant variant = Dispatch.get(m_Deposit, "TotalFC");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getTotalSC
     */
    public Double getTotalSC() {
		// Read-only like TotalFC; the value is read fresh from the native object on every call.
		Variant variant = Dispatch.get(m_Deposit, "TotalSC");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getAllocationAccount
     */
    public String getAllocationAccount() {
		Variant variant = Dispatch.get(m_Deposit, "AllocationAccount");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setAllocationAccount
     */
    public void setAllocationAccount(String value) {
        Dispatch.put(m_Deposit, "AllocationAccount", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDocRate
     */
    public Double getDocRate() {
		// DocRate is read as a double and boxed; setDocRate writes the boxed Double back
		// unchanged.
		Variant variant = Dispatch.get(m_Deposit, "DocRate");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDocRate
     */
    public void setDocRate(Double value) {
        Dispatch.put(m_Deposit, "DocRate", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getTaxAccount
     */
    public String getTaxAccount() {
		Variant variant = Dispatch.get(m_Deposit, "TaxAccount");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setTaxAccount
     */
    public void setTaxAccount(String value) {
        Dispatch.put(m_Deposit, "TaxAccount", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getTaxAmount
     */
    public Double getTaxAmount() {
		Variant variant = Dispatch.get(m_Deposit, "TaxAmount");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setTaxAmount
     */
    public void setTaxAmount(Double value) {
        Dispatch.put(m_Deposit, "TaxAmount", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getCommissionAccount
     */
    public String getCommissionAccount() {
		Variant variant = Dispatch.get(m_Deposit, "CommissionAccount");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setCommissionAccount
     */
    public void setCommissionAccount(String value) {
        Dispatch.put(m_Deposit, "CommissionAccount", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getCommission
     */
    public Double getCommission() {
		// Commission is writable, but CommissionSC and CommissionFC below have getters only.
		Variant variant = Dispatch.get(m_Deposit, "Commission");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setCommission
     */
    public void setCommission(Double value) {
        Dispatch.put(m_Deposit, "Commission", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getCommissionDate
     */
    public Date getCommissionDate() {
		Variant variant = Dispatch.get(m_Deposit, "CommissionDate");
		// Uses the same Double2Date conversion as getDepositDate, so both date properties share
		// one representation.
		return ConvertUtil.Double2Date(variant.getDate());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setCommissionDate
     */
    public void setCommissionDate(Date value) {
        // Writes CommissionDate through Date2DoubleObject, the same conversion that setDepositDate
        // uses.
        Dispatch.put(m_Deposit, "CommissionDate", ConvertUtil.Date2DoubleObject(value));
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getTaxCode
     */
    public String getTaxCode() {
		Variant variant = Dispatch.get(m_Deposit, "TaxCode");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setTaxCode
     */
    public void setTaxCode(String value) {
        Dispatch.put(m_Deposit, "TaxCode", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDepositAccountType
     */
    public Integer getDepositAccountType() {
		// DepositAccountType is exchanged as a plain Integer; this class does not check which
		// values are valid.
		Variant variant = Dispatch.get(m_Deposit, "DepositAccountType");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDepositAccountType
     */
    public void setDepositAccountType(Integer value) {
        Dispatch.put(m_Deposit, "DepositAccountType", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getChecks
     */
    public ICheckLines getChecks() {
		Variant variant = Dispatch.get(m_Deposit, "Checks");
		// Each call wraps the native Checks child in a new CheckLines. Nothing is cached, so two
		// calls give two distinct wrappers around whatever object the native side returns.
		return new CheckLines(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getCredits
     */
    public ICreditLines getCredits() {
		Variant variant = Dispatch.get(m_Deposit, "Credits");
		// Builds a fresh CreditLines around the native Credits child on every call, in the same
		// way as getChecks.
		return new CreditLines(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getBOEs
     */
    public IBOELines getBOEs() {
		Variant variant = Dispatch.get(m_Deposit, "BOEs");
		// Builds a fresh BOELines around the native BOEs child on every call.
		return new BOELines(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getReconcileAfterDeposit
     */
    public Integer getReconcileAfterDeposit() {
		Variant variant = Dispatch.get(m_Deposit, "ReconcileAfterDeposit");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setReconcileAfterDeposit
     */
    public void setReconcileAfterDeposit(Integer value) {
        // The boxed Integer goes to ReconcileAfterDeposit unchanged.
        Dispatch.put(m_Deposit, "ReconcileAfterDeposit", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getVoucherAccount
     */
    public String getVoucherAccount() {
		Variant variant = Dispatch.get(m_Deposit, "VoucherAccount");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setVoucherAccount
     */
    public void setVoucherAccount(String value) {
        Dispatch.put(m_Deposit, "VoucherAccount", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getAbsEntry
     */
    public Integer getAbsEntry() {
		// AbsEntry is read-only in this class. DepositParams, which DepositsService.getDeposit
		// takes, exposes AbsEntry with a setter.
		Variant variant = Dispatch.get(m_Deposit, "AbsEntry");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getSeries
     */
    public Integer getSeries() {
		Variant variant = Dispatch.get(m_Deposit, "Series");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setSeries
     */
    public void setSeries(Integer value) {
        // Series can be set here, unlike DepositNumber and AbsEntry.
        Dispatch.put(m_Deposit, "Series", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getProject
     */
    public String getProject() {
		Variant variant = Dispatch.get(m_Deposit, "Project");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setProject
     */
    public void setProject(String value) {
        Dispatch.put(m_Deposit, "Project", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDistributionRule
     */
    public String getDistributionRule() {
		Variant variant = Dispatch.get(m_Deposit, "DistributionRule");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDistributionRule
     */
    public void setDistributionRule(String value) {
        // DistributionRule through DistributionRule5 are five independent string properties, each
        // read and written by its own name.
        Dispatch.put(m_Deposit, "DistributionRule", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDistributionRule2
     */
    public String getDistributionRule2() {
		Variant variant = Dispatch.get(m_Deposit, "DistributionRule2");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDistributionRule2
     */
    public void setDistributionRule2(String value) {
        Dispatch.put(m_Deposit, "DistributionRule2", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDistributionRule3
     */
    public String getDistributionRule3() {
		Variant variant = Dispatch.get(m_Deposit, "DistributionRule3");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDistributionRule3
     */
    public void setDistributionRule3(String value) {
        Dispatch.put(m_Deposit, "DistributionRule3", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDistributionRule4
     */
    public String getDistributionRule4() {
		Variant variant = Dispatch.get(m_Deposit, "DistributionRule4");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDistributionRule4
     */
    public void setDistributionRule4(String value) {
        Dispatch.put(m_Deposit, "DistributionRule4", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getDistributionRule5
     */
    public String getDistributionRule5() {
		Variant variant = Dispatch.get(m_Deposit, "DistributionRule5");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setDistributionRule5
     */
    public void setDistributionRule5(String value) {
        Dispatch.put(m_Deposit, "DistributionRule5", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getCommissionCurrency
     */
    public String getCommissionCurrency() {
		Variant variant = Dispatch.get(m_Deposit, "CommissionCurrency");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setCommissionCurrency
     */
    public void setCommissionCurrency(String value) {
        Dispatch.put(m_Deposit, "CommissionCurrency", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getCommissionSC
     */
    public Double getCommissionSC() {
		Variant variant = Dispatch.get(m_Deposit, "CommissionSC");
		// Read-only, like CommissionFC, TaxAmountSC and TaxAmountFC that follow.
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getCommissionFC
     */
    public Double getCommissionFC() {
		Variant variant = Dispatch.get(m_Deposit, "CommissionFC");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getTaxAmountSC
     */
    public Double getTaxAmountSC() {
		Variant variant = Dispatch.get(m_Deposit, "TaxAmountSC");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getTaxAmountFC
     */
    public Double getTaxAmountFC() {
		Variant variant = Dispatch.get(m_Deposit, "TaxAmountFC");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getBPLID
     */
    public Integer getBPLID() {
		Variant variant = Dispatch.get(m_Deposit, "BPLID");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setBPLID
     */
    public void setBPLID(Integer value) {
        // BPLID is written as the boxed Integer with no conversion.
        Dispatch.put(m_Deposit, "BPLID", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getUserFields
     */
    public IFields getUserFields() {
		Variant variant = Dispatch.get(m_Deposit, "UserFields");
		// Wraps the native UserFields child in a new Fields object on each call; no wrapper is
		// kept in this class.
		return new Fields(variant.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getCheckDepositType
     */
    public Integer getCheckDepositType() {
		Variant variant = Dispatch.get(m_Deposit, "CheckDepositType");
		// CheckDepositType is read fresh from the native object and boxed in a new Integer.
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setCheckDepositType
     */
    public void setCheckDepositType(Integer value) {
        Dispatch.put(m_Deposit, "CheckDepositType", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getIncomeTaxAccount
     */
    public String getIncomeTaxAccount() {
		Variant variant = Dispatch.get(m_Deposit, "IncomeTaxAccount");
		return variant.getString();
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setIncomeTaxAccount
     */
    public void setIncomeTaxAccount(String value) {
        Dispatch.put(m_Deposit, "IncomeTaxAccount", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getIncomeTaxAmount
     */
    public Double getIncomeTaxAmount() {
		Variant variant = Dispatch.get(m_Deposit, "IncomeTaxAmount");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setIncomeTaxAmount
     */
    public void setIncomeTaxAmount(Double value) {
        // IncomeTaxAmount can be set, while its SC and FC variants below can only be read.
        Dispatch.put(m_Deposit, "IncomeTaxAmount", value);
    }

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getIncomeTaxAmountSC
     */
    public Double getIncomeTaxAmountSC() {
		Variant variant = Dispatch.get(m_Deposit, "IncomeTaxAmountSC");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getIncomeTaxAmountFC
     */
    public Double getIncomeTaxAmountFC() {
		Variant variant = Dispatch.get(m_Deposit, "IncomeTaxAmountFC");
		return new Double(variant.getDouble());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#getAttachmentEntry
     */
    public Integer getAttachmentEntry() {
		Variant variant = Dispatch.get(m_Deposit, "AttachmentEntry");
		return new Integer(variant.getInt());
}

    /**
     * @see com.sap.smb.sbo.api.IDeposit#setAttachmentEntry
     */
    public void setAttachmentEntry(Integer value) {
        // AttachmentEntry is read and written as an Integer; the last property of the wrapper
        // follows the same put pattern as the rest.
        Dispatch.put(m_Deposit, "AttachmentEntry", value);
    }

    }
