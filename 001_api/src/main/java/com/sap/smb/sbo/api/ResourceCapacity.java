package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Each ResourceCapacity object represents a resource capacity (e.g. Machine 10 on
 * Nov. 5).
 *
 * @see com.sap.smb.sbo.api.IResourceCapacity
 */

public class ResourceCapacity implements IResourceCapacity {

	/**
	 * Must be a Dispatch or null. release casts it, and any other type throws ClassCastException
	 * there.
	 */
	private Object m_ResourceCapacity = null;

	public ResourceCapacity (Object ResourceCapacity) {
		m_ResourceCapacity = ResourceCapacity;
	}

	public Object retrieveRawResourceCapacity () {
		return m_ResourceCapacity;
	}

	/**
	 * Clearing the field makes release idempotent, so finalize after an explicit release does
	 * nothing.
	 */
	public synchronized void release () {
		if (m_ResourceCapacity != null) {
			((Dispatch)m_ResourceCapacity).release();
			m_ResourceCapacity = null;
		}
	}

	/**
	 * Frees the handle if the caller never released it. Relying on this delays release until
	 * garbage collection.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile (String fileName) {
		Dispatch.call(m_ResourceCapacity, "ToXMLFile", fileName);
	}

	public String toXMLString () {
		return (Dispatch.call(m_ResourceCapacity, "ToXMLString")).getString();
	}

	public String getXMLSchema () {
		return (Dispatch.call(m_ResourceCapacity, "GetXMLSchema")).getString();
	}
	
	public void fromXMLFile (String fileName) {
		Dispatch.call(m_ResourceCapacity, "FromXMLFile", fileName);
	}
	
	public void fromXMLString (String LPCTSTR) {
		Dispatch.call(m_ResourceCapacity, "FromXMLString", LPCTSTR);
	}

	/**
	 * The internal id corresponds to docentry.
	 *
	 * @return     ID.
	 */
	public Integer getID () {
		// There is no setter for ID on this class. Unlike ResourceCapacityParams, the ID here can
		// only be read.
		Variant v = Dispatch.get(m_ResourceCapacity, "ID");
		return (new Integer(v.getInt()));
	}

	/**
	 * Code of this resource for which the capacity is being filled out.
	 *
	 * @return     Resource code.
	 */
	public String getCode () {
		return (Dispatch.get(m_ResourceCapacity, "Code")).getString();
	}

	public void setCode (String p) {
		Dispatch.put(m_ResourceCapacity, "Code", p);
	}

	/**
	 * Warehouse where this resource is located.
	 *
	 * @return     Warehouse.
	 */
	public String getWarehouse () {
		return (Dispatch.get(m_ResourceCapacity, "Warehouse")).getString();
	}

	public void setWarehouse (String p) {
		Dispatch.put(m_ResourceCapacity, "Warehouse", p);
	}

	/**
	 * Date on which the capacity is being set.
	 *
	 * @return     Date.
	 */
	public Date getDate () {
		// The value read from the Date property goes through ConvertUtil.Double2Date before it is
		// returned as a java.util.Date.
		return (ConvertUtil.Double2Date(Dispatch.get(m_ResourceCapacity, "Date").getDate()));
	}

	public void setDate (Date dt) {
		// The reverse of getDate. The Date is turned into a Double object by ConvertUtil before it
		// is stored.
		Dispatch.put(m_ResourceCapacity, "Date", ConvertUtil.Date2DoubleObject(dt));
	}

	/**
	 * Resource capacity type.
	 *
	 * @return     Capacity unit type.
	 */
	public Integer getType () {
		Variant v = Dispatch.get(m_ResourceCapacity, "Type");
		// Every integer getter boxes the value into a new Integer, so none of them returns null.
		return (new Integer(v.getInt()));
	}

	public void setType (Integer p) {
		// Every setter passes the boxed value to Dispatch.put unchanged, with no conversion or
		// range check here.
		Dispatch.put(m_ResourceCapacity, "Type", p);
	}

