/*
 * Declares rows that are addressed through setCurrentLine, with add, delete and getCount. BPLID
 * and TributaryID are read-only. TributaryType and TributaryRegimeCode are settable Integers, and
 * each is paired with its own settable start and end Date.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BusinessPlaceTributaryInfos wrapper. */
public interface IBusinessPlaceTributaryInfos {
	public Object retrieveRawBusinessPlaceTributaryInfos();
	public void release();
	public void add();
	public void setCurrentLine(Integer line);
	public Integer getCount();
	public void delete();
	public Integer getBPLID();
	public Integer getTributaryID();
	public Integer getTributaryType();
	public void setTributaryType(Integer type);
	/**
	 * The TT dates go with TributaryType, and the TRC dates further down go with
	 * TributaryRegimeCode; the getters and setters come in pairs.
	 */
	public Date getTTStartDate();
	public void setTTStartDate(Date date);
	public Date getTTEndDate();
	public void setTTEndDate(Date date);
	public Integer getTributaryRegimeCode();
	public void setTributaryRegimeCode(Integer code);
	public Date getTRCStartDate();
	public void setTRCStartDate(Date date);
	public Date getTRCEndDate();
	public void setTRCEndDate(Date date);
}
