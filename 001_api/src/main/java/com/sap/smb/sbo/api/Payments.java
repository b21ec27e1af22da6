/*
 * Wraps one remote payment object behind the IPayments interface and forwards property reads,
 * property writes and method calls to it by name through Dispatch. Getters read a Variant with
 * Dispatch.get and turn it into an Integer, Double or String, or into a java.util.Date via
 * ConvertUtil. Setters hand the value to Dispatch.put, converting dates first. Action methods such
 * as add, update and getByKey go through Dispatch.call and return the remote result unchanged, and
 * object-valued properties come back inside new typed wrappers. The only state is m_Payments,
 * which release clears, so any call made after release passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Payments implements IPayments
{

	/**
	 * Handle to the remote payment object. Only the constructor sets it and only release clears
	 * it, so a non-null value means this wrapper has not yet released it.
	 */
	private Object m_Payments = null;


	/**
	 * Stores doc without any check. release later casts it to Dispatch, so the caller must pass a
	 * Dispatch instance or release throws ClassCastException. A null doc is kept as is and makes
	 * release a no-op.
	 */
	public Payments(Object doc)
	{
		m_Payments = doc;
	}

	/**
	 * Returns the same handle that release frees rather than a copy, and returns null once release
	 * has run.
	 */
	public Object retrieveRawPayments()
	{

		return m_Payments;
	}


	/**
	 * The null check sits inside a synchronized method, so an explicit release, the finalizer or
	 * two threads racing can free the handle at most once. Clearing the field afterwards makes
	 * every later release call do nothing.
	 */
	public synchronized void release()
	{

		if (m_Payments != null)
		{
			((Dispatch) m_Payments).release();
			m_Payments = null;
		}
	}

	/**
	 * Acts as a fallback when the wrapper is collected without an explicit release. Because
	 * release is idempotent, an earlier explicit call turns this into a no-op.
	 */
	protected void finalize() throws Throwable
	{

		this.release();
		// Chains to the superclass only after the handle is freed, so the superclass cleanup runs
		// last.
		super.finalize();
	}

	/**
	 * Wraps whatever object the UserFields property returns in a new UserFields on every call, so
	 * two calls yield two distinct wrapper instances.
	 */
	public IUserFields getUserFields()
	{

		Variant param = Dispatch.get(m_Payments, "UserFields");
		return new UserFields(param.getObject());
	}

	/**
	 * Invokes the remote Add method with no arguments and returns its int result. Nothing here
	 * raises an error for a failure code, so the caller must check the value. The zero initializer
	 * is always overwritten.
	 */
	public int add()
	{

		int retVal = 0;
		retVal = Dispatch.call(m_Payments, "Add").getInt();
		return retVal;
	}

	/**
	 * Follows the same pattern as add for the remote Update method: no arguments, and the int
	 * result is returned unchecked.
	 */
	public int update()
	{

		int retVal = 0;
		retVal = Dispatch.call(m_Payments, "Update").getInt();
		return retVal;
	}

	/**
	 * Passes docEntry as the only argument of the remote GetByKey call and returns the boolean it
	 * yields. A false result raises no exception here.
	 */
	public boolean getByKey(Integer docEntry)
	{

		boolean retVal = false;
		retVal = Dispatch.call(m_Payments, "GetByKey", docEntry).getBoolean();
		return retVal;
	}

	/**
	 * Passes the file name straight to the remote SaveXML method. The call's result is discarded,
	 * and nothing here validates the path.
	 */
	public void saveXML(String fileName)
	{

		Dispatch.call(m_Payments, "SaveXML", fileName);
	}

	/**
	 * Reads the variant as an int and boxes it, so the result is never null. For example, a
	 * variant holding 42 yields Integer 42. Every Integer getter in this class follows this
	 * pattern.
	 */
	public Integer getDocNum()
	{

		Variant param = Dispatch.get(m_Payments, "DocNum");
		return new Integer(param.getInt());
	}

	public void setDocNum(Integer docNum)
	{

		Dispatch.put(m_Payments, "DocNum", docNum);
	}

	/**
	 * DocTypte and the DocType accessors further down send different property name strings to
	 * Dispatch, and each pair reads and writes its own property.
	 */
	public Integer getDocTypte()
	{

		Variant param = Dispatch.get(m_Payments, "DocTypte");
		return new Integer(param.getInt());
	}

	public void setDocTypte(Integer docTypte)
	{

		Dispatch.put(m_Payments, "DocTypte", docTypte);
	}

	public Integer getHandWritten()
	{

		Variant param = Dispatch.get(m_Payments, "HandWritten");
		return new Integer(param.getInt());
	}

	public void setHandWritten(Integer handWritten)
	{

		Dispatch.put(m_Payments, "HandWritten", handWritten);
	}

	/**
	 * Read-only here: the class has no setter that forwards Printed.
	 */
	public Integer getPrinted()
	{

		Variant param = Dispatch.get(m_Payments, "Printed");
		return new Integer(param.getInt());
	}

	/**
	 * Takes the variant's value with getDate and converts it with ConvertUtil.Double2Date into a
	 * java.util.Date. getTransferDate, getTaxDate, getVatDate and getDueDate use the same read
	 * path.
	 */
	public Date getDocDate()
	{

		Variant param = Dispatch.get(m_Payments, "DocDate");
		return ConvertUtil.Double2Date(param.getDate());
	}

	/**
	 * The Date is never handed to Dispatch directly. It is first converted with
	 * ConvertUtil.Date2DoubleObject, as in every other date setter in this class.
	 */
	public void setDocDate(Date docDate)
	{

		Dispatch.put(m_Payments, "DocDate", ConvertUtil.Date2DoubleObject(docDate));
	}

	/**
	 * String getters return param.getString() directly, with no trimming or replacement of empty
	 * values.
	 */
	public String getCardCode()
	{

		Variant param = Dispatch.get(m_Payments, "CardCode");
		return param.getString();
	}

	public void setCardCode(String cardCode)
	{

		Dispatch.put(m_Payments, "CardCode", cardCode);
	}

	public String getCardName()
	{

		Variant param = Dispatch.get(m_Payments, "CardName");
		return param.getString();
	}

	public void setCardName(String cardName)
	{

		Dispatch.put(m_Payments, "CardName", cardName);
	}

	public String getAddress()
	{

		Variant param = Dispatch.get(m_Payments, "Address");
		return param.getString();
	}

	public void setAddress(String address)
	{

		Dispatch.put(m_Payments, "Address", address);
	}

	public String getCashAccount()
	{

		Variant param = Dispatch.get(m_Payments, "CashAccount");
		return param.getString();
	}

	public void setCashAccount(String cashAccount)
	{

		Dispatch.put(m_Payments, "CashAccount", cashAccount);
	}

	public String getDocCurrency()
	{

		Variant param = Dispatch.get(m_Payments, "DocCurrency");
		return param.getString();
	}

	public void setDocCurrency(String docCurrency)
	{

		Dispatch.put(m_Payments, "DocCurrency", docCurrency);
	}

	/**
	 * Boxes the variant's double, so a remote value of 150.5 returns Double 150.5 and the result
	 * is never null.
	 */
	public Double getCashSum()
	{

		Variant param = Dispatch.get(m_Payments, "CashSum");
		return new Double(param.getDouble());
	}

	/**
	 * The boxed Double goes to Dispatch.put as is, with no rounding or range check here.
	 */
	public void setCashSum(Double cashSum)
	{

		Dispatch.put(m_Payments, "CashSum", cashSum);
	}

	public String getCheckAccount()
	{

		Variant param = Dispatch.get(m_Payments, "CheckAccount");
		return param.getString();
	}

	public void setCheckAccount(String checkAccount)
	{

		Dispatch.put(m_Payments, "CheckAccount", checkAccount);
	}

	public String getTransferAccount()
	{

		Variant param = Dispatch.get(m_Payments, "TransferAccount");
		return param.getString();
	}

	public void setTransferAccount(String transferAccount)
	{

		Dispatch.put(m_Payments, "TransferAccount", transferAccount);
	}

	public Double getTransferSum()
	{

		Variant param = Dispatch.get(m_Payments, "TransferSum");
		return new Double(param.getDouble());
	}

	public void setTransferSum(Double transferSum)
	{

		Dispatch.put(m_Payments, "TransferSum", transferSum);
	}

	public Date getTransferDate()
	{

		Variant param = Dispatch.get(m_Payments, "TransferDate");
		return ConvertUtil.Double2Date(param.getDate());
	}

	public void setTransferDate(Date transferDate)
	{

		Dispatch.put(m_Payments, "TransferDate", ConvertUtil.Date2DoubleObject(transferDate));
	}

	public String getTransferReference()
	{

		Variant param = Dispatch.get(m_Payments, "TransferReference");
		return param.getString();
	}

	public void setTransferReference(String transferReference)
	{

		Dispatch.put(m_Payments, "TransferReference", transferReference);
	}

	/**
	 * LocalCurrency is read and written as an Integer, unlike the String-valued DocCurrency
	 * property above.
	 */
	public Integer getLocalCurrency()
	{

		Variant param = Dispatch.get(m_Payments, "LocalCurrency");
		return new Integer(param.getInt());
	}

	public void setLocalCurrency(Integer localCurrency)
	{

		Dispatch.put(m_Payments, "LocalCurrency", localCurrency);
	}

	public Double getDocRate()
	{

		Variant param = Dispatch.get(m_Payments, "DocRate");
		return new Double(param.getDouble());
	}

	public void setDocRate(Double docRate)
	{

		Dispatch.put(m_Payments, "DocRate", docRate);
	}

	public String getReference1()
	{

		Variant param = Dispatch.get(m_Payments, "Reference1");
		return param.getString();
	}

	public void setReference1(String reference1)
	{

		Dispatch.put(m_Payments, "Reference1", reference1);
	}

	public String getReference2()
	{

		Variant param = Dispatch.get(m_Payments, "Reference2");
		return param.getString();
	}

	public void setReference2(String reference2)
	{

		Dispatch.put(m_Payments, "Reference2", reference2);
	}

	public String getCounterReference()
	{

		Variant param = Dispatch.get(m_Payments, "CounterReference");
		return param.getString();
	}

	public void setCounterReference(String counterReference)
	{

		Dispatch.put(m_Payments, "CounterReference", counterReference);
	}

	public String getRemarks()
	{

		Variant param = Dispatch.get(m_Payments, "Remarks");
		return param.getString();
	}

	public void setRemarks(String remarks)
	{

		Dispatch.put(m_Payments, "Remarks", remarks);
	}

	public String getJournalRemarks()
	{

		Variant param = Dispatch.get(m_Payments, "JournalRemarks");
		return param.getString();
	}

	public void setJournalRemarks(String journalRemarks)
	{

		Dispatch.put(m_Payments, "JournalRemarks", journalRemarks);
	}

	public Integer getContactPersonCode()
	{

		Variant param = Dispatch.get(m_Payments, "ContactPersonCode");
		return new Integer(param.getInt());
	}

	public void setContactPersonCode(Integer contactPersonCode)
	{

		Dispatch.put(m_Payments, "ContactPersonCode", contactPersonCode);
	}

	public Integer getApplyVAT()
	{

		Variant param = Dispatch.get(m_Payments, "ApplyVAT");
		return new Integer(param.getInt());
	}

	public void setApplyVAT(Integer applyVAT)
	{

		Dispatch.put(m_Payments, "ApplyVAT", applyVAT);
	}

	public Date getTaxDate()
	{

		Variant param = Dispatch.get(m_Payments, "TaxDate");
		return ConvertUtil.Double2Date(param.getDate());
	}

	public void setTaxDate(Date taxDate)
	{

		Dispatch.put(m_Payments, "TaxDate", ConvertUtil.Date2DoubleObject(taxDate));
	}

	public Integer getSeries()
	{

		Variant param = Dispatch.get(m_Payments, "Series");
		return new Integer(param.getInt());
	}

	public void setSeries(Integer series)
	{

		Dispatch.put(m_Payments, "Series", series);
	}

	public String getBankCode()
	{

		Variant param = Dispatch.get(m_Payments, "BankCode");
		return param.getString();
	}

	public void setBankCode(String bankCode)
	{

		Dispatch.put(m_Payments, "BankCode", bankCode);
	}

	public String getBankAccount()
	{

		Variant param = Dispatch.get(m_Payments, "BankAccount");
		return param.getString();
	}

	public void setBankAccount(String bankAccount)
	{

		Dispatch.put(m_Payments, "BankAccount", bankAccount);
	}

	/**
	 * Checks, Invoices, CreditCards and AccountPayments are each fetched by property name and
	 * wrapped in a new typed wrapper on every call. Each wrapper is built from param.getObject()
	 * without any check.
	 */
	public IPayments_Checks getChecks()
	{

		Variant param = Dispatch.get(m_Payments, "Checks");
		return new Payments_Checks(param.getObject());
	}

	public IPayments_Invoices getInvoices()
	{

		Variant param = Dispatch.get(m_Payments, "Invoices");
		return new Payments_Invoices(param.getObject());
	}

	public IPayments_CreditCards getCreditCards()
	{

		Variant param = Dispatch.get(m_Payments, "CreditCards");
		return new Payments_CreditCards(param.getObject());
	}

	/**
	 * The remote property read here is AccountPayments, but the wrapper type is Payments_Accounts.
	 */
	public IPayments_Accounts getAccountPayments()
	{

		Variant param = Dispatch.get(m_Payments, "AccountPayments");
		return new Payments_Accounts(param.getObject());
	}

	public String getProjectCode()
	{

		Variant param = Dispatch.get(m_Payments, "ProjectCode");
		return param.getString();
	}

	public void setProjectCode(String projectCode)
	{

		Dispatch.put(m_Payments, "ProjectCode", projectCode);
	}

	/**
	 * Like add, this takes no arguments and returns the remote int result without checking it.
	 */
	public int remove()
	{

		int retVal = 0;
		retVal = Dispatch.call(m_Payments, "Remove").getInt();
		return retVal;
	}

	/**
	 * Calls the remote Cancel method. The int result is returned for the caller to interpret.
	 */
	public int cancel()
	{

		int retVal = 0;
		retVal = Dispatch.call(m_Payments, "Cancel").getInt();
		return retVal;
	}

	/**
	 * Calls the remote Close method, not release. The remote handle stays held by this wrapper
	 * afterwards.
	 */
	public int close()
	{

		int retVal = 0;
		retVal = Dispatch.call(m_Payments, "Close").getInt();
		return retVal;
	}

	/**
	 * Returns a new DataBrowser over the Browser property, built fresh on each call like the other
	 * object-valued getters.
	 */
	public IDataBrowser getBrowser()
	{

		Variant param = Dispatch.get(m_Payments, "Browser");
		return new DataBrowser(param.getObject());
	}

	public Double getDeductionPercent()
	{

		Variant param = Dispatch.get(m_Payments, "DeductionPercent");
		return new Double(param.getDouble());
	}

	public void setDeductionPercent(Double deductionPercent)
	{

		Dispatch.put(m_Payments, "DeductionPercent", deductionPercent);
	}

	public Double getDeductionSum()
	{

		Variant param = Dispatch.get(m_Payments, "DeductionSum");
		return new Double(param.getDouble());
	}

	public void setDeductionSum(Double deductionSum)
	{
		Dispatch.put(m_Payments, "DeductionSum", deductionSum);
	}

	/**
	 * CashSumFC and CashSumSys have getters but no setters in this class, so they can only be read
	 * back.
	 */
	public Double getCashSumFC()
	{
		Variant param = Dispatch.get(m_Payments, "CashSumFC");
		return new Double(param.getDouble());
	}

	public Double getCashSumSys()
	{
		Variant param = Dispatch.get(m_Payments, "CashSumSys");
		return new Double(param.getDouble());
	}

	public String getBoeAccount()
	{

		Variant param = Dispatch.get(m_Payments, "BoeAccount");
		return param.getString();
	}

	public void setBoeAccount(String boeacct)
	{

		Dispatch.put(m_Payments, "BoeAccount", boeacct);
	}

	public Double getBillOfExchangeAmount()
	{
		Variant param = Dispatch.get(m_Payments, "BillOfExchangeAmount");
		return new Double(param.getDouble());
	}

	public void setBillOfExchangeAmount(Double boeamt)
	{
		Dispatch.put(m_Payments, "BillOfExchangeAmount", boeamt);
	}

	public Integer getBillofExchangeStatus()
	{

		Variant param = Dispatch.get(m_Payments, "BillofExchangeStatus");
		return new Integer(param.getInt());
	}

	public void setBillofExchangeStatus(Integer billStatus)
	{

		Dispatch.put(m_Payments, "BillofExchangeStatus", billStatus);
	}

	/**
	 * Wraps the BillOfExchange sub-object in a new BillOfExchange on each call.
	 */
	public IBillOfExchange getBillOfExchange()
	{
		Variant param = Dispatch.get(m_Payments, "BillOfExchange");
		return new BillOfExchange(param.getObject());
	}

	/**
	 * BillOfExchangeAmountFC and BillOfExchangeAmountSC are read-only, while BillOfExchangeAmount
	 * above has a setter.
	 */
	public Double getBillOfExchangeAmountFC()
	{
		Variant param = Dispatch.get(m_Payments, "BillOfExchangeAmountFC");
		return new Double(param.getDouble());
	}

	public Double getBillOfExchangeAmountSC()
	{
		Variant param = Dispatch.get(m_Payments, "BillOfExchangeAmountSC");
		return new Double(param.getDouble());
	}

	public String getBillOfExchangeAgent()
	{

		Variant param = Dispatch.get(m_Payments, "BillOfExchangeAgent");
		return param.getString();
	}

	public void setBillOfExchangeAgent(String bankAgent)
	{

		Dispatch.put(m_Payments, "BillOfExchangeAgent", bankAgent);
	}

	public String getWTCode()
	{

		Variant param = Dispatch.get(m_Payments, "WTCode");
		return param.getString();
	}

	public void setWTCode(String wtCode)
	{

		Dispatch.put(m_Payments, "WTCode", wtCode);
	}

	/**
	 * WTAmount can be written, but WTAmountFC, WTAmountSC, WTAccount and WTTaxableAmount below are
	 * only read.
	 */
	public Double getWTAmount()
	{
		Variant param = Dispatch.get(m_Payments, "WTAmount");
		return new Double(param.getDouble());
	}

	public void setWTAmount(Double wtAmount)
	{
		Dispatch.put(m_Payments, "WTAmount", wtAmount);
	}

	public Double getWTAmountFC()
	{
		Variant param = Dispatch.get(m_Payments, "WTAmountFC");
		return new Double(param.getDouble());
	}

	public Double getWTAmountSC()
	{
		Variant param = Dispatch.get(m_Payments, "WTAmountSC");
		return new Double(param.getDouble());
	}

	public String getWTAccount()
	{
		Variant param = Dispatch.get(m_Payments, "WTAccount");
		return param.getString();
	}

	public Double getWTTaxableAmount()
	{
		Variant param = Dispatch.get(m_Payments, "WTTaxableAmount");
		return new Double(param.getDouble());
	}

	public Integer getProforma()
	{

		Variant param = Dispatch.get(m_Payments, "Proforma");
		return new Integer(param.getInt());
	}

	public void setProforma(Integer proforma)
	{

		Dispatch.put(m_Payments, "Proforma", proforma);
	}

	public Integer getPaymentPriority()
	{

		Variant param = Dispatch.get(m_Payments, "PaymentPriority");
		return new Integer(param.getInt());
	}

	public void setPaymentPriority(Integer paymentPriority)
	{

		Dispatch.put(m_Payments, "PaymentPriority", paymentPriority);
	}

	public String getTaxGroup()
	{

		Variant param = Dispatch.get(m_Payments, "TaxGroup");
		return param.getString();
	}

	public void setTaxGroup(String taxGroup)
	{

		Dispatch.put(m_Payments, "TaxGroup", taxGroup);
	}

	
	/**
	 * The PayTo properties are plain String pass-throughs, except IsPayToBank, which is read and
	 * written as an Integer.
	 */
	public String getPayToBankAccountNo()
	{
	
		Variant param = Dispatch.get(m_Payments, "PayToBankAccountNo");
		return param.getString();
	}
	
	
	public void setPayToBankAccountNo(String payToBankAccountNo)
	{
	
		Dispatch.put(m_Payments, "PayToBankAccountNo", payToBankAccountNo);
	}
	
	
	public String getPayToCode()
	{
	
		Variant param = Dispatch.get(m_Payments, "PayToCode");
		return param.getString();
	}
	
	
	public void setPayToCode(String payToCode)
	{
	
		Dispatch.put(m_Payments, "PayToCode", payToCode);
	}
	
	
	public String getPayToBankCountry()
	{
	
		Variant param = Dispatch.get(m_Payments, "PayToBankCountry");
		return param.getString();
	}
	
	
	public void setPayToBankCountry(String payToBankCountry)
	{
	
		Dispatch.put(m_Payments, "PayToBankCountry", payToBankCountry);
	}
	
	
	public Integer getIsPayToBank()
	{
	
		Variant param = Dispatch.get(m_Payments, "IsPayToBank");
		return new Integer(param.getInt());
	}
	
	
	public void setIsPayToBank(Integer isPayToBank)
	{
	
		Dispatch.put(m_Payments, "IsPayToBank", isPayToBank);
	}
	
	
	public Integer getDocType()
	{
	
		Variant param = Dispatch.get(m_Payments, "DocType");
		return new Integer(param.getInt());
	}
	
	
	public void setDocType(Integer docType)
	{
	
		Dispatch.put(m_Payments, "DocType", docType);
	}
	
	
	public Integer getDocObjectCode()
	{
	
		Variant param = Dispatch.get(m_Payments, "DocObjectCode");
		return new Integer(param.getInt());
	}
	
	
	public void setDocObjectCode(Integer docObjectCode)
	{
	
		Dispatch.put(m_Payments, "DocObjectCode", docObjectCode);
	}
	
	
	/**
	 * Read-only: no setter forwards DocEntry. getByKey takes an Integer argument of the same type.
	 */
	public Integer getDocEntry()
	{
	
		Variant param = Dispatch.get(m_Payments, "DocEntry");
		return new Integer(param.getInt());
	}
	
	
	public String getPayToBankCode()
	{
	
		Variant param = Dispatch.get(m_Payments, "PayToBankCode");
		return param.getString();
	}
	
	
	public void setPayToBankCode(String payToBankCode)
	{
	
		Dispatch.put(m_Payments, "PayToBankCode", payToBankCode);
	}
	
	
	public String getPayToBankBranch()
	{
	
		Variant param = Dispatch.get(m_Payments, "PayToBankBranch");
		return param.getString();
	}
	
	
	public void setPayToBankBranch(String payToBankBranch)
	{
	
		Dispatch.put(m_Payments, "PayToBankBranch", payToBankBranch);
	}
	
	/**
	 * Returns the string from the remote GetAsXML call. The empty-string initializer is always
	 * replaced, so the result is whatever getString yields.
	 */
	public String getAsXML()
	{
		String retVal = "";
		retVal = Dispatch.call(m_Payments, "GetAsXML").getString();
		return retVal;
	}

	/**
	 * Like saveXML, forwards the path to the remote SaveToFile method and discards the call's
	 * result.
	 */
	public void saveToFile(String filePath)
	{

		Dispatch.call(m_Payments, "SaveToFile", filePath);
	}

	/**
	 * Only BankChargeAmount has a setter. The InFC and InSC amounts below can only be read.
	 */
	public Double getBankChargeAmount()
	{
		
		Variant param = Dispatch.get(m_Payments, "BankChargeAmount");
		return new Double(param.getDouble());
	}
	
	public void setBankChargeAmount(Double bankChargeAmount)
	{
	
		Dispatch.put(m_Payments, "BankChargeAmount", bankChargeAmount);
	}
	
	public Double getBankChargeAmountInFC()
	{
		
		Variant param = Dispatch.get(m_Payments, "BankChargeAmountInFC");
		return new Double(param.getDouble());
	}
	
	public Double getBankChargeAmountInSC()
	{
		
		Variant param = Dispatch.get(m_Payments, "BankChargeAmountInSC");
		return new Double(param.getDouble());
	}
	
	
	public Date getVatDate()
	{
	
		Variant param = Dispatch.get(m_Payments, "VatDate");
		return ConvertUtil.Double2Date(param.getDate());
	}
	
	public void setVatDate(Date vatDate)
	{
	
		Dispatch.put(m_Payments, "VatDate", ConvertUtil.Date2DoubleObject(vatDate));
	}
	
	public String getTransactionCode()
	{
	
		Variant param = Dispatch.get(m_Payments, "TransactionCode");
		return param.getString();
	}
	
	public void setTransactionCode(String transactionCode)
	{
	
		Dispatch.put(m_Payments, "TransactionCode", transactionCode);
	}
	
	public Integer getPaymentType()
	{	
		Variant param = Dispatch.get(m_Payments, "PaymentType");
		return new Integer(param.getInt());
	}
	
	public void setPaymentType(Integer paymentType)
	{	
		Dispatch.put(m_Payments, "PaymentType", paymentType);
	}
	
	public Double getTransferRealAmount()
	{
		
		Variant param = Dispatch.get(m_Payments, "TransferRealAmount");
		return new Double(param.getDouble());
	}
	
	/**
	 * The value is forwarded unchanged. It is not derived from TransferSum or checked against it
	 * here.
	 */
	public void setTransferRealAmount(Double transferRealAmount)
	{
	
		Dispatch.put(m_Payments, "TransferRealAmount", transferRealAmount);
	}
	/**
	 * UnderOverpaymentdifference, UnderOverpaymentdiffSC and the UnderOverpaymentdiffFC getter
	 * placed further down are all read-only.
	 */
	public Double getUnderOverpaymentdifference()
	{
		
		Variant param = Dispatch.get(m_Payments, "UnderOverpaymentdifference");
		return new Double(param.getDouble());
	}
	public Double getUnderOverpaymentdiffSC()
	{
		
		Variant param = Dispatch.get(m_Payments, "UnderOverpaymentdiffSC");
		return new Double(param.getDouble());
	}
	
	/**
	 * WtBaseSum can be set, while WtBaseSumFC and WtBaseSumSC are only read back.
	 */
	public Double getWtBaseSum()
	{
	
		Variant param = Dispatch.get(m_Payments, "WtBaseSum");
		return new Double(param.getDouble());
	}
	
	public void setWtBaseSum(Double wtBaseSum)
	{
	
		Dispatch.put(m_Payments, "WtBaseSum", wtBaseSum);
	}
	
	public Double getWtBaseSumFC()
	{
	
		Variant param = Dispatch.get(m_Payments, "WtBaseSumFC");
		return new Double(param.getDouble());
	}
	
	public Double getWtBaseSumSC()
	{
	
		Variant param = Dispatch.get(m_Payments, "WtBaseSumSC");
		return new Double(param.getDouble());
	}
	
	public Date getDueDate()
	{
	
		Variant param = Dispatch.get(m_Payments, "DueDate");
		return ConvertUtil.Double2Date(param.getDate());
	}
	
	public void setDueDate(Date dueDate)
	{
	
		Dispatch.put(m_Payments, "DueDate", ConvertUtil.Date2DoubleObject(dueDate));
	}
	
	public Integer getLocationCode()
	{
	
		Variant param = Dispatch.get(m_Payments, "LocationCode");
		return new Integer(param.getInt());
	}
	
	public void setLocationCode(Integer locationCode)
	{
	
		Dispatch.put(m_Payments, "LocationCode", locationCode);
	}
	
	/**
	 * Cancelled is read-only and comes back as an Integer, not a boolean.
	 */
	public Integer getCancelled()
	{	
		Variant param = Dispatch.get(m_Payments, "Cancelled");
		return new Integer(param.getInt());
	}
	
	
	public String getControlAccount()
	{	
		Variant param = Dispatch.get(m_Payments, "ControlAccount");
		return param.getString();
	}
	
	public void setControlAccount(String controlAccount)
	{
	
		Dispatch.put(m_Payments, "ControlAccount", controlAccount);
	}
	
	
	public Double getUnderOverpaymentdiffFC()
	{
		
		Variant param = Dispatch.get(m_Payments, "UnderOverpaymentdiffFC");
		return new Double(param.getDouble());
	}
	
	/**
	 * The PrimaryFormItems property is wrapped as CashFlowAssignments, a type whose name differs
	 * from the property name.
	 */
	public ICashFlowAssignments getPrimaryFormItems()
	{
		
		Variant param = Dispatch.get(m_Payments, "PrimaryFormItems");
		return new CashFlowAssignments(param.getObject());
	}

	/**
	 * Returns the int result of the remote call directly, without the temporary local that add
	 * uses.
	 */
	public int saveDraftToDocument()
	{
		return Dispatch.call(m_Payments, "SaveDraftToDocument").getInt();
	}
	/**
	 * Despite the get prefix, this invokes the remote GetApprovalTemplates method through
	 * Dispatch.call instead of reading a property, and returns an int.
	 */
	public int getApprovalTemplates()
	{
		return Dispatch.call(m_Payments, "GetApprovalTemplates").getInt();
	}
	/**
	 * Builds a new Payments_ApprovalRequests wrapper over the property of the same name on each
	 * call.
	 */
	public IPayments_ApprovalRequests getPayments_ApprovalRequests()
	{
		Variant param = Dispatch.get(m_Payments, "Payments_ApprovalRequests");
		return new Payments_ApprovalRequests(param.getObject());
	}
	
	/**
	 * AuthorizationStatus is read-only here.
	 */
	public Integer getAuthorizationStatus()
	{
		Variant param = Dispatch.get(m_Payments, "AuthorizationStatus");
		return new Integer(param.getInt());
	}
	
	/**
	 * BPLID can be written, but BPLName and VATRegNum below are only read.
	 */
	public Integer getBPLID()
	{
	
		Variant param = Dispatch.get(m_Payments, "BPLID");
		return new Integer(param.getInt());
	}
	
	public void setBPLID(Integer bplid)
	{
	
		Dispatch.put(m_Payments, "BPLID", bplid);
	}
	
	public String getBPLName()
	{
	
		Variant param = Dispatch.get(m_Payments, "BPLName");
		return param.getString();
	}
	
	public String getVATRegNum()
	{
	
		Variant param = Dispatch.get(m_Payments, "VATRegNum");
		return param.getString();
	}
	
	
	/**
	 * Like cancel, this takes no arguments and returns the remote int result unchecked.
	 */
	public int cancelbyCurrentSystemDate()
	{
	
		return Dispatch.call(m_Payments, "CancelbyCurrentSystemDate").getInt();
	}
	
	
	/**
	 * WithholdingTaxDataWTX and WithholdingTaxCertificates are each wrapped in a new object per
	 * call.
	 */
	public IWithholdingTaxDataWTX getWithholdingTaxDataWTX()
	{
	
		Variant param = Dispatch.get(m_Payments, "WithholdingTaxDataWTX");
		return new WithholdingTaxDataWTX(param.getObject());
	}
	
	public IWithholdingTaxCertificates getWithholdingTaxCertificates()
	{
		Variant param = Dispatch.get(m_Payments, "WithholdingTaxCertificates");
		return new WithholdingTaxCertificates(param.getObject());
	}
	
	public Integer getBlanketAgreement()
	{
	
		Variant param = Dispatch.get(m_Payments, "BlanketAgreement");
		return new Integer(param.getInt());
	}
	
	public void setBlanketAgreement(Integer blanketAgreement)
	{
	
		Dispatch.put(m_Payments, "BlanketAgreement", blanketAgreement);
	}
	public Integer getPaymentByWTCertif()
	{
	
		Variant param = Dispatch.get(m_Payments, "PaymentByWTCertif");
		return new Integer(param.getInt());
	}
	
	public void setPaymentByWTCertif(Integer paymentByWTCertif)
	{
	
		Dispatch.put(m_Payments, "PaymentByWTCertif", paymentByWTCertif);
	}
	
	/**
	 * Returns a fresh ElectronicProtocols wrapper over the property's object on every call.
	 */
	public IElectronicProtocols getElectronicProtocols()
	{
		Variant param = Dispatch.get(m_Payments, "ElectronicProtocols");
		return new ElectronicProtocols(param.getObject());
	}
	
	/**
	 * Cig and Cup are both read and written as Integer values, boxed on read like the other
	 * Integer getters.
	 */
	public Integer getCig()
	{
	
		Variant param = Dispatch.get(m_Payments, "Cig");
		return new Integer(param.getInt());
	}
	
	public void setCig(Integer cig)
	{
	
		Dispatch.put(m_Payments, "Cig", cig);
	}
	
	public Integer getCup()
	{
	
		Variant param = Dispatch.get(m_Payments, "Cup");
		return new Integer(param.getInt());
	}
	
	public void setCup(Integer cup)
	{
	
		Dispatch.put(m_Payments, "Cup", cup);
	}

	
	public Integer getAttachmentEntry()
	{
	
		Variant param = Dispatch.get(m_Payments, "AttachmentEntry");
		return new Integer(param.getInt());
	}
	
	public void setAttachmentEntry(Integer attachmentEntry)
	{
	
		Dispatch.put(m_Payments, "AttachmentEntry", attachmentEntry);
	}

	/**
	 * Invokes the remote RequestApproveCancellation method with no arguments and returns its int
	 * result unchecked.
	 */
	public int requestApproveCancellation()
	{
		return Dispatch.call(m_Payments, "RequestApproveCancellation").getInt();
	}
    /**
     * Wraps the DocumentReferences property in a new Payments_DocumentReferences on each call.
     */
    public IPayments_DocumentReferences getDocumentReferences()
	{
		Variant param = Dispatch.get(m_Payments, "DocumentReferences");
		return new Payments_DocumentReferences(param.getObject());
	}
	/**
	 * SignatureInputMessage, SignatureDigest, CertificationNumber and PrivateKeyVersion have
	 * getters only, so this class never writes them.
	 */
	public String getSignatureInputMessage()
	{
	
		Variant param = Dispatch.get(m_Payments, "SignatureInputMessage");
		return param.getString();
	}
	
	public String getSignatureDigest()
	{
	
		Variant param = Dispatch.get(m_Payments, "SignatureDigest");
		return param.getString();
	}
	
	
	public String getCertificationNumber()
	{
	
		Variant param = Dispatch.get(m_Payments, "CertificationNumber");
		return param.getString();
	}
	
	
	public Integer getPrivateKeyVersion()
	{
	
		Variant param = Dispatch.get(m_Payments, "PrivateKeyVersion");
		return new Integer(param.getInt());
	}
	
	public Integer getEDocExportFormat()
	{
	
		Variant param = Dispatch.get(m_Payments, "EDocExportFormat");
		return new Integer(param.getInt());
	}
	
	
	public void setEDocExportFormat(Integer eDocExportFormat)
	{
	
		Dispatch.put(m_Payments, "EDocExportFormat", eDocExportFormat);
	}
	
	/**
	 * ElecCommStatus can be set, while ElecCommMessage below is read-only.
	 */
	public Integer getElecCommStatus()
	{
	
		Variant param = Dispatch.get(m_Payments, "ElecCommStatus");
		return new Integer(param.getInt());
	}
	
	
	public void setElecCommStatus(Integer elecCommStatus)
	{
	
		Dispatch.put(m_Payments, "ElecCommStatus", elecCommStatus);
	}
	
	public String getElecCommMessage()
	{
	
		Variant param = Dispatch.get(m_Payments, "ElecCommMessage");
		return param.getString();
	}
	
	public Integer getSplitVendorCreditRow()
	{
	
		Variant param = Dispatch.get(m_Payments, "SplitVendorCreditRow");
		return new Integer(param.getInt());
	}
	
	
	public void setSplitVendorCreditRow(Integer splitVendorCreditRow)
	{
	
		Dispatch.put(m_Payments, "SplitVendorCreditRow", splitVendorCreditRow);
	}
	
	
	/**
	 * Calls the remote HandleApprovalRequest method with no arguments. The int result goes back to
	 * the caller without a check.
	 */
	public int handleApprovalRequest()
	{
	
		return Dispatch.call(m_Payments, "HandleApprovalRequest").getInt();
	}
	
	/**
	 * DigitalPayments is read-only and boxed from the variant's int.
	 */
	public Integer getDigitalPayments()
	{
	
		Variant param = Dispatch.get(m_Payments, "DigitalPayments");
		return new Integer(param.getInt());
	}
	
	
	public String getPaymentReferenceNo()
	{
	
		Variant param = Dispatch.get(m_Payments, "PaymentReferenceNo");
		return param.getString();
	}
	
	
	/**
	 * Like every setter here, forwards the value with no checks. After release it passes a null
	 * handle to Dispatch.
	 */
	public void setPaymentReferenceNo(String paymentReferenceNo)
	{
	
		Dispatch.put(m_Payments, "PaymentReferenceNo", paymentReferenceNo);
	}

}
