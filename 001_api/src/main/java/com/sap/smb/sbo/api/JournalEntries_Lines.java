/*
 * Wraps an object handed in from outside and exposes the properties of journal entry lines as
 * typed Java getters and setters. Each getter reads a property by its string name with
 * Dispatch.get and converts the returned Variant to an Integer, Double, String or Date. Each
 * setter writes the value back under the same name with Dispatch.put. The wrapped object is the
 * only state, and release clears it. Dates pass through ConvertUtil in both directions, and the
 * two nested collections come back as new UserFields or CashFlowAssignments wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class JournalEntries_Lines implements IJournalEntries_Lines {
	
	//The JournalEntries_Lines object
	private Object m_JournalEntries_Lines = null;

	/*
	 * Create a JournalEntries_Lines object
	 * @param journalLines
	 * 			The JournalEntries_Lines object
	 */
	public JournalEntries_Lines(Object journalLines) {
		// The argument is stored without a type check, but release later casts it to Dispatch, so
		// any non-null value that is not a Dispatch makes release throw ClassCastException.
		this.m_JournalEntries_Lines = journalLines;
	}
	
	/**
	 * Retrieve the underlying raw JournalEntries_Lines object
	 * @return the internal underlying raw JournalEntries_Lines object
	 */
	public Object retrieveRawJournalEntries_Lines() {
		// Returns the stored reference itself, so callers share it with this wrapper, and it is
		// null once release has run.
		return this.m_JournalEntries_Lines;
	}

	
	/**
	 * Releases an external resources bound to this object
	 */
	public synchronized void release()
	{
		// The null check makes release idempotent: an explicit release followed by finalize frees
		// the object only once. Because the method is synchronized, the finalizer thread and a
		// caller cannot both pass this check.
		if(this.m_JournalEntries_Lines != null) {
			((Dispatch) this.m_JournalEntries_Lines).release();
			// Clearing the field after releasing is what makes every later release call, including
			// the one from finalize, skip the Dispatch release.
			this.m_JournalEntries_Lines = null;
		}
	}
	
	protected void finalize() throws Throwable {
		// Releasing here means a wrapper that callers never released explicitly still frees its
		// object when it is collected. super.finalize runs only after that.
		release();
        super.finalize();
    }		
	

	// Interface members implementation
	
	public IUserFields getUserFields() {
		// Each call builds a new UserFields wrapper around the object held in the UserFields
		// property, so repeated calls return distinct wrappers.
		Variant result = Dispatch.get(this.m_JournalEntries_Lines, "UserFields");
		return new UserFields(result.getObject());
	}
	
	public Integer getCount() {
		Variant count = Dispatch.get(this.m_JournalEntries_Lines, "Count");

		// The Variant's int is boxed, so this never returns null. The other Integer getters below
		// use the same pattern.
		return new Integer(count.getInt());
	}
	
	/**
	 * Unlike the setters, this invokes a method named SetCurrentLine with the position as its
	 * argument instead of writing a property. It is the only member here that passes a line
	 * position.
	 */
	public void setCurrentLine(Integer currentLine) {
		Dispatch.call(this.m_JournalEntries_Lines, "SetCurrentLine", currentLine);
	}
	
	public void add(){
		// Invokes the Add method with no arguments and returns nothing, so callers get no handle
		// to whatever the call creates.
		Dispatch.call(this.m_JournalEntries_Lines, "Add");
	}
	
	/**
	 * Read-only in this class: Line_ID has a getter but no setter.
	 */
	public Integer getLine_ID(){
		Variant line_id = Dispatch.get(this.m_JournalEntries_Lines, "Line_ID");
		return new Integer(line_id.getInt());
	}
	
	public String getAccountCode(){
		Variant accountCode = Dispatch.get(this.m_JournalEntries_Lines, "AccountCode");
		return accountCode.getString();
	}
	
	public void setAccountCode(String accountcode){
		Dispatch.put(this.m_JournalEntries_Lines, "AccountCode", accountcode);
	}

	public Double getDebit(){
		Variant debit = Dispatch.get(this.m_JournalEntries_Lines, "Debit");
		// The primitive double from the Variant is boxed, so the Double getters always return a
		// non-null value.
		return new Double(debit.getDouble());
	}
	
	public void setDebit(Double debit){
		// The boxed Double goes straight to Dispatch.put without conversion. The other numeric
		// setters pass their Integer or Double the same way.
		Dispatch.put(this.m_JournalEntries_Lines, "Debit", debit);
	}

	public Double getCredit(){
		Variant credit = Dispatch.get(this.m_JournalEntries_Lines, "Credit");
		return new Double(credit.getDouble());
	}
	
	public void setCredit(Double credit){
		Dispatch.put(this.m_JournalEntries_Lines, "Credit", credit);
	}

	public Double getFCDebit(){
		Variant fcdebit = Dispatch.get(this.m_JournalEntries_Lines, "FCDebit");
		return new Double(fcdebit.getDouble());
	}
	
	public void setFCDebit(Double fcdebit){
		Dispatch.put(this.m_JournalEntries_Lines, "FCDebit", fcdebit);
	}

	public Double getFCCredit(){
		Variant fccredit = Dispatch.get(this.m_JournalEntries_Lines, "FCCredit");
		return new Double(fccredit.getDouble());
	}
	
	public void setFCCredit(Double fccredit){
		Dispatch.put(this.m_JournalEntries_Lines, "FCCredit", fccredit);
	}
	
	public String getFCCurrency(){
		Variant currency = Dispatch.get(this.m_JournalEntries_Lines, "FCCurrency");
		return currency.getString();
	}
	
	public void setFCCurrency(String currency){
		Dispatch.put(this.m_JournalEntries_Lines, "FCCurrency", currency);
	}

	public Date getDueDate(){
		Variant dueDate = Dispatch.get(this.m_JournalEntries_Lines, "DueDate");
		// The Variant's date value is turned into a java.util.Date by ConvertUtil.Double2Date. It
		// is the counterpart of Date2DoubleObject in setDueDate, so a value read and written back
		// goes through matching conversions.
		return ConvertUtil.Double2Date(dueDate.getDate());
	}
	
	public void setDueDate(Date date){
		// The Date is converted by ConvertUtil.Date2DoubleObject before the put, never sent as a
		// raw Date. The ReferenceDate1, ReferenceDate2, TaxDate and VatDate setters do the same.
		Dispatch.put(this.m_JournalEntries_Lines, "DueDate", ConvertUtil.Date2DoubleObject(date));
	}

	public String getShortName(){
		Variant shortName = Dispatch.get(this.m_JournalEntries_Lines, "ShortName");
		return shortName.getString();
	}
	
	public void setShortName(String shortName){
		Dispatch.put(this.m_JournalEntries_Lines, "ShortName", shortName);
	}
	
	public String getContraAccount(){
		Variant contraAccount = Dispatch.get(this.m_JournalEntries_Lines, "ContraAccount");
		return contraAccount.getString();
	}
	
	public void setContraAccount(String contraAccount){
		Dispatch.put(this.m_JournalEntries_Lines, "ContraAccount", contraAccount);
	}
	
	public String getLineMemo(){
		Variant lm = Dispatch.get(this.m_JournalEntries_Lines, "LineMemo");
		return lm.getString();
	}
	
	public void setLineMemo(String memo){
		Dispatch.put(this.m_JournalEntries_Lines, "LineMemo", memo);
	}
	
	public Date getReferenceDate1(){
		Variant date = Dispatch.get(this.m_JournalEntries_Lines, "ReferenceDate1");
		// Uses the same Double2Date path as getDueDate. Any change to the date conversion has to
		// be matched across all five date getters and their setters.
		return ConvertUtil.Double2Date(date.getDate());
	}
	
	public void setReferenceDate1(Date date){
		Dispatch.put(this.m_JournalEntries_Lines, "ReferenceDate1", ConvertUtil.Date2DoubleObject(date));
	}
	
	public Date getReferenceDate2(){
		Variant date = Dispatch.get(this.m_JournalEntries_Lines, "ReferenceDate2");
		return ConvertUtil.Double2Date(date.getDate());
	}
	
	public void setReferenceDate2(Date date){
		Dispatch.put(this.m_JournalEntries_Lines, "ReferenceDate2", ConvertUtil.Date2DoubleObject(date));
	}
	public String getReference1(){
		Variant reference1 = Dispatch.get(this.m_JournalEntries_Lines, "Reference1");
		return reference1.getString();
	}
	
	public void setReference1(String reference1){
		Dispatch.put(this.m_JournalEntries_Lines, "Reference1", reference1);
	}
	
	public String getReference2(){
		Variant reference2 = Dispatch.get(this.m_JournalEntries_Lines, "Reference2");
		return reference2.getString();
	}
	
	public void setReference2(String reference2){
		Dispatch.put(this.m_JournalEntries_Lines, "Reference2", reference2);
	}
	
	public String getProjectCode(){
		Variant pc = Dispatch.get(this.m_JournalEntries_Lines, "ProjectCode");
		return pc.getString();
	}
	
	public void setProjectCode(String pc){
		Dispatch.put(this.m_JournalEntries_Lines, "ProjectCode", pc);
	}
	
	public String getCostingCode(){
		Variant cc = Dispatch.get(this.m_JournalEntries_Lines, "CostingCode");
		return cc.getString();
	}
	
	public void setCostingCode(String cc){
		Dispatch.put(this.m_JournalEntries_Lines, "CostingCode", cc);
	}
	
	public Date getTaxDate(){
		Variant date = Dispatch.get(this.m_JournalEntries_Lines, "TaxDate");
		return ConvertUtil.Double2Date(date.getDate());
	}
	
	public void setTaxDate(Date date){
		Dispatch.put(this.m_JournalEntries_Lines, "TaxDate", ConvertUtil.Date2DoubleObject(date));
	}
	
	public Double getBaseSum(){
		Variant baseSum = Dispatch.get(this.m_JournalEntries_Lines, "BaseSum");
		return new Double(baseSum.getDouble());
	}
	
	public void setBaseSum(Double baseSum){
		Dispatch.put(this.m_JournalEntries_Lines, "BaseSum", baseSum);
	}
	
	public String getTaxGroup(){
		Variant taxGroup = Dispatch.get(this.m_JournalEntries_Lines, "TaxGroup");
		return taxGroup.getString();
	}
	
	public void setTaxGroup(String taxGroup){
		Dispatch.put(this.m_JournalEntries_Lines, "TaxGroup", taxGroup);
	}
	
	public Double getDebitSys(){
		// This getter and getCreditSys are followed directly by getVatDate. Their setters,
		// setDebitSys and setCreditSys, are declared further down next to the VatAmount,
		// SystemVatAmount and GrossValue setters.
		Variant debitSys = Dispatch.get(this.m_JournalEntries_Lines, "DebitSys");
		return new Double(debitSys.getDouble());
	}
	
	public Double getCreditSys(){
		Variant creditSys = Dispatch.get(this.m_JournalEntries_Lines, "CreditSys");
		return new Double(creditSys.getDouble());
	}
	
	public Date getVatDate(){
		Variant date = Dispatch.get(this.m_JournalEntries_Lines, "VatDate");
		return ConvertUtil.Double2Date(date.getDate());
	}
	
	public void setVatDate(Date date){
		Dispatch.put(this.m_JournalEntries_Lines, "VatDate", ConvertUtil.Date2DoubleObject(date));
	}
	
	/**
	 * VatLine is exchanged as an int, unboxed on read and passed boxed on write.
	 */
	public Integer getVatLine(){
		Variant vatLine = Dispatch.get(this.m_JournalEntries_Lines, "VatLine");
		return new Integer(vatLine.getInt());
	}
	
	public void setVatLine(Integer vatLine){
		Dispatch.put(this.m_JournalEntries_Lines, "VatLine", vatLine);
	}
	
	public Double getSystemBaseAmount(){
		Variant systemBaseAmount = Dispatch.get(this.m_JournalEntries_Lines, "SystemBaseAmount");
		return new Double(systemBaseAmount.getDouble());
	}
	
	public void setSystemBaseAmount(Double systemBaseAmount){
		Dispatch.put(this.m_JournalEntries_Lines, "SystemBaseAmount", systemBaseAmount);
	}
	
	/**
	 * The getters for VatAmount, SystemVatAmount and GrossValue are grouped here, and their
	 * setters come after getCheckAbs.
	 */
	public Double getVatAmount(){
		Variant vatAmount = Dispatch.get(this.m_JournalEntries_Lines, "VatAmount");
		return new Double(vatAmount.getDouble());
	}
	
	public Double getSystemVatAmount(){
		Variant systemVatAmount = Dispatch.get(this.m_JournalEntries_Lines, "SystemVatAmount");
		return new Double(systemVatAmount.getDouble());
	}

	public Double getGrossValue(){
		Variant grossValue = Dispatch.get(this.m_JournalEntries_Lines, "GrossValue");
		return new Double(grossValue.getDouble());
	}
	
	/**
	 * AdditionalReference is a plain string property, read and written under the same name.
	 */
	public String getAdditionalReference(){
		Variant additionalReference = Dispatch.get(this.m_JournalEntries_Lines, "AdditionalReference");
		return additionalReference.getString();
	}
	
	public void setAdditionalReference(String additionalReference){
		Dispatch.put(this.m_JournalEntries_Lines, "AdditionalReference", additionalReference);
	}
	
	/**
	 * CheckAbs has no setter in this class, so it is read-only through this wrapper.
	 */
	public Integer getCheckAbs(){
		Variant checkAbsEntryLine = Dispatch.get(this.m_JournalEntries_Lines, "CheckAbs");
		return new Integer(checkAbsEntryLine.getInt());
	}
	

	/**
	 * These setters pair with getters declared earlier. Each writes under the same property name
	 * its getter reads, which keeps a read-then-write round trip on one property.
	 */
	public void setGrossValue(Double grossValue){
		Dispatch.put(this.m_JournalEntries_Lines, "GrossValue", grossValue);
	}
	
	public void setSystemVatAmount(Double systemVatAmount){
		Dispatch.put(this.m_JournalEntries_Lines, "SystemVatAmount", systemVatAmount);
	}
	
	public void setVatAmount(Double vatAmount){
		Dispatch.put(this.m_JournalEntries_Lines, "VatAmount", vatAmount);
	}
	
	public void setDebitSys(Double systemDebit){
		Dispatch.put(this.m_JournalEntries_Lines, "DebitSys", systemDebit);
	}
	
	public void setCreditSys(Double systemCredit){
		Dispatch.put(this.m_JournalEntries_Lines, "CreditSys", systemCredit);
	}
	
	/**
	 * CostingCode2 to CostingCode5 mirror CostingCode: separate string properties, each with its
	 * own getter and setter.
	 */
	public String getCostingCode2(){
		Variant costingCode2 = Dispatch.get(this.m_JournalEntries_Lines, "CostingCode2");
		return costingCode2.getString();
	}
	
	public void setCostingCode2(String costingCode2){
		Dispatch.put(this.m_JournalEntries_Lines, "CostingCode2", costingCode2);
	}
	
	public String getCostingCode3(){
		Variant costingCode3 = Dispatch.get(this.m_JournalEntries_Lines, "CostingCode3");
		return costingCode3.getString();
	}
	
	public void setCostingCode3(String costingCode3){
		Dispatch.put(this.m_JournalEntries_Lines, "CostingCode3", costingCode3);
	}
	
	public String getCostingCode4(){
		Variant costingCode4 = Dispatch.get(this.m_JournalEntries_Lines, "CostingCode4");
		return costingCode4.getString();
	}
	
	public void setCostingCode4(String costingCode4){
		Dispatch.put(this.m_JournalEntries_Lines, "CostingCode4", costingCode4);
	}
	
	public String getTaxCode(){
		Variant	taxCode = Dispatch.get(this.m_JournalEntries_Lines, "TaxCode");
		return taxCode.getString();
	}
	
	public void setTaxCode(String taxCode){
		Dispatch.put(this.m_JournalEntries_Lines, "TaxCode", taxCode);
	}
	
	/**
	 * TaxPostAccount is exchanged as an Integer, not a String like the account code properties.
	 */
	public Integer getTaxPostAccount(){
		Variant taxPostAccount = Dispatch.get(this.m_JournalEntries_Lines, "TaxPostAccount");
		return new Integer(taxPostAccount.getInt());
	}
	
	public void setTaxPostAccount(Integer taxPostAccount){
		Dispatch.put(this.m_JournalEntries_Lines, "TaxPostAccount", taxPostAccount);
	}
	
	public Integer getLocationCode(){
		Variant locationCode = Dispatch.get(this.m_JournalEntries_Lines, "LocationCode");
		return new Integer(locationCode.getInt());
	}
	
	public void setLocationCode(Integer locationCode){
		Dispatch.put(this.m_JournalEntries_Lines, "LocationCode", locationCode);
	}
	
	public String getCostingCode5(){
		Variant costingCode5 = Dispatch.get(this.m_JournalEntries_Lines, "CostingCode5");
		return costingCode5.getString();
	}
	
	public void setCostingCode5(String costingCode5){
		Dispatch.put(this.m_JournalEntries_Lines, "CostingCode5", costingCode5);
	}
	
	/**
	 * EqualizationTaxAmount, SystemEqualizationTaxAmount, TotalTax and SystemTotalTax have getters
	 * only, so they are read-only here.
	 */
	public Double getEqualizationTaxAmount(){
		Variant taxAmount= Dispatch.get(this.m_JournalEntries_Lines, "EqualizationTaxAmount");
		return new Double(taxAmount.getDouble());
	}
	
	public Double getSystemEqualizationTaxAmount(){
		Variant taxAmount = Dispatch.get(this.m_JournalEntries_Lines, "SystemEqualizationTaxAmount");
		return new Double(taxAmount.getDouble());
	}
	
	public Double getTotalTax(){
		Variant totalTax= Dispatch.get(this.m_JournalEntries_Lines, "TotalTax");
		return new Double(totalTax.getDouble());
	}
	
	public Double getSystemTotalTax(){
		Variant totalTax= Dispatch.get(this.m_JournalEntries_Lines, "SystemTotalTax");
		return new Double(totalTax.getDouble());
	}
	
	/**
	 * WTLiable and WTRow are exchanged as Integers, unboxed on read.
	 */
	public Integer getWTLiable(){
		Variant wtLiable = Dispatch.get(this.m_JournalEntries_Lines, "WTLiable");
		return new Integer(wtLiable.getInt());
	}
	
	public void setWTLiable(Integer wtLiable){
		Dispatch.put(this.m_JournalEntries_Lines, "WTLiable", wtLiable);
	}
	
	public Integer getWTRow(){
		Variant wtRow = Dispatch.get(this.m_JournalEntries_Lines, "WTRow");
		return new Integer(wtRow.getInt());
	}
	
	public void setWTRow(Integer wtRow){
		Dispatch.put(this.m_JournalEntries_Lines, "WTRow", wtRow);
	}
	
	/**
	 * ControlAccount is a string property, read and written by name like AccountCode.
	 */
	public String getControlAccount(){
		Variant controlAccount = Dispatch.get(this.m_JournalEntries_Lines, "ControlAccount");
		return controlAccount.getString();
	}
	
	public void setControlAccount(String controlAccount){
		Dispatch.put(this.m_JournalEntries_Lines, "ControlAccount", controlAccount);		
	}
	
	/**
	 * PaymentBlock and BlockReason are both Integer properties with matching setters.
	 */
	public Integer getPaymentBlock(){
		Variant paymentBlock = Dispatch.get(this.m_JournalEntries_Lines, "PaymentBlock");
		return new Integer(paymentBlock.getInt());
	}
	
	public void setPaymentBlock(Integer paymentBlock){
		Dispatch.put(this.m_JournalEntries_Lines, "PaymentBlock", paymentBlock);
	}
	
	public Integer getBlockReason(){
		Variant blockReason = Dispatch.get(this.m_JournalEntries_Lines, "BlockReason");
		return new Integer(blockReason.getInt());
	}
	
	public void setBlockReason(Integer blockReason){
		Dispatch.put(this.m_JournalEntries_Lines, "BlockReason", blockReason);
	}
	
	/**
	 * FederalTaxID is a string property with both a getter and a setter.
	 */
	public String getFederalTaxID(){
		Variant federalTaxID = Dispatch.get(this.m_JournalEntries_Lines, "FederalTaxID");
		return federalTaxID.getString();
	}
	
	public void setFederalTaxID(String federalTaxID){
		Dispatch.put(this.m_JournalEntries_Lines, "FederalTaxID", federalTaxID);
	}
	
	public ICashFlowAssignments getPrimaryFormItems(){
		Variant primaryFormItems = Dispatch.get(this.m_JournalEntries_Lines, "PrimaryFormItems");
		// Each call wraps the PrimaryFormItems object in a new CashFlowAssignments instance, like
		// getUserFields does.
		return new CashFlowAssignments(primaryFormItems.getObject());
	}
	
	public Integer getBPLID(){
		// BPLID is writable, but BPLName and VATRegNum below have getters only.
		Variant bPLID = Dispatch.get(this.m_JournalEntries_Lines, "BPLID");
		return new Integer(bPLID.getInt());
	}
	
	public void setBPLID(Integer bPLID){
		Dispatch.put(this.m_JournalEntries_Lines, "BPLID", bPLID);
	}
	
	public String getBPLName(){
		Variant bPLName = Dispatch.get(this.m_JournalEntries_Lines, "BPLName");
		return bPLName.getString();
	}
	
	public String getVATRegNum(){
		Variant vATRegNum = Dispatch.get(this.m_JournalEntries_Lines, "VATRegNum");
		return vATRegNum.getString();
	}
	
	/**
	 * PaymentOrdered has no setter, so it is read-only here.
	 */
	public Integer getPaymentOrdered(){
		Variant paymentOrdered = Dispatch.get(this.m_JournalEntries_Lines, "PaymentOrdered");
		return new Integer(paymentOrdered.getInt());
	}
	
	/**
	 * ExposedTransNumber is one of the few Integer properties in this part of the class with both
	 * a getter and a setter.
	 */
	public Integer getExposedTransNumber(){
		Variant exposedTransNumber = Dispatch.get(this.m_JournalEntries_Lines, "ExposedTransNumber");
		return new Integer(exposedTransNumber.getInt());
	}
	
	public void setExposedTransNumber(Integer exposedTransNumber){
		Dispatch.put(this.m_JournalEntries_Lines, "ExposedTransNumber", exposedTransNumber);
	}
	
	/**
	 * DocumentArray, DocumentLine and CostElementCode have getters only, so they cannot be set
	 * through this wrapper.
	 */
	public Integer getDocumentArray(){
		Variant documentArray = Dispatch.get(this.m_JournalEntries_Lines, "DocumentArray");
		return new Integer(documentArray.getInt());
	}
	
	public Integer getDocumentLine(){
		Variant documentLine = Dispatch.get(this.m_JournalEntries_Lines, "DocumentLine");		
		return new Integer(documentLine.getInt());
	}
	
	public String getCostElementCode(){
		Variant costElementCode = Dispatch.get(this.m_JournalEntries_Lines,"CostElementCode");
		return costElementCode.getString();
	}

	/**
	 * Cig and Cup are exchanged as Integers, so their values go through getInt on read.
	 */
	public Integer getCig(){
		Variant cig = Dispatch.get(this.m_JournalEntries_Lines, "Cig");
		return new Integer(cig.getInt());
	}

	public void setCig(Integer cig){
		Dispatch.put(this.m_JournalEntries_Lines, "Cig", cig);
	}

	public Integer getCup() {
		Variant cup = Dispatch.get(this.m_JournalEntries_Lines, "Cup");
		return new Integer(cup.getInt());
	}

	public void setCup(Integer cup){
		Dispatch.put(this.m_JournalEntries_Lines, "Cup", cup);
	}

	public Integer getIncomeClassificationCategory()
	{
		// The Income, Expenses and Vat classification properties come in category and type pairs.
		// Each is an Integer with its own getter and setter.
		Variant incomeClassificationCategory = Dispatch.get(this.m_JournalEntries_Lines, "IncomeClassificationCategory");
		return new Integer(incomeClassificationCategory.getInt());
	}

	public void setIncomeClassificationCategory(Integer incomeClassificationCategory)
	{
		Dispatch.put(this.m_JournalEntries_Lines, "IncomeClassificationCategory", incomeClassificationCategory);
	}

	public Integer getIncomeClassificationType()
	{
		Variant incomeClassificationType = Dispatch.get(this.m_JournalEntries_Lines, "IncomeClassificationType");
		return new Integer(incomeClassificationType.getInt());
	}

	public void setIncomeClassificationType(Integer incomeClassificationType)
	{
		Dispatch.put(this.m_JournalEntries_Lines, "IncomeClassificationType", incomeClassificationType);
	}
		
	public Integer getExpensesClassificationCategory()
	{
		Variant expensesClassificationCategory = Dispatch.get(this.m_JournalEntries_Lines, "ExpensesClassificationCategory");
		return new Integer(expensesClassificationCategory.getInt());
	}

	public void setExpensesClassificationCategory(Integer  expensesClassificationCategory)
	{
		Dispatch.put(this.m_JournalEntries_Lines, "ExpensesClassificationCategory", expensesClassificationCategory);
	}

	public Integer getExpensesClassificationType()
	{
		Variant expensesClassificationType = Dispatch.get(this.m_JournalEntries_Lines, "ExpensesClassificationType");
		return new Integer(expensesClassificationType.getInt());
	}

	public void setExpensesClassificationType(Integer  expensesClassificationType)
	{
		Dispatch.put(this.m_JournalEntries_Lines, "ExpensesClassificationType", expensesClassificationType);
	}

	public Integer getVatClassificationCategory()
	{
		Variant vatClassificationCategory = Dispatch.get(this.m_JournalEntries_Lines, "VatClassificationCategory");
		return new Integer(vatClassificationCategory.getInt());
	}

	public void setVatClassificationCategory(Integer  vatClassificationCategory)
	{
		Dispatch.put(this.m_JournalEntries_Lines, "VatClassificationCategory", vatClassificationCategory);
	}

	public Integer getVatClassificationType()
	{
		Variant vatClassificationType = Dispatch.get(this.m_JournalEntries_Lines, "VatClassificationType");
		return new Integer(vatClassificationType.getInt());
	}

	public void setVatClassificationType(Integer  vatClassificationType)
	{
		Dispatch.put(this.m_JournalEntries_Lines, "VatClassificationType", vatClassificationType);
	}
	
	public Integer getVATExemptionCause()
	{
		// VATExemptionCause follows the same Integer getter and setter pattern as the
		// classification pairs above.
		Variant vATExemptionCause = Dispatch.get(this.m_JournalEntries_Lines, "VATExemptionCause");
		return new Integer(vATExemptionCause.getInt());
	}

	public void setVATExemptionCause(Integer  vATExemptionCause)
	{
		Dispatch.put(this.m_JournalEntries_Lines, "VATExemptionCause", vATExemptionCause);
	}

}
