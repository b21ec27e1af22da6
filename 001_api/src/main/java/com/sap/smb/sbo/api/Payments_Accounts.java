package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper over an account-lines collection COM object. The property accessors take no line
 * argument, so which line they act on is decided on the COM side by setCurrentLine. Select the
 * line before reading or writing properties.
 */
public class Payments_Accounts implements IPayments_Accounts
{
	/**
	 * The Payments_Accounts COM object.
	 */
	private Object m_Payments_Accounts = null;

	/**
	 * Constructs a Payments_Accounts object wrapping a Payments_Accounts COM object.
	 */
	public Payments_Accounts(Object aPayments_Accounts)
	{
		// Stored as given. Release later casts it to Dispatch, so an object of another type fails
		// only at release.
		m_Payments_Accounts = aPayments_Accounts;
	}

	/**
	 * Retrieve the raw Payments_Accounts wrapped by this Payments_Accounts Object.
	 */
	public Object retrieveRawPayments_Accounts()
	{
		return m_Payments_Accounts;
	}

	/**
	 * Explicitly release the raw Payments_Accounts wrapped by this Payments_Accounts Object.
	 */
	public synchronized void release()
	{
	// Idempotent and synchronized: the null check and reset mean an explicit release plus finalize
	// frees the COM object once.
	if (m_Payments_Accounts!=null)
		{
		((Dispatch)this.m_Payments_Accounts).release();
		m_Payments_Accounts = null;
		}
	}

	/**
	 * Cleans up the raw Payments_Accounts wrapped by this Payments_Accounts Object.
	 * This will be called when the garbage collector destroys the Payments_Accounts Object.
	 */
	protected void finalize() throws Throwable
	{
		// Does nothing if release was already called.
		release();
		super.finalize();
	}

	/**
	 * Adds a new line to the account collection.
	 */
	public void add()
	{
		// Unlike PaymentTermsTypes.add, any result of Add is discarded here.
		Dispatch.call(m_Payments_Accounts, "Add");
	}

	/**
	 * Selects the relevant Account Collection line.
	 */
	public void setCurrentLine(Integer line)
	{
		// The line index is passed on boxed, without a range check.
		Dispatch.call(m_Payments_Accounts, "SetCurrentLine", line);
	}

	/**
	 * Gets account collection count.
	 */
	public Integer getCount()
	{
		Variant ret = Dispatch.get(m_Payments_Accounts, "Count");
		// Boxes a fresh Integer, so the result is never null. Compare such values with equals, as
		// for every numeric getter here.
		return new Integer (ret.getInt());
	}

	/**
	 * Gets the user defined fields.
	 */
	public IUserFields getUserFields()
	{
		Variant ret = Dispatch.get(m_Payments_Accounts, "UserFields");
		return new UserFields(ret.getObject());
	}

	/**
	 * Gets the line number within the collection.
	 */
	public Integer getLineNum()
	{
		Variant ret = Dispatch.get(m_Payments_Accounts, "LineNum");
		return new Integer (ret.getInt());
	}

	/**
	 * Gets the account code.
	 */
	public String getAccountCode()
	{
		return Dispatch.get(m_Payments_Accounts, "AccountCode").getString();
	}

	/**
	 * Sets the account code.
	 */
	public void setAccountCode(String val)
	{
		Dispatch.put(m_Payments_Accounts, "AccountCode", val);
	}

	/**
	 * Gets the sum paid.
	 */
	public Double getSumPaid()
	{
		Variant ret = Dispatch.get(m_Payments_Accounts, "SumPaid");
		return new Double (ret.getDouble());
	}

	/**
	 * Sets the sum paid.
	 */
	public void setSumPaid(Double val)
	{
		Dispatch.put(m_Payments_Accounts, "SumPaid", val);
	}

	/**
	 * Gets the description.
	 */
	public String getDecription()
	{
		// The literal "Decription" is the member name looked up by Dispatch. Changing its spelling
		// changes which COM member is reached; the same applies to the setter.
		return Dispatch.get(m_Payments_Accounts, "Decription").getString();
	}

	/**
	 * Sets the description.
	 */
	public void setDecription(String val)
	{
		Dispatch.put(m_Payments_Accounts, "Decription", val);
	}

