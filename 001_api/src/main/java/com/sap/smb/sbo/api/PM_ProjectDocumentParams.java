package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * PM_ProjectDocumentParams interface implementation.
 * </p>
 * <p>
 * Wraps the COM <code>PM_ProjectDocumentParams</code> object.
 * </p>
 */
public class PM_ProjectDocumentParams implements IPM_ProjectDocumentParams {

	/**
	 * Holds the COM params object. When non-null it must be a Dispatch, because release casts it.
	 * It is null after release.
	 */
	private Object m_PM_ProjectDocumentParams = null;
	
	public PM_ProjectDocumentParams(Object PM_ProjectDocumentParams){
	
		m_PM_ProjectDocumentParams = PM_ProjectDocumentParams;
	}

	@Override
	public Object retrieveRawPM_ProjectDocumentParams(){
	
		return m_PM_ProjectDocumentParams;
	}
	
	/**
	 * run internal com object release to free com resources
	 */
	@Override
	public synchronized void release(){

		// The null check makes repeated release calls, and finalize after an explicit release, do
		// nothing. Synchronized so concurrent callers cannot release twice.
		if(m_PM_ProjectDocumentParams!=null){
			
			((Dispatch)m_PM_ProjectDocumentParams).release();
			m_PM_ProjectDocumentParams = null;
		}
	}
	
	/**
	 * release object safety
	 */
	@Override
	protected void finalize() throws Throwable{
		
		// Frees the COM reference before super.finalize if the wrapper was never released. An
		// exception from release skips super.finalize.
		release();
		super.finalize();
	}
	/**
	 * <p>
	 * Serializes the current settings of the Params object into an XML file
	 * defined by its path.
	 * </p>
	 * 
	 * @param strFileName
	 *            &mdash; Path to XML file where the current field block will be
	 *            saved
	 */
	@Override
	public void toXMLFile(String strFileName)
	{
		Dispatch.call(m_PM_ProjectDocumentParams,"ToXMLFile", strFileName);

	}

	/**
	 * <p>
	 * Returns the current field of the Params object as an XML String.
	 * </p>
	 * 
	 * @return A string variable containing the current Params field as XML.
	 */
	@Override
	public String toXMLString()
	{
		String xmlString;

		Variant VariantResult = Dispatch.call(m_PM_ProjectDocumentParams,"ToXMLString");
		xmlString = VariantResult.getString();

		return(xmlString);
	}

	/**
	 * <p>
	 * Retrieves the XML Schema for the corresponding data object.
	 * </p>
	 * 
	 * @return The XML Schema for the fields of the object
	 */
	@Override
	public String getXMLSchema()
	{
		String xmlSchemaString;

		Variant VariantResult = Dispatch.call(m_PM_ProjectDocumentParams,"GetXMLSchema");
		xmlSchemaString = VariantResult.getString();

		return(xmlSchemaString);
	}

	/**
	 * <p>
	 * Configures the current Params object based on the settings defined in the
	 * XML text file defined by its path.
	 * </p>
	 * 
	 * @param strFileName
	 *            &mdash; Path to an XML file where the fields are specified.
	 */
	@Override
	public void fromXMLFile(String strFileName)
	{
		Dispatch.call(m_PM_ProjectDocumentParams,"FromXMLFile", strFileName);

	}

	/**
	 * <p>
	 * Configures the current params according to the XML settings provided.
	 * </p>
	 * 
	 * @param strXML
	 *            &mdash; XML string containing the field data.
	 */
	@Override
	public void fromXMLString(String strXML)
	{
		Dispatch.call(m_PM_ProjectDocumentParams,"FromXMLString", strXML);

	}

	/**
	 * <p>
	 * Returns the Absolute Entry of the Project.
	 * </p>
	 */
	@Override
	public Integer getAbsEntry()
	{
		// AbsEntry is the only property this params wrapper exposes. The getter always returns a
		// new non-null Integer.
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_ProjectDocumentParams,"AbsEntry");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>Sets the Absolute Entry of the Project.</p>
	 */
	@Override
	public void setAbsEntry(Integer propVal)
	{
		Dispatch.put(m_PM_ProjectDocumentParams,"AbsEntry", propVal);

	}

}