	/**
	 * Actual capacity amount.
	 *
	 * @return     Capacity.
	 */
	public Double getCapacity () {
		Variant v = Dispatch.get(m_ResourceCapacity, "Capacity");
		// Like Capacity, SingleRunCapacity is read as a double and boxed into a new Double.
		return (new Double(v.getDouble()));
	}

	public void setCapacity (Double p) {
		Dispatch.put(m_ResourceCapacity, "Capacity", p);
	}

	/**
	 * Numeric code for the document that originally created this record.
	 *
	 * @return     Capacity source type.
	 */
	public Integer getSourceType () {
		Variant v = Dispatch.get(m_ResourceCapacity, "SourceType");
		// SourceType, SourceEntry and SourceLineNum are separate properties. Each is read and
		// written on its own.
		return (new Integer(v.getInt()));
	}

	public void setSourceType (Integer p) {
		Dispatch.put(m_ResourceCapacity, "SourceType", p);
	}

	/**
	 * Capacity source entry.
	 *
	 * @return     Capacity source entry.
	 */
	public Integer getSourceEntry () {
		Variant v = Dispatch.get(m_ResourceCapacity, "SourceEntry");
		return (new Integer(v.getInt()));
	}

	public void setSourceEntry (Integer p) {
		Dispatch.put(m_ResourceCapacity, "SourceEntry", p);
	}

	/**
	 * Line number within the documents lines for this source.
	 *
	 * @return     Capacity source line number.
	 */
	public Integer getSourceLineNum () {
		Variant v = Dispatch.get(m_ResourceCapacity, "SourceLineNum");
		return (new Integer(v.getInt()));
	}

	public void setSourceLineNum (Integer p) {
		Dispatch.put(m_ResourceCapacity, "SourceLineNum", p);
	}

	/**
	 * Numeric code for the document that created the transaction that generated this
	 * record.
	 *
	 * @return     Capacity base type.
	 */
	public Integer getBaseType () {
		Variant v = Dispatch.get(m_ResourceCapacity, "BaseType");
		// BaseType, BaseEntry and BaseLineNum follow the same pattern as the Source properties,
		// each read and written separately.
		return (new Integer(v.getInt()));
	}

	public void setBaseType (Integer p) {
		Dispatch.put(m_ResourceCapacity, "BaseType", p);
	}

	/**
	 * Capacity base entry.
	 *
	 * @return     Capacity base entry.
	 */
	public Integer getBaseEntry () {
		Variant v = Dispatch.get(m_ResourceCapacity, "BaseEntry");
		return (new Integer(v.getInt()));
	}

	public void setBaseEntry (Integer p) {
		Dispatch.put(m_ResourceCapacity, "BaseEntry", p);
	}

	/**
	 * Line number within the documents lines for this base.
	 *
	 * @return     Capacity base line num.
	 */
	public Integer getBaseLineNum () {
		Variant v = Dispatch.get(m_ResourceCapacity, "BaseLineNum");
		return (new Integer(v.getInt()));
	}

	public void setBaseLineNum (Integer p) {
		Dispatch.put(m_ResourceCapacity, "BaseLineNum", p);
	}

	/**
	 * Operations
	 *
	 * @return     Capacity action.
	 */
	public Integer getAction () {
		Variant v = Dispatch.get(m_ResourceCapacity, "Action");
		return (new Integer(v.getInt()));
	}

	public void setAction (Integer p) {
		Dispatch.put(m_ResourceCapacity, "Action", p);
	}

	/**
	 * Numeric code for the document that originally created this record.
	 *
	 * @return     Capacity owning type.
	 */
	public Integer getOwningType () {
		Variant v = Dispatch.get(m_ResourceCapacity, "OwningType");
		// OwningType, OwningEntry and OwningLineNum are likewise three independent properties.
		return (new Integer(v.getInt()));
	}

	public void setOwningType (Integer p) {
		Dispatch.put(m_ResourceCapacity, "OwningType", p);
	}

