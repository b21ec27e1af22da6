/*
 * Wraps a collection of Gender parameter objects and hands out each element as a GendersParams
 * wrapper. item and add call the collection by name and wrap the returned object, while Count and
 * _NewEnum are property reads. The XML methods forward directly, and release frees only the
 * collection's own handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GendersParamsCollection implements IGendersParamsCollection {
	
	private Object m_GendersParamsCollection = null;
	
	public GendersParamsCollection(Object gendersparamscollection) {
		m_GendersParamsCollection = gendersparamscollection;
	}
	
	public Object retrieveRawGendersParamsCollection() {
		return m_GendersParamsCollection;
	}
	
	/**
	 * Clears the field after releasing, so repeated calls and the finalize call do nothing more.
	 */
	public synchronized void release() {
		if (m_GendersParamsCollection != null) {
			((Dispatch)m_GendersParamsCollection).release();
			m_GendersParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * The enumerator is returned unwrapped as a plain Object.
	 */
	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_GendersParamsCollection, "_NewEnum");
		return variant.getObject();
	}
	
	/**
	 * The index is not checked here. Each call returns a new wrapper around the element Item
	 * yields.
	 */
	public IGendersParams item(Object index) {
		Variant variant = Dispatch.call(m_GendersParamsCollection, "Item", index);
		return new GendersParams(variant.getObject());
	}
	
	/**
	 * Boxed from getInt, so it is never null.
	 */
	public Integer getCount() {
		Variant variant = Dispatch.get(m_GendersParamsCollection, "Count");
		return new Integer(variant.getInt());
	}
	
	/**
	 * Appends through Add and wraps the new element so that its Code can be set.
	 */
	public IGendersParams add() {
		Variant variant = Dispatch.call(m_GendersParamsCollection, "Add");
		return new GendersParams(variant.getObject());
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_GendersParamsCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_GendersParamsCollection, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_GendersParamsCollection, "GetXMLSchema").getString();
	}

}
