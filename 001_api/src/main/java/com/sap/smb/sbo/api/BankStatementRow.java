/*
 * Wraps one bank statement row COM object so Java callers can read and write its properties as
 * typed values. Each getter fetches a named property with Dispatch.get and converts the returned
 * Variant into a String, Integer or Double, or into a Date through ConvertUtil. Each setter sends
 * the value back with Dispatch.put under the same property name. The XML methods forward to COM
 * methods of the same name through Dispatch.call. Every method uses the one raw reference that
 * release clears, so release must be the last call; nested objects such as MultiplePayments and
 * UserFields come back in fresh wrappers on every call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Bank Statement Row adapter
 */
public class BankStatementRow implements IBankStatementRow 
{
	/**
	 * Raw COM object for this row, exactly as the constructor received it; every accessor passes
	 * it to Dispatch, and release sets it to null.
	 */
	private Object m_BankStatementRow=null;

	/**
	 * Constructor
	 */
	public BankStatementRow(Object rawBankStatementRow)
	{
		// Stored with no check; release later casts it to Dispatch, so the object must be a
		// Dispatch or that cast throws ClassCastException.
		m_BankStatementRow = rawBankStatementRow;
	}
	/**
	 * Retrieve raw Bank Statement Row COM object
	 */
	public Object retrieveRawBankStatementRow()
	 {
		// Returns the very object this wrapper uses, not a copy, so changes made through it show
		// through the wrapper too; after release it is null.
		return m_BankStatementRow;
	}
	/**
	 * explicitly releases this Bank Statement Row
	 */
	public synchronized void release() {
		// The null check inside a synchronized method turns a second call into a no-op, whether it
		// comes from user code or from finalize after an explicit release, so the COM object is
		// never released twice by this wrapper.
		if (this.m_BankStatementRow != null) {
			((Dispatch) this.m_BankStatementRow).release();
			// Clearing the field marks the wrapper as released; every other method reads this
			// field, so none of them may be called afterwards.
			this.m_BankStatementRow = null;
		}
	}
	/**
	 * finalizer
	 */
	protected void finalize() throws Throwable {

		// Drops the COM reference when the wrapper is collected without an explicit release;
		// because release checks for null first, an earlier explicit release is not repeated here.
		this.release();
		// Keeps the superclass finalizer chain running after this object's own cleanup.
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName)
	{
		// Forwards the file name to the COM method of the same name; nothing is returned to Java
		// and no path check happens here.
		Dispatch.call(this.m_BankStatementRow, "ToXMLFile", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#toXMLString()
	 */
	public String toXMLString()
	{
		// The Variant returned by Dispatch.call is unwrapped with getString, so the caller gets
		// the row's XML as plain text.
		return Dispatch.call(this.m_BankStatementRow, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getXMLSchema()
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(this.m_BankStatementRow, "GetXMLSchema").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName)
	{
		// Loads the row's values from the named file through the COM method; this wrapper does no
		// checks of its own, so any failure surfaces from the Dispatch call.
		Dispatch.call(this.m_BankStatementRow, "FromXMLFile", fileName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String xml)
	{
		// Passes the XML text unchanged to the COM side; no parsing or validation is done in Java.
		Dispatch.call(this.m_BankStatementRow, "FromXMLString", xml);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getExternalBankStatementNo()
	 */
	public Integer getExternalBankStatementNo()
	{
		// Every getter follows this same pattern: declare the Variant, fetch the named property,
		// then convert it to the Java type the interface returns.
		Variant var = null;

		// Read only in this wrapper: there is no setter for ExternalBankStatementNo.
		var = Dispatch.get(this.m_BankStatementRow,"ExternalBankStatementNo");
		// getInt yields a primitive int that is boxed into a new Integer on every call, so two
		// calls give equal but distinct objects; compare results with equals, not ==.
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getAccountNumber()
	 */
	public String getAccountNumber()
	{
		Variant var = null;
		
		// AccountNumber has a getter but no setter in this class.
		var = Dispatch.get(this.m_BankStatementRow,"AccountNumber");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getSequenceNo()
	 */
	public Integer getSequenceNo()
	{
		Variant var = null;

		// SequenceNo is read only in this wrapper.
		var = Dispatch.get(this.m_BankStatementRow,"SequenceNo");
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getAccountName()
	 */
	public String getAccountName()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"AccountName");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setAccountName(java.lang.String)
	 */
	public void setAccountName(String acctName)
	{
		// Writes under the same property name that getAccountName reads, so a name change must be
		// made in both places.
		Dispatch.put(this.m_BankStatementRow,"AccountName",acctName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getReference()
	 */
	public String getReference()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"Reference");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setReference(java.lang.String)
	 */
	public void setReference(String reference)
	{
		// The string is passed through as given, with no length or content check.
		Dispatch.put(this.m_BankStatementRow,"Reference",reference);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getDueDate()
	 */
	public Date getDueDate()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"DueDate");
		// The value from var.getDate is turned into a java.util.Date by ConvertUtil.Double2Date;
		// setDueDate applies the reverse helper, so reads and writes use one representation.
		return ConvertUtil.Double2Date(var.getDate());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setDueDate(java.util.Date)
	 */
	public void setDueDate(Date date)
	{
		// ConvertUtil.Date2DoubleObject turns the Java date into the numeric object form that
		// Dispatch.put sends, matching what getDueDate converts back.
		Dispatch.put(this.m_BankStatementRow,"DueDate",ConvertUtil.Date2DoubleObject(date));
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getDetails()
	 */
	public String getDetails()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"Details");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setDetails(java.lang.String)
	 */
	public void setDetails(String details)
	{
		// Details and Details2 are separate properties; setting one leaves the other unchanged.
		Dispatch.put(this.m_BankStatementRow,"Details",details);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getDebitAmountFC()
	 */
	public Double getDebitAmountFC()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"DebitAmountFC");
		// The double from var.getDouble is boxed into a new Double; FC and LC amounts are separate
		// properties, and this class never derives one from the other.
		return new Double(var.getDouble());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setDebitAmountFC(java.lang.Double)
	 */
	public void setDebitAmountFC(Double dbtAmtFC)
	{
		// The boxed Double is handed to Dispatch.put without unboxing or rounding.
		Dispatch.put(this.m_BankStatementRow,"DebitAmountFC",dbtAmtFC);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getCreditAmountFC()
	 */
	public Double getCreditAmountFC()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"CreditAmountFC");
		return new Double(var.getDouble());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setCreditAmountFC(java.lang.Double)
	 */
	public void setCreditAmountFC(Double crdAmtFC)
	{
		// Credit amount in foreign currency, written independently of CreditAmountLC and of
		// CreditCurrency.
		Dispatch.put(this.m_BankStatementRow,"CreditAmountFC",crdAmtFC);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getCreditCurrency()
	 */
	public String getCreditCurrency()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"CreditCurrency");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setCreditCurrency(java.lang.String)
	 */
	public void setCreditCurrency(String curStr)
	{
		// The currency code is stored as given; no amount in this class is checked against it.
		Dispatch.put(this.m_BankStatementRow,"CreditCurrency",curStr);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getBalance()
	 */
	public Double getBalance()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"Balance");
		return new Double(var.getDouble());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setBalance(java.lang.Double)
	 */
	public void setBalance(Double balance)
	{
		// Balance is written as given and is not recomputed from the debit and credit amounts
		// here.
		Dispatch.put(this.m_BankStatementRow,"Balance",balance);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getReconciliationNo()
	 */
	public Integer getReconciliationNo()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"ReconciliationNo");
		// ReconciliationNo has no setter in this class.
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getExternalCode()
	 */
	public String getExternalCode()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"ExternalCode");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setExternalCode(java.lang.String)
	 */
	public void setExternalCode(String externalCode)
	{
		Dispatch.put(this.m_BankStatementRow,"ExternalCode",externalCode);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getBPCode()
	 */
	public String getBPCode()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"BPCode");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setBPCode(java.lang.String)
	 */
	public void setBPCode(String cardCode)
	{
		// The parameter is named cardCode but is written to the BPCode property, the same one
		// getBPCode reads.
		Dispatch.put(this.m_BankStatementRow,"BPCode",cardCode);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getBPName()
	 */
	public String getBPName()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"BPName");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#setBPName(java.lang.String)
	 */
	public void setBPName(String bpName)
	{
		Dispatch.put(this.m_BankStatementRow,"BPName",bpName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getStatementNumber()
	 */
	public Integer getStatementNumber()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"StatementNumber");
		// StatementNumber is read only here.
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getRowStatus()
	 */
	public String getRowStatus()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"RowStatus");
		// RowStatus comes back as a string and has no setter.
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getVisualOrder()
	 */
	public Integer getVisualOrder()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"VisualOrder");
		return new Integer(var.getInt());
	}
	/**
	 * @param order
	 */
	public void setVisualOrder(Integer order)
	{
		// The Integer is passed to Dispatch.put unchanged, not unboxed.
		Dispatch.put(this.m_BankStatementRow,"VisualOrder",order);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getDocNumType()
	 */
	public Integer getDocNumType()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"DocNumType");
		// DocNumType is returned as a raw integer; no mapping to named values is done in this
		// class.
		return new Integer(var.getInt());
	}
	/**
	 * @param docNumType
	 */
	public void setDocNumType(Integer docNumType)
	{
		Dispatch.put(this.m_BankStatementRow,"DocNumType",docNumType);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getDetails2()
	 */
	public String getDetails2()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"Details2");
		return var.getString();
	}
	/**
	 * @param details2
	 */
	public void setDetails2(String details2)
	{
		Dispatch.put(this.m_BankStatementRow,"Details2",details2);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getPaymentReferenceNo()
	 */
	public String getPaymentReferenceNo()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"PaymentReferenceNo");
		return var.getString();
	}
	/**
	 * @param paymentRefNo
	 */
	public void setPaymentReferenceNo(String paymentRefNo)
	{
		Dispatch.put(this.m_BankStatementRow,"PaymentReferenceNo",paymentRefNo);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getCreateMethod()
	 */
	public Integer getCreateMethod()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"CreateMethod");
		// CreateMethod is exposed as a raw integer code with no setter.
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getBankStmtLineDate()
	 */
	public Date getBankStmtLineDate()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"BankStmtLineDate");
		// Same conversion as getDueDate, applied to the statement line date.
		return ConvertUtil.Double2Date(var.getDate());
	}
	
