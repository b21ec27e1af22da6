package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Thin wrapper over a PaymentTermsTypes COM object. Every method forwards to the wrapped object by
 * member name through Dispatch. Each string literal is the name that is looked up, so editing one
 * changes which COM member is reached.
 */
public class PaymentTermsTypes implements IPaymentTermsTypes
{
	/**
	 * The PaymentTermsTypes COM object.
	 */
	private Object m_PaymentTermsTypes = null;

	/**
	 * Constructs a PaymentTermsTypes object wrapping a PaymentTermsTypes COM object.
	 */
	public PaymentTermsTypes(Object aPaymentTermsTypes)
	{
		// The argument is stored as given. Only release casts it to Dispatch, so an object of
		// another type is accepted here and fails with ClassCastException only when released.
		m_PaymentTermsTypes = aPaymentTermsTypes;
	}

	/**
	 * Retrieve the raw PaymentTermsTypes wrapped by this PaymentTermsTypes Object.
	 */
	public Object retrieveRawPaymentTermsTypes()
	{
		return m_PaymentTermsTypes;
	}

	/**
	 * Explicitly release the raw PaymentTermsTypes wrapped by this PaymentTermsTypes Object.
	 */
	public synchronized void release()
	{
	// The null check plus the reset below make release idempotent, so an explicit release followed
	// by finalize releases the COM object once. The method is synchronized so that two threads
	// cannot both pass the check and release twice.
	if (m_PaymentTermsTypes!=null)
		{
		((Dispatch)this.m_PaymentTermsTypes).release();
		// From here on the other methods pass null as the Dispatch target.
		m_PaymentTermsTypes = null;
		}
	}

	/**
	 * Cleans up the raw PaymentTermsTypes wrapped by this PaymentTermsTypes Object.
	 * This will be called when the garbage collector destroys the PaymentTermsTypes Object.
	 */
	protected void finalize() throws Throwable
	{
		// Release runs before the superclass finalizer. If release was already called explicitly,
		// this call does nothing.
		release();
		super.finalize();
	}

	/**
	 * Add the current PaymentTermsType to the PaymentTermsTypes object.<br>
	 */
	public int add()
	{
		// The int result of Add is handed back unchanged for the caller to inspect. Update,
		// Remove, Close and UpdateWithBPs do the same.
		return Dispatch.call(m_PaymentTermsTypes, "Add").getInt();
	}

	/**
	 * Calls SaveXML on the PaymentTermsTypes COM object.<br><br>
	 *
	 * @param xml The XML argument passed to SaveXML.
	 */
	public void saveXML(String xml)
	{
		// Any result of SaveXML is discarded. SaveToFile below does the same.
		Dispatch.call(m_PaymentTermsTypes, "SaveXML", xml);
	}

	/**
	 * Update the current PaymentTermsType of the PaymentTermsTypes object in the DB.<br>
	 */
	public int update()
	{
		return Dispatch.call(m_PaymentTermsTypes, "Update").getInt();
	}

	/**
	 * Delete the current PaymentTermsType of the PaymentTermsTypes object from the DB.
	 */
	public int remove()
	{
		return Dispatch.call(m_PaymentTermsTypes, "Remove").getInt();
	}

	/**
	 * Retrieve a specified PaymentTermsType from the DB using a GroupNumber.<br><br>
	 *
	 * @param groupNumber The payment group number of the PaymentTermsType.
	 */
	public boolean getByKey(Integer groupNumber)
	{
		// Unlike add, update and remove, this returns the COM result converted with getBoolean
		// rather than getInt.
		return Dispatch.call(m_PaymentTermsTypes, "GetByKey", groupNumber).getBoolean();
	}

