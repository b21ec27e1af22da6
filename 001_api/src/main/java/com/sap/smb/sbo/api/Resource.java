/*
 * Wraps one COM automation object, held in m_Resource, and exposes its members as typed Java
 * getters, setters and calls. Each accessor passes a fixed member-name string to Dispatch.get,
 * Dispatch.put or Dispatch.call, then turns the returned Variant into a Java value: Integer and
 * Double values are boxed, dates go through ConvertUtil, and child collections are wrapped in new
 * wrapper objects. The handle is set once by the constructor and cleared by release(), which
 * finalize() also runs. Accessors do not check the handle, so they should not be used after
 * release() has been called.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The member-name string passed to Dispatch is the only link between a Java method and its COM
 * member. A misspelled or renamed string still compiles and fails only when that method is called,
 * so any edit to a name here needs a runtime check.
 */
public class Resource implements IResource {
	// Methods
	public void toXMLFile(String fileName) {
		// The Variant returned by the call is discarded, so this method reports nothing back to
		// the caller. Any failure shows up only as whatever Dispatch.call itself does.
		Dispatch.call(m_Resource, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		// The serialized XML comes back as a Variant and is read with getString; no caching is
		// done, so every call asks the COM object again.
		return Dispatch.call(m_Resource, "ToXMLString").getString();
	}

	/**
	 * Same shape as toXMLString: a no-argument call whose Variant result is read as a string.
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_Resource, "GetXMLSchema").getString();
	}

	/**
	 * Loads into the same wrapped COM object rather than creating a new one. The Java handle stays
	 * the same, so later getters keep going through m_Resource.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_Resource, "FromXMLFile", fileName);
	}

	/**
	 * The XML string is forwarded unchanged as the single argument to FromXMLString; no parsing or
	 * validation happens on the Java side.
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(m_Resource, "FromXMLString", xml);
	}

	// Property getter/setter
	public String getCode() {
		// Code has only a getter in this class, so callers cannot change it through this wrapper,
		// unlike VisCode just below.
		return Dispatch.get(m_Resource, "Code").getString();
	}

	public String getVisCode() {
		return Dispatch.get(m_Resource, "VisCode").getString();
	}

	/**
	 * The setter forwards the String as is; a null value is passed straight on to Dispatch.put
	 * with no check here.
	 */
	public void setVisCode(String value) {
		Dispatch.put(m_Resource, "VisCode", value);
	}

	public Integer getSeries() {
		// Integer getters read the Variant with getInt and box the result. Any conversion from the
		// stored COM value to int happens inside the Variant wrapper.
		Variant v = Dispatch.get(m_Resource, "Series");
		// new Integer allocates a fresh object on every call, so two reads of the same value are
		// equal by equals() but not by ==. Compare results with equals().
		return new Integer(v.getInt());
	}

	public void setSeries(Integer value) {
		// The boxed Integer itself is handed to Dispatch.put, so a null argument reaches Dispatch
		// unchanged rather than being unboxed here.
		Dispatch.put(m_Resource, "Series", value);
	}

	/**
	 * Number has a getter but no setter, the same as Code.
	 */
	public Integer getNumber() {
		Variant v = Dispatch.get(m_Resource, "Number");
		return new Integer(v.getInt());
	}

	/**
	 * String getters all follow this single-expression form: get the Variant, then call getString
	 * on it.
	 */
	public String getCodeBar() {
		return Dispatch.get(m_Resource, "CodeBar").getString();
	}

	public void setCodeBar(String value) {
		Dispatch.put(m_Resource, "CodeBar", value);
	}

	public String getName() {
		return Dispatch.get(m_Resource, "Name").getString();
	}

	public void setName(String value) {
		Dispatch.put(m_Resource, "Name", value);
	}

	public String getForeignName() {
		return Dispatch.get(m_Resource, "ForeignName").getString();
	}

	public void setForeignName(String value) {
		Dispatch.put(m_Resource, "ForeignName", value);
	}

	/**
	 * Type, Group and IssueMethod are plain Integer values here, with no enum or range checking on
	 * the Java side; any code meanings live outside this class.
	 */
	public Integer getType() {
		Variant v = Dispatch.get(m_Resource, "Type");
		return new Integer(v.getInt());
	}

	public void setType(Integer value) {
		Dispatch.put(m_Resource, "Type", value);
	}

	public Integer getGroup() {
		Variant v = Dispatch.get(m_Resource, "Group");
		return new Integer(v.getInt());
	}

	public void setGroup(Integer value) {
		Dispatch.put(m_Resource, "Group", value);
	}

	public String getUnitOfMeasure() {
		return Dispatch.get(m_Resource, "UnitOfMeasure").getString();
	}

	public void setUnitOfMeasure(String value) {
		Dispatch.put(m_Resource, "UnitOfMeasure", value);
	}

	public Integer getIssueMethod() {
		Variant v = Dispatch.get(m_Resource, "IssueMethod");
		return new Integer(v.getInt());
	}

	public void setIssueMethod(Integer value) {
		Dispatch.put(m_Resource, "IssueMethod", value);
	}

	public Double getCost1() {
		// Double getters mirror the Integer ones, reading getDouble and boxing with new Double.
		// Results are distinct objects on each call, so compare them with equals().
		Variant v = Dispatch.get(m_Resource, "Cost1");
		return new Double(v.getDouble());
	}

	public void setCost1(Double value) {
		// Cost1 through Cost10 are ten identical pairs that differ only in the numeric suffix. The
		// suffix in the string must match the method name, or one accessor would silently read
		// another member's cost.
		Dispatch.put(m_Resource, "Cost1", value);
	}

	public Double getCost2() {
		Variant v = Dispatch.get(m_Resource, "Cost2");
		return new Double(v.getDouble());
	}

	public void setCost2(Double value) {
		Dispatch.put(m_Resource, "Cost2", value);
	}

	public Double getCost3() {
		Variant v = Dispatch.get(m_Resource, "Cost3");
		return new Double(v.getDouble());
	}

	public void setCost3(Double value) {
		Dispatch.put(m_Resource, "Cost3", value);
	}

	public Double getCost4() {
		Variant v = Dispatch.get(m_Resource, "Cost4");
		return new Double(v.getDouble());
	}

	public void setCost4(Double value) {
		Dispatch.put(m_Resource, "Cost4", value);
	}

	public Double getCost5() {
		Variant v = Dispatch.get(m_Resource, "Cost5");
		return new Double(v.getDouble());
	}

	public void setCost5(Double value) {
		Dispatch.put(m_Resource, "Cost5", value);
	}

	public Double getCost6() {
		Variant v = Dispatch.get(m_Resource, "Cost6");
		return new Double(v.getDouble());
	}

	public void setCost6(Double value) {
		Dispatch.put(m_Resource, "Cost6", value);
	}

	public Double getCost7() {
		Variant v = Dispatch.get(m_Resource, "Cost7");
		return new Double(v.getDouble());
	}

	public void setCost7(Double value) {
		Dispatch.put(m_Resource, "Cost7", value);
	}

	public Double getCost8() {
		Variant v = Dispatch.get(m_Resource, "Cost8");
		return new Double(v.getDouble());
	}

	public void setCost8(Double value) {
		Dispatch.put(m_Resource, "Cost8", value);
	}

	public Double getCost9() {
		Variant v = Dispatch.get(m_Resource, "Cost9");
		return new Double(v.getDouble());
	}

	public void setCost9(Double value) {
		Dispatch.put(m_Resource, "Cost9", value);
	}

	public Double getCost10() {
		Variant v = Dispatch.get(m_Resource, "Cost10");
		return new Double(v.getDouble());
	}

	public void setCost10(Double value) {
		Dispatch.put(m_Resource, "Cost10", value);
	}

	/**
	 * Active is exposed as an Integer, not a Boolean, so callers pass and receive numeric codes.
	 */
	public Integer getActive() {
		Variant v = Dispatch.get(m_Resource, "Active");
		return new Integer(v.getInt());
	}

	public void setActive(Integer value) {
		Dispatch.put(m_Resource, "Active", value);
	}

	public Date getActiveFrom() {
		// The Variant's date is read with getDate and passed to ConvertUtil.Double2Date, so it
		// arrives as a number and becomes a java.util.Date only inside ConvertUtil.
		return ConvertUtil.Double2Date(Dispatch.get(m_Resource, "ActiveFrom").getDate());
	}

	public void setActiveFrom(Date value) {
		// Writing reverses the read path: ConvertUtil.Date2DoubleObject turns the Date into the
		// object given to Dispatch.put. A round trip depends on ConvertUtil's two methods being
		// inverse to each other.
		Dispatch.put(m_Resource, "ActiveFrom", ConvertUtil.Date2DoubleObject(value));
	}

	public Date getActiveTo() {
		// Identical conversion path to getActiveFrom, applied to the ActiveTo member.
		return ConvertUtil.Double2Date(Dispatch.get(m_Resource, "ActiveTo").getDate());
	}

	public void setActiveTo(Date value) {
		Dispatch.put(m_Resource, "ActiveTo", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Inactive mirrors Active as a separate Integer member. This wrapper does not keep the two
	 * flags consistent with each other; whatever rule links them is not enforced in Java.
	 */
	public Integer getInactive() {
		Variant v = Dispatch.get(m_Resource, "Inactive");
		return new Integer(v.getInt());
	}

	public void setInactive(Integer value) {
		Dispatch.put(m_Resource, "Inactive", value);
	}

	public Date getInactiveFrom() {
		// InactiveFrom and InactiveTo use the same ConvertUtil conversion as the active dates.
		return ConvertUtil.Double2Date(Dispatch.get(m_Resource, "InactiveFrom").getDate());
	}

	public void setInactiveFrom(Date value) {
		Dispatch.put(m_Resource, "InactiveFrom", ConvertUtil.Date2DoubleObject(value));
	}

	public Date getInactiveTo() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Resource, "InactiveTo").getDate());
	}

