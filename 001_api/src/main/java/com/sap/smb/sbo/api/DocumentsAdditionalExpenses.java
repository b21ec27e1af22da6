/*
 * Wraps one raw dispatch handle and exposes its named properties and methods as typed Java getters
 * and setters. Every getter passes a fixed property name to Dispatch.get and turns the returned
 * Variant into a boxed Integer or Double, or into a String. Every setter passes its value to
 * Dispatch.put under the same name, and SetCurrentLine and Add are sent through Dispatch.call on
 * that same handle. No property call carries a line index, so each one acts on whatever state the
 * handle itself holds. Every member shares the one handle until release drops it, after which the
 * wrapper holds null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * <p>
 * Represents the <code>DocumentsAdditionalExpenses</code> object. <br>
 * 
 */

public class DocumentsAdditionalExpenses implements IDocumentsAdditionalExpenses {
	/**
	 * The only state in the class: the handle given at construction. Every property call reads it
	 * and release clears it. It is typed Object, but release casts it to Dispatch, so it must be a
	 * Dispatch or null.
	 */
	private Object m_DocumentsAdditionalExpenses = null;
	/**
	 * Stores the argument as given, with no check. A non-Dispatch argument only shows up when
	 * release casts it.
	 */
	public DocumentsAdditionalExpenses(Object DocumentsAdditionalExpenses) {
		m_DocumentsAdditionalExpenses = DocumentsAdditionalExpenses;
	}
	/**
	 * Returns the same handle the wrapper uses, so a caller holding it shares its state with this
	 * wrapper. After release this returns null.
	 */
	public Object retrieveRawDocumentsAdditionalExpenses() {
		return m_DocumentsAdditionalExpenses;
	}
	/**
	 * Synchronized so two threads cannot both pass the null check and release the handle twice.
	 * Repeat calls do nothing: the first call releases and nulls the field, and the second sees
	 * null and returns.
	 */
	public synchronized void release() {
		if (m_DocumentsAdditionalExpenses!=null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_DocumentsAdditionalExpenses).release();
			// Clearing the field makes later release calls, including the one from finalize, skip
			// the Dispatch release. Property calls made afterwards pass null to Dispatch.
			m_DocumentsAdditionalExpenses = null;
		}
	}
	/**
	 * Releases the handle when the wrapper is collected, if the caller never called release. The
	 * garbage collector decides when that happens, so an explicit release is the way to free the
	 * handle at a known point.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	

	/**
	* Count
	*/
	public Integer getCount() {
		// Reads Count and boxes its getInt value, so a Variant holding 3 comes back as Integer 3.
		// The result is always a new, non-null Integer.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "Count" );
		return new Integer(variant.getInt());
	}
	/**
	 * Sent as a method call through Dispatch.call with the boxed value as its single argument, not
	 * as a property put.
	 */
	public void setCurrentLine(Integer newValue) {
		Dispatch.call(m_DocumentsAdditionalExpenses, "SetCurrentLine", newValue );
	}
	/**
	 * Invokes Add with no arguments. Nothing is returned or checked here, so any effect shows only
	 * through later reads on the handle.
	 */
	public void add() {
		Dispatch.call(m_DocumentsAdditionalExpenses, "Add" );
	}
	/**
	* "Expense Code"
	*/
	public Integer getExpenseCode() {
		// Every Integer getter in the class follows this pattern: one Dispatch.get by name, then
		// getInt boxed into a new Integer.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "ExpenseCode" );
		return new Integer(variant.getInt());
	}
	public void setExpenseCode(Integer newValue) {
		// Setters pass the boxed value straight to Dispatch.put. No null or range check is made
		// here, so such values reach Dispatch.put unchanged.
		Dispatch.put(m_DocumentsAdditionalExpenses, "ExpenseCode", newValue );
	}
	/**
	* Line Total
	*/
	public Double getLineTotal() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "LineTotal" );
		// Double getters read with getDouble and box the result, so a Variant holding 12.5 comes
		// back as Double 12.5.
		return new Double(variant.getDouble());
	}
	public void setLineTotal(Double newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "LineTotal", newValue );
	}
	/**
	* LineTotalFC
	*/
	public Double getLineTotalFC() {
		// LineTotalFC, and every other FC, Sys or SC amount in this class, has only a getter, so
		// it can be read but not written from here.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "LineTotalFC" );
		return new Double(variant.getDouble());
	}
	/**
	* LineTotalSys
	*/
	public Double getLineTotalSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "LineTotalSys" );
		return new Double(variant.getDouble());
	}
	/**
	* Paid to Date
	*/
	public Double getPaidToDate() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "PaidToDate" );
		return new Double(variant.getDouble());
	}
	/**
	* PaidToDateFC
	*/
	public Double getPaidToDateFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "PaidToDateFC" );
		return new Double(variant.getDouble());
	}
	/**
	* PaidToDateSys
	*/
	public Double getPaidToDateSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "PaidToDateSys" );
		return new Double(variant.getDouble());
	}
	public String getRemarks() {
		// String getters skip the local Variant and call getString directly on the result of
		// Dispatch.get, returning exactly what getString produces.
		return Dispatch.get(m_DocumentsAdditionalExpenses, "Remarks" ).getString();
	}
	public void setRemarks(String newValue) {
		// String setters pass the reference as it is, so a null String goes to Dispatch.put as
		// null.
		Dispatch.put(m_DocumentsAdditionalExpenses, "Remarks", newValue);
	}
	/**
	* "Distribution Method"
	*/
	public Integer getDistributionMethod() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionMethod" );
		return new Integer(variant.getInt());
	}
	public void setDistributionMethod(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionMethod", newValue );
	}
	/**
	* Tax Liable
	*/
	public Integer getTaxLiable() {
		// TaxLiable, TaxPercent, TaxType and AquisitionTax have only getters here.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxLiable" );
		return new Integer(variant.getInt());
	}
	/**
	* VatGroup
	*/
	public String getVatGroup() {
		return Dispatch.get(m_DocumentsAdditionalExpenses, "VatGroup" ).getString();
	}
	public void setVatGroup(String newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "VatGroup", newValue);
	}
	/**
	* TaxPercent
	*/
	public Double getTaxPercent() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxPercent" );
		return new Double(variant.getDouble());
	}
	/**
	* TaxSum
	*/
	public Double getTaxSum() {
		// TaxSum can also be written, through the setter placed after DistributionRule5, while
		// TaxSumFC and TaxSumSys stay read-only.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxSum" );
		return new Double(variant.getDouble());
	}
	/**
	* TaxSumFC
	*/
	public Double getTaxSumFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxSumFC" );
		return new Double(variant.getDouble());
	}
	/**
	* TaxSumSys
	*/
	public Double getTaxSumSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxSumSys" );
		return new Double(variant.getDouble());
	}
	/**
	* Deductible Tax Amount
	*/
	public Double getDeductibleTaxSum() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "DeductibleTaxSum" );
		return new Double(variant.getDouble());
	}
	/**
	 * DeductibleTaxSum can be written, but its FC and Sys forms below cannot.
	 */
	public void setDeductibleTaxSum(Double newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "DeductibleTaxSum", newValue );
	}
	/**
	* DeductibleTaxSumFC
	*/
	public Double getDeductibleTaxSumFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "DeductibleTaxSumFC" );
		return new Double(variant.getDouble());
	}
	/**
	* DeductibleTaxSumSys
	*/
	public Double getDeductibleTaxSumSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "DeductibleTaxSumSys" );
		return new Double(variant.getDouble());
	}
	/**
	* Aquisition Tax
	*/
	public Integer getAquisitionTax() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "AquisitionTax" );
		return new Integer(variant.getInt());
	}
	/**
	* TaxCode
	*/
	public String getTaxCode() {
		return Dispatch.get(m_DocumentsAdditionalExpenses, "TaxCode" ).getString();
	}
	public void setTaxCode(String newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "TaxCode", newValue);
	}
	/**
	* TaxType
	*/
	public Integer getTaxType() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxType" );
		return new Integer(variant.getInt());
	}
	/**
	* TaxPaid
	*/
	public Double getTaxPaid() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxPaid" );
		return new Double(variant.getDouble());
	}
	/**
	* TaxPaidFC
	*/
	public Double getTaxPaidFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxPaidFC" );
		return new Double(variant.getDouble());
	}
	/**
	* TaxPaidSys
	*/
	public Double getTaxPaidSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxPaidSys" );
		return new Double(variant.getDouble());
	}
	/**
	* EqualizationTaxPercent
	*/
	public Double getEqualizationTaxPercent() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "EqualizationTaxPercent" );
		return new Double(variant.getDouble());
	}
	/**
	* EqualizationTaxSum
	*/
	public Double getEqualizationTaxSum() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "EqualizationTaxSum" );
		return new Double(variant.getDouble());
	}
	/**
	* EqualizationTaxFC
	*/
	public Double getEqualizationTaxFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "EqualizationTaxFC" );
		return new Double(variant.getDouble());
	}
	/**
	* EqualizationTaxSys
	*/
	public Double getEqualizationTaxSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "EqualizationTaxSys" );
		return new Double(variant.getDouble());
	}
	/**
	* TaxTotalSum
	*/
	public Double getTaxTotalSum() {
		// The three TaxTotalSum amounts, like the TaxPaid and EqualizationTax amounts above, are
		// read-only here.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxTotalSum" );
		return new Double(variant.getDouble());
	}
	/**
	* TaxTotalSumFC
	*/
	public Double getTaxTotalSumFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxTotalSumFC" );
		return new Double(variant.getDouble());
	}
	/**
	* TaxTotalSumSys
	*/
	public Double getTaxTotalSumSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxTotalSumSys" );
		return new Double(variant.getDouble());
	}
	/**
	* User Fields Collection
	*/
	public IUserFields getUserFields() {
		// Each call builds a new UserFields wrapper around the object the Variant holds. Nothing
		// is cached, so two calls give two distinct Java wrappers.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "UserFields" );
		return new UserFields(variant.getObject());
	}
	/**
	* BaseDocEntry
	*/
	public Integer getBaseDocEntry() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "BaseDocEntry" );
		return new Integer(variant.getInt());
	}
	public void setBaseDocEntry(Integer newValue) {
		// BaseDocEntry, BaseDocLine and BaseDocType each have a setter, while
		// BaseDocumentReference below has only a getter.
		Dispatch.put(m_DocumentsAdditionalExpenses, "BaseDocEntry", newValue );
	}
	/**
	* BaseDocLine
	*/
	public Integer getBaseDocLine() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "BaseDocLine" );
		return new Integer(variant.getInt());
	}
	public void setBaseDocLine(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "BaseDocLine", newValue );
	}
	/**
	* BaseDocType
	*/
	public Integer getBaseDocType() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "BaseDocType" );
		return new Integer(variant.getInt());
	}
	public void setBaseDocType(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "BaseDocType", newValue );
	}
	/**
	* BaseDocumentReference
	*/
	public Integer getBaseDocumentReference() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "BaseDocumentReference" );
		return new Integer(variant.getInt());
	}
	/**
	* Ln Number
	*/
	public Integer getLineNum() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "LineNum" );
		return new Integer(variant.getInt());
	}
	/**
	* LastPurchasePrice
	*/
	public Integer getLastPurchasePrice() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "LastPurchasePrice" );
		return new Integer(variant.getInt());
	}
	public void setLastPurchasePrice(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "LastPurchasePrice", newValue );
	}
	/**
	* Status
	*/
	public Integer getStatus() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "Status" );
		return new Integer(variant.getInt());
	}
	/**
	 * Stock has no doc comment but follows the same Integer get and put pattern under the property
	 * name Stock.
	 */
	public Integer getStock() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "Stock" );
		return new Integer(variant.getInt());
	}
	public void setStock(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "Stock", newValue);
	}
	/**
	* TargetAbsEntry
	*/
	public Integer getTargetAbsEntry() {
		// TargetAbsEntry and TargetType can only be read, unlike the writable base-document fields
		// above.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TargetAbsEntry" );
		return new Integer(variant.getInt());
	}
	/**
	* TargetType
	*/
	public Integer getTargetType() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TargetType" );
		return new Integer(variant.getInt());
	}
	/**
	* WTLiable
	*/
	public Integer getWTLiable() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "WTLiable" );
		return new Integer(variant.getInt());
	}
	public void setWTLiable(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "WTLiable", newValue);
	}
	/**
	* Distribution Rule
	*/
	public String getDistributionRule() {
		return Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule" ).getString();
	}
	public void setDistributionRule(String newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule", newValue);
	}
	/**
	* TaxJurisdictions Collection
	*/
	public ITaxJurisdictions getTaxJurisdictions() {
		// Like getUserFields, this wraps the Variant's object in a new TaxJurisdictions instance
		// on every call.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "TaxJurisdictions" );
		return new TaxJurisdictions(variant.getObject());
	}
	/**
	* ProjectCode
	*/
	public String getProject() {
		// The getter and setter use the property name Project, not the name given in the doc
		// comment above.
		return Dispatch.get(m_DocumentsAdditionalExpenses, "Project" ).getString();
	}
	public void setProject(String newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "Project", newValue);
	}
	/**
	* Distribution Rule 2
	*/
	public String getDistributionRule2() {
		// Each numbered DistributionRule property follows the same String pattern under its own
		// name.
		return Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule2" ).getString();
	}
	public void setDistributionRule2(String newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule2", newValue);
	}
	/**
	* Distribution Rule 3
	*/
	public String getDistributionRule3() {
		return Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule3" ).getString();
	}
	public void setDistributionRule3(String newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule3", newValue);
	}
	/**
	* Distribution Rule 4
	*/
	public String getDistributionRule4() {
		return Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule4" ).getString();
	}
	public void setDistributionRule4(String newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule4", newValue);
	}
	/**
	* Distribution Rule5
	*/
	public String getDistributionRule5() {
		return Dispatch.get(m_DocumentsAdditionalExpenses, "DistributionRule5" ).getString();
	}
	public void setDistributionRule5(String newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "DistributionRule5", newValue);
	}
		/**
		 * This setter sits apart from its getter but writes the same TaxSum property that
		 * getTaxSum reads.
		 */
		public void setTaxSum(Double newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "TaxSum", newValue );
	}
		/**
	* LineGross		
	*/
	public Double getLineGross() {
		// LineGross can be written, while LineGrossSys and LineGrossFC below can only be read.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "LineGross" );
		return new Double(variant.getDouble());
	}
	public void setLineGross(Double newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "LineGross", newValue );
	}
	/**
	* LineGrossSys
	*/
	public Double getLineGrossSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "LineGrossSys" );
		return new Double(variant.getDouble());
	}
	/**
	* LineGrossFC
	*/
	public Double getLineGrossFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "LineGrossFC" );
		return new Double(variant.getDouble());
	}
	

	/**
	 * ExternalCalcTaxRate and ExternalCalcTaxAmount can both be read and set through the usual
	 * Double pattern.
	 */
	public Double getExternalCalcTaxRate() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "ExternalCalcTaxRate" );
		return new Double(variant.getDouble());
	}

	public void setExternalCalcTaxRate(Double newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "ExternalCalcTaxRate", newValue);
	}
	
	public Double getExternalCalcTaxAmount() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "ExternalCalcTaxAmount" );
		return new Double(variant.getDouble());
	}

	public void setExternalCalcTaxAmount(Double newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "ExternalCalcTaxAmount", newValue);
	}

	/**
	 * ExternalCalcTaxAmountFC and ExternalCalcTaxAmountSC have only getters, so their values come
	 * from the handle alone.
	 */
	public Double getExternalCalcTaxAmountFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "ExternalCalcTaxAmountFC" );
		return new Double(variant.getDouble());
	}

	public Double getExternalCalcTaxAmountSC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "ExternalCalcTaxAmountSC" );
		return new Double(variant.getDouble());
	}
		

	/**
	 * Wraps the Variant's object in a new EBooks_Doc_Details instance on every call, as the other
	 * object-valued getters do.
	 */
	public IEBooks_Doc_Details getEBooksDetails() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "EBooksDetails" );
		return new EBooks_Doc_Details(variant.getObject());
	}
	
	/**
	 * CUSplit is read with getInt and boxed, and written through Dispatch.put, like the other
	 * Integer properties.
	 */
	public Integer getCUSplit() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(m_DocumentsAdditionalExpenses, "CUSplit" );
		return new Integer(variant.getInt());
	}

	public void setCUSplit(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalExpenses, "CUSplit", newValue);
	}

	
}
