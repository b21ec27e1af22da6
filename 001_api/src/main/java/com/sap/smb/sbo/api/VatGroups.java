package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Helps to communicate with the Small Business One COM API object VatGroups.
 */
public class VatGroups implements IVatGroups {
	/**
	 * Holds the raw object.
	 */
	private Object m_VatGroups = null;

	/**
	 * Constructor.
	 * 
	 * @param data
	 *            Raw
	 */
	public VatGroups(Object data) {
		// The raw object is kept as given; it is cast to Dispatch only in release.
		m_VatGroups = data;
	}

	/**
	 * Retrieve the raw object.
	 * 
	 * @return Raw object.
	 */
	public Object retrieveRawVatGroups() {
		return m_VatGroups;
	}

	/**
	 * Release the underlying raw object.
	 */
	public synchronized void release() {
		// The null check runs under the lock, so a second release or the one from finalize does
		// nothing.
		if (m_VatGroups != null) {
			((Dispatch) m_VatGroups).release();
			// After this the wrapper holds no COM object, and later property calls pass null to
			// Dispatch.
			m_VatGroups = null;
		}
	}

	/**
	 * Destructor.
	 */
	protected void finalize() throws Throwable {
		// Releases the COM object when the wrapper is collected, in case release was never called.
		release();
		super.finalize();
	}

	/**
	 * Retrieves an object using key values. The key is a single field or column
	 * value, depending on the primary key of the object. If no object record is
	 * found refering to the Key values, no changes apply to the object instance
	 * and a false value is returned.
	 * 
	 * @param key
	 *            Key to be used.
	 * @return Result;
	 */
	public boolean getByKey(String key) {
		// Check the result before reading fields. A false result leaves whatever values the object
		// held before.
		Variant rc = Dispatch.call(m_VatGroups, "GetByKey", key);
		return rc.getBoolean();
	}

	/**
	 * Save a document as XML document.
	 * 
	 * @param fileName
	 *            File name.
	 */
	public void saveXML(String fileName) {
		Dispatch.call(m_VatGroups, "SaveXML", fileName);
	}

	/**
	 * Gets the user-defined fields available with this object.
	 * 
	 * @return UserFields object.
	 */
	public IUserFields getUserFields() {
		Variant rc = Dispatch.get(m_VatGroups, "UserFields");
		// Each call fetches the property again and wraps it in a new UserFields, so every returned
		// wrapper holds its own reference to release.
		return new UserFields(rc.getObject());
	}

	/**
	 * Holds a browser object to a recordset capable of enumerating the objects.
	 * 
	 * @return DataBrowser object.
	 */
	public IDataBrowser getBrowser() {
		Variant rc = Dispatch.get(m_VatGroups, "Browser");
		// A new DataBrowser wrapper is built on each call, each with its own release.
		return new DataBrowser(rc.getObject());
	}

	/**
	 * Adds a new object to the collection.
	 * 
	 * @return Integer.
	 */
	public int add() {
		Variant rc = Dispatch.call(m_VatGroups, "Add");
		// The COM return code is passed back unchanged; nothing in this wrapper checks it or
		// throws on it.
		return rc.getInt();
	}

	/**
	 * Updates the current object.
	 * 
	 * @return Integer.
	 */
	public int update() {
		Variant rc = Dispatch.call(m_VatGroups, "Update");
		// Returns the same unchecked code as add, for the current object.
		return rc.getInt();
	}

	/**
	 * Removes the current object.
	 * 
	 * @return Integer.
	 */
	public int remove() {
		Variant rc = Dispatch.call(m_VatGroups, "Remove");
		// The return code is passed through unchecked, as with add and update.
		return rc.getInt();
	}

	/**
	 * Gets or sets the lVatGroups_Code property. It is the Tax code. A unique
	 * mnemonic used to identify a VAT group number.
	 * 
	 * @return Value.
	 */
	public String getCode() {
		Variant rc = Dispatch.get(m_VatGroups, "Code");
		return rc.getString();
	}

	/**
	 * Gets or sets the lVatGroups_Code property. It is the Tax code. A unique
	 * mnemonic used to identify a VAT group number.
	 * 
	 * @param code
	 *            Value.
	 */
	public void setCode(String code) {
		Dispatch.put(m_VatGroups, "Code", code);
	}

	/**
	 * Gets or sets the lVatGroups_Name property. It is the description of the
	 * VAT group to be displayed in client screens.
	 * 
	 * @return Value.
	 */
	public String getName() {
		Variant rc = Dispatch.get(m_VatGroups, "Name");
		return rc.getString();
	}

	/**
	 * Gets or sets the lVatGroups_Name property. It is the description of the
	 * VAT group to be displayed in client screens.
	 * 
	 * @param name
	 *            Value.
	 */
	public void setName(String name) {
		Dispatch.put(m_VatGroups, "Name", name);
	}

