/*
 * Wraps a dispatch collection of subproject document parameter entries and forwards count, indexed
 * lookup, appending and XML export to the underlying object by name. item and add wrap each
 * returned element in a fresh PM_SubprojectDocumentParams, which then owns that element handle and
 * releases it on its own release or finalize. The collection handle follows the same pattern: it
 * is released once and then nulled.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Project Management SubprojectDocumentsCollection Object.
 */
public class PM_SubprojectDocumentsCollection
	implements
		IPM_SubprojectDocumentsCollection
{

	/**
	 *	Construct the wrapper for the Dispatch ProjectManagement.SubprojectDocumentsCollection.
	 */
	public PM_SubprojectDocumentsCollection(Object raw)
	{
		m_PM_SubprojectDocumentsCollection = raw;
	}

	/**
	 *	Retrieves the Dispatch object for the ProjectManagement.SubprojectDocumentsCollection.
	 *
	 *	@return PM_SubprojectDocumentsCollection
	 */
	public Object retrieveRawPM_SubprojectDocumentsCollection()
	{
		return m_PM_SubprojectDocumentsCollection;
	}

	/**
	 *	@inheritDoc
	 *	Release Dispatch object for ProjectManagement.SubprojectDocumentsCollection.
	 */
	synchronized public void release()
	{
		if(m_PM_SubprojectDocumentsCollection != null) {
			((Dispatch)m_PM_SubprojectDocumentsCollection).release();
			m_PM_SubprojectDocumentsCollection = null;
		} // if
	} // release()

	/**
	 *	Called on finalizing.
	 */
	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	} // finalize()

	/**
	 *	Dispatch ProjectManagement.SubprojectDocumentsCollection.
	 */
	private Object m_PM_SubprojectDocumentsCollection = null;


	// ===============================================================
	// ProjectManagement.SubprojectDocumentsCollection

	public Object get_NewEnum()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SubprojectDocumentsCollection, "_NewEnum");
		// Returns the enumerator unwrapped, so this class never releases it.
		return variant.getObject();
	} // get_NewEnum

	public IPM_SubprojectDocumentParams item(
		Object	varIndex)
	{
		Variant		variant;

		// varIndex is passed through as a plain Object, so whatever index type the caller supplies
		// is sent unchanged.
		variant = Dispatch.call(
			m_PM_SubprojectDocumentsCollection,
			"Item",
			varIndex);
		// A new wrapper is built on every call, even for the same index, so repeated lookups give
		// distinct wrappers that each release their own handle.
		return new PM_SubprojectDocumentParams(variant.getObject());
	} // item

	public Integer getCount()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SubprojectDocumentsCollection, "Count");
		return new Integer(variant.getInt());
	} // getCount

	public IPM_SubprojectDocumentParams add()
	{
		Variant		variant;

		// Add takes no arguments; the new element comes back in the Variant and is wrapped the
		// same way item wraps a lookup.
		variant = Dispatch.call(m_PM_SubprojectDocumentsCollection, "Add");
		return new PM_SubprojectDocumentParams(variant.getObject());
	} // add

	public void toXMLFile(
		String	strFileName)
	{
		Dispatch.call(
			m_PM_SubprojectDocumentsCollection,
			"ToXMLFile",
			strFileName);
	} // toXMLFile

	public String toXMLString()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_SubprojectDocumentsCollection, "ToXMLString");
		return variant.getString();
	} // toXMLString

	public String getXMLSchema()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_SubprojectDocumentsCollection, "GetXMLSchema");
		return variant.getString();
	} // getXMLSchema


} // class PM_SubprojectDocumentsCollection
