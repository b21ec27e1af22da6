package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Checks that are included in the payment.
 */
public class Payments_Checks implements IPayments_Checks
{
	/**
	 * The Payments_Checks COM object.
	 */
	private Object m_Payments_Checks = null;

	/**
	 * Constructs a Payments_Checks object wrapping a Payments_Checks COM object.
	 */
	public Payments_Checks(Object aPayments_Checks)
	{
		// Stored as given. Release casts it to Dispatch, so an object of another type fails only
		// at release.
		m_Payments_Checks = aPayments_Checks;
	}

	/**
	 * Retrieve the raw Payments_Checks wrapped by this Payments_Checks Object.
	 */
	public Object retrieveRawPayments_Checks()
	{
		return m_Payments_Checks;
	}

	/**
	 * Explicitly release the raw Payments_Checks wrapped by this Payments_Checks Object.
	 */
	public synchronized void release()
	{
	// Idempotent and synchronized: the null check and reset mean an explicit release plus finalize
	// frees the COM object once.
	if (m_Payments_Checks!=null)
		{
		((Dispatch)this.m_Payments_Checks).release();
		m_Payments_Checks = null;
		}
	}

	/**
	 * Cleans up the raw Payments_Checks wrapped by this Payments_Checks Object.
	 * This will be called when the garbage collector destroys the Payments_Checks Object.
	 */
	protected void finalize() throws Throwable
	{
		// Does nothing if release was already called.
		release();
		super.finalize();
	}

	/**
	 * Adds a new line to the check collection.
	 */
	public void add()
	{
		// Any result of Add is discarded.
		Dispatch.call(m_Payments_Checks, "Add");
	}

	/**
	 * Select relevant Checks Collection line.
	 */
	public void setCurrentLine(Integer line)
	{
		// Per-check properties take no line argument and act on the line selected here.
		Dispatch.call(m_Payments_Checks, "SetCurrentLine", line);
	}

