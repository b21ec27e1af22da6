/*
 * One daily capacity entry with a read-only code, a settable weekday, four numeric factors, a
 * total, remarks and a single-run value, plus XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IResourceDailyCapacity
{

    Object retrieveRawResourceDailyCapacity();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	String getCode();

	Integer getWeekday();

	void setWeekday(Integer rhs);

	Double getFactor1();

	void setFactor1(Double rhs);

	Double getFactor2();

	void setFactor2(Double rhs);

	Double getFactor3();

	void setFactor3(Double rhs);

	Double getFactor4();

	void setFactor4(Double rhs);

	/**
	 * Total has its own setter, declared apart from those of Factor1 to Factor4.
	 */
	Double getTotal();

	void setTotal(Double rhs);

	String getRemarks();

	void setRemarks(String rhs);

	Double getSingleRun();

	void setSingleRun(Double rhs);

}; // interface IResourceDailyCapacity
