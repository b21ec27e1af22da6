/*
 * Declares a set of trade-statistics settings tied to a card code. Most settings are Integer
 * getter and setter pairs. DomesticOrForeignID is the only String setting.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPIntrastatExtension wrapper. */
public interface IBPIntrastatExtension {
	public Object retrieveRawBPIntrastatExtension();
	public void release();
	/**
	 * getCardCode has no setter, so the card code cannot be changed through this interface.
	 */
	public String getCardCode();
	public Integer getTransportMode();
	public void setTransportMode(Integer lpValue);
	public Integer getIncoterms();
	public void setIncoterms(Integer lpValue);
	public Integer getNatureOfTransactions();
	public void setNatureOfTransactions(Integer lpValue);
	public Integer getStatisticalProcedure();
	public void setStatisticalProcedure(Integer lpValue);
	public Integer getCustomsProcedure();
	public void setCustomsProcedure(Integer lpValue);
	public Integer getPortOfEntryOrExit();
	public void setPortOfEntryOrExit(Integer lpValue);
	public String getDomesticOrForeignID();
	public void setDomesticOrForeignID(String lpValue);
	/**
	 * IntrastatRelevant is an Integer, not a boolean, so callers pass whatever numeric value the
	 * wrapped object expects.
	 */
	public Integer getIntrastatRelevant();
	public void setIntrastatRelevant(Integer lpValue);
}
