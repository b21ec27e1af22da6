/*
 * Wraps one handle to a KPI item line and exposes its members as typed Java getters and setters.
 * Each method forwards to the stored handle by member name through Dispatch: property reads use
 * Dispatch.get, writes use Dispatch.put, and the XML operations use Dispatch.call. No value is
 * cached on the Java side, so each read asks the handle again. The handle belongs to this object
 * from construction until release, which frees it once and clears the field; finalize calls
 * release again as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPI_ItemLine implements IKPI_ItemLine {

	/**
	 * Holds the handle passed to the constructor. Only release changes it after construction,
	 * setting it to null, and a null value marks the wrapper as released.
	 */
	private Object m_KPI_ItemLine = null;

	/**
	 * Stores the argument as given, with no check. Release later casts it to Dispatch, so it must
	 * be a Dispatch instance for release to succeed.
	 */
	public KPI_ItemLine(Object pKPI_ItemLine) {
		m_KPI_ItemLine = pKPI_ItemLine;
	}

	/**
	 * Returns the stored handle itself, so it can be passed on to other calls that need the raw
	 * object. After release this returns null.
	 */
	public Object retrieveRawKPI_ItemLine() {
		return m_KPI_ItemLine;
	}

	/**
	 * Synchronized so that two threads calling release, or release racing finalize, cannot both
	 * pass the null check and free the same handle twice.
	 */
	public synchronized void release() {

		// The early return makes repeated calls harmless. A second call, including the one from
		// finalize, finds null and does nothing.
		if (m_KPI_ItemLine == null)
			return;

		((Dispatch) m_KPI_ItemLine).release();

		// Clearing the field after freeing the handle is what turns later release calls into
		// no-ops.
		m_KPI_ItemLine = null;
	}


	/**
	 * Runs release when the garbage collector reclaims the wrapper, so a handle the caller never
	 * freed is still released. Because release is idempotent, calling it explicitly first is fine.
	 */
	protected void finalize() throws Throwable {

		release();

		super.finalize();
	}

	/**
	 * Passes the file name unchanged to the handle's ToXMLFile member, so the file is written by
	 * the handle and not by Java code here.
	 */
	public void toXMLFile(String fileName) {

		Dispatch.call(m_KPI_ItemLine, "ToXMLFile", fileName);

	}

	/**
	 * Serializes the line through ToXMLString and returns the result as a String.
	 */
	public String toXMLString() {

		return Dispatch.call(m_KPI_ItemLine, "ToXMLString").getString();

	}

	public String getXMLSchema() {

		return Dispatch.call(m_KPI_ItemLine, "GetXMLSchema").getString();

	}

	/**
	 * FromXMLFile and FromXMLString load values into the same handle, and the getters below then
	 * read whatever the handle holds after the load.
	 */
	public void fromXMLFile(String fileName) {

		Dispatch.call(m_KPI_ItemLine, "FromXMLFile", fileName);

	}

	public void fromXMLString(String xml) {

		Dispatch.call(m_KPI_ItemLine, "FromXMLString", xml);

	}

	/**
	 * KPICode has only a getter in this class, so the code cannot be changed through this wrapper.
	 */
	public String getKPICode() {

		return Dispatch.get(m_KPI_ItemLine, "KPICode").getString();

	}

	/**
	 * KPILineNumber is also read-only here.
	 */
	public Integer getKPILineNumber() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPILineNumber");
		// The Variant is read as an int and boxed into a new Integer on every call, so this method
		// never returns null. For example, a reported line number of 3 comes back as Integer 3.
		return new Integer(v.getInt());

	}

	public String getKPIName() {

		return Dispatch.get(m_KPI_ItemLine, "KPIName").getString();

	}

	/**
	 * Writes KPIName on the handle. A later getKPIName reads it back from the handle, not from any
	 * Java field.
	 */
	public void setKPIName(String kPIName) {

		Dispatch.put(m_KPI_ItemLine, "KPIName", kPIName);

	}

	/**
	 * The thirty KPIValue properties, numbered 1 to 30, all follow one pattern. The getter reads
	 * the Variant as a double and boxes it, and the setter puts the Double object as given.
	 */
	public Double getKPIValue1() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue1");
		// A fresh Double is created on each call, so comparing two results with == fails even when
		// the values are equal; use equals or doubleValue instead.
		return new Double(v.getDouble());

	}

	/**
	 * The boxed Double is passed to Dispatch.put as is, and no range or null check is made here.
	 */
	public void setKPIValue1(Double kPIValue1) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue1", kPIValue1);

	}

	public Double getKPIValue2() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue2");
		return new Double(v.getDouble());

	}

	public void setKPIValue2(Double kPIValue2) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue2", kPIValue2);

	}

	public Double getKPIValue3() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue3");
		return new Double(v.getDouble());

	}

	public void setKPIValue3(Double kPIValue3) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue3", kPIValue3);

	}

	public Double getKPIValue4() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue4");
		return new Double(v.getDouble());

	}

	public void setKPIValue4(Double kPIValue4) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue4", kPIValue4);

	}

	public Double getKPIValue5() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue5");
		return new Double(v.getDouble());

	}

	public void setKPIValue5(Double kPIValue5) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue5", kPIValue5);

	}

	public Double getKPIValue6() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue6");
		return new Double(v.getDouble());

	}

	public void setKPIValue6(Double kPIValue6) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue6", kPIValue6);

	}

	public Double getKPIValue7() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue7");
		return new Double(v.getDouble());

	}

	public void setKPIValue7(Double kPIValue7) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue7", kPIValue7);

	}

	public Double getKPIValue8() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue8");
		return new Double(v.getDouble());

	}

	public void setKPIValue8(Double kPIValue8) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue8", kPIValue8);

	}

	public Double getKPIValue9() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue9");
		return new Double(v.getDouble());

	}

	public void setKPIValue9(Double kPIValue9) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue9", kPIValue9);

	}

	/**
	 * Each numbered pair differs only in its member name string; for example, getKPIValue10 reads
	 * "KPIValue10" and nothing else. A mistyped name therefore affects that one pair alone.
	 */
	public Double getKPIValue10() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue10");
		return new Double(v.getDouble());

	}

	public void setKPIValue10(Double kPIValue10) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue10", kPIValue10);

	}

	public Double getKPIValue11() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue11");
		return new Double(v.getDouble());

	}

	public void setKPIValue11(Double kPIValue11) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue11", kPIValue11);

	}

	public Double getKPIValue12() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue12");
		return new Double(v.getDouble());

	}

	public void setKPIValue12(Double kPIValue12) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue12", kPIValue12);

	}

	public Double getKPIValue13() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue13");
		return new Double(v.getDouble());

	}

	public void setKPIValue13(Double kPIValue13) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue13", kPIValue13);

	}

	public Double getKPIValue14() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue14");
		return new Double(v.getDouble());

	}

	public void setKPIValue14(Double kPIValue14) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue14", kPIValue14);

	}

	public Double getKPIValue15() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue15");
		return new Double(v.getDouble());

	}

	public void setKPIValue15(Double kPIValue15) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue15", kPIValue15);

	}

	public Double getKPIValue16() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue16");
		return new Double(v.getDouble());

	}

	public void setKPIValue16(Double kPIValue16) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue16", kPIValue16);

	}

	public Double getKPIValue17() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue17");
		return new Double(v.getDouble());

	}

	public void setKPIValue17(Double kPIValue17) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue17", kPIValue17);

	}

	public Double getKPIValue18() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue18");
		return new Double(v.getDouble());

	}

	public void setKPIValue18(Double kPIValue18) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue18", kPIValue18);

	}

	public Double getKPIValue19() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue19");
		return new Double(v.getDouble());

	}

	public void setKPIValue19(Double kPIValue19) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue19", kPIValue19);

	}

	/**
	 * Values 20 onward keep the same pattern: a double read boxed into a new Double, and a put of
	 * the given object.
	 */
	public Double getKPIValue20() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue20");
		return new Double(v.getDouble());

	}

	public void setKPIValue20(Double kPIValue20) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue20", kPIValue20);

	}

	public Double getKPIValue21() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue21");
		return new Double(v.getDouble());

	}

	public void setKPIValue21(Double kPIValue21) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue21", kPIValue21);

	}

	public Double getKPIValue22() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue22");
		return new Double(v.getDouble());

	}

	public void setKPIValue22(Double kPIValue22) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue22", kPIValue22);

	}

	public Double getKPIValue23() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue23");
		return new Double(v.getDouble());

	}

	public void setKPIValue23(Double kPIValue23) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue23", kPIValue23);

	}

	public Double getKPIValue24() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue24");
		return new Double(v.getDouble());

	}

	public void setKPIValue24(Double kPIValue24) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue24", kPIValue24);

	}

	public Double getKPIValue25() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue25");
		return new Double(v.getDouble());

	}

	public void setKPIValue25(Double kPIValue25) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue25", kPIValue25);

	}

	public Double getKPIValue26() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue26");
		return new Double(v.getDouble());

	}

	public void setKPIValue26(Double kPIValue26) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue26", kPIValue26);

	}

	public Double getKPIValue27() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue27");
		return new Double(v.getDouble());

	}

	public void setKPIValue27(Double kPIValue27) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue27", kPIValue27);

	}

	public Double getKPIValue28() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue28");
		return new Double(v.getDouble());

	}

	public void setKPIValue28(Double kPIValue28) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue28", kPIValue28);

	}

	public Double getKPIValue29() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue29");
		return new Double(v.getDouble());

	}

	public void setKPIValue29(Double kPIValue29) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue29", kPIValue29);

	}

	/**
	 * KPIValue30 is the highest member this class exposes. There is no indexed accessor, so
	 * reaching a value by its number means calling the matching method.
	 */
	public Double getKPIValue30() {

		Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue30");
		return new Double(v.getDouble());

	}

	/**
	 * Like every setter here, this returns nothing and validates nothing, so whether the value is
	 * accepted is decided by the handle.
	 */
	public void setKPIValue30(Double kPIValue30) {

		Dispatch.put(m_KPI_ItemLine, "KPIValue30", kPIValue30);

	}

}
