package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>
 * PM_StageAttachement interface implementation.
 * </p>
 * <p>
 * Defines an attached file that is used in the Project Stage level.
 * </p>
 */
public class PM_StageAttachement implements IPM_StageAttachement {

	/**
	 * Holds the COM attachment line. When non-null it must be a Dispatch, because release casts
	 * it. It is cleared to null on release.
	 */
	private Object m_PM_StageAttachement = null;
	
	public PM_StageAttachement(Object PM_StageAttachement){
	
		m_PM_StageAttachement = PM_StageAttachement;
	}

	@Override
	public Object retrieveRawPM_StageAttachement(){
	
		return m_PM_StageAttachement;
	}
	
	/**
	 * run internal com object release to free com resources
	 */
	@Override
	public synchronized void release(){

		// The null check lets release run more than once without effect. Synchronized so two
		// threads cannot both release the same object.
		if(m_PM_StageAttachement!=null){
			
			((Dispatch)m_PM_StageAttachement).release();
			m_PM_StageAttachement = null;
		}
	}
	
	/**
	 * release object safety
	 */
	@Override
	protected void finalize() throws Throwable{
		
		// Runs release before super.finalize, so an unreleased attachment still frees its COM
		// reference when collected.
		release();
		super.finalize();
	}
	/**
	 * <p>
	 * Serializes the current settings of the object into an XML file defined by
	 * its path.
	 * </p>
	 * 
	 * @param strFileName
	 *            &mdash; Path to XML file where the current field block will be
	 *            saved.
	 */
	@Override
	public void toXMLFile(String strFileName)
	{
		Dispatch.call(m_PM_StageAttachement,"ToXMLFile", strFileName);

	}

	/**
	 * <p>
	 * Returns the current field block as an XML String.
	 * </p>
	 * 
	 * @return A string variable containing the current subset of fields as XML.
	 */
	@Override
	public String toXMLString()
	{
		String xmlString;

		Variant VariantResult = Dispatch.call(m_PM_StageAttachement,"ToXMLString");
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

		Variant VariantResult = Dispatch.call(m_PM_StageAttachement,"GetXMLSchema");
		xmlSchemaString = VariantResult.getString();

		return(xmlSchemaString);
	}

	/**
	 * <p>
	 * Configures the current data object based on the settings defined in the
	 * XML text file defined by its path.
	 * </p>
	 * 
	 * @param strFileName
	 *            &mdash; path to an XML file where the fields are specified.
	 */
	@Override
	public void fromXMLFile(String strFileName)
	{
		Dispatch.call(m_PM_StageAttachement,"FromXMLFile", strFileName);

	}

	/**
	 * <p>
	 * Configures the current data object according to the XML settings provided.
	 * </p>
	 * 
	 * @param strXML
	 *            &mdash; XML string containing the field settings.
	 */
	@Override
	public void fromXMLString(String strXML)
	{
		Dispatch.call(m_PM_StageAttachement,"FromXMLString", strXML);

	}

	/**
	 * <p>
	 * Returns the internal key of the attached file.
	 * </p>
	 */
	@Override
	public Integer getAbsEntry()
	{
		Integer value = null;

		// AbsEntry and LineId have getters but no setters, so they are read-only here. Both always
		// return a new non-null Integer.
		Variant variant = Dispatch.get(m_PM_StageAttachement,"AbsEntry");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Returns the line identification number of the Stage line to which the
	 * attached file refers.
	 * </p>
	 */
	@Override
	public Integer getLineId()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_StageAttachement,"LineId");
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Returns the directory path of the attached file.
	 * </p>
	 */
	@Override
	public String getSourcePath()
	{
		String value = null;

		Variant variant = Dispatch.get(m_PM_StageAttachement,"SourcePath");
		value = variant.getString();
		return (value);
	}

	/**
	 * <p>Specifies the directory path of the attached file.</p>
	 */
	@Override
	public void setSourcePath(String propVal)
	{
		Dispatch.put(m_PM_StageAttachement,"SourcePath", propVal);

	}

	/**
	 * <p>
	 * Returns name of the file that was attached to the Stage line.
	 * </p>
	 */
	@Override
	public String getFileName()
	{
		String value = null;

		Variant variant = Dispatch.get(m_PM_StageAttachement,"FileName");
		value = variant.getString();
		return (value);
	}

	/**
	 * <p>
	 * Specifies the name of the file to attach to the Stage line.
	 * </p>
	 */
	@Override
	public void setFileName(String propVal)
	{
		Dispatch.put(m_PM_StageAttachement,"FileName", propVal);

	}

	/**
	 * <p>
	 * Returns the extension of the attached file.
	 * </p>
	 */
	@Override
	public String getFileExtension()
	{
		String value = null;

		Variant variant = Dispatch.get(m_PM_StageAttachement,"FileExtension");
		value = variant.getString();
		return (value);
	}

	/**
	 * <p>
	 * Specifies the extension of the attached file.
	 * </p>
	 */
	@Override
	public void setFileExtension(String propVal)
	{
		Dispatch.put(m_PM_StageAttachement,"FileExtension", propVal);

	}

	/**
	 * <p>
	 * Returns the date of the Stage line attachment.
	 * </p>
	 */
	@Override
	public Date getAttachementDate()
	{
		Date value = null;

		Variant variant = Dispatch.get(m_PM_StageAttachement,"AttachementDate");
		// The date is read through getDate and converted by ConvertUtil. The setter below applies
		// the inverse conversion.
		value = ConvertUtil.Double2Date(variant.getDate());
		return (value);
	}

	/**
	 * <p>
	 * Specifies the date of the Stage line attachment.
	 * </p>
	 */
	@Override
	public void setAttachementDate(Date propVal)
	{
		// A null Date is handed to ConvertUtil as is. What it produces for null is decided there.
		Dispatch.put(m_PM_StageAttachement,"AttachementDate", ConvertUtil.Date2DoubleObject(propVal));

	}

}