	/**
	 * Gets the data browser of the PaymentTermsTypes object.
	 */
	public IDataBrowser getBrowser()
	{
		// A new DataBrowser wrapper is built on every call, so two calls return two distinct
		// wrapper objects.
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "Browser");
		return new DataBrowser(ret.getObject());
	}

	/**
	 * Closes the PaymentTermsTypes object.
	 */
	public int close()
	{
		return Dispatch.call(m_PaymentTermsTypes, "Close").getInt();
	}

	/**
	 * Gets the payment group number.<br>
	 */
	public Integer getGroupNumber()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "GroupNumber");
		// A fresh Integer is boxed on each call, so this getter never returns null and two results
		// must be compared with equals, not ==. The same holds for every Integer and Double getter
		// in this class.
		return new Integer (ret.getInt());

	}

	/**
	 * Gets the payment group name.
	 */
	public String getPaymentTermsGroupName()
	{
		return Dispatch.get(m_PaymentTermsTypes, "PaymentTermsGroupName").getString();
	}

	/**
	 * Sets the payment group name.
	 */
	public void setPaymentTermsGroupName(String val)
	{
		Dispatch.put(m_PaymentTermsTypes, "PaymentTermsGroupName", val);
	}

	/**
	 * Gets the start from value.
	 */
	public Integer getStartFrom()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "StartFrom");
		return new Integer (ret.getInt());
	}

	/**
	 * Sets the start from value.
	 */
	public void setStartFrom(Integer val)
	{
		Dispatch.put(m_PaymentTermsTypes, "StartFrom", val);
	}

	/**
	 * Gets the additional number of months.
	 */
	public Integer getNumberOfAdditionalMonths()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "NumberOfAdditionalMonths");
		return new Integer (ret.getInt());
	}

	/**
	 * Sets the additional number of months.
	 */
	public void setNumberOfAdditionalMonths(Integer val)
	{
		Dispatch.put(m_PaymentTermsTypes, "NumberOfAdditionalMonths", val);
	}

	/**
	 * Gets the additional number of days.
	 */
	public Integer getNumberOfAdditionalDays()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "NumberOfAdditionalDays");
		return new Integer (ret.getInt());
	}

	/**
	 * Sets the additional number of days.
	 */
	public void setNumberOfAdditionalDays(Integer val)
	{
		Dispatch.put(m_PaymentTermsTypes, "NumberOfAdditionalDays", val);
	}

	/**
	 * Gets the credit limit.
	 */
	public Double getCreditLimit()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "CreditLimit");
		return new Double (ret.getDouble());
	}

	/**
	 * Sets the credit limit.
	 */
	public void setCreditLimit(Double val)
	{
		Dispatch.put(m_PaymentTermsTypes, "CreditLimit", val);
	}

	/**
	 * Gets the general discount rate.
	 */
	public Double getGeneralDiscount()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "GeneralDiscount");
		return new Double (ret.getDouble());
	}

	/**
	 * Sets the general discount rate.
	 */
	public void setGeneralDiscount(Double val)
	{
		Dispatch.put(m_PaymentTermsTypes, "GeneralDiscount", val);
	}

	/**
	 * Gets the interest on arrears rate.
	 */
	public Double getInterestOnArrears()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "InterestOnArrears");
		return new Double (ret.getDouble());
	}

	/**
	 * Sets the interest on arrears rate.
	 */
	public void setInterestOnArrears(Double val)
	{
		Dispatch.put(m_PaymentTermsTypes, "InterestOnArrears", val);
	}

	/**
	 * Gets the price list number.
	 */
	public Integer getPriceListNo()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "PriceListNo");
		return new Integer (ret.getInt());
	}

	/**
	 * Sets the price list number.
	 */
	public void setPriceListNo(Integer val)
	{
		Dispatch.put(m_PaymentTermsTypes, "PriceListNo", val);
	}

	/**
	 * Gets the load limit.
	 */
	public Double getLoadLimit()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "LoadLimit");
		return new Double (ret.getDouble());
	}

	/**
	 * Sets the load limit.
	 */
	public void setLoadLimit(Double val)
	{
		Dispatch.put(m_PaymentTermsTypes, "LoadLimit", val);
	}

	/**
	 * Gets the open receipt limit.
	 */
	public Integer getOpenReceipt()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "OpenReceipt");
		return new Integer (ret.getInt());
	}

	/**
	 * Sets the open receipt limit.
	 */
	public void setOpenReceipt(Integer val)
	{
		Dispatch.put(m_PaymentTermsTypes, "OpenReceipt", val);
	}

	/**
	 * Gets the discount code.
	 */
	public String getDiscountCode()
	{
		return Dispatch.get(m_PaymentTermsTypes, "DiscountCode").getString();
	}

	/**
	 * Sets the discount code.
	 */
	public void setDiscountCode(String val)
	{
		Dispatch.put(m_PaymentTermsTypes, "DiscountCode", val);
	}

	/**
	 * Gets the dunning code.
	 */
	public String getDunningCode()
	{
		return Dispatch.get(m_PaymentTermsTypes, "DunningCode").getString();
	}

	/**
	 * Sets the dunning code.
	 */
	public void setDunningCode(String val)
	{
		Dispatch.put(m_PaymentTermsTypes, "DunningCode", val);
	}

	/**
	 * Gets the baseline date.
	 */
	public Integer getBaselineDate()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "BaselineDate");
		return new Integer (ret.getInt());
	}

	/**
	 * Sets the baseline date.
	 */
	public void setBaselineDate(Integer val)
	{
		Dispatch.put(m_PaymentTermsTypes, "BaselineDate", val);
	}

	/**
	 * Gets the number of installments.
	 */
	public Integer getNumberOfInstallments()
	{
		// Read-only: this class has no setter for NumberOfInstallments, and none for GroupNumber
		// either.
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "NumberOfInstallments");
		return new Integer (ret.getInt());
	}

	/**
	 * Gets the number of tolerance days.
	 */
	public Integer getNumberOfToleranceDays()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "NumberOfToleranceDays");
		return new Integer (ret.getInt());
	}

	/**
	 * Sets the number of tolerance days.
	 */
	public void setNumberOfToleranceDays(Integer val)
	{
		Dispatch.put(m_PaymentTermsTypes, "NumberOfToleranceDays", val);
	}

	/**
	 * Gets the user defined fields.
	 */
	public IUserFields getUserFields()
	{
		Variant ret = Dispatch.get(m_PaymentTermsTypes, "UserFields");
		// As with getBrowser, a new UserFields wrapper is created on every call.
		return new UserFields(ret.getObject());
	}

	/**
	 * Retrieves the currently set object type in XML format.
	 */
	public String getAsXML()
	{
		return Dispatch.call(m_PaymentTermsTypes, "GetAsXML").getString();
	}

	/**
	 * Saves the object to the given file.
	 */
	public void saveToFile(String path)
	{
		Dispatch.call(m_PaymentTermsTypes, "SaveToFile", path);
	}

	/**
	 * Updates the payment terms together with the related BPs.
	 */
	public int updateWithBPs()
	{
		return Dispatch.call(m_PaymentTermsTypes, "UpdateWithBPs").getInt();
	}

}