	/**
	 * No ordering check between InactiveFrom and InactiveTo is done here; each setter writes its
	 * own member independently.
	 */
	public void setInactiveTo(Date value) {
		Dispatch.put(m_Resource, "InactiveTo", ConvertUtil.Date2DoubleObject(value));
	}

	public String getDefaultWarehouse() {
		return Dispatch.get(m_Resource, "DefaultWarehouse").getString();
	}

	public void setDefaultWarehouse(String value) {
		Dispatch.put(m_Resource, "DefaultWarehouse", value);
	}

	public String getPicture() {
		// Picture is handled as a plain string; no file is read or written on the Java side.
		return Dispatch.get(m_Resource, "Picture").getString();
	}

	public void setPicture(String value) {
		Dispatch.put(m_Resource, "Picture", value);
	}

	public String getRemarks() {
		return Dispatch.get(m_Resource, "Remarks").getString();
	}

	public void setRemarks(String value) {
		Dispatch.put(m_Resource, "Remarks", value);
	}

	public Integer getProperty1() {
		// Property1 through Property64 are sixty-four identical Integer pairs. Only the numeric
		// suffix in the member name changes, and it must match the method's suffix.
		Variant v = Dispatch.get(m_Resource, "Property1");
		return new Integer(v.getInt());
	}