	/**
	 * The Category property indicates if the tax type applies to sales,
	 * purchase or both. There are two category types of VAT codes, Input and
	 * Output.
	 * 
	 * @return Integer value:
	 * 
	 *         <ul>
	 *         <li>VatGroupAtInput (boInput) TAX CATEGORY <p>
	 *         Applied to Purchase.
	 *         </li>
	 * 
	 *         <li>VatGroupAtOutput (boOutput) TAX CATEGORY <p>
	 *         Applied to Sales.
	 *         </li>
	 *         </ul>
	 */
	public Integer getCategory() {
		Variant rc = Dispatch.get(m_VatGroups, "Category");
		// Category travels as an integer enumeration code. Boxing means the getter never returns
		// null.
		return new Integer(rc.getInt());
	}

	/**
	 * The Category property indicates if the tax type applies to sales,
	 * purchase or both. There are two category types of VAT codes, Input and
	 * Output.
	 * 
	 * @param category
	 *            Value. TAX_CATEGORY value:
	 *            <ul>
	 *            <li>VatGroupAtInput (boInput) TAX CATEGORY <p>
	 *            Applied to Purchase.
	 *            </li>
	 * 
	 *            <li>VatGroupAtOutput (boOutput) TAX CATEGORY <p>
	 *            Applied to Sales.
	 *            </li>
	 *            </ul>
	 */
	public void setCategory(Integer category) {
		// The Integer goes to Dispatch.put as it is, with no range check, so it must be one of the
		// TAX_CATEGORY codes listed above.
		Dispatch.put(m_VatGroups, "Category", category);
	}

	/**
	 * Gets or sets the lVatGroups_TaxAccount property. It is the account code
	 * that will be used for keeping the analytical balance.
	 * 
	 * @return Value.
	 */
	public String getTaxAccount() {
		Variant rc = Dispatch.get(m_VatGroups, "TaxAccount");
		return rc.getString();
	}

	/**
	 * Gets or sets the lVatGroups_TaxAccount property. It is the account code
	 * that will be used for keeping the analytical balance.
	 * 
	 * @param taxAccount
	 *            Value.
	 */
	public void setTaxAccount(String taxAccount) {
		Dispatch.put(m_VatGroups, "TaxAccount", taxAccount);
	}

	/**
	 * The European Union property indicates if the tax type applies to
	 * European union.
	 * 
	 * @return Boolean value:
	 * <ul>
	 *         <li>tYES <p>
	 *         Applied to EU.
	 *         </li>
	 * 
	 *         <li>tNO - <p>
	 *         Applied to Non-EU.
	 *         </li>
	 *         </ul>
	 */
	public Integer getEU() {
		Variant rc = Dispatch.get(m_VatGroups, "EU");
		// EU is documented as Boolean but travels as the integer code of tYES or tNO, not as a
		// Java boolean.
		return new Integer(rc.getInt());
	}

	/**
	 * The European Union property indicates if the tax type applies to
	 * European union.
	 * 
	 * @param eu
	 *            Value. ValueBoolean value:
	 *            <ul>
	 *            <li>tYES <p>
	 *            Applied to EU.
	 *            </li>
	 * 
	 *            <li>tNO <p>
	 *            Applied to Non-EU.
	 *            </li>
	 *            </ul>
	 */
	public void setEU(Integer eu) {
		// Pass the integer code of tYES or tNO; a Java Boolean does not fit this parameter.
		Dispatch.put(m_VatGroups, "EU", eu);
	}

	/**
	 * Gets or sets the lVatGroups_TriangularDeal property. It is the account
	 * code that will be used for keeping the analytical balance for triangular
	 * transactions in EU.
	 * 
	 * @return Value.
	 */
	public String getTriangularDeal() {
		Variant rc = Dispatch.get(m_VatGroups, "TriangularDeal");
		return rc.getString();
	}

	/**
	 * Gets or sets the lVatGroups_TriangularDeal property. It is the account
	 * code that will be used for keeping the analytical balance for triangular
	 * transactions in EU.
	 * 
	 * @param triangularDeal
	 *            Value.
	 */
	public void setTriangularDeal(String triangularDeal) {
		Dispatch.put(m_VatGroups, "TriangularDeal", triangularDeal);
	}

	/**
	 * The AcquisitionReverse property indicates if the tax type applies
	 * European union acquisition tax.
	 * 
	 * @return Boolean value:
	 * 
	 *         <ul>
	 *         <li>tYES <p>
	 *         Applied to Acquisition.
	 *         </li>
	 * 
	 *         <li>tNO <p>
	 *         Not applied to Acquisition.
	 *         </li>
	 *         </ul>
	 */
	public Integer getAcquisitionReverse() {
		Variant rc = Dispatch.get(m_VatGroups, "AcquisitionReverse");
		// Like EU, this yes/no flag is read as an integer code.
		return new Integer(rc.getInt());
	}

	/**
	 * The AcquisitionReverse property indicates if the tax type applies
	 * European union acquisition tax.
	 * 
	 * @param acquisitionReverse
	 *            Value. ValueBoolean value:
	 *            <ul>
	 *            <li>tYES <p>
	 *            Applied to Acquisition.
	 *            </li>
	 * 
	 *            <li>tNO <p>
	 *            Not applied to Acquisition.
	 *            </li>
	 *            </ul>
	 */
	public void setAcquisitionReverse(Integer acquisitionReverse) {
		// Expects the integer code of tYES or tNO, with no check done here.
		Dispatch.put(m_VatGroups, "AcquisitionReverse", acquisitionReverse);
	}

