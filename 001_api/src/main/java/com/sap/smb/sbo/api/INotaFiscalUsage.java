/*
 * Declares a usage record holding six CFOP code strings split between incoming and outgoing, plus
 * a description and two boxed Integer settings. It follows the same add, update, remove, getByKey
 * and getBrowser pattern as the journal entry interface. Its Integer ID has no setter.
 */
package com.sap.smb.sbo.api;

public interface INotaFiscalUsage
{
	/** Retrieves the underlying disconnected NotaFiscalUsage object. */
	public Object retrieveRawNotaFiscalUsage();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public IUserFields getUserFields();

	public Integer getID();

	public String getUsage();

	public void setUsage(String Usage);

	/**
	 * add, update and remove each return an int, and their meaning is not defined by this
	 * interface.
	 */
	public int add();

	public int update();

	public int remove();

	/**
	 * getByKey takes the same Integer type that getID returns.
	 */
	public boolean getByKey(Integer ID);

	public IDataBrowser getBrowser();

	public String getAsXML();

	public void saveXML(String FileName);

	public void saveToFile(String FileName);

	/**
	 * Incoming codes come as in-state, out-of-state and import, and outgoing codes as in-state,
	 * out-of-state and export; each is a separate String pair.
	 */
	public String getIncomingInStateCFOPCode();

	public void setIncomingInStateCFOPCode(String IncomingInStateCFOPCode);

	public String getIncomingOutStateCFOPCode();

	public void setIncomingOutStateCFOPCode(String IncomingOutStateCFOPCode);

	public String getIncomingImportCFOPCode();

	public void setIncomingImportCFOPCode(String IncomingImportCFOPCode);

	public String getOutgoingInStateCFOPCode();

	public void setOutgoingInStateCFOPCode(String OutgoingInStateCFOPCode);

	public String getOutgoingOutStateCFOPCode();

	public void setOutgoingOutStateCFOPCode(String OutgoingOutStateCFOPCode);

	public String getOutgoingExportCFOPCode();

	public void setOutgoingExportCFOPCode(String OutgoingExportCFOPCode);

	public String getDescription();

	public void setDescription(String Description);

	/**
	 * ThirdParty and Adjustment are boxed Integers, so null compiles when passed to their setters.
	 */
	public Integer getThirdParty();

	public void setThirdParty(Integer ThirdParty);

	public Integer getAdjustment();

	public void setAdjustment(Integer Adjustment);
}
