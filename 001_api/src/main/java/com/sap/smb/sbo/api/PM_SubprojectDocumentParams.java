/*
 * Wraps one subproject document parameters dispatch object and forwards each method to it by name
 * through Dispatch.call, get or put. The wrapped handle is the only state. release, called
 * directly or from finalize, hands that handle back once and then nulls it, so any forwarding
 * method called afterwards passes null as the target. Values come back inside a Variant and are
 * unboxed before they are returned.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Project Management SubprojectDocumentParams Object.
 */
public class PM_SubprojectDocumentParams
	implements
		IPM_SubprojectDocumentParams
{

	/**
	 *	Construct the wrapper for the Dispatch ProjectManagement.SubprojectDocumentParams.
	 */
	public PM_SubprojectDocumentParams(Object raw)
	{
		// Stores the handle as given, with no type or null check; release later casts it to
		// Dispatch, so an object that is not a Dispatch fails there with ClassCastException.
		m_PM_SubprojectDocumentParams = raw;
	}

	/**
	 *	Retrieves the Dispatch object for the ProjectManagement.SubprojectDocumentParams.
	 *
	 *	@return PM_SubprojectDocumentParams
	 */
	public Object retrieveRawPM_SubprojectDocumentParams()
	{
		return m_PM_SubprojectDocumentParams;
	}

	/**
	 *	@inheritDoc
	 *	Release Dispatch object for ProjectManagement.SubprojectDocumentParams.
	 */
	synchronized public void release()
	{
		// The null test lets release run any number of times: a second call, or the finalize call
		// after an explicit release, finds null and does nothing.
		if(m_PM_SubprojectDocumentParams != null) {
			((Dispatch)m_PM_SubprojectDocumentParams).release();
			m_PM_SubprojectDocumentParams = null;
		} // if
	} // release()

	/**
	 *	Called on finalizing.
	 */
	protected void finalize()
		throws Throwable
	{
		// Releases the handle if the owner never did, then lets the inherited finalize run.
		release();
		super.finalize();
	} // finalize()

	/**
	 *	Dispatch ProjectManagement.SubprojectDocumentParams.
	 */
	private Object m_PM_SubprojectDocumentParams = null;


	// ===============================================================
	// ProjectManagement.SubprojectDocumentParams

	public void toXMLFile(
		String	strFileName)
	{
		Dispatch.call(
			m_PM_SubprojectDocumentParams,
			"ToXMLFile",
			strFileName);
	} // toXMLFile

	public String toXMLString()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_SubprojectDocumentParams, "ToXMLString");
		return variant.getString();
	} // toXMLString

	public String getXMLSchema()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_SubprojectDocumentParams, "GetXMLSchema");
		return variant.getString();
	} // getXMLSchema

	public void fromXMLFile(
		String	strFileName)
	{
		Dispatch.call(
			m_PM_SubprojectDocumentParams,
			"FromXMLFile",
			strFileName);
	} // fromXMLFile

	public void fromXMLString(
		String	strXML)
	{
		Dispatch.call(
			m_PM_SubprojectDocumentParams,
			"FromXMLString",
			strXML);
	} // fromXMLString

	public Integer getAbsEntry()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SubprojectDocumentParams, "AbsEntry");
		// Each read allocates a new Integer from the Variant's int value, so two results must be
		// compared with equals, not ==.
		return new Integer(variant.getInt());
	} // getAbsEntry

	public void setAbsEntry(
		Integer	lAbsEntry)
	{
		Dispatch.put(
			m_PM_SubprojectDocumentParams,
			"AbsEntry",
			lAbsEntry);
	} // setAbsEntry


} // class PM_SubprojectDocumentParams