	/**
	 * Gets or sets the lVatGroups_NonDeduct property. It is the percentage of
	 * non deductible tax.
	 * 
	 * @return Value.
	 */
	public Double getNonDeduct() {
		Variant rc = Dispatch.get(m_VatGroups, "NonDeduct");
		// The percentage is read as a double and boxed, so it is never null.
		return new Double(rc.getDouble());
	}

	/**
	 * Gets or sets the lVatGroups_NonDeduct property. It is the percentage of
	 * non deductible tax.
	 * 
	 * @param nonDeduct
	 *            Value.
	 */
	public void setNonDeduct(Double nonDeduct) {
		// The Double is passed through to COM as given, with no range check on the percentage.
		Dispatch.put(m_VatGroups, "NonDeduct", nonDeduct);
	}

	/**
	 * Gets or sets the lVatGroups_AcquisitionTax property. It is the account
	 * code that will be used for EU territorial acquisition tax.
	 * 
	 * @return Value.
	 */
	public String getAcquisitionTax() {
		Variant rc = Dispatch.get(m_VatGroups, "AcquisitionTax");
		return rc.getString();
	}

	/**
	 * Gets or sets the lVatGroups_AcquisitionTax property. It is the account
	 * code that will be used for EU territorial acquisition tax.
	 * 
	 * @param acquisitionTax
	 *            Value.
	 */
	public void setAcquisitionTax(String acquisitionTax) {
		Dispatch.put(m_VatGroups, "AcquisitionTax", acquisitionTax);
	}

	/**
	 * Gets or sets the lVatGroups_GoodsShipment property. It is the percentage
	 * for European Union goods shipment tax.
	 * 
	 * @return Value.
	 */
	public String getGoodsShipment() {
		Variant rc = Dispatch.get(m_VatGroups, "GoodsShipment");
		// This percentage travels as a String, unlike NonDeduct, which is a Double.
		return rc.getString();
	}

	/**
	 * Gets or sets the lVatGroups_GoodsShipment property. It is the percentage
	 * for European Union goods shipment tax.
	 * 
	 * @param goodsShipment
	 *            Value.
	 */
	public void setGoodsShipment(String goodsShipment) {
		// The text is handed to COM unchanged; no numeric parsing happens in this wrapper.
		Dispatch.put(m_VatGroups, "GoodsShipment", goodsShipment);
	}

	/**
	 * Gets or sets the lVatGroups_NonDeductAcc property. It is the account code
	 * that will be used for keeping the vendor's balance when a non deductible
	 * tax is assigned.
	 * 
	 * @return Value.
	 */
	public String getNonDeductAcc() {
		Variant rc = Dispatch.get(m_VatGroups, "NonDeductAcc");
		return rc.getString();
	}

	/**
	 * Gets or sets the lVatGroups_NonDeductAcc property. It is the account code
	 * that will be used for keeping the vendor's balance when a non deductible
	 * tax is assigned.
	 * 
	 * @param nonDeductAcc
	 *            Value.
	 */
	public void setNonDeductAcc(String nonDeductAcc) {
		Dispatch.put(m_VatGroups, "NonDeductAcc", nonDeductAcc);
	}

	/**
	 * Gets or sets the lVatGroups_DeferredTaxAcc property. It is the account
	 * code that will be used for keeping the deferred tax payment balance when
	 * a deffered tax is assigned. The deferred payment tax can be different
	 * than standard tax as stated under the lVatGroups_TaxAccount property.
	 * 
	 * @return Value.
	 */
	public String getDeferredTaxAcc() {
		Variant rc = Dispatch.get(m_VatGroups, "DeferredTaxAcc");
		return rc.getString();
	}

	/**
	 * Gets or sets the lVatGroups_DeferredTaxAcc property. It is the account
	 * code that will be used for keeping the deferred tax payment balance when
	 * a deffered tax is assigned. The deferred payment tax can be different
	 * than standard tax as stated under the lVatGroups_TaxAccount property.
	 * 
	 * @param deferredTaxAcc
	 *            Value.
	 */
	public void setDeferredTaxAcc(String deferredTaxAcc) {
		Dispatch.put(m_VatGroups, "DeferredTaxAcc", deferredTaxAcc);
	}

	/**
	 * Gets or sets the lVatGroups_Correction property. It is the tax total
	 * amount that is preserved after revaluation for the tax correction screen.
	 * 
	 * @return Value.
	 */
	public Integer getCorrection() {
		Variant rc = Dispatch.get(m_VatGroups, "Correction");
		// Correction is read as an int and boxed.
		return new Integer(rc.getInt());
	}

	/**
	 * Gets or sets the lVatGroups_Correction property. It is the tax total
	 * amount that is preserved after revaluation for the tax correction screen.
	 * 
	 * @param correction
	 *            Value.
	 */
	public void setCorrection(Integer correction) {
		Dispatch.put(m_VatGroups, "Correction", correction);
	}