	/**
	 * Gets the VAT group.
	 */
	public String getVatGroup()
	{
		return Dispatch.get(m_Payments_Accounts, "VatGroup").getString();
	}

	/**
	 * Sets the VAT group.
	 */
	public void setVatGroup(String val)
	{
		Dispatch.put(m_Payments_Accounts, "VatGroup", val);
	}

	/**
	 * The account name.
	 */
	public String getAccountName()
	{
		return Dispatch.get(m_Payments_Accounts, "AccountName").getString();
	}

	/**
	 * The account name.
	 */
	public void setAccountName(String val)
	{
		Dispatch.put(m_Payments_Accounts, "AccountName", val);
	}

	/**
	 * Gets the gross amount.
	 */
	public Double getGrossAmount()
	{
		Variant ret = Dispatch.get(m_Payments_Accounts, "GrossAmount");
		return new Double (ret.getDouble());
	}

	/**
	 * Sets the gross amount.
	 */
	public void setGrossAmount(Double val)
	{
		Dispatch.put(m_Payments_Accounts, "GrossAmount", val);
	}

	/**
	 * The profit center code.
	 */
	public String getProfitCenter()
	{
		return Dispatch.get(m_Payments_Accounts, "ProfitCenter").getString();
	}

	/**
	 * The profit center code.
	 */
	public void setProfitCenter(String val)
	{
		Dispatch.put(m_Payments_Accounts, "ProfitCenter", val);
	}

	/**
	 * The project code.
	 */
	public String getProjectCode()
	{
		return Dispatch.get(m_Payments_Accounts, "ProjectCode").getString();
	}

	/**
	 * Sets the project code.
	 */
	public void setProjectCode(String val)
	{
		Dispatch.put(m_Payments_Accounts, "ProjectCode", val);
	}

	/**
	 * Gets the VAT amount.
	 */
	public Double getVatAmount()
	{
		Variant ret = Dispatch.get(m_Payments_Accounts, "VatAmount");
		return new Double (ret.getDouble());
	}

	/**
	 * Sets the VAT amount.
	 */
	public void setVatAmount(Double val)
	{
		Dispatch.put(m_Payments_Accounts, "VatAmount", val);
	}

	/**
	 * Gets the location code.
	 */
	public Integer getLocationCode()
	{
		// Read-only here: no setter is offered for LocationCode.
		Variant ret = Dispatch.get(m_Payments_Accounts, "LocationCode");
		return new Integer (ret.getInt());
	}

	/**
	 * The profit center code 2.
	 */
	public String getProfitCenter2()
	{
		return Dispatch.get(m_Payments_Accounts, "ProfitCenter2").getString();
	}

	/**
	 * Sets the profit center code 2.
	 */
	public void setProfitCenter2(String val)
	{
		Dispatch.put(m_Payments_Accounts, "ProfitCenter2", val);
	}

	/**
	 * The profit center code 3.
	 */
	public String getProfitCenter3()
	{
		return Dispatch.get(m_Payments_Accounts, "ProfitCenter3").getString();
	}

	/**
	 * Sets the profit center code 3.
	 */
	public void setProfitCenter3(String val)
	{
		Dispatch.put(m_Payments_Accounts, "ProfitCenter3", val);
	}

	/**
	 * The profit center code 4.
	 */
	public String getProfitCenter4()
	{
		return Dispatch.get(m_Payments_Accounts, "ProfitCenter4").getString();
	}

	/**
	 * Sets profit center code 4.
	 */
	public void setProfitCenter4(String val)
	{
		Dispatch.put(m_Payments_Accounts, "ProfitCenter4", val);
	}

	/**
	 * The profit center code 5.
	 */
	public String getProfitCenter5()
	{
		return Dispatch.get(m_Payments_Accounts, "ProfitCenter5").getString();
	}

	/**
	 * Sets profit center code 5.
	 */
	public void setProfitCenter5(String val)
	{
		Dispatch.put(m_Payments_Accounts, "ProfitCenter5", val);
	}

	/**
	 * Gets the payment equalization vat amount.
	 */
	public Double getEqualizationVatAmount()
	{
		// Read-only here: no setter is offered for EqualizationVatAmount.
		Variant ret = Dispatch.get(m_Payments_Accounts, "EqualizationVatAmount");
		return new Double (ret.getDouble());
	}

}