	public void setProperty1(Integer value) {
		Dispatch.put(m_Resource, "Property1", value);
	}

	public Integer getProperty2() {
		Variant v = Dispatch.get(m_Resource, "Property2");
		return new Integer(v.getInt());
	}

	public void setProperty2(Integer value) {
		Dispatch.put(m_Resource, "Property2", value);
	}

	public Integer getProperty3() {
		Variant v = Dispatch.get(m_Resource, "Property3");
		return new Integer(v.getInt());
	}

	public void setProperty3(Integer value) {
		Dispatch.put(m_Resource, "Property3", value);
	}

	public Integer getProperty4() {
		Variant v = Dispatch.get(m_Resource, "Property4");
		return new Integer(v.getInt());
	}

	public void setProperty4(Integer value) {
		Dispatch.put(m_Resource, "Property4", value);
	}

	public Integer getProperty5() {
		Variant v = Dispatch.get(m_Resource, "Property5");
		return new Integer(v.getInt());
	}

	public void setProperty5(Integer value) {
		Dispatch.put(m_Resource, "Property5", value);
	}

	public Integer getProperty6() {
		Variant v = Dispatch.get(m_Resource, "Property6");
		return new Integer(v.getInt());
	}

	public void setProperty6(Integer value) {
		Dispatch.put(m_Resource, "Property6", value);
	}