	/**
	 * Gets or sets the IsVatCorrection property. It is the account that takes
	 * part in VatCorrection report creation.
	 * 
	 * @return Value of type String.
	 */
	public String getVatCorrection() {
		Variant rc = Dispatch.get(m_VatGroups, "VatCorrection");
		return rc.getString();
	}

	/**
	 * Gets or sets the IsVatCorrection property. It is the account that takes
	 * part in VatCorrection report creation.
	 * 
	 * @param vatCorrection
	 *            Value of type String.
	 */
	public void setVatCorrection(String vatCorrection) {
		Dispatch.put(m_VatGroups, "VatCorrection", vatCorrection);
	}

	/**
	 * Holds a collection associtated with the object.
	 * 
	 * @return Returns VatGroups_Lines object.
	 */
	public IVatGroups_Lines getVatGroups_Lines() {
		Variant rc = Dispatch.get(m_VatGroups, "VatGroups_Lines");
		// A new VatGroups_Lines wrapper is returned on each call. The dated rates of this group
		// are reached through it.
		return new VatGroups_Lines(rc.getObject());
	}

	/**
	 * Get any object of DI API as string XML. No need to implement on any
	 * Business Objects.
	 * 
	 * @return String (XML).
	 */
	public String getAsXML() {
		Variant rc = Dispatch.call(m_VatGroups, "GetAsXML");
		// The whole object comes back as one XML string, with no file written.
		return rc.getString();
	}

	/**
	 * Save AnyObject into an XML file. No need to implement on any Business
	 * Objects.
	 * 
	 * @param fileName
	 *            Request an object to be saved in an XML format. If user wants
	 *            to trigger the event and don't save the file, FileName should
	 *            be assigned as an empty string ("").
	 */
	public void saveToFile(String fileName) {
		Dispatch.call(m_VatGroups, "SaveToFile", fileName);
	}

	/**
	 * This is an equalization tax account.
	 * 
	 * @return Value of type String.
	 */
	public String getEqualizationTaxAccount() {
		Variant rc = Dispatch.get(m_VatGroups, "EqualizationTaxAccount");
		return rc.getString();
	}

	/**
	 * This is an equalization tax account.
	 * 
	 * @param equalizationTaxAccount
	 *            Value of type String.
	 */
	public void setEqualizationTaxAccount(String equalizationTaxAccount) {
		Dispatch.put(m_VatGroups, "EqualizationTaxAccount",
				equalizationTaxAccount);
	}

	/**
	 * This is a service supply. A property for an customer's object can be
	 * triggered for dunning process where the tax code either export or service
	 * is assigned.
	 * 
	 * @return Value of type String.
	 */
	public String getServiceSupply() {
		Variant rc = Dispatch.get(m_VatGroups, "ServiceSupply");
		return rc.getString();
	}

	/**
	 * This is a service supply. A property for an customer's object can be
	 * triggered for dunning process where the tax code either export or service
	 * is assigned.
	 * 
	 * @param serviceSupply
	 *            Value of type String.
	 */
	public void setServiceSupply(String serviceSupply) {
		Dispatch.put(m_VatGroups, "ServiceSupply", serviceSupply);
	}

	/**
	 * This is an inactive.
	 * 
	 * @return Boolean value:
	 * 
	 *         <ul>
	 *         <li>tYES <p>
	 *         It is inactive.
	 *         </li>
	 * 
	 *         <li>tNO <p>
	 *         It is active.
	 *         </li>
	 *         </ul>
	 */
	public Integer getInactive() {
		Variant rc = Dispatch.get(m_VatGroups, "Inactive");
		// tYES means the group is inactive, so the flag reads the opposite way from an active
		// switch.
		return new Integer(rc.getInt());
	}

	/**
	 * This is an inactive.
	 * 
	 * @param inactive
	 *            Value. ValueBoolean value:
	 *            <ul>
	 *            <li>tYES <p>
	 *            It is inactive.
	 *            </li>
	 * 
	 *            <li>tNO <p>
	 *            It is active.
	 *            </li>
	 *            </ul>
	 */
	public void setInactive(Integer inactive) {
		// Expects the integer code of tYES or tNO.
		Dispatch.put(m_VatGroups, "Inactive", inactive);
	}

	/**
	 * This is a blacklist.
	 * 
	 * @return Value of type VAT_TAXTYPE_BLACKLIST enumeration:
	 *         <ul>
	 *         <li>VatGroupBlackList_None = 0 <p>
	 *         Not blacklist of taxes.
	 *         </li>
	 * 
	 *         <li>VatGroupBlackList_NormalBlackList = 1 <p>
	 *         Blacklist of taxes.
	 *         </li>
	 * 
	 *         <li>VatGroupBlackList_PrepaidVoucherSale = 2 <p>
	 *         Purchase\Sale Prepaid Voucher.
	 *         </li>
	 * 
	 *         <li>VatGroupBlackList_PrepaidVoucherForTaxCalculationOnly = 3 <p>
	 *         Purchase\Sale Prepaid Voucher for tax calculation only.
	 *         </li>
	 *         </ul>
	 */
	public Integer getTaxTypeBlackList() {
		Variant rc = Dispatch.get(m_VatGroups, "TaxTypeBlackList");
		// One of the codes 0 to 3 listed above, boxed into an Integer.
		return new Integer(rc.getInt());
	}

