package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around the BillOfExchangeTrans_BankPages COM object.
 */
public class BillOfExchangeTrans_BankPages implements
		IBillOfExchangeTrans_BankPages {
	/**
	 * Holds the COM row object until release sets it to null. After release, the accessors pass
	 * null to Dispatch.
	 */
	private Object m_BillOfExchangeTrans_BankPages = null;

	/**
	 * Must be called with a valid rawObject.
	 * 
	 * @param rawObject
	 *            A pointer to the COM-object, of type Dispatch. If the object
	 *            is inheriting from a base class it is not required that we
	 *            have a pointer to the lowest base class!
	 */
	public BillOfExchangeTrans_BankPages(Object rawObject) {
		m_BillOfExchangeTrans_BankPages = rawObject;
	}

	/**
	 * Returns the raw-object of BillOfExchangeTrans_BankPages.<br>
	 * 
	 * @return The raw Object in form Object.
	 */
	public Object retrieveRawBillOfExchangeTrans_BankPages() {
		return m_BillOfExchangeTrans_BankPages;
	}

	/**
	 * Releases the COM-object. The function may be called twice to release the
	 * COM-object, implicitly by calling 'finalize()' or explicitly by the user.
	 */
	public synchronized void release() {
		// The null check and the clearing of the field make a second call a no-op. An explicit
		// release followed by finalize therefore releases the COM object once. synchronized keeps
		// concurrent callers apart.
		if (m_BillOfExchangeTrans_BankPages != null) {
			((Dispatch) m_BillOfExchangeTrans_BankPages).release();
			m_BillOfExchangeTrans_BankPages = null;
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
	 * Returns/Sets the account used for this row.
	 * 
	 * @return The account code as a string.
	 * @category Properties
	 */
	public String getAccountCode() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BillOfExchangeTrans_BankPages, "AccountCode");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the account used for this row.
	 * 
	 * @param value
	 *            The account code as a string.
	 * @category Properties
	 */
	public void setAccountCode(String value) {
		Dispatch.put(m_BillOfExchangeTrans_BankPages, "AccountCode", value);
	}

	/**
	 * Returns/Sets the sequence.
	 * 
	 * @return The sequence as an Integer.
	 * @category Properties
	 */
	public Integer getSequence() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BillOfExchangeTrans_BankPages, "Sequence");
		// Boxed into a new Integer, so Sequence never comes back null from this wrapper.
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Returns/Sets the sequence.
	 * 
	 * @param value
	 *            The sequence as an Integer.
	 * @category Properties
	 */
	public void setSequence(Integer value) {
		Dispatch.put(m_BillOfExchangeTrans_BankPages, "Sequence", value);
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
		variant = Dispatch.get(m_BillOfExchangeTrans_BankPages, "UserFields");
		ret = variant.getObject();
		// Each call wraps the COM result in a new UserFields instance. Repeated calls give
		// separate wrapper objects.
		IUserFields _ret = new UserFields(ret);
		return _ret;
	}
}
