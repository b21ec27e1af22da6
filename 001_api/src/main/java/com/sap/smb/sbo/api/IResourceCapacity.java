/*
 * Declares a capacity record as getter and setter pairs over code, warehouse, date, type and
 * capacity, plus source, base, owning and reverted type, entry and line triples, and memo and
 * single-run fields. Each instance can be written to or read from XML by file or string, and getID
 * is the only property declared without a setter.
 */
package com.sap.smb.sbo.api;

public interface IResourceCapacity
{

	/**
	 * Returns the underlying object typed only as Object, so callers must cast it themselves.
	 */
	Object retrieveRawResourceCapacity();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	/**
	 * Read-only here; IResourceCapacityParams is the type that declares setID.
	 */
	Integer getID();

	String getCode();

	void setCode(String rhs);

	String getWarehouse();

	void setWarehouse(String rhs);

	java.util.Date getDate();

	void setDate(java.util.Date rhs);

	Integer getType();

	void setType(Integer rhs);

	Double getCapacity();

	void setCapacity(Double rhs);

	Integer getSourceType();

	void setSourceType(Integer rhs);

	Integer getSourceEntry();

	void setSourceEntry(Integer rhs);

	Integer getSourceLineNum();

	void setSourceLineNum(Integer rhs);

	Integer getBaseType();

	void setBaseType(Integer rhs);

	Integer getBaseEntry();

	void setBaseEntry(Integer rhs);

	Integer getBaseLineNum();

	void setBaseLineNum(Integer rhs);

	Integer getAction();

	void setAction(Integer rhs);

	Integer getOwningType();

	void setOwningType(Integer rhs);

	Integer getOwningEntry();

	void setOwningEntry(Integer rhs);

	Integer getOwningLineNum();

	void setOwningLineNum(Integer rhs);

	Integer getRevertedType();

	void setRevertedType(Integer rhs);

	Integer getRevertedEntry();

	void setRevertedEntry(Integer rhs);

	Integer getRevertedLineNum();

	void setRevertedLineNum(Integer rhs);

	Integer getMemoSource();

	void setMemoSource(Integer rhs);

	String getMemo();

	void setMemo(String rhs);

	Double getSingleRunCapacity();

	void setSingleRunCapacity(Double rhs);

	Integer getSingleRunMemoSource();

	void setSingleRunMemoSource(Integer rhs);

	String getSingleRunMemo();

	void setSingleRunMemo(String rhs);

}; // interface IResourceCapacity