	/**
	 * This is a blacklist.
	 * 
	 * @param taxTypeBlackList
	 *            Value of type VAT_TAXTYPE_BLACKLIST enumeration:
	 *            <ul>
	 *            <li>VatGroupBlackList_None = 0 <p>
	 *            Not blacklist of taxes.
	 *            </li>
	 * 
	 *            <li>VatGroupBlackList_NormalBlackList = 1 <p>
	 *            Blacklist of taxes.
	 *            </li>
	 * 
	 *            <li>VatGroupBlackList_PrepaidVoucherSale = 2 <p>
	 *            Purchase\Sale Prepaid Voucher.
	 *            </li>
	 * 
	 *            <li>VatGroupBlackList_PrepaidVoucherForTaxCalculationOnly = 3
	 *            <p>
	 *            Purchase\Sale Prepaid Voucher for tax calculation only.
	 *            </li>
	 *            </ul>
	 */
	public void setTaxTypeBlackList(Integer taxTypeBlackList) {
		// No range check is done, so values outside 0 to 3 reach COM unchanged.
		Dispatch.put(m_VatGroups, "TaxTypeBlackList", taxTypeBlackList);
	}

	/**
	 * This is a report349Code.
	 * 
	 * @return Integer.
	 */
	public Integer getReport349Code() {
		Variant rc = Dispatch.get(m_VatGroups, "Report349Code");
		// Report349Code is an integer code and is boxed on return.
		return new Integer(rc.getInt());
	}

	/**
	 * This is a report349Code.
	 * 
	 * @param report349Code
	 *            Integer.
	 */
	public void setReport349Code(Integer report349Code) {
		Dispatch.put(m_VatGroups, "Report349Code", report349Code);
	}

	/**
	 * This is a VATInRevenueAccount.
	 * 
	 * @return Value of type String.
	 */
	public String getVATInRevenueAccount() {
		Variant rc = Dispatch.get(m_VatGroups, "VATInRevenueAccount");
		return rc.getString();
	}

	/**
	 * This is a VATInRevenueAccount.
	 * 
	 * @param vATInRevenueAccount
	 *            Value of type String.
	 */
	public void setVATInRevenueAccount(String vATInRevenueAccount) {
		Dispatch.put(m_VatGroups, "VATInRevenueAccount", vATInRevenueAccount);
	}

	/**
	 * This is a DownPaymentTaxOffset.
	 * 
	 * @return Value of type String.
	 */
	public String getDownPaymentTaxOffsetAccount() {
		Variant rc = Dispatch.get(m_VatGroups, "DownPaymentTaxOffsetAccount");
		return rc.getString();
	}

	/**
	 * This is a DownPaymentTaxOffset.
	 * 
	 * @param downPaymentTaxOffsetAccount
	 *            Value of type String.
	 */
	public void setDownPaymentTaxOffsetAccount(
			String downPaymentTaxOffsetAccount) {
		Dispatch.put(m_VatGroups, "DownPaymentTaxOffsetAccount",
				downPaymentTaxOffsetAccount);
	}

	/**
	 * This is a CashDiscountAccount.
	 * 
	 * @return Value of type String.
	 */
	public String getCashDiscountAccount() {
		Variant rc = Dispatch.get(m_VatGroups, "CashDiscountAccount");
		return rc.getString();
	}

	/**
	 * This is a CashDiscountAccount.
	 * 
	 * @param cashDiscountAccount
	 *            Value of type String.
	 */
	public void setCashDiscountAccount(String cashDiscountAccount) {
		Dispatch.put(m_VatGroups, "CashDiscountAccount", cashDiscountAccount);
	}

	/**
	 * This is a VATDeductibleAccount.
	 * 
	 * @return Value of type String.
	 */
	public String getVATDeductibleAccount() {
		Variant rc = Dispatch.get(m_VatGroups, "VATDeductibleAccount");
		return rc.getString();
	}

	/**
	 * This is a VATDeductibleAccount.
	 * 
	 * @param vATDeductibleAccount
	 *            Value of type String.
	 */
	public void setVATDeductibleAccount(String vATDeductibleAccount) {
		Dispatch.put(m_VatGroups, "VATDeductibleAccount", vATDeductibleAccount);
	}

	/**
	 * This is a taxRegion.
	 * 
	 * @return Value of type TAX_REGION enumeration:
	 *         <ul>
	 *         <li>vaR_US <p>
	 *         </li>
	 * 
	 *         <li>vaR_CA <p>
	 *         </li>
	 *         </ul>
	 */
	public Integer getTaxRegion() {
		Variant rc = Dispatch.get(m_VatGroups, "TaxRegion");
		// The TAX_REGION code comes back as an int; the documentation gives no numbers for vaR_US
		// or vaR_CA.
		return new Integer(rc.getInt());
	}

