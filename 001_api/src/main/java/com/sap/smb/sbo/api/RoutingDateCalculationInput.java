package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Input for RoutingDateCalculationService.calculate. Fill in the fields first, then pass the whole
 * object.
 */
public class RoutingDateCalculationInput implements IRoutingDateCalculationInput {

	private Object m_RoutingDateCalculationInput = null;

	public RoutingDateCalculationInput (Object parameter) {
		m_RoutingDateCalculationInput = parameter;
	}

	public Object retrieveRawRoutingDateCalculationInput() {
		return m_RoutingDateCalculationInput;
	}

	public synchronized void release() {
		if (m_RoutingDateCalculationInput != null) {
			((Dispatch)m_RoutingDateCalculationInput).release();
			m_RoutingDateCalculationInput = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	// Methods
	public void toXMLFile(String parameter) {
		Dispatch.call(m_RoutingDateCalculationInput, "ToXMLFile", parameter);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_RoutingDateCalculationInput, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_RoutingDateCalculationInput, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String parameter) {
		Dispatch.call(m_RoutingDateCalculationInput, "FromXMLFile", parameter);
	}
	
	public void fromXMLString(String parameter) {
		Dispatch.call(m_RoutingDateCalculationInput, "FromXMLString", parameter);
	}
	
	
	// Attributes
	public String getResourceCode() {
		return Dispatch.get(m_RoutingDateCalculationInput, "ResourceCode").getString();
	}

	public void setResourceCode(String parameter) {
		// String setters forward the argument without trimming or checking it.
		Dispatch.put(m_RoutingDateCalculationInput, "ResourceCode", parameter);
	}

	public String getWarehouseCode() {
		return Dispatch.get(m_RoutingDateCalculationInput, "WarehouseCode").getString();
	}

	public void setWarehouseCode(String parameter) {
		Dispatch.put(m_RoutingDateCalculationInput, "WarehouseCode", parameter);
	}
	
	public java.util.Date getCalculateFromDate() {
		// Dates come back through ConvertUtil.Double2Date and go out through Date2DoubleObject.
		// Keeping this helper pair on both sides means a value read and written back is converted
		// the same way.
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(Dispatch.get(m_RoutingDateCalculationInput, "CalculateFromDate").getDate());
	}

	public void setCalculateFromDate(java.util.Date parameter) {
		// The java.util.Date is not handed to Dispatch.put directly. It is converted first, unlike
		// the numeric setters, which pass their argument unchanged.
		Dispatch.put(m_RoutingDateCalculationInput, "CalculateFromDate", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(parameter));
	}
	
	public java.util.Date getCalculateUntilDate() {
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(Dispatch.get(m_RoutingDateCalculationInput, "CalculateUntilDate").getDate());
	}

	public void setCalculateUntilDate(java.util.Date parameter) {
		Dispatch.put(m_RoutingDateCalculationInput, "CalculateUntilDate", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(parameter));
	}
	
	public Double getCapacitySum() {
		Variant rc = Dispatch.get(m_RoutingDateCalculationInput, "CapacitySum");
		// The number getters always return a new boxed object, because they box the primitive read
		// from the Variant. They never return null, even when the boxed setters were given null.
		return new Double(rc.getDouble());
	}

	public void setCapacitySum(Double parameter) {
		// The boxed argument is passed as is, so a null Double reaches Dispatch.put unchanged. The
		// Integer setters below behave the same way.
		Dispatch.put(m_RoutingDateCalculationInput, "CapacitySum", parameter);
	}
	
	public Double getFirstDateProportion() {
		Variant rc = Dispatch.get(m_RoutingDateCalculationInput, "FirstDateProportion");
		return new Double(rc.getDouble());
	}

	public void setFirstDateProportion(Double parameter) {
		Dispatch.put(m_RoutingDateCalculationInput, "FirstDateProportion", parameter);
	}
	
	public Integer getResourceAlloc() {
		Variant rc = Dispatch.get(m_RoutingDateCalculationInput, "ResourceAlloc");
		return new Integer(rc.getInt());
	}

	public void setResourceAlloc(Integer parameter) {
		Dispatch.put(m_RoutingDateCalculationInput, "ResourceAlloc", parameter);
	}
	
	public Integer getWORObjAbs() {
		Variant rc = Dispatch.get(m_RoutingDateCalculationInput, "WORObjAbs");
		return new Integer(rc.getInt());
	}

	public void setWORObjAbs(Integer parameter) {
		Dispatch.put(m_RoutingDateCalculationInput, "WORObjAbs", parameter);
	}
	
	public Integer getWORLine() {
		Variant rc = Dispatch.get(m_RoutingDateCalculationInput, "WORLine");
		return new Integer(rc.getInt());
	}

	public void setWORLine(Integer parameter) {
		Dispatch.put(m_RoutingDateCalculationInput, "WORLine", parameter);
	}

}
