/*
 * Wraps one line of a recurring posting, forwarding each field accessor by property name to the
 * held handle. Strings come straight from the Variant, counts and flags are boxed from getInt, and
 * the Debit and Credit amounts are boxed from getDouble. The XML methods reach the same handle
 * through Dispatch.call. Instances are made by RecurringPostingsLineCollection.item and add and
 * freed once by release(), which finalize() also triggers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RecurringPostingsLine implements IRecurringPostingsLine
{	
	/**
	 * Handle used by each accessor; null when constructed with null or after release().
	 */
	private Object m_RecurringPostingsLine = null;
	
	public RecurringPostingsLine(Object obj)
	{
		if ( obj != null )
			m_RecurringPostingsLine = obj;
	}
	public Object retrieveRawRecurringPostingsLine()
	{
		return m_RecurringPostingsLine;
	}
	/**
	 * Releases and clears the handle under the object lock, so repeated calls and the finalizer
	 * free it only once.
	 */
	public synchronized void release()
	{
		if ( m_RecurringPostingsLine != null )
		{
			((Dispatch)m_RecurringPostingsLine).release();
			m_RecurringPostingsLine = null;
		}
	}
	/**
	 * Frees a handle the caller never released when the wrapper is collected.
	 */
	protected void finalize()throws Throwable 
	{
		release();
		super.finalize();
	}
	public void toXMLFile(String filename)
	{
		Dispatch.call(m_RecurringPostingsLine,"ToXMLFile",filename);
	}
	public String toXMLString()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsLine,"ToXMLString");
		return pVarResult.getString();
	}
	public String getXMLSchema()
	{
		Variant pVarResult = Dispatch.call(m_RecurringPostingsLine,"GetXMLSchema");
		return pVarResult.getString();
	}
	public void fromXMLFile(String filename)
	{
		Dispatch.call(m_RecurringPostingsLine,"FromXMLFile",filename);
	}
	/**
	 * Loads the line's fields from the XML text by calling FromXMLString on the handle; the string
	 * is forwarded unchanged.
	 */
	public void fromXMLString(String str)
	{
		Dispatch.call(m_RecurringPostingsLine,"FromXMLString",str);
	}
	/**
	 * RcrCode and LineNumber are read-only in this class, as are AccountName and CostElementCode
	 * further down; no setters exist for them.
	 */
	public String getRcrCode()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"RcrCode");
		return pVarResult.getString();
	}
	public Integer getLineNumber()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"LineNumber");
		return new Integer(pVarResult.getInt());
	}
	public String getControlAccount()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"ControlAccount");
		return pVarResult.getString();
	}
	public void setControlAccount(String controlAccount)
	{
		Dispatch.put(m_RecurringPostingsLine,"ControlAccount",controlAccount);
	}
	public String getAccountCode()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"AccountCode");
		return pVarResult.getString();
	}
	public void setAccountCode(String accountCode)
	{
		Dispatch.put(m_RecurringPostingsLine,"AccountCode",accountCode);
	}
	public String getAccountName()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"AccountName");
		return pVarResult.getString();
	}
	/**
	 * Debit and Credit are separate Double fields read with getDouble and boxed, so the getter
	 * never returns null. The setter passes the Double as given, with no check tying one side to
	 * the other.
	 */
	public Double getDebit()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"Debit");
		return new Double(pVarResult.getDouble());
	}
	public void setDebit(Double debit)
	{
		Dispatch.put(m_RecurringPostingsLine,"Debit",debit);
	}
	public Double getCredit()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"Credit");
		return new Double(pVarResult.getDouble());
	}
	public void setCredit(Double credit)
	{
		Dispatch.put(m_RecurringPostingsLine,"Credit",credit);
	}
	/**
	 * Currency is a plain string forwarded as given; this class does no lookup or conversion of
	 * the code.
	 */
	public String getCurrency()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"Currency");
		return pVarResult.getString();
	}
	public void setCurrency(String currency)
	{
		Dispatch.put(m_RecurringPostingsLine,"Currency",currency);
	}
	public String getTaxGroup()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"TaxGroup");
		return pVarResult.getString();
	}
	public void setTaxGroup(String taxGroup)
	{
		Dispatch.put(m_RecurringPostingsLine,"TaxGroup",taxGroup);
	}
	/**
	 * VatLine, like TaxPostingAccount, WTaxLiable and WTaxLine, is an int-valued field exchanged
	 * as Integer; the values pass through without any check on which ones are accepted.
	 */
	public Integer getVatLine()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"VatLine");
		return new Integer(pVarResult.getInt());
	}
	public void setVatLine(Integer vatLine)
	{
		Dispatch.put(m_RecurringPostingsLine,"VatLine",vatLine);
	}
	/**
	 * DistributionRule and ProjectCode are strings passed through by name, like the costing codes.
	 */
	public String getDistributionRule()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"DistributionRule");
		return pVarResult.getString();
	}
	public void setDistributionRule(String distributionRule)
	{
		Dispatch.put(m_RecurringPostingsLine,"DistributionRule",distributionRule);
	}

	public Integer getTaxPostingAccount()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"TaxPostingAccount");
		return new Integer(pVarResult.getInt());
	}
	public void setTaxPostingAccount(Integer taxPostingAccount)
	{
		Dispatch.put(m_RecurringPostingsLine,"TaxPostingAccount",taxPostingAccount);
	}
	public String getTaxCode()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"TaxCode");
		return pVarResult.getString();
	}
	public void setTaxCode(String taxCode)
	{
		Dispatch.put(m_RecurringPostingsLine,"TaxCode",taxCode);
	}
	/**
	 * The five CostingCode fields are independent string properties, each with its own get and put
	 * by name.
	 */
	public String getCostingCode1()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"CostingCode1");
		return pVarResult.getString();
	}
	public void setCostingCode1(String costingCode1)
	{
		Dispatch.put(m_RecurringPostingsLine,"CostingCode1",costingCode1);
	}
	public String getCostingCode2()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"CostingCode2");
		return pVarResult.getString();
	}
	public void setCostingCode2(String costingCode2)
	{
		Dispatch.put(m_RecurringPostingsLine,"CostingCode2",costingCode2);
	}
	public String getCostingCode3()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"CostingCode3");
		return pVarResult.getString();
	}
	public void setCostingCode3(String costingCode3)
	{
		Dispatch.put(m_RecurringPostingsLine,"CostingCode3",costingCode3);
	}
	public String getCostingCode4()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"CostingCode4");
		return pVarResult.getString();
	}
	public void setCostingCode4(String costingCode4)
	{
		Dispatch.put(m_RecurringPostingsLine,"CostingCode4",costingCode4);
	}
	public String getCostingCode5()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"CostingCode5");
		return pVarResult.getString();
	}
	public void setCostingCode5(String costingCode5)
	{
		Dispatch.put(m_RecurringPostingsLine,"CostingCode5",costingCode5);
	}
	public Integer getWTaxLiable()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"WTaxLiable");
		return new Integer(pVarResult.getInt());
	}
	public void setWTaxLiable(Integer wTaxLiable)
	{
		Dispatch.put(m_RecurringPostingsLine,"WTaxLiable",wTaxLiable);
	}
	public Integer getWTaxLine()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"WTaxLine");
		return new Integer(pVarResult.getInt());
	}
	public void setWTaxLine(Integer wTaxLine)
	{
		Dispatch.put(m_RecurringPostingsLine,"WTaxLine",wTaxLine);
	}
	public String getProjectCode()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"ProjectCode");
		return pVarResult.getString();
	}
	public void setProjectCode(String projectCode)
	{
		Dispatch.put(m_RecurringPostingsLine,"ProjectCode",projectCode);
	}
	/**
	 * Getter only, like AccountName; this class offers no way to set this field.
	 */
	public String getCostElementCode()
	{
		Variant pVarResult = Dispatch.get(m_RecurringPostingsLine,"CostElementCode");
		return pVarResult.getString();
	}
}