	/**
	 * This is a taxRegion.
	 * 
	 * @param taxRegion
	 *            Value of type TAX_REGION enumeration:
	 *            <ul>
	 *            <li>vaR_US <p>
	 *            </li>
	 * 
	 *            <li>vaR_CA <p>
	 *            </li>
	 *            </ul>
	 */
	public void setTaxRegion(Integer taxRegion) {
		// Pass a TAX_REGION enumeration code; the Integer is forwarded unchecked.
		Dispatch.put(m_VatGroups, "TaxRegion", taxRegion);
	}

	/**
	 * This is an Excluded Tax Summary.
	 * 
	 * @return Integer.
	 */
	public Integer getExcludedTaxSummary() {
		Variant rc = Dispatch.get(m_VatGroups, "ExcludedTaxSummary");
		return new Integer(rc.getInt());
	}

	/**
	 * This is an Excluded Tax Summary.
	 * 
	 * @param excludedTaxSummary
	 *            Integer.
	 */
	public void setExcludedTaxSummary(Integer excludedTaxSummary) {
		Dispatch.put(m_VatGroups, "ExcludedTaxSummary", excludedTaxSummary);
	}

	/**
	 * This is a standard tax code.
	 * 
	 * @return Value of type String.
	 */
	public String getStandardTaxCode() {
		Variant rc = Dispatch.get(m_VatGroups, "StandardTaxCode");
		return rc.getString();
	}

	/**
	 * This is a standard tax code.
	 * 
	 * @param standardTaxCode
	 *            Value of type String.
	 */
	public void setStandardTaxCode(String standardTaxCode) {
		Dispatch.put(m_VatGroups, "StandardTaxCode", standardTaxCode);
	}

	/**
	 * This is an acquisition reverse corresponding tax code.
	 * 
	 * @return The reverse account tax code for acquisition transaction.
	 */
	public String getAcquisitionReverseCorrespondingTaxCode() {
		Variant rc = Dispatch.get(m_VatGroups,
				"AcquisitionReverseCorrespondingTaxCode");
		// This is the tax code used on the reverse side of an acquisition, held as text.
		return rc.getString();
	}

	/**
	 * This is an acquisition reverse corresponding tax code.
	 * 
	 * @param acquisitionReverseCorrespondingTaxCode
	 *            The reverse account tax code for acquisition transaction.
	 */
	public void setAcquisitionReverseCorrespondingTaxCode(
			String acquisitionReverseCorrespondingTaxCode) {
		Dispatch.put(m_VatGroups, "AcquisitionReverseCorrespondingTaxCode",
				acquisitionReverseCorrespondingTaxCode);
	}

	/**
	 * This is the EBooks VAT category.
	 * 
	 * @return Integer value:
	 * 
	 *         <ul>
	 *         <li>VatGroupAtExempted (boExempted) TAX CATEGORY <p>
	 *         NA.
	 *         </li>
	 * 
	 *         <li>VatGroupAtNotTaxable (boNotTaxable) TAX CATEGORY <p>
	 *         (Tax Category) Not Taxable.
	 *         </li>
	 * 
	 *         <li>VatGroupAtOutOfScope (boOutOfScope) TAX CATEGORY <p>
	 *         (Tax Category) Out Of Scope.
	 *         </li>
	 *         </ul>
	 */
	public Integer getEBooksVatCategory() {
		Variant rc = Dispatch.get(m_VatGroups, "EBooksVatCategory");
		// One of the TAX_CATEGORY codes listed above, read as an int.
		return new Integer(rc.getInt());
	}

	/**
	 * This is the EBooks VAT category.
	 * 
	 * @param eBooksVatCategory
	 *            Value. TAX_CATEGORY value:
	 *            <ul>
	 *            <li>VatGroupAtExempted (boExempted) TAX CATEGORY <p>
	 *            NA.
	 *            </li>
	 * 
	 *            <li>VatGroupAtNotTaxable (boNotTaxable) TAX CATEGORY <p>
	 *            (Tax Category) Not Taxable.
	 *            </li>
	 * 
	 *            <li>VatGroupAtOutOfScope (boOutOfScope) TAX CATEGORY <p>
	 *            (Tax Category) Out Of Scope.
	 *            </li>
	 *            </ul>
	 */
	public void setEBooksVatCategory(Integer eBooksVatCategory) {
		Dispatch.put(m_VatGroups, "EBooksVatCategory", eBooksVatCategory);
	}

	/**
	 * This is tax exemption reason of the corresponding tax code.
	 * 
	 * @return The Value of tax exemption reason of the corresponding tax code.
	 */
	public String getTaxExemptionReason() {
		Variant rc = Dispatch.get(m_VatGroups, "TaxExemptionReason");
		return rc.getString();
	}

	/**
	 * This is tax exemption reason of the corresponding tax code.
	 * 
	 * @param taxExemptionReason
	 *            The Value of tax exemption reason of the corresponding tax
	 *            code.
	 */
	public void setTaxExemptionReason(String taxExemptionReason) {
		Dispatch.put(m_VatGroups, "TaxExemptionReason", taxExemptionReason);
	}

