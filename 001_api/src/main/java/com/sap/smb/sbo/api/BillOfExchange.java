package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper around the BillOfExchange COM object.
 */
public class BillOfExchange implements IBillOfExchange {
	/**
	 * Holds the COM object until release sets it to null. Most properties have a getter and a
	 * setter. ControlKey and LastPageFolioNumber have only a getter in this class.
	 */
	private Object m_BillOfExchange = null;

	/**
	 * Must be called with a valid rawObject.
	 * 
	 * @param rawObject
	 *            A pointer to the COM-object, of type Dispatch. If the object
	 *            is inheriting from a base class it is not required that we
	 *            have a pointer to the lowest base class!
	 */
	public BillOfExchange(Object rawObject) {
		m_BillOfExchange = rawObject;
	}

	/**
	 * Returns the raw-object of BillOfExchange.<br>
	 * 
	 * @return The raw Object in form Object.
	 */
	public Object retrieveRawBillOfExchange() {
		return m_BillOfExchange;
	}

	/**
	 * Releases the COM-object. The function may be called twice to release the
	 * COM-object, implicitly by calling 'finalize()' or explicitly by the user.
	 */
	public synchronized void release() {
		// The null check and the clearing of the field make a second call a no-op. An explicit
		// release followed by finalize therefore releases the COM object once. synchronized keeps
		// two callers from both releasing it.
		if (m_BillOfExchange != null) {
			((Dispatch) m_BillOfExchange).release();
			m_BillOfExchange = null;
		}
	}

	/**
	 * Finalizes the instances of this class and releases the COM object.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns/Sets the bill of exchange number.
	 * 
	 * @return The bill of exchange number as a string.
	 * @category Properties
	 */
	public String getBillOfExchangeNo() {
		Variant variant = null;
		String ret = null;
		// Every property is looked up by its name string when the call runs. The strings must
		// match the COM names exactly, and a misspelling shows up only at call time.
		variant = Dispatch.get(m_BillOfExchange, "BillOfExchangeNo");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the bill of exchange number.
	 * 
	 * @param value
	 *            The bill of exchange number as a string.
	 * @category Properties
	 */
	public void setBillOfExchangeNo(String value) {
		Dispatch.put(m_BillOfExchange, "BillOfExchangeNo", value);
	}

	/**
	 * Returns/Sets the due date for the bill of exchange.
	 * 
	 * @return The due date as a Date value.
	 * @category Properties
	 */
	public Date getBillOfExchangeDueDate() {
		Variant variant = null;
		Date ret = null;
		variant = Dispatch.get(m_BillOfExchange, "BillOfExchangeDueDate");
		// The due date arrives from COM as a numeric value and ConvertUtil maps it to a
		// java.util.Date. The matching setter converts back with Date2DoubleObject, so the two
		// must stay symmetric.
		ret = ConvertUtil.Double2Date(variant.getDate());
		return ret;
	}

	/**
	 * Returns/Sets the due date for the bill of exchange.
	 * 
	 * @param date
	 *            The due date as a Date value.
	 * @category Properties
	 */
	public void setBillOfExchangeDueDate(Date date) {
		// The Date is converted before it is sent. COM never receives a java.util.Date directly.
		Dispatch.put(m_BillOfExchange, "BillOfExchangeDueDate", ConvertUtil
				.Date2DoubleObject(date));
	}

	/**
	 * Returns/Sets the details.
	 * 
	 * @return The details as a string.
	 * @category Properties
	 */
	public String getDetails() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "Details");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the details.
	 * 
	 * @param value
	 *            The details as a string.
	 * @category Properties
	 */
	public void setDetails(String value) {
		Dispatch.put(m_BillOfExchange, "Details", value);
	}

