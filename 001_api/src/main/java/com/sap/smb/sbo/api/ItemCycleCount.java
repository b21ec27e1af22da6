/*
 * Wraps an object whose properties are read with Dispatch.get and written with Dispatch.put. Dates
 * are converted through ConvertUtil, and integers are boxed on the way out. Count has no setter in
 * this class, and getUserFields hands back the nested user-field object as a new UserFields
 * wrapper. The wrapper keeps no copies, so every getter reads the wrapped object at the time of
 * the call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ItemCycleCount implements IItemCycleCount {

	private Object m_ItemCycleCount = null;

	public ItemCycleCount(Object itemCycleCount) {
		m_ItemCycleCount = itemCycleCount;
	}

	public Object retrieveRawItemCycleCount() {
		return m_ItemCycleCount;
	}

	/**
	 * Null-checked and synchronized so the wrapped reference is released at most once, whether the
	 * call comes from user code or from finalize.
	 */
	public synchronized void release() {
		if (m_ItemCycleCount != null) {
			((Dispatch) m_ItemCycleCount).release();
			m_ItemCycleCount = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getCount() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemCycleCount, "Count");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Each call creates a new UserFields wrapper over the object returned for the UserFields
	 * property, so repeated calls give distinct wrapper instances.
	 */
	public IUserFields getUserFields() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemCycleCount, "UserFields");
		return new UserFields(tmpVar.getObject());
	}

	public Integer getCycleCode() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemCycleCount, "CycleCode");
		return new Integer(tmpVar.getInt());
	}

	public void setCycleCode(Integer rhs) {
		Dispatch.put(m_ItemCycleCount, "CycleCode", rhs);
	}

	public Integer getAlert() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemCycleCount, "Alert");
		return new Integer(tmpVar.getInt());
	}

	public void setAlert(Integer rhs) {
		Dispatch.put(m_ItemCycleCount, "Alert", rhs);
	}

	public Date getNextCountingDate() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemCycleCount, "NextCountingDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	public void setNextCountingDate(Date rhs) {
		Dispatch.put(m_ItemCycleCount, "NextCountingDate", ConvertUtil.Date2DoubleObject(rhs));
	}

	/**
	 * AlertTime goes through the same Double2Date and Date2DoubleObject conversions as
	 * NextCountingDate, so it is read and written exactly like a date property.
	 */
	public Date getAlertTime() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemCycleCount, "AlertTime");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	public void setAlertTime(Date rhs) {
		Dispatch.put(m_ItemCycleCount, "AlertTime", ConvertUtil.Date2DoubleObject(rhs));
	}

	public Integer getDestinationUser() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemCycleCount, "DestinationUser");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * The Integer is passed to Dispatch.put unchanged, while the getter always returns a non-null
	 * boxed int.
	 */
	public void setDestinationUser(Integer rhs) {
		Dispatch.put(m_ItemCycleCount, "DestinationUser", rhs);
	}

	public String getWarehouseCode() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemCycleCount, "WarehouseCode");
		return tmpVar.getString();
	}

	public void setWarehouseCode(String rhs) {
		Dispatch.put(m_ItemCycleCount, "WarehouseCode", rhs);
	}

}
