/*
 * Maps Java getters and setters onto named properties of a remote COM object holding
 * trade-statistics data. Reads go through Dispatch.get and writes through Dispatch.put, and each
 * call is a separate remote round trip with nothing cached. Seven properties are exchanged as
 * Integer, DomesticOrForeignID is a String, and CardCode can only be read. The class has no action
 * methods and no UserFields, so whether values persist depends on the object that handed out the
 * dispatch handle. The handle is owned here until release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPIntrastatExtension implements IBPIntrastatExtension {

	/**
	 * Must hold a Dispatch or null, because release casts it to Dispatch; it is null after
	 * release.
	 */
	private Object m_BPIntrastatExtension;

	public BPIntrastatExtension(Object obj) {
		m_BPIntrastatExtension = obj;
	}

	public Object retrieveRawBPIntrastatExtension() {
		return m_BPIntrastatExtension;
	}

	/**
	 * Synchronized with a null check and reset, so only the first call releases the handle and
	 * later calls do nothing.
	 */
	public synchronized void release() {
		if (m_BPIntrastatExtension != null) {
			((Dispatch) m_BPIntrastatExtension).release();
			m_BPIntrastatExtension = null;
		}
	}

	/**
	 * Depends on release doing nothing once the field is null, so collecting an already released
	 * wrapper does not release the handle twice.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * CardCode has no setter here, so this wrapper cannot change it.
	 */
	public String getCardCode() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "CardCode");
		OUT = vRet.getString();
		return OUT;
	}

	/**
	 * Each Integer getter in this class boxes the Variant's int, so it never returns null.
	 */
	public Integer getTransportMode() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "TransportMode");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setTransportMode(Integer lpValue) {
		Dispatch.put(this.m_BPIntrastatExtension, "TransportMode", lpValue);
	}

	public Integer getIncoterms() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "Incoterms");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setIncoterms(Integer lpValue) {
		Dispatch.put(this.m_BPIntrastatExtension, "Incoterms", lpValue);
	}

	public Integer getNatureOfTransactions() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "NatureOfTransactions");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setNatureOfTransactions(Integer lpValue) {
		Dispatch.put(this.m_BPIntrastatExtension, "NatureOfTransactions", lpValue);
	}

	public Integer getStatisticalProcedure() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "StatisticalProcedure");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setStatisticalProcedure(Integer lpValue) {
		Dispatch.put(this.m_BPIntrastatExtension, "StatisticalProcedure", lpValue);
	}

	public Integer getCustomsProcedure() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "CustomsProcedure");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setCustomsProcedure(Integer lpValue) {
		Dispatch.put(this.m_BPIntrastatExtension, "CustomsProcedure", lpValue);
	}

	public Integer getPortOfEntryOrExit() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "PortOfEntryOrExit");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	public void setPortOfEntryOrExit(Integer lpValue) {
		Dispatch.put(this.m_BPIntrastatExtension, "PortOfEntryOrExit", lpValue);
	}

	/**
	 * The only writable property exchanged as a String; the value passes through without any
	 * Java-side check.
	 */
	public String getDomesticOrForeignID() {
		String OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "DomesticOrForeignID");
		OUT = vRet.getString();
		return OUT;
	}

	public void setDomesticOrForeignID(String lpValue) {
		Dispatch.put(this.m_BPIntrastatExtension, "DomesticOrForeignID", lpValue);
	}

	public Integer getIntrastatRelevant() {
		Integer OUT;
		Variant vRet = Dispatch.get(this.m_BPIntrastatExtension, "IntrastatRelevant");
		OUT = new Integer(vRet.getInt());
		return OUT;
	}

	/**
	 * Sent as an Integer like the other codes here, not as a boolean.
	 */
	public void setIntrastatRelevant(Integer lpValue) {
		Dispatch.put(this.m_BPIntrastatExtension, "IntrastatRelevant", lpValue);
	}
}