	/**
	 * Get checks collection count.
	 */
	public Integer getCount()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "Count");
		return new Integer (ret.getInt());
	}

	/**
	 * Get the user defined fields.
	 */
	public IUserFields getUserFields()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "UserFields");
		return new UserFields(ret.getObject());
	}

	/**
	 * Gets the line number within the collection.
	 */
	public Integer getLineNum()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "LineNum");
		return new Integer (ret.getInt());
	}

	/**
	 * Get/Set the due date.
	 */
	public Date getDueDate()
	{
		// The value read with getDate is turned into a java.util.Date by ConvertUtil.Double2Date.
		// Reading and writing therefore both go through the ConvertUtil pair.
		return ConvertUtil.Double2Date(Dispatch.get(m_Payments_Checks, "DueDate").getDate());
	}

	public void setDueDate(Date val)
	{
		// The Date is converted with Date2DoubleObject before the put, so the COM side never
		// receives a java.util.Date.
		Dispatch.put(m_Payments_Checks, "DueDate", ConvertUtil.Date2DoubleObject(val));
	}

	/**
	 * Get/Set the check number.
	 */
	public Integer getCheckNumber()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "CheckNumber");
		return new Integer (ret.getInt());
	}

	public void setCheckNumber(Integer val)
	{
		Dispatch.put(m_Payments_Checks, "CheckNumber", val);
	}

	/**
	 * Get/set the bank code.
	 */
	public String getBankCode()
	{
		return Dispatch.get(m_Payments_Checks, "BankCode").getString();
	}

	public void setBankCode(String val)
	{
		Dispatch.put(m_Payments_Checks, "BankCode", val);
	}

	/**
	 * Get/set the branch.
	 */
	public String getBranch()
	{
		return Dispatch.get(m_Payments_Checks, "Branch").getString();
	}

	public void setBranch(String val)
	{
		Dispatch.put(m_Payments_Checks, "Branch", val);
	}

	/**
	 * Get/set the account number.
	 */
	public String getAccounttNum()
	{
		// The literal "AccounttNum" is the member name Dispatch looks up. Changing its spelling
		// here or in the setter changes which COM member is reached.
		return Dispatch.get(m_Payments_Checks, "AccounttNum").getString();
	}

	public void setAccounttNum(String val)
	{
		Dispatch.put(m_Payments_Checks, "AccounttNum", val);
	}

	/**
	 * Get/set the details.
	 */
	public String getDetails()
	{
		return Dispatch.get(m_Payments_Checks, "Details").getString();
	}

	public void setDetails(String val)
	{
		Dispatch.put(m_Payments_Checks, "Details", val);
	}

	/**
	 * Get/set the transfer indication.
	 */
	public Integer getTrnsfrable()
	{
		// Same for "Trnsfrable": the literal, not the method name, decides the COM member.
		Variant ret = Dispatch.get(m_Payments_Checks, "Trnsfrable");
		return new Integer (ret.getInt());
	}

	public void setTrnsfrable(Integer val)
	{
		Dispatch.put(m_Payments_Checks, "Trnsfrable", val);
	}

	/**
	 * The sum of the check.
	 */
	public Double getCheckSum()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "CheckSum");
		return new Double (ret.getDouble());
	}

	public void setCheckSum(Double val)
	{
		Dispatch.put(m_Payments_Checks, "CheckSum", val);
	}

	/**
	 * The country code.
	 */
	public String getCountryCode()
	{
		return Dispatch.get(m_Payments_Checks, "CountryCode").getString();
	}

	public void setCountryCode(String val)
	{
		Dispatch.put(m_Payments_Checks, "CountryCode", val);
	}

	/**
	 * The check abs entry.
	 */
	public Integer getCheckAbsEntry()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "CheckAbsEntry");
		// Read-only: no setter is offered for CheckAbsEntry.
		return new Integer (ret.getInt());
	}

	/**
	 * The check account.
	 */
	public String getCheckAccount()
	{
		return Dispatch.get(m_Payments_Checks, "CheckAccount").getString();
	}

	public void setCheckAccount(String val)
	{
		Dispatch.put(m_Payments_Checks, "CheckAccount", val);
	}

	/**
	 * Indicates whether the check number was added manually.
	 */
	public Integer getManualCheck()
	{
		// ManualCheck, Endorse and ECheck are carried as Integer codes, not booleans. Each getter
		// boxes a fresh value that is never null.
		Variant ret = Dispatch.get(m_Payments_Checks, "ManualCheck");
		return new Integer (ret.getInt());
	}

	public void setManualCheck(Integer val)
	{
		Dispatch.put(m_Payments_Checks, "ManualCheck", val);
	}

	/**
	 * Check Fiscal ID.
	 */
	public String getFiscalID()
	{
		return Dispatch.get(m_Payments_Checks, "FiscalID").getString();
	}

	public void setFiscalID(String val)
	{
		Dispatch.put(m_Payments_Checks, "FiscalID", val);
	}

	/**
	 * Originally Issued By ID.
	 */
	public String getOriginallyIssuedBy()
	{
		return Dispatch.get(m_Payments_Checks, "OriginallyIssuedBy").getString();
	}

	public void setOriginallyIssuedBy(String val)
	{
		Dispatch.put(m_Payments_Checks, "OriginallyIssuedBy", val);
	}

	/**
	 * Endorse to Third Party.
	 */
	public Integer getEndorse()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "Endorse");
		return new Integer (ret.getInt());
	}

	public void setEndorse(Integer val)
	{
		Dispatch.put(m_Payments_Checks, "Endorse", val);
	}

	/**
	 * Check number to be used during endorsement.
	 */
	public Integer getEndorsableCheckNo()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "EndorsableCheckNo");
		return new Integer (ret.getInt());
	}

	public void setEndorsableCheckNo(Integer val)
	{
		Dispatch.put(m_Payments_Checks, "EndorsableCheckNo", val);
	}

	/**
	 * Indicates that the transaction is an eCheck or not.
	 */
	public Integer getECheck()
	{
		Variant ret = Dispatch.get(m_Payments_Checks, "ECheck");
		return new Integer (ret.getInt());
	}

	public void setECheck(Integer val)
	{
		Dispatch.put(m_Payments_Checks, "ECheck", val);
	}

}
