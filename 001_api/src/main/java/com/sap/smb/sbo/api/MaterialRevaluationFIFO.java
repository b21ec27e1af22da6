package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This is the concrete class representing the Material Revaluation FIFO (Layers) Class, which is used to update the system with the Revaluation of the FIFO
 * based Layers.
 */
public class MaterialRevaluationFIFO implements IMaterialRevaluationFIFO
{
	/**
	 * The private instance variable of the MaterialRevaluationFIFO class.
	 */
	private Object m_MaterialRevaluationFIFO = null;

	/**
	 * Constructor to create the object instance by specifying the raw object.
	 * 
	 * @param newMaterialRevaluationFIFO
	 *            the MaterialRevaluationFIFO raw com object
	 */
	public MaterialRevaluationFIFO(Object newMaterialRevaluationFIFO)
	{
		m_MaterialRevaluationFIFO = newMaterialRevaluationFIFO;
	}

	/**
	 * Method to retrieve the raw object encapsulated in this class. This method is used in other methods in this classes to retrieve the object so that
	 * it can be passed on to the wrapper methods to dispatch the request to the COM server
	 * 
	 * @return the MaterialRevaluationFIFO com object
	 */
	@Override
	public Object retrieveRawMaterialRevaluationFIFO()
	{
		return m_MaterialRevaluationFIFO;
	}

	/**
	 * Method to release the raw COM object encapsulated in this class.
	 */
	@Override
	public synchronized void release()
	{
		// Synchronized and null-guarded, so an explicit release and the finalizer together release
		// the COM object at most once.
		if (m_MaterialRevaluationFIFO != null)
		{

			((Dispatch) m_MaterialRevaluationFIFO).release();
			m_MaterialRevaluationFIFO = null;
		}
	}

	/**
	 * Release the COM object when the object of this class is garbage collected.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		// Release runs before super.finalize(), so the COM reference is dropped even if the
		// superclass finalizer throws.
		release();
		super.finalize();
	}

	/**
	 * Method to save the current layers to an XML file.
	 * 
	 * @param xmlFileName
	 *            String: The XML format file name
	 */
	@Override
	public void toXMLFile(String xmlFileName)
	{
		Dispatch.call(m_MaterialRevaluationFIFO, "ToXMLFile", xmlFileName);
	}

	/**
	 * Method to save the current layers to an XML string.
	 * 
	 * @return XML representation of the layers.
	 */
	@Override
	public String toXMLString()
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluationFIFO, "ToXMLString");

		// The string comes straight from COM. Nothing here validates it against getXMLSchema().
		return returnVal.getString();
	}

	/**
	 * Method to return an XML scheme used to represent layers.
	 * 
	 * @return The representation of the FIFO layers object XML scheme.
	 */
	@Override
	public String getXMLSchema()
	{
		Variant returnVal = Dispatch.call(m_MaterialRevaluationFIFO, "GetXMLSchema");

		return returnVal.getString();
	}

	/**
	 * Method to load layers from an XML file.
	 * 
	 * @param xmlFileName
	 *            The XML file name
	 */
	@Override
	public void fromXMLFile(String xmlFileName)
	{
		// The file name goes to COM unchanged. Any load failure surfaces from the Dispatch call,
		// not from checks made here.
		Dispatch.call(m_MaterialRevaluationFIFO, "FromXMLFile", xmlFileName);
	}

	/**
	 * Method to load layers from an XML format string.
	 * 
	 * @param xmlString
	 *            The original XML
	 */
	@Override
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_MaterialRevaluationFIFO, "FromXMLString", xmlString);
	}

	/**
	 * Property to return the layers.
	 * 
	 * @return The ILayers interface object.
	 */
	@Override
	public ILayers getLayers()
	{
		Variant returnVal = Dispatch.get(m_MaterialRevaluationFIFO, "Layers");

		// Each call builds a new Layers wrapper holding its own reference, so release each one
		// obtained.
		return new Layers(returnVal.getObject());
	}
}
