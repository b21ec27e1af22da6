/*
 * Declares a material revaluation document made of a header with dates, references, accounts and a
 * revaluation type, a line collection from getLines, and a collection of document references from
 * getDocumentReferences. Persistence follows the journal entry pattern: add, update, cancel, close
 * and remove return an int, getByKey returns a boolean, and XML output goes through getAsXML,
 * saveXML and saveToFile.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IMaterialRevaluation
{
	/** Retrieves the underlying disconnected MaterialRevaluation object. */
	public Object retrieveRawMaterialRevaluation();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public int add();

	public IMaterialRevaluation_lines getLines();

	public Integer getDocNum();

	public Date getDocDate();

	public void setDocDate(Date DocDate);

	/**
	 * Reference1 has no setter, while Reference2 does.
	 */
	public String getReference1();

	public String getReference2();

	public void setReference2(String Reference2);

	public String getComments();

	public void setComments(String Comments);

	public String getJournalMemo();

	public void setJournalMemo(String JournalMemo);

	/**
	 * DocTime is read-only and separate from DocDate, which can be set.
	 */
	public Date getDocTime();

	public Integer getSeries();

	public void setSeries(Integer Series);

	public Date getTaxDate();

	public void setTaxDate(Date TaxDate);

	public boolean getByKey(Integer DocEntry);

	public IUserFields getUserFields();

	public void saveXML(String FileName);

	public int update();

	public int cancel();

	public int close();

	public int remove();

	public IDataBrowser getBrowser();

	/**
	 * DocEntry, CreationDate, UpdateDate and TransNum have no setters.
	 */
	public Integer getDocEntry();

	public Date getCreationDate();

	public Date getUpdateDate();

	public Integer getTransNum();

	/**
	 * RevalType is typed as a String, unlike InflationRevaluation below, which is a boxed Integer.
	 */
	public String getRevalType();

	public void setRevalType(String RevalType);

	public String getRevaluationIncomeAccount();

	public void setRevaluationIncomeAccount(String RevaluationIncomeAccount);

	public String getRevaluationExpenseAccount();

	public void setRevaluationExpenseAccount(String RevaluationExpenseAccount);

	/**
	 * DataSource and UserSignature are read-only.
	 */
	public String getDataSource();

	public Integer getUserSignature();

	public String getAsXML();

	public void saveToFile(String FileName);

	public Integer getInflationRevaluation();

	public void setInflationRevaluation(Integer InflationRevaluation);

	public String getCardCode();

	public void setCardCode(String CardCode);

	public String getCardName();

	public void setCardName(String CardName);

	public IMaterialRevaluationDocumentReferences getDocumentReferences();
}
