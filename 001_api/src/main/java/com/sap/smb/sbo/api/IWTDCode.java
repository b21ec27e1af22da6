/*
 * An XML-capable record for a WTax code. It holds a String code, name and official code, several
 * Integer flags and types, a Double minimum amount and base percentage, and getters for four child
 * collections: effective dates, BPs, items and freight. getAbsEntry has no setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the WTDCode wrapper. */
public interface IWTDCode {
	public Object retrieveRawWTDCode();
	public void release();
	public void toXMLFile(String _string);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String _string);
	public void fromXMLString(String _string);
	public Integer getAbsEntry();
	public String getWTaxCode();
	public void setWTaxCode(String _string);
	public String getWTaxName();
	public void setWTaxName(String _string);
	public Integer getFormulaId();
	public void setFormulaId(Integer _int);
	public Integer getInactive();
	public void setInactive(Integer _int);
	public String getOfficialCode();
	public void setOfficialCode(String _string);
	public Integer getCategory();
	public void setCategory(Integer _int);
	public Integer getBaseType();
	public void setBaseType(Integer _int);
	public Integer getType();
	public void setType(Integer _int);
	public Double getMinAmount();
	public void setMinAmount(Double _double);
	/**
	 * The percentage scale is not fixed by the Double type, so check with existing callers whether
	 * ten percent is passed as 10 or 0.1.
	 */
	public Double getBaseAmountPrct();
	public void setBaseAmountPrct(Double _double);
	public Integer getSlidingScaleProgressiveTax();
	public void setSlidingScaleProgressiveTax(Integer _int);
	/**
	 * The four collection getters have no setters; each returned collection declares its own add
	 * and item.
	 */
	public IWTDEffectiveDateCollection getWTDEffectiveDateCollection();
	public IWTDBPCollection getWTDBPCollection();
	public IWTDItemCollection getWTDItemCollection();
	public IWTDFreightCollection getWTDFreightCollection();
	public IFields getUserFields();
	public Integer getCalculateInAutomaticCM();
	public void setCalculateInAutomaticCM(Integer _int);
}