	public Integer getProperty7() {
		Variant v = Dispatch.get(m_Resource, "Property7");
		return new Integer(v.getInt());
	}

	public void setProperty7(Integer value) {
		Dispatch.put(m_Resource, "Property7", value);
	}

	public Integer getProperty8() {
		Variant v = Dispatch.get(m_Resource, "Property8");
		return new Integer(v.getInt());
	}

	public void setProperty8(Integer value) {
		Dispatch.put(m_Resource, "Property8", value);
	}

	public Integer getProperty9() {
		Variant v = Dispatch.get(m_Resource, "Property9");
		return new Integer(v.getInt());
	}

	public void setProperty9(Integer value) {
		Dispatch.put(m_Resource, "Property9", value);
	}

	/**
	 * From Property10 onward the suffix has two digits. The string is still "Property" plus the
	 * number, with no zero padding.
	 */
	public Integer getProperty10() {
		Variant v = Dispatch.get(m_Resource, "Property10");
		return new Integer(v.getInt());
	}

	public void setProperty10(Integer value) {
		Dispatch.put(m_Resource, "Property10", value);
	}

	public Integer getProperty11() {
		Variant v = Dispatch.get(m_Resource, "Property11");
		return new Integer(v.getInt());
	}

	public void setProperty11(Integer value) {
		Dispatch.put(m_Resource, "Property11", value);
	}

	public Integer getProperty12() {
		Variant v = Dispatch.get(m_Resource, "Property12");
		return new Integer(v.getInt());
	}

	public void setProperty12(Integer value) {
		Dispatch.put(m_Resource, "Property12", value);
	}

	public Integer getProperty13() {
		Variant v = Dispatch.get(m_Resource, "Property13");
		return new Integer(v.getInt());
	}

	public void setProperty13(Integer value) {
		Dispatch.put(m_Resource, "Property13", value);
	}

	public Integer getProperty14() {
		Variant v = Dispatch.get(m_Resource, "Property14");
		return new Integer(v.getInt());
	}

	public void setProperty14(Integer value) {
		Dispatch.put(m_Resource, "Property14", value);
	}

	public Integer getProperty15() {
		Variant v = Dispatch.get(m_Resource, "Property15");
		return new Integer(v.getInt());
	}

	public void setProperty15(Integer value) {
		Dispatch.put(m_Resource, "Property15", value);
	}

	public Integer getProperty16() {
		Variant v = Dispatch.get(m_Resource, "Property16");
		return new Integer(v.getInt());
	}

	public void setProperty16(Integer value) {
		Dispatch.put(m_Resource, "Property16", value);
	}

	public Integer getProperty17() {
		Variant v = Dispatch.get(m_Resource, "Property17");
		return new Integer(v.getInt());
	}

	public void setProperty17(Integer value) {
		Dispatch.put(m_Resource, "Property17", value);
	}

	public Integer getProperty18() {
		Variant v = Dispatch.get(m_Resource, "Property18");
		return new Integer(v.getInt());
	}

	public void setProperty18(Integer value) {
		Dispatch.put(m_Resource, "Property18", value);
	}

	public Integer getProperty19() {
		Variant v = Dispatch.get(m_Resource, "Property19");
		return new Integer(v.getInt());
	}

	public void setProperty19(Integer value) {
		Dispatch.put(m_Resource, "Property19", value);
	}

	public Integer getProperty20() {
		// The pattern is unchanged here; each property pair is independent, so setting one never
		// touches another.
		Variant v = Dispatch.get(m_Resource, "Property20");
		return new Integer(v.getInt());
	}

	public void setProperty20(Integer value) {
		Dispatch.put(m_Resource, "Property20", value);
	}

	public Integer getProperty21() {
		Variant v = Dispatch.get(m_Resource, "Property21");
		return new Integer(v.getInt());
	}

	public void setProperty21(Integer value) {
		Dispatch.put(m_Resource, "Property21", value);
	}

	public Integer getProperty22() {
		Variant v = Dispatch.get(m_Resource, "Property22");
		return new Integer(v.getInt());
	}

	public void setProperty22(Integer value) {
		Dispatch.put(m_Resource, "Property22", value);
	}

