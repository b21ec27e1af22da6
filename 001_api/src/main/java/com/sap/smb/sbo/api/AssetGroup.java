package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Asset Group
 */
public class AssetGroup implements IAssetGroup {
	
    /**
     * Class constructor 
     * @param assetGroup the raw asset group object
     */
	public AssetGroup( Object assetGroup )
	{
		// The raw object is stored unchecked. release() casts it to Dispatch, so other types fail
		// only there.
		m_AssetGroup = assetGroup;
	}
	
	/**
	 * Null means no reference is held. Accessors keep passing this field to Dispatch after
	 * release().
	 */
	private Object m_AssetGroup = null; //IAssetGroup
	
	/**
	 * Retrieves the raw object.
	 * @return Object
	 * @see com.sap.smb.sbo.api.IAssetGroup#retrieveRawAssetGroup()
	 */
	public Object retrieveRawAssetGroup()
	{
		return m_AssetGroup;
	}
	
	
	/**
	 * Releases the current object reference.
	 * @see com.sap.smb.sbo.api.IAssetGroup#release()
	 */
	public synchronized void release() {
		// The null check and the reset make release() idempotent, so finalize() after an explicit
		// release does nothing more. Being synchronized stops concurrent double release.
		if (m_AssetGroup != null) {
			((Dispatch) m_AssetGroup).release();
			m_AssetGroup = null;
		}
	}

	/**
	 * Finalize
	 */
	protected void finalize()
        throws Throwable
    {
        // This releases the reference if the wrapper is collected without release(), and relies on
        // release() doing nothing the second time.
        release();
        super.finalize();
    }

    /**
     * Converts the object to an XML file.
     * @param fileName The full path of the output file name.
     * @see com.sap.smb.sbo.api.IAssetGroup#toXMLFile(java.lang.String)
     */
    public void toXMLFile( String fileName )
    {
    	Dispatch.call(m_AssetGroup, "ToXMLFile", fileName );
    	
    }

    /**
     * Converts the object to a XML string.
     * @return The XML string.
     * @see com.sap.smb.sbo.api.IAssetGroup#toXMLString()
     */
    public String toXMLString()
    {
        return Dispatch.call(m_AssetGroup,"ToXMLString" ).getString();
    }

    /**
     * Gets the XML schema.
     * @return The XML schema.
     * @see com.sap.smb.sbo.api.IAssetGroup#getXMLSchema()
     */
    public String getXMLSchema()
    {
        return Dispatch.call(m_AssetGroup,"GetXMLSchema" ).getString();
    }

    /**
     * Parses the XML file then fills the object properties with values from the XML.
     * @param fileName The XML file path and name.
     * @see com.sap.smb.sbo.api.IAssetGroup#fromXMLFile(java.lang.String)
     */

    public void fromXMLFile( String fileName )
    {
        Dispatch.call(m_AssetGroup,"FromXMLFile", fileName );
    }

    /**
     * Parses the XML string then fills the object properties with values from the XML.
     * @param xml The XML string.
     * @see com.sap.smb.sbo.api.IAssetGroup#fromXMLString(java.lang.String)
     */
    public void fromXMLString( String xml )
    {
        Dispatch.call(m_AssetGroup,"FromXMLString", xml );
    }

	/**
	 * The asset group code.
	 * @return code
	 * @see com.sap.smb.sbo.api.IAssetGroup#getCode()
	 */
	public String getCode() {
		return Dispatch.get(m_AssetGroup, "Code").getString();
	}

	/**
	 * The asset group code.
	 * @param value code
	 * @see com.sap.smb.sbo.api.IAssetGroup#setCode(java.lang.String)
	 */
	public void setCode(String value) {
		// A null code is passed to Dispatch.put unchanged.
		Dispatch.put(m_AssetGroup, "Code", value);
	}

	/**
	 * The asset group description.
	 * @return description
	 * @see com.sap.smb.sbo.api.IAssetGroup#getDescription()
	 */
	public String getDescription() {
		return Dispatch.get(m_AssetGroup, "Description").getString();
	}

	/**
	 * The asset group description.
	 * @param value description
	 * @see com.sap.smb.sbo.api.IAssetGroup#setDescription(java.lang.String)
	 */
	public void setDescription(String value) {
		// A null description is passed to Dispatch.put unchanged.
		Dispatch.put(m_AssetGroup, "Description", value);
	}

}
