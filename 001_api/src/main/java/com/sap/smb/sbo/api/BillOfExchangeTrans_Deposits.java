package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around the BillOfExchangeTrans_Deposits COM object.
 */
public class BillOfExchangeTrans_Deposits implements
		IBillOfExchangeTrans_Deposits {
	/**
	 * Holds the COM object until release sets it to null. After release, every accessor passes
	 * null to Dispatch.
	 */
	private Object m_BillOfExchangeTrans_Deposits = null;

	/**
	 * Must be called with a valid rawObject.
	 * 
	 * @param rawObject
	 *            A pointer to the COM-object, of type Dispatch. If the object
	 *            is inheriting from a base class it is not required that we
	 *            have a pointer to the lowest base class!
	 */
	public BillOfExchangeTrans_Deposits(Object rawObject) {
		m_BillOfExchangeTrans_Deposits = rawObject;
	}

	/**
	 * Returns the raw-object of BillOfExchangeTrans_Deposits.<br>
	 * 
	 * @return The raw Object in form Object.
	 */
	public Object retrieveRawBillOfExchangeTrans_Deposits() {
		return m_BillOfExchangeTrans_Deposits;
	}

	/**
	 * Releases the COM-object. The function may be called twice to release the
	 * COM-object, implicitly by calling 'finalize()' or explicitly by the user.
	 */
	public synchronized void release() {
		// The null check and the clearing of the field make a second call a no-op. An explicit
		// release followed by finalize therefore releases the COM object once. synchronized stops
		// two threads from both passing the check.
		if (m_BillOfExchangeTrans_Deposits != null) {
			((Dispatch) m_BillOfExchangeTrans_Deposits).release();
			m_BillOfExchangeTrans_Deposits = null;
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
	 * Returns/Sets the deposit norm.
	 * 
	 * @return The deposit norm code as a string.
	 * @category Properties
	 */
	public String getDepositNorm() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchangeTrans_Deposits, "DepositNorm");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the deposit norm.
	 * 
	 * @param value
	 *            The deposit norm code as a string.
	 * @category Properties
	 */
	public void setDepositNorm(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits, "DepositNorm", value);
	}

	/**
	 * Returns/Sets the posting type.
	 * 
	 * @return The type of posting as an integer.
	 * @category Properties
	 */
	public Integer getPostingType() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BillOfExchangeTrans_Deposits, "PostingType");
		// PostingType is handled as a plain integer and mapped to no named constant here. Boxing
		// into a new Integer means it never returns null.
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Returns/Sets the posting type.
	 * 
	 * @param value
	 *            The type of posting as an integer.
	 * @category Properties
	 */
	public void setPostingType(Integer value) {
		// The integer goes to COM as given. This class does not check which posting types are
		// accepted.
		Dispatch.put(m_BillOfExchangeTrans_Deposits, "PostingType", value);
	}

	/**
	 * Returns/Sets the bank country.
	 * 
	 * @return The bank country as a string.
	 * @category Properties
	 */
	public String getBankCountry() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchangeTrans_Deposits, "BankCountry");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the bank country.
	 * 
	 * @param value
	 *            The bank country as a string.
	 * @category Properties
	 */
	public void setBankCountry(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits, "BankCountry", value);
	}

	/**
	 * Returns/Sets the bank account.
	 * 
	 * @return The bank account number as a string.
	 * @category Properties
	 */
	public String getBankAccount() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchangeTrans_Deposits, "BankAccount");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the bank account.
	 * 
	 * @param value
	 *            The bank account number as a string.
	 * @category Properties
	 */
	public void setBankAccount(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits, "BankAccount", value);
	}

	/**
	 * Returns/Sets the bank deposit account.
	 * 
	 * @return The bank deposit account as a string.
	 * @category Properties
	 */
	public String getBankDepositAccount() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchangeTrans_Deposits,
				"BankDepositAccount");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the bank deposit account.
	 * 
	 * @param value
	 *            The bank deposit account as a string.
	 * @category Properties
	 */
	public void setBankDepositAccount(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits, "BankDepositAccount",
				value);
	}

	/**
	 * Returns/Sets the bank branch.
	 * 
	 * @return The bank branch as a string.
	 * @category Properties
	 */
	public String getBankBranch() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchangeTrans_Deposits, "BankBranch");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the bank branch.
	 * 
	 * @param value
	 *            The bank branch as a string.
	 * @category Properties
	 */
	public void setBankBranch(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits, "BankBranch", value);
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
		variant = Dispatch.get(m_BillOfExchangeTrans_Deposits, "UserFields");
		ret = variant.getObject();
		// Each call wraps the COM result in a new UserFields instance. Repeated calls return
		// distinct wrapper objects.
		IUserFields _ret = new UserFields(ret);
		return _ret;
	}
}