	public Integer getProperty23() {
		Variant v = Dispatch.get(m_Resource, "Property23");
		return new Integer(v.getInt());
	}

	public void setProperty23(Integer value) {
		Dispatch.put(m_Resource, "Property23", value);
	}

	public Integer getProperty24() {
		Variant v = Dispatch.get(m_Resource, "Property24");
		return new Integer(v.getInt());
	}

	public void setProperty24(Integer value) {
		Dispatch.put(m_Resource, "Property24", value);
	}

	public Integer getProperty25() {
		Variant v = Dispatch.get(m_Resource, "Property25");
		return new Integer(v.getInt());
	}

	public void setProperty25(Integer value) {
		Dispatch.put(m_Resource, "Property25", value);
	}

	public Integer getProperty26() {
		Variant v = Dispatch.get(m_Resource, "Property26");
		return new Integer(v.getInt());
	}

	public void setProperty26(Integer value) {
		Dispatch.put(m_Resource, "Property26", value);
	}

	public Integer getProperty27() {
		Variant v = Dispatch.get(m_Resource, "Property27");
		return new Integer(v.getInt());
	}

	public void setProperty27(Integer value) {
		Dispatch.put(m_Resource, "Property27", value);
	}

	public Integer getProperty28() {
		Variant v = Dispatch.get(m_Resource, "Property28");
		return new Integer(v.getInt());
	}

	public void setProperty28(Integer value) {
		Dispatch.put(m_Resource, "Property28", value);
	}

	public Integer getProperty29() {
		Variant v = Dispatch.get(m_Resource, "Property29");
		return new Integer(v.getInt());
	}

	public void setProperty29(Integer value) {
		Dispatch.put(m_Resource, "Property29", value);
	}

	public Integer getProperty30() {
		Variant v = Dispatch.get(m_Resource, "Property30");
		return new Integer(v.getInt());
	}

	public void setProperty30(Integer value) {
		Dispatch.put(m_Resource, "Property30", value);
	}

	public Integer getProperty31() {
		Variant v = Dispatch.get(m_Resource, "Property31");
		return new Integer(v.getInt());
	}

	public void setProperty31(Integer value) {
		Dispatch.put(m_Resource, "Property31", value);
	}

	public Integer getProperty32() {
		Variant v = Dispatch.get(m_Resource, "Property32");
		return new Integer(v.getInt());
	}

	public void setProperty32(Integer value) {
		Dispatch.put(m_Resource, "Property32", value);
	}

	public Integer getProperty33() {
		Variant v = Dispatch.get(m_Resource, "Property33");
		return new Integer(v.getInt());
	}

	public void setProperty33(Integer value) {
		Dispatch.put(m_Resource, "Property33", value);
	}

	public Integer getProperty34() {
		Variant v = Dispatch.get(m_Resource, "Property34");
		return new Integer(v.getInt());
	}

	public void setProperty34(Integer value) {
		Dispatch.put(m_Resource, "Property34", value);
	}

	public Integer getProperty35() {
		Variant v = Dispatch.get(m_Resource, "Property35");
		return new Integer(v.getInt());
	}

	public void setProperty35(Integer value) {
		Dispatch.put(m_Resource, "Property35", value);
	}

	public Integer getProperty36() {
		Variant v = Dispatch.get(m_Resource, "Property36");
		return new Integer(v.getInt());
	}

	public void setProperty36(Integer value) {
		Dispatch.put(m_Resource, "Property36", value);
	}

	public Integer getProperty37() {
		Variant v = Dispatch.get(m_Resource, "Property37");
		return new Integer(v.getInt());
	}

	public void setProperty37(Integer value) {
		Dispatch.put(m_Resource, "Property37", value);
	}

	public Integer getProperty38() {
		Variant v = Dispatch.get(m_Resource, "Property38");
		return new Integer(v.getInt());
	}

	public void setProperty38(Integer value) {
		Dispatch.put(m_Resource, "Property38", value);
	}

	public Integer getProperty39() {
		Variant v = Dispatch.get(m_Resource, "Property39");
		return new Integer(v.getInt());
	}

	public void setProperty39(Integer value) {
		Dispatch.put(m_Resource, "Property39", value);
	}

