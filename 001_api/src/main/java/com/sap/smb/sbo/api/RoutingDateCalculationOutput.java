package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Result of calculate. Only getters for ResultDate and Proportion are defined. The from-XML calls
 * are the only writers shown.
 */
public class RoutingDateCalculationOutput implements IRoutingDateCalculationOutput {

	private Object m_RoutingDateCalculationOutput = null;

	public RoutingDateCalculationOutput (Object parameter) {
		m_RoutingDateCalculationOutput = parameter;
	}

	public Object retrieveRawRoutingDateCalculationOutput() {
		return m_RoutingDateCalculationOutput;
	}

	public synchronized void release() {
		if (m_RoutingDateCalculationOutput != null) {
			((Dispatch)m_RoutingDateCalculationOutput).release();
			m_RoutingDateCalculationOutput = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	

	// Methods
	public void toXMLFile(String parameter) {
		Dispatch.call(m_RoutingDateCalculationOutput, "ToXMLFile", parameter);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_RoutingDateCalculationOutput, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_RoutingDateCalculationOutput, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String parameter) {
		Dispatch.call(m_RoutingDateCalculationOutput, "FromXMLFile", parameter);
	}
	
	public void fromXMLString(String parameter) {
		Dispatch.call(m_RoutingDateCalculationOutput, "FromXMLString", parameter);
	}
	
	// Attributes
	public java.util.Date getResultDate() {
		// Converted with ConvertUtil.Double2Date, like the input's dates.
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(Dispatch.get(m_RoutingDateCalculationOutput, "ResultDate").getDate());
	}
	public Double getProportion() {
		Variant rc = Dispatch.get(m_RoutingDateCalculationOutput, "Proportion");
		// Boxes the primitive double, so the result is never null.
		return new Double(rc.getDouble());
	}
	
}
