package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * PM_StageAttachements interface implementation.
 * </p>
 * <p>
 * Collection of files attached in the Project Stage level.
 * </p>
 */
public class PM_StageAttachements implements IPM_StageAttachements {

	/**
	 * Holds the COM collection. When non-null it must be a Dispatch, because release casts it. It
	 * is null after release.
	 */
	private Object m_PM_StageAttachements = null;
	
	public PM_StageAttachements(Object PM_StageAttachements){
	
		m_PM_StageAttachements = PM_StageAttachements;
	}

	@Override
	public Object retrieveRawPM_StageAttachements(){
	
		return m_PM_StageAttachements;
	}
	
	/**
	 * run internal com object release to free com resources
	 */
	@Override
	public synchronized void release(){

		// The null check makes repeated release calls harmless. Releasing the collection does not
		// release item wrappers already handed out.
		if(m_PM_StageAttachements!=null){
			
			((Dispatch)m_PM_StageAttachements).release();
			m_PM_StageAttachements = null;
		}
	}
	
	/**
	 * release object safety
	 */
	@Override
	protected void finalize() throws Throwable{
		
		release();
		super.finalize();
	}
	/**
	 * <p>
	 * Returns the enumerator used to iterate over the collection.
	 * </p>
	 */
	@Override
	public Object get_NewEnum()
	{
		Object value = null;

		// The enumerator is returned raw, without a wrapper, so the caller works with the COM
		// object directly.
		Variant variant = Dispatch.get(m_PM_StageAttachements,"_NewEnum");
		value = variant.getObject();
		return (value);
	}


	/**
	 * <p>
	 * Returns the Stage attachment line PM_StageAttachement object for the
	 * index that is given.
	 * </p>
	 * 
	 * @return Item &mdash; Stage attachment object in the collection for the
	 *         index specified, within the collection.
	 */
	@Override
	public IPM_StageAttachement item(Object index)
	{
		IPM_StageAttachement value = null;

		// The index is forwarded as an untyped Object, so what it accepts is decided by the COM
		// Item method. Each call builds a new wrapper, even for the same index.
		Variant variant = Dispatch.call(m_PM_StageAttachements,"Item", index);

		value = new PM_StageAttachement(variant.getObject());
		return (value);

	}

	/**
	 * <p>
	 * Returns the number of PM_StageAttachement objects within the
	 * PM_StageAttachements collection.
	 * </p>
	 */
	@Override
	public Integer getCount()
	{
		Integer value = null;

		Variant variant = Dispatch.get(m_PM_StageAttachements,"Count");
		// Always a new non-null Integer, built from getInt.
		value = new Integer(variant.getInt());
		return (value);
	}

	/**
	 * <p>
	 * Adds a new line to the Stage attachment collection and returns it.
	 * </p>
	 */
	@Override
	public IPM_StageAttachement add()
	{
		IPM_StageAttachement value = null;

		// Each call adds one more line to the collection and wraps it in a new wrapper that the
		// caller releases separately.
		Variant variant = Dispatch.call(m_PM_StageAttachements,"Add");
		value = new PM_StageAttachement(variant.getObject());
		return (value);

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
		Dispatch.call(m_PM_StageAttachements,"ToXMLFile", strFileName);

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

		Variant VariantResult = Dispatch.call(m_PM_StageAttachements,"ToXMLString");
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

		Variant VariantResult = Dispatch.call(m_PM_StageAttachements,"GetXMLSchema");
		xmlSchemaString = VariantResult.getString();

		return(xmlSchemaString);
	}


}
