/*
 * Wraps one object handed in at construction and exposes its named properties and operations as
 * typed Java getters, setters and calls. Every accessor forwards to Dispatch.get, Dispatch.put or
 * Dispatch.call with a fixed name string on the single field, so the class keeps no state beyond
 * that reference. Numeric reads take the int or double out of the returned Variant and box it,
 * while child objects come back as new wrapper instances. Once release has run the field is null,
 * and finalize calls release in case the caller never did.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class represents IWizardPaymentMethods interface.
 */
public class WizardPaymentMethods implements IWizardPaymentMethods
{

	/**
	 * The wrapped object that every call below targets. It is cast to Dispatch in release, and it
	 * becomes null after release.
	 */
	private Object m_WizardPaymentMethods = null;

	public WizardPaymentMethods(Object obj)
	{
		// Stores the reference as given, with no null or type check; the cast to Dispatch happens
		// only in release.
		m_WizardPaymentMethods = obj;
	}

	/**
	 * Hands out the underlying object, or null after release, for code that needs the raw
	 * reference. This wrapper still releases it in release and finalize regardless of who else
	 * holds it.
	 */
	public Object retrieveRawWizardPaymentMethods()
	{
		return m_WizardPaymentMethods;
	}

	/**
	 * Synchronized around the null check and the reset, so concurrent calls, or a call racing
	 * finalize, release the underlying object at most once.
	 */
	public synchronized void release()
	{
		if (m_WizardPaymentMethods != null)
		{
			((Dispatch) m_WizardPaymentMethods).release();
			// Clearing the field turns later release calls into no-ops, including the one from
			// finalize.
			m_WizardPaymentMethods = null;
		}
	}

	/**
	 * Frees an object the caller forgot to release when the garbage collector finalizes this
	 * wrapper. After an explicit release this does nothing.
	 */
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public void saveToFile(String fileName)
	{
		// fileName is passed straight through to SaveToFile, with no path handling on the Java
		// side; saveXML below does the same with SaveXML.
		Dispatch.call(m_WizardPaymentMethods, "SaveToFile", fileName);
	}

	public void saveXML(String fileName)
	{
		Dispatch.call(m_WizardPaymentMethods, "SaveXML", fileName);
	}

	public String getAsXML()
	{
		// The Variant returned by GetAsXML is read as a string.
		return Dispatch.call(m_WizardPaymentMethods, "GetAsXML").getString();
	}

	public IDataBrowser getBrowser()
	{
		// Each call builds a new DataBrowser around the returned object, so two calls give two
		// distinct wrappers, each with its own release.
		Variant v = Dispatch.get(m_WizardPaymentMethods, "Browser");
		return new DataBrowser(v.getObject());		
	}