	public Integer getProperty40() {
		Variant v = Dispatch.get(m_Resource, "Property40");
		return new Integer(v.getInt());
	}

	public void setProperty40(Integer value) {
		Dispatch.put(m_Resource, "Property40", value);
	}

	public Integer getProperty41() {
		Variant v = Dispatch.get(m_Resource, "Property41");
		// Halfway through the range the pattern still holds: getInt plus boxing for reads, and the
		// boxed value forwarded for writes.
		return new Integer(v.getInt());
	}

	public void setProperty41(Integer value) {
		Dispatch.put(m_Resource, "Property41", value);
	}

	public Integer getProperty42() {
		Variant v = Dispatch.get(m_Resource, "Property42");
		return new Integer(v.getInt());
	}

	public void setProperty42(Integer value) {
		Dispatch.put(m_Resource, "Property42", value);
	}

	public Integer getProperty43() {
		Variant v = Dispatch.get(m_Resource, "Property43");
		return new Integer(v.getInt());
	}

	public void setProperty43(Integer value) {
		Dispatch.put(m_Resource, "Property43", value);
	}

	public Integer getProperty44() {
		Variant v = Dispatch.get(m_Resource, "Property44");
		return new Integer(v.getInt());
	}

	public void setProperty44(Integer value) {
		Dispatch.put(m_Resource, "Property44", value);
	}

	public Integer getProperty45() {
		Variant v = Dispatch.get(m_Resource, "Property45");
		return new Integer(v.getInt());
	}

	public void setProperty45(Integer value) {
		Dispatch.put(m_Resource, "Property45", value);
	}

	public Integer getProperty46() {
		Variant v = Dispatch.get(m_Resource, "Property46");
		return new Integer(v.getInt());
	}

	public void setProperty46(Integer value) {
		Dispatch.put(m_Resource, "Property46", value);
	}

	public Integer getProperty47() {
		Variant v = Dispatch.get(m_Resource, "Property47");
		return new Integer(v.getInt());
	}

	public void setProperty47(Integer value) {
		Dispatch.put(m_Resource, "Property47", value);
	}

	public Integer getProperty48() {
		Variant v = Dispatch.get(m_Resource, "Property48");
		return new Integer(v.getInt());
	}

	public void setProperty48(Integer value) {
		Dispatch.put(m_Resource, "Property48", value);
	}

	public Integer getProperty49() {
		Variant v = Dispatch.get(m_Resource, "Property49");
		return new Integer(v.getInt());
	}

	public void setProperty49(Integer value) {
		Dispatch.put(m_Resource, "Property49", value);
	}

	public Integer getProperty50() {
		Variant v = Dispatch.get(m_Resource, "Property50");
		return new Integer(v.getInt());
	}

	public void setProperty50(Integer value) {
		Dispatch.put(m_Resource, "Property50", value);
	}

	public Integer getProperty51() {
		Variant v = Dispatch.get(m_Resource, "Property51");
		return new Integer(v.getInt());
	}

	public void setProperty51(Integer value) {
		Dispatch.put(m_Resource, "Property51", value);
	}

	public Integer getProperty52() {
		Variant v = Dispatch.get(m_Resource, "Property52");
		return new Integer(v.getInt());
	}

	public void setProperty52(Integer value) {
		Dispatch.put(m_Resource, "Property52", value);
	}

	public Integer getProperty53() {
		Variant v = Dispatch.get(m_Resource, "Property53");
		return new Integer(v.getInt());
	}

	public void setProperty53(Integer value) {
		Dispatch.put(m_Resource, "Property53", value);
	}

	public Integer getProperty54() {
		Variant v = Dispatch.get(m_Resource, "Property54");
		return new Integer(v.getInt());
	}

	public void setProperty54(Integer value) {
		Dispatch.put(m_Resource, "Property54", value);
	}

	public Integer getProperty55() {
		Variant v = Dispatch.get(m_Resource, "Property55");
		return new Integer(v.getInt());
	}

	public void setProperty55(Integer value) {
		Dispatch.put(m_Resource, "Property55", value);
	}

	public Integer getProperty56() {
		Variant v = Dispatch.get(m_Resource, "Property56");
		return new Integer(v.getInt());
	}

	public void setProperty56(Integer value) {
		Dispatch.put(m_Resource, "Property56", value);
	}

