/*
 * Describes a group record keyed by a read-only integer code, with a settable name, type and units
 * text, and ten numbered cost slots, each made of a name string and a Double value. It is what
 * IResourceGroupsService.get returns and what that service's add and update accept.
 */
package com.sap.smb.sbo.api;

public interface IResourceGroup
{

    Object retrieveRawResourceGroup();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	Integer getCode();

	String getName();

	void setName(String rhs);

	Integer getType();

	void setType(Integer rhs);

	/**
	 * Slots 1 to 10 all follow one pattern: CostNameN is a string beside the Double held in CostN,
	 * and each half has its own setter.
	 */
	String getCostName1();

	void setCostName1(String rhs);

	Double getCost1();

	void setCost1(Double rhs);

	String getCostName2();

	void setCostName2(String rhs);

	Double getCost2();

	void setCost2(Double rhs);

	String getCostName3();

	void setCostName3(String rhs);

	Double getCost3();

	void setCost3(Double rhs);

	String getCostName4();

	void setCostName4(String rhs);

	Double getCost4();

	void setCost4(Double rhs);

	String getCostName5();

	void setCostName5(String rhs);

	Double getCost5();

	void setCost5(Double rhs);

	String getCostName6();

	void setCostName6(String rhs);

	Double getCost6();

	void setCost6(Double rhs);

	String getCostName7();

	void setCostName7(String rhs);

	Double getCost7();

	void setCost7(Double rhs);

	String getCostName8();

	void setCostName8(String rhs);

	Double getCost8();

	void setCost8(Double rhs);

	String getCostName9();

	void setCostName9(String rhs);

	Double getCost9();

	void setCost9(Double rhs);

	String getCostName10();

	void setCostName10(String rhs);

	Double getCost10();

	void setCost10(Double rhs);

	String getNumOfUnitsText();

	void setNumOfUnitsText(String rhs);

}; // interface IResourceGroup