	/**
	 * @param date
	 */
	public void setBankStmtLineDate(Date date)
	{
		Dispatch.put(this.m_BankStatementRow,"BankStmtLineDate",ConvertUtil.Date2DoubleObject(date));
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getBankStmtDueDate()
	 */
	public Date getBankStmtDueDate()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"BankStmtDueDate");
		return ConvertUtil.Double2Date(var.getDate());
	}
	/**
	 * @param date
	 */
	public void setBankStmtDueDate(Date date)
	{

		// Converted with the same helper as the other two date setters, so DueDate,
		// BankStmtLineDate and BankStmtDueDate all share one representation.
		Dispatch.put(this.m_BankStatementRow,"BankStmtDueDate",ConvertUtil.Date2DoubleObject(date));
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getInternalBankOpCode()
	 */
	public Integer getInternalBankOpCode()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"InternalBankOpCode");
		// InternalBankOpCode is read only here.
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getBPBankAccount()
	 */
	public String getBPBankAccount()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"BPBankAccount");
		return var.getString();
	}
	/**
	 * @param bpBankAct
	 */
	public void setBPBankAccount(String bpBankAct)
	{
		Dispatch.put(this.m_BankStatementRow,"BPBankAccount",bpBankAct);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getDebitAmountLC()
	 */
	public Double getDebitAmountLC()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"DebitAmountLC");
		// Local-currency debit, read separately from DebitAmountFC; this class does not keep the
		// two consistent.
		return new Double(var.getDouble());
	}
	/**
	 * @param dbtAmtLC
	 */
	public void setDebitAmountLC(Double dbtAmtLC)
	{
		Dispatch.put(this.m_BankStatementRow,"DebitAmountLC",dbtAmtLC);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getCreditAmountLC()
	 */
	public Double getCreditAmountLC()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"CreditAmountLC");
		return new Double(var.getDouble());
	}
	/**
	 * @param crdAmtLC
	 */
	public void setCreditAmountLC(Double crdAmtLC)
	{
		Dispatch.put(this.m_BankStatementRow,"CreditAmountLC",crdAmtLC);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getExchangeRate()
	 */
	public Double getExchangeRate()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"ExchangeRate");
		// ExchangeRate is only stored and read back; no amount in this class is computed from it.
		return new Double(var.getDouble());
	}
	/**
	 * @param exchangeRate
	 */
	public void setExchangeRate(Double exchangeRate)
	{
		Dispatch.put(this.m_BankStatementRow,"ExchangeRate",exchangeRate);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getIBANofBPBankAccount()
	 */
	public String getIBANofBPBankAccount()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"IBANofBPBankAccount");
		return var.getString();
	}
	/**
	 * @param iban
	 */
	public void setIBANofBPBankAccount(String iban)
	{
		Dispatch.put(this.m_BankStatementRow,"IBANofBPBankAccount",iban);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFeeOnTheLine()
	 */
	public Double getFeeOnTheLine()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"FeeOnTheLine"); 
		// The fee is a single Double per row, read the same way as the amounts.
		return new Double(var.getDouble());
	}
	/**
	 * @param fee
	 */
	public void setFeeOnTheLine(Double fee)
	{
		Dispatch.put(this.m_BankStatementRow,"FeeOnTheLine",fee);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getVATAmountLC()
	 */
	public Double getVATAmountLC()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"VATAmountLC");
		// VATAmountLC and VATAmountFC are two independent properties, each with its own getter and
		// setter.
		return new Double(var.getDouble());
	}
	/**
	 * @param amount
	 */
	public void setVATAmountLC(Double amount)
	{
		Dispatch.put(this.m_BankStatementRow,"VATAmountLC",amount);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getVATAmountFC()
	 */
	public Double getVATAmountFC()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"VATAmountFC"); 
		return new Double(var.getDouble());
	}
	/**
	 * @param amount
	 */
	public void setVATAmountFC(Double amount)
	{
		Dispatch.put(this.m_BankStatementRow,"VATAmountFC",amount);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getJournalEntryID()
	 */
	public Integer getJournalEntryID()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"JournalEntryID"); 
		// JournalEntryID, PaymentID, DocumentType and PostingMethod below are all read only in
		// this wrapper.
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getPaymentID()
	 */
	public Integer getPaymentID()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"PaymentID"); 
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getDocumentType()
	 */
	public Integer getDocumentType()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"DocumentType");
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getPostingMethod()
	 */
	public Integer getPostingMethod()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"PostingMethod");
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getGLAccountforFee()
	 */
	public String getGLAccountforFee()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"GLAccountforFee");
		// GLAccountforFee, FeeProfitCenter and FeeProject have getters only, while the five
		// FeeDistributionRule properties further down each have a setter.
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFeeProfitCenter()
	 */
	public String getFeeProfitCenter()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"FeeProfitCenter");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFeeProject()
	 */
	public String getFeeProject()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"FeeProject");
		return var.getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getMultiplePayments()
	 */
	public IMultiplePayments getMultiplePayments()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"MultiplePayments");
		// var.getObject yields the nested COM object, which is wrapped in a new MultiplePayments
		// on every call, so callers get a distinct wrapper each time.
		return new MultiplePayments(var.getObject());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getBPBankCode()
	 */
	public String getBPBankCode()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"BPBankCode");
		return var.getString();
	}
	/**
	 * @param string
	 */
	public void setBPBankCode(String string)
	{
		Dispatch.put(this.m_BankStatementRow,"BPBankCode",string);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFeeDistributionRule()
	 */
	public String getFeeDistributionRule()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"FeeDistributionRule");
		// FeeDistributionRule through FeeDistributionRule5 are five separate string properties,
		// each with its own get and put pair; nothing here ties them together.
		return var.getString();
	}
	/**
	 * @param rule
	 */
	public void setFeeDistributionRule(String rule)
	{
		Dispatch.put(this.m_BankStatementRow,"FeeDistributionRule",rule);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFeeDistributionRule2()
	 */
	public String getFeeDistributionRule2()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"FeeDistributionRule2");
		return var.getString();
	}
	/**
	 * @param rule
	 */
	public void setFeeDistributionRule2(String rule)
	{
		Dispatch.put(this.m_BankStatementRow,"FeeDistributionRule2",rule);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFeeDistributionRule3()
	 */
	public String getFeeDistributionRule3()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"FeeDistributionRule3");
		return var.getString();
	}
	/**
	 * @param rule
	 */
	public void setFeeDistributionRule3(String rule)
	{
		Dispatch.put(this.m_BankStatementRow,"FeeDistributionRule3",rule);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFeeDistributionRule4()
	 */
	public String getFeeDistributionRule4()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"FeeDistributionRule4");
		return var.getString();
	}
	/**
	 * @param rule
	 */
	public void setFeeDistributionRule4(String rule)
	{
		Dispatch.put(this.m_BankStatementRow,"FeeDistributionRule4",rule);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFeeDistributionRule5()
	 */
	public String getFeeDistributionRule5()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"FeeDistributionRule5");
		return var.getString();
	}
	/**
	 * @param rule
	 */
	public void setFeeDistributionRule5(String rule)
	{
		Dispatch.put(this.m_BankStatementRow,"FeeDistributionRule5",rule);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getBPBICSwiftCode()
	 */
	public String getBPBICSwiftCode()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"BPBICSwiftCode");
		return var.getString();
	}
	/**
	 * @param code
	 */
	public void setBPBICSwiftCode(String code)
	{
		Dispatch.put(this.m_BankStatementRow,"BPBICSwiftCode",code);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getSource()
	 */
	public Integer getSource()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"Source");
		// Source is read only here.
		return new Integer(var.getInt());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getUserFields()
	 */
	public IFields getUserFields()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"UserFields");
		// User-defined fields come back as a nested COM object wrapped in a new Fields instance on
		// every call.
		return new Fields(var.getObject());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFolioPrefixString()
	 */
	public String getFolioPrefixString()
	{
		Variant var = null;
		
		var = Dispatch.get(this.m_BankStatementRow,"FolioPrefixString");
		return var.getString();
	}
	/**
	 * @param string
	 */
	public void setFolioPrefixString(String string)
	{
		Dispatch.put(this.m_BankStatementRow,"FolioPrefixString",string);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IBankStatementRow#getFolioNumber()
	 */
	public Integer getFolioNumber()
	{
		Variant var = null;

		var = Dispatch.get(this.m_BankStatementRow,"FolioNumber");
		// FolioNumber and FolioPrefixString are separate properties; neither is built from the
		// other in this class.
		return new Integer(var.getInt());
	}
	/**
	 * @param number
	 */
	public void setFolioNumber(Integer number)
	{
		Dispatch.put(this.m_BankStatementRow,"FolioNumber",number);
	}
}