	public IUserFields getUserFields()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "UserFields");
		return new UserFields(v.getObject());		
	}

	public boolean getByKey(String key)
	{
		// Returns the boolean result of GetByKey called with key, unchanged.
		return Dispatch.call(m_WizardPaymentMethods, "GetByKey", key).getBoolean();
	}

	public int add()
	{
		// The int result of Add is returned unchanged, and its meaning is set by the wrapped
		// object; update and remove follow the same pattern.
		return Dispatch.call(m_WizardPaymentMethods, "Add").getInt();
	}

	public int update()
	{
		return Dispatch.call(m_WizardPaymentMethods, "Update").getInt();
	}

	public int remove()
	{
		return Dispatch.call(m_WizardPaymentMethods, "Remove").getInt();
	}

	public String getPaymentMethodCode()
	{
		return Dispatch.get(m_WizardPaymentMethods, "PaymentMethodCode").getString();
	}

	public void setPaymentMethodCode(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "PaymentMethodCode", newValue);
	}

	public String getDescription()
	{
		return Dispatch.get(m_WizardPaymentMethods, "Description").getString();
	}

	public void setDescription(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "Description", newValue);
	}

	public Integer getType()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "Type");
		// Boxing the Variant's int means this getter never returns null. Every Integer and Double
		// getter in this class uses the same pattern.
		return new Integer(v.getInt());
	}

	public void setType(Integer newValue)
	{
		// The boxed value goes to Dispatch.put as is. Setters in this class do no range or null
		// checks of their own.
		Dispatch.put(m_WizardPaymentMethods, "Type", newValue);
	}

	public Integer getPaymentMeans()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "PaymentMeans");
		return new Integer(v.getInt());
	}

	public void setPaymentMeans(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "PaymentMeans", newValue);
	}

	public Integer getCheckAddress()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "CheckAddress");
		return new Integer(v.getInt());
	}

	public void setCheckAddress(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "CheckAddress", newValue);
	}

	public Integer getCheckBankDetails()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "CheckBankDetails");
		return new Integer(v.getInt());
	}

	public void setCheckBankDetails(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "CheckBankDetails", newValue);
	}

	public Integer getCollectionAuthorizationCheck()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "CollectionAuthorizationCheck");
		return new Integer(v.getInt());
	}

	public void setCollectionAuthorizationCheck(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "CollectionAuthorizationCheck", newValue);
	}

	public Integer getBlockForeignPayment()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "BlockForeignPayment");
		return new Integer(v.getInt());
	}

	public void setBlockForeignPayment(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "BlockForeignPayment", newValue);
	}

	public Integer getBlockForeignBank()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "BlockForeignBank");
		return new Integer(v.getInt());
	}

	public void setBlockForeignBank(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "BlockForeignBank", newValue);
	}

	public Integer getCurrencyRestriction()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "CurrencyRestriction");
		return new Integer(v.getInt());
	}

	public void setCurrencyRestriction(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "CurrencyRestriction", newValue);
	}

	public Integer getPostOfficeBank()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "PostOfficeBank");
		return new Integer(v.getInt());
	}

	public void setPostOfficeBank(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "PostOfficeBank", newValue);
	}

	public Double getMinimumAmount()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "MinimumAmount");
		return new Double(v.getDouble());
	}

	public void setMinimumAmount(Double newValue)
	{
		// MinimumAmount and MaximumAmount are written independently; nothing here checks that the
		// minimum stays at or below the maximum.
		Dispatch.put(m_WizardPaymentMethods, "MinimumAmount", newValue);
	}

	public Double getMaximumAmount()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "MaximumAmount");
		return new Double(v.getDouble());
	}

	public void setMaximumAmount(Double newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "MaximumAmount", newValue);
	}

	public String getDefaultBank()
	{
		return Dispatch.get(m_WizardPaymentMethods, "DefaultBank").getString();
	}

	public void setDefaultBank(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "DefaultBank", newValue);
	}

	public Integer getUserSignature()
	{
		// UserSignature has no setter here, so it can only be read through this wrapper.
		// CreationDate, GLAccount, Branch and BankAccountKey are likewise read-only.
		Variant v = Dispatch.get(m_WizardPaymentMethods, "UserSignature");
		return new Integer(v.getInt());
	}

	public Date getCreationDate()
	{
		// The property comes back as a Variant, and its date value is handed to
		// ConvertUtil.Double2Date to build the java.util.Date that is returned.
		return ConvertUtil.Double2Date(Dispatch.get(m_WizardPaymentMethods, "CreationDate").getDate());
	}

	public String getBankCountry()
	{
		return Dispatch.get(m_WizardPaymentMethods, "BankCountry").getString();
	}

	public void setBankCountry(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "BankCountry", newValue);
	}

	public String getDefaultAccount()
	{
		return Dispatch.get(m_WizardPaymentMethods, "DefaultAccount").getString();
	}

	public void setDefaultAccount(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "DefaultAccount", newValue);
	}

	public String getGLAccount()
	{
		return Dispatch.get(m_WizardPaymentMethods, "GLAccount").getString();
	}

	public String getBranch()
	{
		return Dispatch.get(m_WizardPaymentMethods, "Branch").getString();
	}

	public String getKeyCode()
	{
		return Dispatch.get(m_WizardPaymentMethods, "KeyCode").getString();
	}

	public void setKeyCode(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "KeyCode", newValue);
	}

	public String getTransactionType()
	{
		return Dispatch.get(m_WizardPaymentMethods, "TransactionType").getString();
	}

	public void setTransactionType(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "TransactionType", newValue);
	}

	public String getFormat()
	{
		return Dispatch.get(m_WizardPaymentMethods, "Format").getString();
	}

	public void setFormat(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "Format", newValue);
	}

	public Integer getAgentCollection()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "AgentCollection");
		return new Integer(v.getInt());
	}

	public void setAgentCollection(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "AgentCollection", newValue);
	}

	public Integer getSendforAcceptance()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "SendforAcceptance");
		return new Integer(v.getInt());
	}

	public void setSendforAcceptance(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "SendforAcceptance", newValue);
	}

	public Integer getGroupByDate()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "GroupByDate");
		return new Integer(v.getInt());
	}

	public void setGroupByDate(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "GroupByDate", newValue);
	}

	public String getDepositNorm()
	{
		return Dispatch.get(m_WizardPaymentMethods, "DepositNorm").getString();
	}

	public void setDepositNorm(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "DepositNorm", newValue);
	}

	public Integer getDebitMemo()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "DebitMemo");
		return new Integer(v.getInt());
	}

	public void setDebitMemo(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "DebitMemo", newValue);
	}

	public Integer getGroupByPaymentReference()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "GroupByPaymentReference");
		return new Integer(v.getInt());
	}

	public void setGroupByPaymentReference(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "GroupByPaymentReference", newValue);
	}

	public Integer getGroupInvoicesbyPay()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "GroupInvoicesbyPay");
		return new Integer(v.getInt());
	}

	public void setGroupInvoicesbyPay(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "GroupInvoicesbyPay", newValue);
	}

	public Integer getDueDateSelection()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "DueDateSelection");
		return new Integer(v.getInt());
	}

	public void setDueDateSelection(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "DueDateSelection", newValue);
	}

	public Integer getPaymentTermsCode()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "PaymentTermsCode");
		return new Integer(v.getInt());
	}

	public void setPaymentTermsCode(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "PaymentTermsCode", newValue);
	}

	public Integer getPosttoGLInterimAccount()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "PosttoGLInterimAccount");
		return new Integer(v.getInt());
	}

	public void setPosttoGLInterimAccount(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "PosttoGLInterimAccount", newValue);
	}

	public Integer getBankAccountKey()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "BankAccountKey");
		return new Integer(v.getInt());
	}

	public ICurrencyRestrictions getCurrencyRestrictions()
	{
		// Returns a new CurrencyRestrictions wrapper around the child object on each call. It is
		// separate from the Integer CurrencyRestriction property above.
		Variant v = Dispatch.get(m_WizardPaymentMethods, "CurrencyRestrictions");
		return new CurrencyRestrictions(v.getObject());		
	}

	public String getDocType()
	{
		return Dispatch.get(m_WizardPaymentMethods, "DocType").getString();
	}

	public void setDocType(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "DocType", newValue);
	}

	public String getAccepted()
	{
		return Dispatch.get(m_WizardPaymentMethods, "Accepted").getString();
	}

	public void setAccepted(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "Accepted", newValue);
	}

	public String getPortfolioID()
	{
		return Dispatch.get(m_WizardPaymentMethods, "PortfolioID").getString();
	}

	public void setPortfolioID(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "PortfolioID", newValue);
	}

	public String getCurCode()
	{
		return Dispatch.get(m_WizardPaymentMethods, "CurCode").getString();
	}

	public void setCurCode(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "CurCode", newValue);
	}

	public String getInstruction1()
	{
		return Dispatch.get(m_WizardPaymentMethods, "Instruction1").getString();
	}

	public void setInstruction1(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "Instruction1", newValue);
	}

	public String getInstruction2()
	{
		return Dispatch.get(m_WizardPaymentMethods, "Instruction2").getString();
	}

	public void setInstruction2(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "Instruction2", newValue);
	}

	public String getPaymentPlace()
	{
		return Dispatch.get(m_WizardPaymentMethods, "PaymentPlace").getString();
	}

	public void setPaymentPlace(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "PaymentPlace", newValue);
	}

	public String getBarcodeDll()
	{
		return Dispatch.get(m_WizardPaymentMethods, "BarcodeDll").getString();
	}

	public void setBarcodeDll(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "BarcodeDll", newValue);
	}

	public Integer getActive()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "Active");
		// Active is handled as an Integer like the other flags, boxed from the Variant's int, so
		// it is never null.
		return new Integer(v.getInt());
	}

	public void setActive(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "Active", newValue);
	}

	public Integer getGroupInvoicesByPayToBank()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "GroupInvoicesByPayToBank");
		return new Integer(v.getInt());
	}

	public void setGroupInvoicesByPayToBank(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "GroupInvoicesByPayToBank", newValue);
	}

	public Integer getGroupInvoicesByCurrency()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "GroupInvoicesByCurrency");
		return new Integer(v.getInt());
	}

	public void setGroupInvoicesByCurrency(Integer newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "GroupInvoicesByCurrency", newValue);
	}

	public Double getBankChargeRate()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "BankChargeRate");
		// BankChargeRate is read through getDouble and boxed, the same way as the amount limits.
		return new Double(v.getDouble());
	}

	public void setBankChargeRate(Double newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "BankChargeRate", newValue);
	}

	public String getReportCode()
	{
		return Dispatch.get(m_WizardPaymentMethods, "ReportCode").getString();
	}

	public void setReportCode(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "ReportCode", newValue);
	}

	public String getCancelInstruction()
	{
		return Dispatch.get(m_WizardPaymentMethods, "CancelInstruction").getString();
	}

	public void setCancelInstruction(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "CancelInstruction", newValue);
	}

	public String getOccurenceCode()
	{
		return Dispatch.get(m_WizardPaymentMethods, "OccurenceCode").getString();
	}

	public void setOccurenceCode(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "OccurenceCode", newValue);
	}

	public String getMovementCode()
	{
		return Dispatch.get(m_WizardPaymentMethods, "MovementCode").getString();
	}

	public void setMovementCode(String newValue)
	{
		Dispatch.put(m_WizardPaymentMethods, "MovementCode", newValue);
	}

	public Integer getDirectDebit()
	{
		Variant v = Dispatch.get(m_WizardPaymentMethods, "DirectDebit");
		return new Integer(v.getInt());
	}

	public void setDirectDebit(Integer newValue)
	{
		// Each put reaches the wrapped object at once, because this class buffers nothing between
		// a setter and add or update.
		Dispatch.put(m_WizardPaymentMethods, "DirectDebit", newValue);
	}

}
