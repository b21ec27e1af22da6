/*
 * Maps one COM dispatch object onto typed Java methods, forwarding each by name through Dispatch.
 * Besides property reads and writes, it forwards five XML actions as method calls. Two export to a
 * file or a string, one fetches the schema, and two load from a file or a string. Dates go through
 * ConvertUtil in both directions, integers are boxed from primitives, and UserFields is wrapped in
 * a new Fields object. The wrapped reference is the only state; release frees and clears it once,
 * and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Mapping class for the ProfitCenter object of the COM API
 */
public class ProfitCenter implements IProfitCenter {
	/** the underlying COM object */
	private Object m_ProfitCenter = null;
	
	/**
	 * Instantiates a new Java mapping of the wrapped object
	 * @param rawProfitCenter the object to wrap
	 */
	public ProfitCenter(Object rawProfitCenter)
	{
		// Kept as given. release casts it to Dispatch, so the object passed here must be one.
		m_ProfitCenter = rawProfitCenter;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#retrieveRawProfitCenter()
	 */
	public Object retrieveRawProfitCenter() {
		// Same reference, not a copy; null after release.
		return m_ProfitCenter;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#release()
	 */	
	public synchronized void release() {
		// The null check together with synchronized means the object is released at most once,
		// whether release is called directly, repeatedly or from finalize.
		if (m_ProfitCenter != null)
		{
			((Dispatch)m_ProfitCenter).release();
			m_ProfitCenter = null;
		}
	}
	
	/**
	 * Lets the garbage collector release the COM object for callers that never called release.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName) {
		// Passes the file name through unchanged, and any result of the call is discarded.
		Dispatch.call(m_ProfitCenter, "ToXMLFile", fileName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#toXMLString()
	 */
	public String toXMLString() {
		// Unlike the property getters, the XML text comes from a method call, whose returned
		// Variant is read as a string.
		return Dispatch.call(m_ProfitCenter, "ToXMLString").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getXMLSchema()
	 */
	public String getXMLSchema() {
		// The schema is likewise obtained with Dispatch.call rather than Dispatch.get.
		return Dispatch.call(m_ProfitCenter, "GetXMLSchema").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_ProfitCenter, "FromXMLFile", fileName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String XML) {
		// The XML string is passed as the single argument; this class does not parse or validate
		// it.
		Dispatch.call(m_ProfitCenter, "FromXMLString", XML);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getCenterCode()
	 */
	public String getCenterCode() {
		Variant x = Dispatch.get(m_ProfitCenter, "CenterCode");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setCenterCode(java.lang.String)
	 */
	public void setCenterCode(String centerCode) {
		Dispatch.put(m_ProfitCenter, "CenterCode", centerCode);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getCenterName()
	 */
	public String getCenterName() {
		Variant x = Dispatch.get(m_ProfitCenter, "CenterName");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setCenterName(java.lang.String)
	 */
	public void setCenterName(String centerName) {
		Dispatch.put(m_ProfitCenter, "CenterName", centerName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getGroupCode()
	 */
	public String getGroupCode() {
		Variant x = Dispatch.get(m_ProfitCenter, "GroupCode");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setGroupCode(java.lang.String)
	 */
	public void setGroupCode(String groupCode) {
		Dispatch.put(m_ProfitCenter, "GroupCode", groupCode);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getInWhichDimension()
	 */
	public Integer getInWhichDimension() {
		// The dimension is exchanged as a plain Integer.
		Variant x = Dispatch.get(m_ProfitCenter, "InWhichDimension");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setInWhichDimension(java.lang.Integer)
	 */
	public void setInWhichDimension(Integer inWhichDimension) {
		Dispatch.put(m_ProfitCenter, "InWhichDimension", inWhichDimension);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getUserFields()
	 */
	public IFields getUserFields() {
		Variant x = Dispatch.get(m_ProfitCenter, "UserFields");
		// Each call wraps the nested object in a new Fields instance, whereas
		// ProductionOrders_Lines uses UserFields for the same property name.
		return new Fields(x.getObject());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getCostCenterType()
	 */
	public String getCostCenterType() {
		Variant x = Dispatch.get(m_ProfitCenter, "CostCenterType");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setCostCenterType(java.lang.String)
	 */
	public void setCostCenterType(String costCenterType) {
		Dispatch.put(m_ProfitCenter, "CostCenterType", costCenterType);
		
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getEffectivefrom()
	 */
	public Date getEffectivefrom() {
		// The property name is spelled Effectivefrom with a lower-case f, and that exact string is
		// what Dispatch sends. Changing its case here would change the name the COM object is
		// addressed by.
		Variant x = Dispatch.get(m_ProfitCenter, "Effectivefrom");
		return ConvertUtil.Double2Date(x.getDate());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setEffectivefrom(java.util.Date)
	 */
	public void setEffectivefrom(Date effectivefrom) {
		// Date2DoubleObject turns the Date into the Double object form that the getter converts
		// back with Double2Date.
		Dispatch.put(m_ProfitCenter, "Effectivefrom", ConvertUtil.Date2DoubleObject(effectivefrom));	
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getEffectiveTo()
	 */
	public Date getEffectiveTo() {
		Variant x = Dispatch.get(m_ProfitCenter, "EffectiveTo");
		return ConvertUtil.Double2Date(x.getDate());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setEffectiveTo(java.util.Date)
	 */
	public void setEffectiveTo(Date effectiveTo) {
		Dispatch.put(m_ProfitCenter, "EffectiveTo", ConvertUtil.Date2DoubleObject(effectiveTo));
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getActive()
	 */
	public Integer getActive() {
		// Active is read as a raw Integer, and this class gives its values no mapping.
		Variant x = Dispatch.get(m_ProfitCenter, "Active");
		return new Integer(x.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setActive(java.lang.Integer)
	 */
	public void setActive(Integer active) {
		Dispatch.put(m_ProfitCenter, "Active", active);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#getCenterOwner()
	 */
	public Integer getCenterOwner() {
		Variant x = Dispatch.get(m_ProfitCenter, "CenterOwner");
		// Boxed from getInt, so this getter never returns null.
		return new Integer(x.getInt());	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenter#setCenterOwner(java.lang.Integer)
	 */
	public void setCenterOwner(Integer centerOwner) {	
		// The boxed Integer goes to Dispatch.put unchanged.
		Dispatch.put(m_ProfitCenter, "CenterOwner", centerOwner);
	}
}
