/*
 * Wraps a raw object, invoking Add, Delete and SetCurrentLine on it by name through Dispatch and
 * reading or writing each property by name with Dispatch.get and Dispatch.put. Integer properties
 * are boxed from the Variant's int value. Each of the four date properties passes through
 * ConvertUtil in both directions, so a getter and its setter use matching conversions. The raw
 * object stays owned by this wrapper until release, which finalize also calls, and after release
 * the field is null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BusinessPlaceTributaryInfos implements IBusinessPlaceTributaryInfos {
	private Object m_BusinessPlaceTributaryInfos = null;

	public BusinessPlaceTributaryInfos(Object AInterface) {
		m_BusinessPlaceTributaryInfos = AInterface;
	}

	public Object retrieveRawBusinessPlaceTributaryInfos() {
		return m_BusinessPlaceTributaryInfos; 
	}

	/**
	 * Only the first call releases: the null check and clearing run under the lock, so repeated
	 * calls, including the one from finalize, do nothing. The held object must be a Dispatch, or
	 * the cast throws.
	 */
	public synchronized void release() {
		if (m_BusinessPlaceTributaryInfos != null) {
			((Dispatch)m_BusinessPlaceTributaryInfos).release();
			m_BusinessPlaceTributaryInfos = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void add() {
		Dispatch.call(m_BusinessPlaceTributaryInfos, "Add");
	}

	/**
	 * The index is forwarded unchanged, with no range check on this side.
	 */
	public void setCurrentLine(Integer line) {
		Dispatch.call(m_BusinessPlaceTributaryInfos, "SetCurrentLine", line);
	}

	public Integer getCount() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "Count");
		return new Integer(vResult.getInt());
	}

	public void delete() {
		Dispatch.call(m_BusinessPlaceTributaryInfos, "Delete");
	}

	/**
	 * BPLID and TributaryID have getters only, so this class cannot change them.
	 */
	public Integer getBPLID() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "BPLID");
		return new Integer(vResult.getInt());
	}

	public Integer getTributaryID() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "TributaryID");
		return new Integer(vResult.getInt());
	}

	public Integer getTributaryType() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "TributaryType");
		return new Integer(vResult.getInt());
	}

	/**
	 * The boxed Integer is passed to Dispatch.put as is, with no conversion.
	 */
	public void setTributaryType(Integer type) {
		Dispatch.put(m_BusinessPlaceTributaryInfos, "TributaryType", type);
	}

	/**
	 * Dates cross as numbers: the Variant's getDate value is turned into a java.util.Date by
	 * ConvertUtil.Double2Date.
	 */
	public Date getTTStartDate() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "TTStartDate");
		return ConvertUtil.Double2Date(vResult.getDate());
	}

	/**
	 * Date2DoubleObject converts the Date back to a number object before the put, mirroring the
	 * getter.
	 */
	public void setTTStartDate(Date date) {
		Dispatch.put(m_BusinessPlaceTributaryInfos, "TTStartDate", ConvertUtil.Date2DoubleObject(date));
	}

	public Date getTTEndDate() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "TTEndDate");
		return ConvertUtil.Double2Date(vResult.getDate());
	}

	public void setTTEndDate(Date date) {
		Dispatch.put(m_BusinessPlaceTributaryInfos, "TTEndDate", ConvertUtil.Date2DoubleObject(date));
	}

	/**
	 * TributaryRegimeCode follows the same int-boxing pattern as TributaryType, with its own start
	 * and end dates below.
	 */
	public Integer getTributaryRegimeCode() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "TributaryRegimeCode");
		return new Integer(vResult.getInt());
	}

	public void setTributaryRegimeCode(Integer code) {
		Dispatch.put(m_BusinessPlaceTributaryInfos, "TributaryRegimeCode", code);
	}

	public Date getTRCStartDate() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "TRCStartDate");
		return ConvertUtil.Double2Date(vResult.getDate());
	}

	/**
	 * TRC dates use the same ConvertUtil pair as the TT dates, so changing one conversion affects
	 * all four date properties.
	 */
	public void setTRCStartDate(Date date) {
		Dispatch.put(m_BusinessPlaceTributaryInfos, "TRCStartDate", ConvertUtil.Date2DoubleObject(date));
	}

	public Date getTRCEndDate() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceTributaryInfos, "TRCEndDate");
		return ConvertUtil.Double2Date(vResult.getDate());
	}

	public void setTRCEndDate(Date date) {
		Dispatch.put(m_BusinessPlaceTributaryInfos, "TRCEndDate", ConvertUtil.Date2DoubleObject(date));
	}
}
