package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Each ResourceCapacityParams object represents a resource capacity.
 *
 * @see com.sap.smb.sbo.api.IResourceCapacityParams
 */

public class ResourceCapacityParams implements IResourceCapacityParams {

	/**
	 * Must be a Dispatch or null. release casts it, and any other type throws ClassCastException
	 * there.
	 */
	private Object m_ResourceCapacityParams = null;

	public ResourceCapacityParams (Object ResourceCapacityParams) {
		m_ResourceCapacityParams = ResourceCapacityParams;
	}

	public Object retrieveRawResourceCapacityParams () {
		return m_ResourceCapacityParams;
	}

	/**
	 * Synchronized and null-guarded so the handle is released once, even if release is called
	 * twice or races with finalize.
	 */
	public synchronized void release () {
		if (m_ResourceCapacityParams != null) {
			((Dispatch)m_ResourceCapacityParams).release();
			m_ResourceCapacityParams = null;
		}
	}

	/**
	 * Frees the handle if the caller never released it. An earlier release leaves the field null,
	 * so nothing is released twice.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile (String fileName) {
		Dispatch.call(m_ResourceCapacityParams, "ToXMLFile", fileName);
	}

	public String toXMLString () {
		return (Dispatch.call(m_ResourceCapacityParams, "ToXMLString")).getString();
	}

	public String getXMLSchema () {
		return (Dispatch.call(m_ResourceCapacityParams, "GetXMLSchema")).getString();
	}

	public void fromXMLFile (String fileName) {
		Dispatch.call(m_ResourceCapacityParams, "FromXMLFile", fileName);
	}

	public void fromXMLString (String LPCTSTR) {
		Dispatch.call(m_ResourceCapacityParams, "FromXMLString", LPCTSTR);
	}

	/**
	 * The internal id corresponds to docentry.
	 *
	 * @return     ID.
	 */
	public Integer getID () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "ID");
		// The value is boxed into a new Integer on every call, so it is never null.
		return (new Integer(v.getInt()));
	}

	public void setID (Integer p) {
		// This is the only setter on this class. Every other property is read-only through this
		// wrapper.
		Dispatch.put(m_ResourceCapacityParams, "ID", p);
	}

	/**
	 * Code of this resource for which the capacity is being filled out.
	 *
	 * @return     Resource code.
	 */
	public String getCode () {
		return (Dispatch.get(m_ResourceCapacityParams, "Code")).getString();
	}

	/**
	 * Warehouse where this resource is located.
	 *
	 * @return     Warehouse.
	 */
	public String getWarehouse () {
		return (Dispatch.get(m_ResourceCapacityParams, "Warehouse")).getString();
	}

	/**
	 * Date on which the capacity is being set.
	 *
	 * @return     Date.
	 */
	public Date getDate () {
		// Converted through ConvertUtil.Double2Date, as in ResourceCapacity.getDate.
		return (ConvertUtil.Double2Date(Dispatch.get(m_ResourceCapacityParams, "Date").getDate()));
	}

	/**
	 * Resource capacity type.
	 *
	 * @return     Capacity unit type.
	 */
	public Integer getType () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "Type");
		// Every integer getter here boxes into a new Integer, so none of them returns null.
		return (new Integer(v.getInt()));
	}

	/**
	 * Actual capacity amount.
	 *
	 * @return     Capacity.
	 */
	public Double getCapacity () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "Capacity");
		// Read as a double and boxed into a new Double, so the result is never null.
		return (new Double(v.getDouble()));
	}

	/**
	 * Numeric code for the document that originally created this record.
	 *
	 * @return     Capacity source type.
	 */
	public Integer getSourceType () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "SourceType");
		// The Source, Base, Owning and Reverted triples mirror ResourceCapacity, but without
		// setters.
		return (new Integer(v.getInt()));
	}

	/**
	 * Capacity source entry.
	 *
	 * @return     Capacity source entry.
	 */
	public Integer getSourceEntry () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "SourceEntry");
		return (new Integer(v.getInt()));
	}

	/**
	 * Line number within the documents lines for this source.
	 *
	 * @return     Capacity source line number.
	 */
	public Integer getSourceLineNum () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "SourceLineNum");
		return (new Integer(v.getInt()));
	}

	/**
	 * Numeric code for the document that created the transaction that generated this
	 * record.
	 *
	 * @return     Capacity base type.
	 */
	public Integer getBaseType () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "BaseType");
		return (new Integer(v.getInt()));
	}

	/**
	 * Capacity base entry.
	 *
	 * @return     Capacity base entry.
	 */
	public Integer getBaseEntry () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "BaseEntry");
		return (new Integer(v.getInt()));
	}

	/**
	 * Line number within the documents lines for this base.
	 *
	 * @return     Capacity base line num.
	 */
	public Integer getBaseLineNum () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "BaseLineNum");
		return (new Integer(v.getInt()));
	}

	/**
	 * Operations
	 *
	 * @return     Capacity action.
	 */
	public Integer getAction () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "Action");
		return (new Integer(v.getInt()));
	}

	/**
	 * Numeric code for the document that originally created this record.
	 *
	 * @return     Capacity owning type.
	 */
	public Integer getOwningType () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "OwningType");
		return (new Integer(v.getInt()));
	}

	/**
	 * Capacity owning entry.
	 *
	 * @return     Capacity owning entry.
	 */
	public Integer getOwningEntry () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "OwningEntry");
		return (new Integer(v.getInt()));
	}

	/**
	 * Line number within the documents lines for this owning object.
	 *
	 * @return     Capacity owning line num.
	 */
	public Integer getOwningLineNum () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "OwningLineNum");
		return (new Integer(v.getInt()));
	}

	/**
	 * Numeric code for the document the reverted from originally created this record.
	 *
	 * @return     Capacity reverted type.
	 */
	public Integer getRevertedType () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "RevertedType");
		return (new Integer(v.getInt()));
	}

	/**
	 * Capacity reverted entry.
	 *
	 * @return     Capacity reverted entry.
	 */
	public Integer getRevertedEntry () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "RevertedEntry");
		return (new Integer(v.getInt()));
	}

	/**
	 * Line number within the documents lines for this reverted from object.
	 *
	 * @return     Capacity reverted line num.
	 */
	public Integer getRevertedLineNum () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "RevertedLineNum");
		return (new Integer(v.getInt()));
	}

	public Integer getMemoSource () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "MemoSource");
		return (new Integer(v.getInt()));
	}

	public String getMemo () {
		return (Dispatch.get(m_ResourceCapacityParams, "Memo")).getString();
	}

	public Double getSingleRunCapacity () {
		// Read as a double and boxed into a new Double, so the result is never null.
		Variant v = Dispatch.get(m_ResourceCapacityParams, "SingleRunCapacity");
		return (new Double(v.getDouble()));
	}

	public Integer getSingleRunMemoSource () {
		Variant v = Dispatch.get(m_ResourceCapacityParams, "SingleRunMemoSource");
		return (new Integer(v.getInt()));
	}

	public String getSingleRunMemo () {
		return (Dispatch.get(m_ResourceCapacityParams, "SingleRunMemo")).getString();
	}
}