	/**
	 * This is the SAF-T Tax Code.
	 * 
	 * @return ValueSAF-T Tax Code value:
	 * 
	 *         <ul>
	 *         <li>Tax_None = 0 <p>
	 *         </li>
	 * 
	 *         <li>Tax_Acquisitions = 1 <p>
	 *         </li>
	 * 
	 *         <li>Tax_DeliveriesToOtherMSWithTaxRate = 2 <p>
	 *         </li>
	 * 
	 *         <li>Tax_OtherProvisionOfGoods = 3 <p>
	 *         </li>
	 * 
	 *         <li>Tax_DeliveriesToOtherMSWithoutTaxRate = 5 <p>
	 *         </li>
	 * 
	 *         <li>Tax_CommunicationsServices = 6 <p>
	 *         </li>
	 * 
	 *         <li>Tax_ExportOutsideTheEU = 7 <p>
	 *         </li>
	 *         </ul>
	 */
	public Integer getSAFTTaxCode() {
		Variant rc = Dispatch.get(m_VatGroups, "SAFTTaxCode");
		// The listed codes skip 4, so 0 to 7 is not a continuous range of valid values.
		return new Integer(rc.getInt());
	}

	/**
	 * This is the SAF-T Tax Code.
	 * 
	 * @param saftTaxCode
	 *            Value. SAF-T Tax Code value:
	 *            <ul>
	 *            <li>Tax_None = 0 <p>
	 *            </li>
	 * 
	 *            <li>Tax_Acquisitions = 1 <p>
	 *            </li>
	 * 
	 *            <li>Tax_DeliveriesToOtherMSWithTaxRate = 2 <p>
	 *            </li>
	 * 
	 *            <li>Tax_OtherProvisionOfGoods = 3 <p>
	 *            </li>
	 * 
	 *            <li>Tax_DeliveriesToOtherMSWithoutTaxRate = 5 <p>
	 *            </li>
	 * 
	 *            <li>Tax_CommunicationsServices = 6 <p>
	 *            </li>
	 * 
	 *            <li>Tax_ExportOutsideTheEU = 7 <p>
	 *            </li>
	 *            </ul>
	 */
	public void setSAFTTaxCode(Integer saftTaxCode) {
		// Forwarded unchecked. Sending 4, or any unlisted number, is not blocked here.
		Dispatch.put(m_VatGroups, "SAFTTaxCode", saftTaxCode);
	}

	/**
	 * This is the EBooks VAT Exemption Cause.
	 * 
	 * @return ValueBooks VAT Exemption Cause value:
	 * 
	 *         <ul>
	 *         <li>CodeNone = 0 <p>
	 *         (None).
	 *         </li>
	 * 
	 *         <li>cTerritoriality <p>
	 *         Art. 21. and Art. 6.1.2.
	 *         </li>
	 * 
	 *         <li>cSubjection <p>
	 *         Art. 21.2.
	 *         </li>
	 * 
	 *         <li>cNS <p>
	 *         Art. 21.2 (No sujeccion).
	 *         </li>
	 * 
	 *         <li>cExemptArt21 <p>
	 *         Art. 22.
	 *         </li>
	 * 
	 *         <li>c22UnoUno <p>
	 *         Art. 22.Uno.Uno.
	 *         </li>
	 * 
	 *         <li>c22DosLetraUno <p>
	 *         Art. 22.Dos letra a
	 *         </li>
	 * 
	 *         <li>c22DosLetraDos <p>
	 *         Art. 22.Dos letra b (19).
	 *         </li>
	 * 
	 *         <li>c22DosLetraTres <p>
	 *         Art. 22.Dos letra c.
	 *         </li>
	 * 
	 *         <li>c22DosLetraCuatro <p>
	 *         Art. 22.Dos letra d (20).
	 *         </li>
	 * 
	 *         <li>c22DosReverseCharge <p>
	 *         Art. 22.Dos REV_CHARGE.
	 *         </li>
	 * 
	 *         <li>c22TresLetraUno <p>
	 *         Art. 22.Tres letra a (27).
	 *         </li>
	 * 
	 *         <li>c22TresLetraDos <p>
	 *         Art. 22.Tres letra b (26).
	 *         </li>
	 * 
	 *         <li>c22TresLetraTres <p>
	 *         Art. 22.Uno.Uno.
	 *         </li>
	 * 
	 *         <li>cOtherExemptLaw22 <p>
	 *         Other tax exemptions law Art. 22.
	 *         </li>
	 * 
	 *         <li>cExemptBaseImponible <p>
	 *         Art. 9.Uno.2 (Y Art. 125.3 para.Canarias).
	 *         </li>
	 * 
	 *         <li>cOtherExemptBaseImponible <p>
	 *         Other tax exemptions taxable amount (Art. 9).
	 *         </li>
	 * 
	 *         <li>cExemptDecLaw24Apartado4 <p>
	 *         Art. 24.Uno (Part 2).
	 *         </li>
	 * 
	 *         <li>cArt1642Uno2LetraD <p>
	 *         Art. 164.Uno.2 letra d) territorial scope of Canary Island.
	 *         </li>
	 * 
	 *         <li>cArt1642Uno20Uno <p>
	 *         Art. 164.Uno.20 (Excluded customers without VAT number or without
	 *         VAT number for import/intra community operations).
	 *         </li>
	 *         </ul>
	 */
	public Integer getEBooksVATExemptionCause() {
		Variant rc = Dispatch.get(m_VatGroups, "EBooksVATExemptionCause");
		// Only CodeNone has a number given (0). The other causes are read by their enumeration
		// codes.
		return new Integer(rc.getInt());
	}