	/**
	 * Returns/Sets the reference number.
	 * 
	 * @return The reference number as a string.
	 * @category Properties
	 */
	public String getReferenceNo() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "ReferenceNo");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the reference number.
	 * 
	 * @param value
	 *            The reference number as a string.
	 * @category Properties
	 */
	public void setReferenceNo(String value) {
		Dispatch.put(m_BillOfExchange, "ReferenceNo", value);
	}

	/**
	 * Returns/Sets the remarks.
	 * 
	 * @return The remarks as a string.
	 * @category Properties
	 */
	public String getRemarks() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "Remarks");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the remarks.
	 * 
	 * @param value
	 *            The remarks as a string.
	 * @category Properties
	 */
	public void setRemarks(String value) {
		Dispatch.put(m_BillOfExchange, "Remarks", value);
	}

	/**
	 * Returns/Sets the payment method code.
	 * 
	 * @return The payment method code as a string.
	 * @category Properties
	 */
	public String getPaymentMethodCode() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "PaymentMethodCode");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the payment method code.
	 * 
	 * @param value
	 *            The payment method code as a string.
	 * @category Properties
	 */
	public void setPaymentMethodCode(String value) {
		Dispatch.put(m_BillOfExchange, "PaymentMethodCode", value);
	}

	/**
	 * Returns/Sets the bank code of the business partner.
	 * 
	 * @return The bank code as a string.
	 * @category Properties
	 */
	public String getBPBankCode() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "BPBankCode");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the bank code of the business partner.
	 * 
	 * @param value
	 *            The bank code as a string.
	 * @category Properties
	 */
	public void setBPBankCode(String value) {
		Dispatch.put(m_BillOfExchange, "BPBankCode", value);
	}

	/**
	 * Returns/Sets the bank account of the business partner.
	 * 
	 * @return The bank account as a string.
	 * @category Properties
	 */
	public String getBPBankAct() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "BPBankAct");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the bank account of the business partner.
	 * 
	 * @param value
	 *            The bank account as a string.
	 * @category Properties
	 */
	public void setBPBankAct(String value) {
		Dispatch.put(m_BillOfExchange, "BPBankAct", value);
	}

	/**
	 * Returns/Sets the bank country code of the business partner.
	 * 
	 * @return The bank country code as a string.
	 * @category Properties
	 */
	public String getBPBankCountry() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "BPBankCountry");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the bank country code of the business partner.
	 * 
	 * @param value
	 *            The bank country code as a string.
	 * @category Properties
	 */
	public void setBPBankCountry(String value) {
		Dispatch.put(m_BillOfExchange, "BPBankCountry", value);
	}

	/**
	 * Returns the control key.
	 * 
	 * @return The control key as a string.
	 * @category Properties
	 */
	public String getControlKey() {
		Variant variant = null;
		String ret = null;
		// ControlKey has no setter in this class. A value for it cannot be written through this
		// wrapper.
		variant = Dispatch.get(m_BillOfExchange, "ControlKey");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the first payment engine status.
	 * 
	 * @return The status as a string.
	 * @category Properties
	 */
	public String getPaymentEngineStatus1() {
		Variant variant = null;
		String ret = null;
		// The three payment engine statuses are separate COM properties, each named with its
		// digit. This class offers no indexed form.
		variant = Dispatch.get(m_BillOfExchange, "PaymentEngineStatus1");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the first payment engine status.
	 * 
	 * @param value
	 *            The status as a string.
	 * @category Properties
	 */
	public void setPaymentEngineStatus1(String value) {
		Dispatch.put(m_BillOfExchange, "PaymentEngineStatus1", value);
	}

	/**
	 * Returns/Sets the second payment engine status.
	 * 
	 * @return The status as a string.
	 * @category Properties
	 */
	public String getPaymentEngineStatus2() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "PaymentEngineStatus2");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the second payment engine status.
	 * 
	 * @param value
	 *            The status as a string.
	 * @category Properties
	 */
	public void setPaymentEngineStatus2(String value) {
		Dispatch.put(m_BillOfExchange, "PaymentEngineStatus2", value);
	}

	/**
	 * Returns/Sets the third payment engine status.
	 * 
	 * @return The status as a string.
	 * @category Properties
	 */
	public String getPaymentEngineStatus3() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "PaymentEngineStatus3");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the third payment engine status.
	 * 
	 * @param value
	 *            The status as a string.
	 * @category Properties
	 */
	public void setPaymentEngineStatus3(String value) {
		Dispatch.put(m_BillOfExchange, "PaymentEngineStatus3", value);
	}

	/**
	 * Returns the UserFields object, which represents user-defined fields.
	 * 
	 * @return A UserFields object.
	 * @category Properties
	 */
	public IUserFields getUserFields() {
		Variant variant = null;
		Object ret = null;
		variant = Dispatch.get(m_BillOfExchange, "UserFields");
		ret = variant.getObject();
		// Each call wraps the COM result in a new UserFields instance. Two calls return different
		// wrapper objects.
		IUserFields _ret = new UserFields(ret);
		return _ret;
	}

	/**
	 * Returns/Sets the stamp tax code.
	 * 
	 * @return The stamp tax code as a string.
	 * @category Properties
	 */
	public String getStampTaxCode() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchange, "StampTaxCode");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the stamp tax code.
	 * 
	 * @param value
	 *            The stamp tax code as a string.
	 * @category Properties
	 */
	public void setStampTaxCode(String value) {
		Dispatch.put(m_BillOfExchange, "StampTaxCode", value);
	}

	/**
	 * Returns/Sets the stamp tax amount.
	 * 
	 * @return The stamp tax amount as a Double.
	 * @category Properties
	 */
	public Double getStampTaxAmount() {
		Variant variant = null;
		Double ret = null;
		variant = Dispatch.get(m_BillOfExchange, "StampTaxAmount");
		// Boxed into a new Double, so this never returns null. The amount is passed through with
		// no rounding or currency handling here.
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets the stamp tax amount.
	 * 
	 * @param value
	 *            The stamp tax amount as a Double.
	 * @category Properties
	 */
	public void setStampTaxAmount(Double value) {
		// The Double is sent to COM unchanged. This class checks neither sign nor range for any of
		// the amount setters.
		Dispatch.put(m_BillOfExchange, "StampTaxAmount", value);
	}

	/**
	 * Returns/Sets the folio number.
	 * 
	 * @return The folio number as an Integer.
	 * @category Properties
	 */
	public Integer getFolioNumber() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BillOfExchange, "FolioNumber");
		// Boxed into a new Integer, so this never returns null.
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Returns/Sets the folio number.
	 * 
	 * @param value
	 *            The folio number as an Integer.
	 * @category Properties
	 */
	public void setFolioNumber(Integer value) {
		Dispatch.put(m_BillOfExchange, "FolioNumber", value);
	}

	/**
	 * Returns/Sets a prefix for the folio number.
	 * 
	 * @return The folio prefix string as a string.
	 * @category Properties
	 */
	public String getFolioPrefixString() {
		Variant variant = null;
		String ret = null;
		// The prefix and FolioNumber are separate properties, and this class never joins them into
		// one string.
		variant = Dispatch.get(m_BillOfExchange, "FolioPrefixString");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets a prefix for the folio number.
	 * 
	 * @param value
	 *            The folio prefix string as a string.
	 * @category Properties
	 */
	public void setFolioPrefixString(String value) {
		Dispatch.put(m_BillOfExchange, "FolioPrefixString", value);
	}

	/**
	 * Returns/Sets the interest amount.
	 * 
	 * @return The interest amount as a Double.
	 * @category Properties
	 */
	public Double getInterestAmount() {
		Variant variant = null;
		Double ret = null;
		variant = Dispatch.get(m_BillOfExchange, "InterestAmount");
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets the interest amount.
	 * 
	 * @param value
	 *            The interest amount as a Double.
	 * @category Properties
	 */
	public void setInterestAmount(Double value) {
		Dispatch.put(m_BillOfExchange, "InterestAmount", value);
	}

	/**
	 * Returns/Sets the discount amount.
	 * 
	 * @return The discount amount as a Double.
	 * @category Properties
	 */
	public Double getDiscountAmount() {
		Variant variant = null;
		Double ret = null;
		variant = Dispatch.get(m_BillOfExchange, "DiscountAmount");
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets the discount amount.
	 * 
	 * @param value
	 *            The discount amount as a Double.
	 * @category Properties
	 */
	public void setDiscountAmount(Double value) {
		Dispatch.put(m_BillOfExchange, "DiscountAmount", value);
	}

	/**
	 * Returns/Sets the fine amount.
	 * 
	 * @return The fine amount as a Double.
	 * @category Properties
	 */
	public Double getFineAmount() {
		Variant variant = null;
		Double ret = null;
		variant = Dispatch.get(m_BillOfExchange, "FineAmount");
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets the fine amount.
	 * 
	 * @param value
	 *            The fine amount as a Double.
	 * @category Properties
	 */
	public void setFineAmount(Double value) {
		Dispatch.put(m_BillOfExchange, "FineAmount", value);
	}

	/**
	 * Returns/Sets the interest date.
	 * 
	 * @return The interest date as a Date value.
	 * @category Properties
	 */
	public Date getInterestDate() {
		Variant variant = null;
		Date ret = null;
		variant = Dispatch.get(m_BillOfExchange, "InterestDate");
		// Like the other date getters, this converts the numeric COM value with
		// ConvertUtil.Double2Date.
		ret = ConvertUtil.Double2Date(variant.getDate());
		return ret;
	}

	/**
	 * Returns/Sets the interest date.
	 * 
	 * @param date
	 *            The interest date as a Date value.
	 * @category Properties
	 */
	public void setInterestDate(Date date) {
		// The Date is converted with Date2DoubleObject before it goes to COM. This matches the
		// getter's conversion.
		Dispatch.put(m_BillOfExchange, "InterestDate", ConvertUtil
				.Date2DoubleObject(date));
	}

	/**
	 * Returns/Sets the discount date.
	 * 
	 * @return The discount date as a Date value.
	 * @category Properties
	 */
	public Date getDiscountDate() {
		Variant variant = null;
		Date ret = null;
		variant = Dispatch.get(m_BillOfExchange, "DiscountDate");
		ret = ConvertUtil.Double2Date(variant.getDate());
		return ret;
	}

	/**
	 * Returns/Sets the discount date.
	 * 
	 * @param date
	 *            The discount date as a Date value.
	 * @category Properties
	 */
	public void setDiscountDate(Date date) {
		Dispatch.put(m_BillOfExchange, "DiscountDate", ConvertUtil
				.Date2DoubleObject(date));
	}

	/**
	 * Returns/Sets the fine date.
	 * 
	 * @return The fine date as a Date value.
	 * @category Properties
	 */
	public Date getFineDate() {
		Variant variant = null;
		Date ret = null;
		variant = Dispatch.get(m_BillOfExchange, "FineDate");
		ret = ConvertUtil.Double2Date(variant.getDate());
		return ret;
	}

	/**
	 * Returns/Sets the fine date.
	 * 
	 * @param date
	 *            The fine date as a Date value.
	 * @category Properties
	 */
	public void setFineDate(Date date) {
		Dispatch.put(m_BillOfExchange, "FineDate", ConvertUtil
				.Date2DoubleObject(date));
	}

	/**
	 * Returns/Sets the IOF amount.
	 * 
	 * @return The IOF amount as a Double.
	 * @category Properties
	 */
	public Double getIOFAmount() {
		Variant variant = null;
		Double ret = null;
		variant = Dispatch.get(m_BillOfExchange, "IOFAmount");
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets the IOF amount.
	 * 
	 * @param value
	 *            The IOF amount as a Double.
	 * @category Properties
	 */
	public void setIOFAmount(Double value) {
		Dispatch.put(m_BillOfExchange, "IOFAmount", value);
	}

	/**
	 * Returns/Sets the service fee amount.
	 * 
	 * @return The service fee amount as a Double.
	 * @category Properties
	 */
	public Double getServiceFeeAmount() {
		Variant variant = null;
		Double ret = null;
		// Each amount getter boxes a fresh Double. A zero from COM comes back as 0.0, not null.
		variant = Dispatch.get(m_BillOfExchange, "ServiceFeeAmount");
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets the service fee amount.
	 * 
	 * @param value
	 *            The service fee amount as a Double.
	 * @category Properties
	 */
	public void setServiceFeeAmount(Double value) {
		Dispatch.put(m_BillOfExchange, "ServiceFeeAmount", value);
	}

	/**
	 * Returns/Sets other expenses amount.
	 * 
	 * @return The other expenses amount as a Double.
	 * @category Properties
	 */
	public Double getOtherExpensesAmount() {
		Variant variant = null;
		Double ret = null;
		variant = Dispatch.get(m_BillOfExchange, "OtherExpensesAmount");
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets other expenses amount.
	 * 
	 * @param value
	 *            The other expenses amount as a Double.
	 * @category Properties
	 */
	public void setOtherExpensesAmount(Double value) {
		Dispatch.put(m_BillOfExchange, "OtherExpensesAmount", value);
	}

	/**
	 * Returns/Sets other income amount.
	 * 
	 * @return The other income amount as a Double.
	 * @category Properties
	 */
	public Double getOtherIncomesAmount() {
		Variant variant = null;
		Double ret = null;
		variant = Dispatch.get(m_BillOfExchange, "OtherIncomesAmount");
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets other income amount.
	 * 
	 * @param value
	 *            The other income amount as a Double.
	 * @category Properties
	 */
	public void setOtherIncomesAmount(Double value) {
		Dispatch.put(m_BillOfExchange, "OtherIncomesAmount", value);
	}

	/**
	 * Returns the last page folio number.
	 * 
	 * @return The last page folio number as an Integer.
	 * @category Properties
	 */
	public Integer getLastPageFolioNumber() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BillOfExchange, "LastPageFolioNumber");
		// LastPageFolioNumber has only a getter in this class. It is boxed into a new Integer, so
		// it never returns null.
		ret = new Integer(variant.getInt());
		return ret;
	}
}
