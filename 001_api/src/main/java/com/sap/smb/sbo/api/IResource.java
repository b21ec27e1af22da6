/*
 * Declares a production resource record. It holds identity and naming fields, type and group, unit
 * of measure and issue method, ten cost slots, active and inactive periods, sixty-four numbered
 * property flags, capacity ratios, allocation and single-run flags. Warehouses, fixed assets,
 * employees, daily capacities and user fields are reached as child objects with getters only. Like
 * the other record types, it can be exported to and loaded from XML files or strings, and
 * getXMLSchema returns the schema.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IResource
// ------------------------------------------------------------------

public interface IResource
{
	Object retrieveRawResource(); 
	void release(); 

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	/**
	 * fromXMLFile and fromXMLString fill this same object and return nothing, so values are read
	 * back through the getters afterwards.
	 */
	void fromXMLFile(String fileName);
	void fromXMLString(String XML);

	/**
	 * Code has a getter only, while the visible code beside it can be set. A caller therefore
	 * edits the visible code and reads the internal code back.
	 */
	java.lang.String getCode();
	java.lang.String getVisCode();
	void setVisCode(java.lang.String visCode);
	/**
	 * Series is settable but number is read-only, so the caller picks the series and reads the
	 * resulting number.
	 */
	Integer getSeries();
	void setSeries(Integer series);
	Integer getNumber();
	java.lang.String getCodeBar();
	void setCodeBar(java.lang.String codeBar);
	java.lang.String getName();
	void setName(java.lang.String name);
	java.lang.String getForeignName();
	void setForeignName(java.lang.String foreignName);
	/**
	 * Type, group and issue method are plain Integers with no named constants in this file. The
	 * accepted values are not fixed by these signatures.
	 */
	Integer getType();
	void setType(Integer type);
	Integer getGroup();
	void setGroup(Integer group);
	java.lang.String getUnitOfMeasure();
	void setUnitOfMeasure(java.lang.String unitOfMeasure);
	Integer getIssueMethod();
	void setIssueMethod(Integer issueMethod);
	/**
	 * Cost1 to Cost10 are ten separate Double slots, each with its own getter and setter. There is
	 * no indexed accessor, so code looping over them has to call each method by name.
	 */
	Double getCost1();
	void setCost1(Double cost1);
	Double getCost2();
	void setCost2(Double cost2);
	Double getCost3();
	void setCost3(Double cost3);
	Double getCost4();
	void setCost4(Double cost4);
	Double getCost5();
	void setCost5(Double cost5);
	Double getCost6();
	void setCost6(Double cost6);
	Double getCost7();
	void setCost7(Double cost7);
	Double getCost8();
	void setCost8(Double cost8);
	Double getCost9();
	void setCost9(Double cost9);
	Double getCost10();
	void setCost10(Double cost10);
	/**
	 * Active and inactive each have their own flag, start date, end date and remarks. This
	 * contract does not tie the two sets of values together, so callers may need to keep them
	 * consistent themselves.
	 */
	Integer getActive();
	void setActive(Integer active);
	java.util.Date getActiveFrom();
	void setActiveFrom(java.util.Date activeFrom);
	java.util.Date getActiveTo();
	void setActiveTo(java.util.Date activeTo);
	Integer getInactive();
	void setInactive(Integer inactive);
	java.util.Date getInactiveFrom();
	void setInactiveFrom(java.util.Date inactiveFrom);
	java.util.Date getInactiveTo();
	void setInactiveTo(java.util.Date inactiveTo);
	java.lang.String getDefaultWarehouse();
	void setDefaultWarehouse(java.lang.String defaultWarehouse);
	/**
	 * The picture is a String, not binary data.
	 */
	java.lang.String getPicture();
	void setPicture(java.lang.String picture);
	java.lang.String getRemarks();
	void setRemarks(java.lang.String remarks);
	/**
	 * Property1 to Property64 are sixty-four numbered Integer flags, each with a getter and
	 * setter. As with the cost slots, there is no indexed form, so a caller wanting property n
	 * must call getPropertyn or setPropertyn directly.
	 */
	Integer getProperty1();
	void setProperty1(Integer property1);
	Integer getProperty2();
	void setProperty2(Integer property2);
	Integer getProperty3();
	void setProperty3(Integer property3);
	Integer getProperty4();
	void setProperty4(Integer property4);
	Integer getProperty5();
	void setProperty5(Integer property5);
	Integer getProperty6();
	void setProperty6(Integer property6);
	Integer getProperty7();
	void setProperty7(Integer property7);
	Integer getProperty8();
	void setProperty8(Integer property8);
	Integer getProperty9();
	void setProperty9(Integer property9);
	Integer getProperty10();
	void setProperty10(Integer property10);
	Integer getProperty11();
	void setProperty11(Integer property11);
	Integer getProperty12();
	void setProperty12(Integer property12);
	Integer getProperty13();
	void setProperty13(Integer property13);
	Integer getProperty14();
	void setProperty14(Integer property14);
	Integer getProperty15();
	void setProperty15(Integer property15);
	Integer getProperty16();
	void setProperty16(Integer property16);
	Integer getProperty17();
	void setProperty17(Integer property17);
	Integer getProperty18();
	void setProperty18(Integer property18);
	Integer getProperty19();
	void setProperty19(Integer property19);
	Integer getProperty20();
	void setProperty20(Integer property20);
	Integer getProperty21();
	void setProperty21(Integer property21);
	Integer getProperty22();
	void setProperty22(Integer property22);
	Integer getProperty23();
	void setProperty23(Integer property23);
	Integer getProperty24();
	void setProperty24(Integer property24);
	Integer getProperty25();
	void setProperty25(Integer property25);
	Integer getProperty26();
	void setProperty26(Integer property26);
	Integer getProperty27();
	void setProperty27(Integer property27);
	Integer getProperty28();
	void setProperty28(Integer property28);
	Integer getProperty29();
	void setProperty29(Integer property29);
	Integer getProperty30();
	void setProperty30(Integer property30);
	Integer getProperty31();
	void setProperty31(Integer property31);
	Integer getProperty32();
	void setProperty32(Integer property32);
	Integer getProperty33();
	void setProperty33(Integer property33);
	Integer getProperty34();
	void setProperty34(Integer property34);
	Integer getProperty35();
	void setProperty35(Integer property35);
	Integer getProperty36();
	void setProperty36(Integer property36);
	Integer getProperty37();
	void setProperty37(Integer property37);
	Integer getProperty38();
	void setProperty38(Integer property38);
	Integer getProperty39();
	void setProperty39(Integer property39);
	Integer getProperty40();
	void setProperty40(Integer property40);
	Integer getProperty41();
	void setProperty41(Integer property41);
	Integer getProperty42();
	void setProperty42(Integer property42);
	Integer getProperty43();
	void setProperty43(Integer property43);
	Integer getProperty44();
	void setProperty44(Integer property44);
	Integer getProperty45();
	void setProperty45(Integer property45);
	Integer getProperty46();
	void setProperty46(Integer property46);
	Integer getProperty47();
	void setProperty47(Integer property47);
	Integer getProperty48();
	void setProperty48(Integer property48);
	Integer getProperty49();
	void setProperty49(Integer property49);
	Integer getProperty50();
	void setProperty50(Integer property50);
	Integer getProperty51();
	void setProperty51(Integer property51);
	Integer getProperty52();
	void setProperty52(Integer property52);
	Integer getProperty53();
	void setProperty53(Integer property53);
	Integer getProperty54();
	void setProperty54(Integer property54);
	Integer getProperty55();
	void setProperty55(Integer property55);
	Integer getProperty56();
	void setProperty56(Integer property56);
	Integer getProperty57();
	void setProperty57(Integer property57);
	Integer getProperty58();
	void setProperty58(Integer property58);
	Integer getProperty59();
	void setProperty59(Integer property59);
	Integer getProperty60();
	void setProperty60(Integer property60);
	Integer getProperty61();
	void setProperty61(Integer property61);
	Integer getProperty62();
	void setProperty62(Integer property62);
	Integer getProperty63();
	void setProperty63(Integer property63);
	Integer getProperty64();
	void setProperty64(Integer property64);
	/**
	 * Active and inactive remarks are separate strings, matching the separate active and inactive
	 * date ranges.
	 */
	java.lang.String getActiveRemarks();
	void setActiveRemarks(java.lang.String activeRemarks);
	java.lang.String getInactiveRemarks();
	void setInactiveRemarks(java.lang.String inactiveRemarks);
	/**
	 * Attachment entry is a String here, while IProductionOrders types its attachment entry as an
	 * Integer.
	 */
	java.lang.String getAttachmentEntry();
	void setAttachmentEntry(java.lang.String attachmentEntry);
	/**
	 * Units per time and time per units are two separate Integers. Neither is derived from the
	 * other in this contract, so setting one leaves the other as it was.
	 */
	Integer getUnitsPerTime();
	void setUnitsPerTime(Integer unitsPerTime);
	Integer getTimePerUnits();
	void setTimePerUnits(Integer timePerUnits);
	Integer getAllocation();
	void setAllocation(Integer allocation);
	/**
	 * The four child collections have getters only, so callers change them through the returned
	 * objects rather than by replacement.
	 */
	IResourceWarehouses getWarehouses();
	IResourceFixedAssets getFixedAssets();
	IResourceEmployees getEmployees();
	IResourceDailyCapacities getDailyCapacities();
	/**
	 * User fields are typed IFields here, as on IProfitCenter.
	 */
	IFields getUserFields();
	/**
	 * Linked item has a getter only.
	 */
	java.lang.String getLinkedItem();
	/**
	 * Four numbered single-run flags, each an Integer with a getter and setter, like the numbered
	 * properties.
	 */
	Integer getRelevantForSingleRun1();
	void setRelevantForSingleRun1(Integer relevantForSingleRun1);
	Integer getRelevantForSingleRun2();
	void setRelevantForSingleRun2(Integer relevantForSingleRun2);
	Integer getRelevantForSingleRun3();
	void setRelevantForSingleRun3(Integer relevantForSingleRun3);
	Integer getRelevantForSingleRun4();
	void setRelevantForSingleRun4(Integer relevantForSingleRun4);
}