	/**
	 * Capacity owning entry.
	 *
	 * @return     Capacity owning entry.
	 */
	public Integer getOwningEntry () {
		Variant v = Dispatch.get(m_ResourceCapacity, "OwningEntry");
		return (new Integer(v.getInt()));
	}

	public void setOwningEntry (Integer p) {
		Dispatch.put(m_ResourceCapacity, "OwningEntry", p);
	}

	/**
	 * Line number within the documents lines for this owning object.
	 *
	 * @return     Capacity owning line num.
	 */
	public Integer getOwningLineNum () {
		Variant v = Dispatch.get(m_ResourceCapacity, "OwningLineNum");
		return (new Integer(v.getInt()));
	}

	public void setOwningLineNum (Integer p) {
		Dispatch.put(m_ResourceCapacity, "OwningLineNum", p);
	}

	/**
	 * Numeric code for the document the reverted from originally created this record.
	 *
	 * @return     Capacity reverted type.
	 */
	public Integer getRevertedType () {
		Variant v = Dispatch.get(m_ResourceCapacity, "RevertedType");
		// RevertedType, RevertedEntry and RevertedLineNum are likewise three independent
		// properties.
		return (new Integer(v.getInt()));
	}

	public void setRevertedType (Integer p) {
		Dispatch.put(m_ResourceCapacity, "RevertedType", p);
	}

	/**
	 * Capacity reverted entry.
	 *
	 * @return     Capacity reverted entry.
	 */
	public Integer getRevertedEntry () {
		Variant v = Dispatch.get(m_ResourceCapacity, "RevertedEntry");
		return (new Integer(v.getInt()));
	}

	public void setRevertedEntry (Integer p) {
		Dispatch.put(m_ResourceCapacity, "RevertedEntry", p);
	}

	/**
	 * Line number within the documents lines for this reverted from object.
	 *
	 * @return     Capacity reverted line num.
	 */
	public Integer getRevertedLineNum () {
		Variant v = Dispatch.get(m_ResourceCapacity, "RevertedLineNum");
		return (new Integer(v.getInt()));
	}

	public void setRevertedLineNum (Integer p) {
		Dispatch.put(m_ResourceCapacity, "RevertedLineNum", p);
	}

	public Integer getMemoSource () {
		// MemoSource and Memo are separate properties. Setting one does not pass through the other
		// in this class.
		Variant v = Dispatch.get(m_ResourceCapacity, "MemoSource");
		return (new Integer(v.getInt()));
	}

	public void setMemoSource (Integer p) {
		Dispatch.put(m_ResourceCapacity, "MemoSource", p);
	}

	public String getMemo () {
		return (Dispatch.get(m_ResourceCapacity, "Memo")).getString();
	}

	public void setMemo (String p) {
		Dispatch.put(m_ResourceCapacity, "Memo", p);
	}

	public Double getSingleRunCapacity () {
		Variant v = Dispatch.get(m_ResourceCapacity, "SingleRunCapacity");
		return (new Double(v.getDouble()));
	}

	public void setSingleRunCapacity (Double p) {
		Dispatch.put(m_ResourceCapacity, "SingleRunCapacity", p);
	}

	public Integer getSingleRunMemoSource () {
		// SingleRunMemoSource and SingleRunMemo mirror MemoSource and Memo for the single-run
		// capacity.
		Variant v = Dispatch.get(m_ResourceCapacity, "SingleRunMemoSource");
		return (new Integer(v.getInt()));
	}

	public void setSingleRunMemoSource (Integer p) {
		Dispatch.put(m_ResourceCapacity, "SingleRunMemoSource", p);
	}

	public String getSingleRunMemo () {
		return (Dispatch.get(m_ResourceCapacity, "SingleRunMemo")).getString();
	}

	public void setSingleRunMemo (String p) {
		Dispatch.put(m_ResourceCapacity, "SingleRunMemo", p);
	}
}