	public Integer getProperty57() {
		Variant v = Dispatch.get(m_Resource, "Property57");
		return new Integer(v.getInt());
	}

	public void setProperty57(Integer value) {
		Dispatch.put(m_Resource, "Property57", value);
	}

	public Integer getProperty58() {
		Variant v = Dispatch.get(m_Resource, "Property58");
		return new Integer(v.getInt());
	}

	public void setProperty58(Integer value) {
		Dispatch.put(m_Resource, "Property58", value);
	}

	public Integer getProperty59() {
		Variant v = Dispatch.get(m_Resource, "Property59");
		return new Integer(v.getInt());
	}

	public void setProperty59(Integer value) {
		Dispatch.put(m_Resource, "Property59", value);
	}

	public Integer getProperty60() {
		Variant v = Dispatch.get(m_Resource, "Property60");
		return new Integer(v.getInt());
	}

	public void setProperty60(Integer value) {
		Dispatch.put(m_Resource, "Property60", value);
	}

	public Integer getProperty61() {
		Variant v = Dispatch.get(m_Resource, "Property61");
		return new Integer(v.getInt());
	}

	public void setProperty61(Integer value) {
		Dispatch.put(m_Resource, "Property61", value);
	}

	public Integer getProperty62() {
		Variant v = Dispatch.get(m_Resource, "Property62");
		return new Integer(v.getInt());
	}

	public void setProperty62(Integer value) {
		Dispatch.put(m_Resource, "Property62", value);
	}

	public Integer getProperty63() {
		Variant v = Dispatch.get(m_Resource, "Property63");
		return new Integer(v.getInt());
	}

	public void setProperty63(Integer value) {
		Dispatch.put(m_Resource, "Property63", value);
	}

	public Integer getProperty64() {
		// Property64 is the last numbered property in this class; no accessor here goes beyond it.
		Variant v = Dispatch.get(m_Resource, "Property64");
		return new Integer(v.getInt());
	}

	public void setProperty64(Integer value) {
		Dispatch.put(m_Resource, "Property64", value);
	}

	/**
	 * ActiveRemarks and InactiveRemarks are free-text strings, stored separately from the general
	 * Remarks member.
	 */
	public String getActiveRemarks() {
		return Dispatch.get(m_Resource, "ActiveRemarks").getString();
	}

	public void setActiveRemarks(String value) {
		Dispatch.put(m_Resource, "ActiveRemarks", value);
	}

	public String getInactiveRemarks() {
		return Dispatch.get(m_Resource, "InactiveRemarks").getString();
	}

	public void setInactiveRemarks(String value) {
		Dispatch.put(m_Resource, "InactiveRemarks", value);
	}

	public String getAttachmentEntry() {
		// AttachmentEntry is typed as a String in this wrapper, even though its name suggests an
		// entry reference; callers must pass and expect strings.
		return Dispatch.get(m_Resource, "AttachmentEntry").getString();
	}

	public void setAttachmentEntry(String value) {
		Dispatch.put(m_Resource, "AttachmentEntry", value);
	}

	public Integer getUnitsPerTime() {
		// UnitsPerTime and TimePerUnits are two separate Integer members. Neither is derived from
		// the other in Java, so setting one does not update the other.
		Variant v = Dispatch.get(m_Resource, "UnitsPerTime");
		return new Integer(v.getInt());
	}

	public void setUnitsPerTime(Integer value) {
		Dispatch.put(m_Resource, "UnitsPerTime", value);
	}

	public Integer getTimePerUnits() {
		Variant v = Dispatch.get(m_Resource, "TimePerUnits");
		return new Integer(v.getInt());
	}

	public void setTimePerUnits(Integer value) {
		Dispatch.put(m_Resource, "TimePerUnits", value);
	}

	public Integer getAllocation() {
		// Allocation follows the same Integer getter and setter shape as the properties above.
		Variant v = Dispatch.get(m_Resource, "Allocation");
		return new Integer(v.getInt());
	}

	public void setAllocation(Integer value) {
		Dispatch.put(m_Resource, "Allocation", value);
	}

