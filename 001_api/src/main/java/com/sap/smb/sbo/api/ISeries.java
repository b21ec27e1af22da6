/*
 * Declares the contract for one numbering-series record. It covers a raw-handle accessor and
 * release, and XML conversion to and from files and strings. It also has paired getters and
 * setters for the series' properties. Most properties are boxed Integer or String, so numeric
 * flags and codes can be null. Several properties have a getter with no setter and so are
 * read-only through this interface: the series key, the manual flag, user fields, and the two
 * Portugal status and phase values.
 */
package com.sap.smb.sbo.api;

public interface ISeries
{
	
	/**
	 * Returns the wrapped object typed only as Object, so callers must cast it before use.
	 */
	public Object retrieveRawSeries();
	public void release();

	public void toXMLFile(String sFileName);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * These are the load-side counterparts of toXMLFile and toXMLString: one takes a file name,
	 * the other takes the XML text itself.
	 */
	public void fromXMLFile(String sFileName);
	public void fromXMLString(String sXMLString);

	public String getDocument();
	public void setDocument(String value);
	/**
	 * There is no setSeries, so the series key can only be read here.
	 */
	public Integer getSeries();
	public String getName();
	public void setName(String value);
	public Integer getInitialNumber();
	public void setInitialNumber(Integer value);
	public Integer getLastNumber();
	public void setLastNumber(Integer value);
	public Integer getNextNumber();
	public void setNextNumber(Integer value);
	public String getPrefix();
	public void setPrefix(String value);
	public String getSuffix();
	public void setSuffix(String value);
	public String getRemarks();
	public void setRemarks(String value);
	public Integer getGroupCode();
	public void setGroupCode(Integer value);
	public Integer getLocked();
	public void setLocked(Integer value);
	public String getPeriodIndicator();
	public void setPeriodIndicator(String value);
	public String getDocumentSubType();
	public void setDocumentSubType(String value);
	public Integer getIsDigitalSeries();
	public void setIsDigitalSeries(Integer value);
	public Integer getDigitNumber();
	public void setDigitNumber(Integer value);
	public Integer getSeriesType();
	public void setSeriesType(Integer value);
	public Integer getBPLID();
	public void setBPLID(Integer value);
	public String getATDocumentType();
	public void setATDocumentType(String value);
	public Integer getIsElectronicCommEnabled();
	public void setIsElectronicCommEnabled(Integer value);
	public Integer getIsManual();
	public Integer getCostAccountOnly();
	public void setCostAccountOnly(Integer value);
	public IFields getUserFields();
	public Integer getInvoiceType();
	public void setInvoiceType(Integer InvoiceType);
	public Integer getInvoiceTypeOfNegativeInvoice();
	public void setInvoiceTypeOfNegativeInvoice(Integer InvoiceTypeOfNegativeInvoice);
	public String getPortugalSeriesAction();
	public void setPortugalSeriesAction(String PortugalSeriesAction);
	public String getPortugalSeriesStatus();
	public String getPortugalSeriesPhase();
}
