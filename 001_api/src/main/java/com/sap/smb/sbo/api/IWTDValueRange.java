/*
 * An XML-capable record with a settable effective-from Date, Double value-from and Double rate;
 * getLineNumber and getSeqNum have no setters.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the WTDValueRange wrapper. */
public interface IWTDValueRange {
	public Object retrieveRawWTDValueRange();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XML);
	public Integer getLineNumber();
	public Integer getSeqNum();
	public Date getEffectivefrom();
	public void setEffectivefrom(Date value);
	/**
	 * This record declares no value-to property; it holds only the lower bound, ValueFrom.
	 */
	public Double getValueFrom();
	public void setValueFrom(Double value);
	public Double getRate();
	public void setRate(Double value);
}
