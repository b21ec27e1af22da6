/*
 * Wraps one subproject parameters dispatch object, with XML round-tripping and two integer
 * properties, AbsEntry and IsSubproject, each read through Dispatch.get and written through
 * Dispatch.put. As in the sibling wrappers, release hands the handle back once and nulls it, and
 * finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Project Management SubprojectParams Object.
 */
public class PM_SubprojectParams
	implements
		IPM_SubprojectParams
{

	/**
	 *	Construct the wrapper for the Dispatch ProjectManagement.SubprojectParams.
	 */
	public PM_SubprojectParams(Object raw)
	{
		m_PM_SubprojectParams = raw;
	}

	/**
	 *	Retrieves the Dispatch object for the ProjectManagement.SubprojectParams.
	 *
	 *	@return PM_SubprojectParams
	 */
	public Object retrieveRawPM_SubprojectParams()
	{
		return m_PM_SubprojectParams;
	}

	/**
	 *	@inheritDoc
	 *	Release Dispatch object for ProjectManagement.SubprojectParams.
	 */
	synchronized public void release()
	{
		// The guard makes an explicit release followed by finalize release the underlying object
		// only once, and synchronized keeps two threads calling release from both passing the
		// check.
		if(m_PM_SubprojectParams != null) {
			((Dispatch)m_PM_SubprojectParams).release();
			m_PM_SubprojectParams = null;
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
	 *	Dispatch ProjectManagement.SubprojectParams.
	 */
	private Object m_PM_SubprojectParams = null;


	// ===============================================================
	// ProjectManagement.SubprojectParams

	public void toXMLFile(
		String	strFileName)
	{
		Dispatch.call(
			m_PM_SubprojectParams,
			"ToXMLFile",
			strFileName);
	} // toXMLFile

	public String toXMLString()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_SubprojectParams, "ToXMLString");
		return variant.getString();
	} // toXMLString

	public String getXMLSchema()
	{
		Variant		variant;

		variant = Dispatch.call(m_PM_SubprojectParams, "GetXMLSchema");
		return variant.getString();
	} // getXMLSchema

	public void fromXMLFile(
		String	strFileName)
	{
		// The file name is forwarded as is; no path resolution or existence check happens on this
		// side.
		Dispatch.call(
			m_PM_SubprojectParams,
			"FromXMLFile",
			strFileName);
	} // fromXMLFile

	public void fromXMLString(
		String	strXML)
	{
		Dispatch.call(
			m_PM_SubprojectParams,
			"FromXMLString",
			strXML);
	} // fromXMLString

	public Integer getAbsEntry()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SubprojectParams, "AbsEntry");
		return new Integer(variant.getInt());
	} // getAbsEntry

	public void setAbsEntry(
		Integer	lAbsEntry)
	{
		Dispatch.put(
			m_PM_SubprojectParams,
			"AbsEntry",
			lAbsEntry);
	} // setAbsEntry

	public Integer getIsSubproject()
	{
		Variant		variant;

		variant = Dispatch.get(m_PM_SubprojectParams, "IsSubproject");
		// IsSubproject is carried as an Integer rather than a Boolean, so callers read and write a
		// numeric code.
		return new Integer(variant.getInt());
	} // getIsSubproject

	public void setIsSubproject(
		Integer	lIsSubproject)
	{
		// A null Integer is handed to Dispatch.put unchanged; no default is substituted here.
		Dispatch.put(
			m_PM_SubprojectParams,
			"IsSubproject",
			lIsSubproject);
	} // setIsSubproject


} // class PM_SubprojectParams
