/*
 * Wraps a raw dispatch handle for one series line and forwards the XML calls and the Series,
 * Prefix, FirstNum, NextNum and LastNum properties to it by name. Getters box or return the
 * Variant value, and setters pass their argument to Dispatch.put unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SeriesLine implements ISeriesLine {
	private Object m_SeriesLine = null;

	public SeriesLine(Object SeriesLine) {
		m_SeriesLine = SeriesLine;
	}

	@Override
	public Object retrieveRawSeriesLine() {
		return m_SeriesLine;
	}

	/**
	 * Clears the field after releasing, so any later call, including the one from finalize, skips
	 * the release.
	 */
	@Override
	public synchronized void release() {
		if (m_SeriesLine != null) {
			((Dispatch) m_SeriesLine).release();
			m_SeriesLine = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String FileName) {
		Dispatch.call(m_SeriesLine, "ToXMLFile", FileName);
	}

	@Override
	public String toXMLString() {
		Variant ret = Dispatch.call(m_SeriesLine, "ToXMLString");
		return ret.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant ret = Dispatch.call(m_SeriesLine, "GetXMLSchema");
		return ret.getString();
	}

	@Override
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_SeriesLine, "FromXMLFile", FileName);
	}

	@Override
	public void fromXMLString(String Src) {
		Dispatch.call(m_SeriesLine, "FromXMLString", Src);
	}

	/**
	 * Series and NextNum have only getters here, while Prefix, FirstNum and LastNum can also be
	 * set.
	 */
	@Override
	public Integer getSeries() {
		Variant ret = Dispatch.get(m_SeriesLine, "Series");
		return new Integer(ret.getInt());
	}

	@Override
	public String getPrefix() {
		Variant ret = Dispatch.get(m_SeriesLine, "Prefix");
		return ret.getString();
	}

	@Override
	public void setPrefix(String Prefix) {
		Dispatch.put(m_SeriesLine, "Prefix", Prefix);
	}

	@Override
	public Integer getFirstNum() {
		Variant ret = Dispatch.get(m_SeriesLine, "FirstNum");
		return new Integer(ret.getInt());
	}

	/**
	 * FirstNum and LastNum are written independently, and nothing here checks that FirstNum stays
	 * at or below LastNum.
	 */
	@Override
	public void setFirstNum(Integer FirstNum) {
		Dispatch.put(m_SeriesLine, "FirstNum", FirstNum);
	}

	@Override
	public Integer getNextNum() {
		Variant ret = Dispatch.get(m_SeriesLine, "NextNum");
		return new Integer(ret.getInt());
	}

	@Override
	public Integer getLastNum() {
		Variant ret = Dispatch.get(m_SeriesLine, "LastNum");
		return new Integer(ret.getInt());
	}

	@Override
	public void setLastNum(Integer LastNum) {
		Dispatch.put(m_SeriesLine, "LastNum", LastNum);
	}

}