	public IResourceWarehouses getWarehouses() {
		// Collection properties read the Variant's object with getObject and wrap it in a new
		// ResourceWarehouses, so each call returns a distinct wrapper over whatever object COM
		// returns. Those wrappers have their own lifetime separate from this one.
		Variant v = Dispatch.get(m_Resource, "Warehouses");
		return new ResourceWarehouses(v.getObject());
	}

	public IResourceFixedAssets getFixedAssets() {
		// Same wrapping pattern as getWarehouses, producing a new ResourceFixedAssets on each
		// call.
		Variant v = Dispatch.get(m_Resource, "FixedAssets");
		return new ResourceFixedAssets(v.getObject());
	}

	public IResourceEmployees getEmployees() {
		// Same wrapping pattern, producing a new ResourceEmployees on each call.
		Variant v = Dispatch.get(m_Resource, "Employees");
		return new ResourceEmployees(v.getObject());
	}

	public IResourceDailyCapacities getDailyCapacities() {
		// Same wrapping pattern, producing a new ResourceDailyCapacities on each call.
		Variant v = Dispatch.get(m_Resource, "DailyCapacities");
		return new ResourceDailyCapacities(v.getObject());
	}

	public IFields getUserFields() {
		Variant v = Dispatch.get(m_Resource, "UserFields");
		// User-defined fields are wrapped in the general Fields type rather than in a
		// resource-specific class.
		return new Fields(v.getObject());
	}

	public String getLinkedItem() {
		// LinkedItem is read-only here; there is no setter.
		return Dispatch.get(m_Resource, "LinkedItem").getString();
	}

	public Integer getRelevantForSingleRun1() {
		// RelevantForSingleRun1 through RelevantForSingleRun4 are four Integer pairs, built the
		// same way as the numbered properties above.
		Variant v = Dispatch.get(m_Resource, "RelevantForSingleRun1");
		return new Integer(v.getInt());
	}

	public void setRelevantForSingleRun1(Integer value) {
		Dispatch.put(m_Resource, "RelevantForSingleRun1", value);
	}

	public Integer getRelevantForSingleRun2() {
		Variant v = Dispatch.get(m_Resource, "RelevantForSingleRun2");
		return new Integer(v.getInt());
	}

	public void setRelevantForSingleRun2(Integer value) {
		Dispatch.put(m_Resource, "RelevantForSingleRun2", value);
	}

	public Integer getRelevantForSingleRun3() {
		Variant v = Dispatch.get(m_Resource, "RelevantForSingleRun3");
		return new Integer(v.getInt());
	}

	public void setRelevantForSingleRun3(Integer value) {
		Dispatch.put(m_Resource, "RelevantForSingleRun3", value);
	}

	public Integer getRelevantForSingleRun4() {
		Variant v = Dispatch.get(m_Resource, "RelevantForSingleRun4");
		return new Integer(v.getInt());
	}

	public void setRelevantForSingleRun4(Integer value) {
		Dispatch.put(m_Resource, "RelevantForSingleRun4", value);
	}

	// Fields
	private Object m_Resource = null;

	public Object retrieveRawResource() {
		// Returns the stored handle itself, not a wrapper or a copy. After release() it returns
		// null, and code holding this reference shares the same underlying object as this wrapper.
		return m_Resource;
	}

	// Constructor
	public Resource(Object p_Resource) {
		// The constructor accepts any Object without checking it, but release() later casts it to
		// Dispatch. Passing anything other than a Dispatch or null therefore fails with
		// ClassCastException at release time, not here.
		m_Resource = p_Resource;
	}

	/**
	 * Synchronized so two threads releasing at once cannot both pass the null check. The accessors
	 * are not synchronized, so using them concurrently with release() is not guarded.
	 */
	public synchronized void release() {
		if (m_Resource != null) {
			((Dispatch)m_Resource).release();
			// Clearing the field makes later release() calls, including the one from finalize(),
			// do nothing. This prevents the underlying Dispatch from being released twice.
			m_Resource = null;
		}
	}

	protected void finalize() throws Throwable {
		// finalize() releases the handle if the caller never did. Because the garbage collector
		// decides when this runs, explicit release() is the only predictable way to free it.
		release();
		// The superclass finalizer runs after this class's own cleanup, keeping the usual order of
		// subclass cleanup first.
		super.finalize();
	}
}