	/**
	 * This is the EBooks VAT Exemption Cause.
	 * 
	 * @param eBooksVATExemptionCause
	 *            The EBooks VAT Exemption Cause.
	 */
	public void setEBooksVATExemptionCause(Integer eBooksVATExemptionCause) {
		// The cause code is forwarded to COM without a check against the listed causes.
		Dispatch.put(m_VatGroups, "EBooksVATExemptionCause",
				eBooksVATExemptionCause);
	}

	/**
	 * This is the EBooks Vat Exp Class Type.
	 * 
	 * @return Value:
	 * 
	 *         <ul>
	 *         <li>VatGroupAtNoClassification (boNoClassification) TAX CATEGORY
	 *         <p>
	 *         Not Classified.
	 *         </li>
	 * 
	 *         <li>VatGroupAtVat (boVat) TAX CATEGORY <p>
	 *         VAT.
	 *         </li>
	 * 
	 *         <li>VatGroupAtEcotax (boEcotax) TAX CATEGORY <p>
	 *         Ecological Tax.
	 *         </li>
	 * 
	 *         <li>VatGroupAtOther (boOther) TAX CATEGORY <p>
	 *         Other Tax.
	 *         </li>
	 * 
	 *         <li>VatGroupAtDeposit (boDeposit) TAX CATEGORY <p>
	 *         (Tax Category) Deposit.
	 *         </li>
	 *         </ul>
	 */
	public Integer getEBooksVatExpClassType() {
		Variant rc = Dispatch.get(m_VatGroups, "EBooksVatExpClassType");
		// One of the classification codes listed above, read as an int.
		return new Integer(rc.getInt());
	}

	/**
	 * This is the EBooks Vat Exp Class Type.
	 * 
	 * @param eBooksVatExpClassType
	 *            The EBooks Vat Exp Class Type.
	 */
	public void setEBooksVatExpClassType(Integer eBooksVatExpClassType) {
		Dispatch.put(m_VatGroups, "EBooksVatExpClassType",
				eBooksVatExpClassType);
	}

	/**
	 * This is the EBooks Vat Exp Class Category.
	 * 
	 * @return Value:
	 * 
	 *         <ul>
	 *         <li>VatGroupAtNoClassification (boNoClassification) TAX CATEGORY
	 *         <p>
	 *         Not Classified.
	 *         </li>
	 * 
	 *         <li>VatGroupAtVat (boVat) TAX CATEGORY <p>
	 *         VAT.
	 *         </li>
	 * 
	 *         <li>VatGroupAtEcotax (boEcotax) TAX CATEGORY <p>
	 *         Ecological Tax.
	 *         </li>
	 * 
	 *         <li>VatGroupAtOther (boOther) TAX CATEGORY <p>
	 *         Other Tax.
	 *         </li>
	 * 
	 *         <li>VatGroupAtDeposit (boDeposit) TAX CATEGORY <p>
	 *         (Tax Category) Deposit.
	 *         </li>
	 *         </ul>
	 */
	public Integer getEBooksVatExpClassCategory() {
		Variant rc = Dispatch.get(m_VatGroups, "EBooksVatExpClassCategory");
		// This uses the same code list as EBooksVatExpClassType but is a separate property.
		return new Integer(rc.getInt());
	}

	/**
	 * This is EBookes Vat Exp Class Category.
	 * 
	 * @param eBooksVatExpClassCategory
	 *            The EBooks Vat Exp Class Category.
	 */
	public void setEBooksVatExpClassCategory(Integer eBooksVatExpClassCategory) {
		Dispatch.put(m_VatGroups, "EBooksVatExpClassCategory",
				eBooksVatExpClassCategory);
	}

	/**
	 * Gets SAFTTaxCodeEx property value.
	 * 
	 * @return String value.
	 */
	public String getSAFTTaxCodeEx() {
		Variant rc = Dispatch.get(m_VatGroups, "SAFTTaxCodeEx");
		// SAFTTaxCodeEx is text, while SAFTTaxCode is an integer code. The two are separate
		// properties.
		return rc.getString();
	}

	/**
	 * Sets SAFTTaxCodeEx property value.
	 * 
	 * @param saftTaxCodeEx
	 *            Value.
	 */
	public void setSAFTTaxCodeEx(String saftTaxCodeEx) {
		Dispatch.put(m_VatGroups, "SAFTTaxCodeEx", saftTaxCodeEx);
	}
}
