package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * A collection of Nature of Assessee query parameters objects.
 */
public class NatureOfAssesseesParams implements INatureOfAssesseesParams
{

    /**
     * Raw handle for the collection. It must be a Dispatch or null, because release casts it.
     */
    private Object m_NatureOfAssesseesParams = null;

    public NatureOfAssesseesParams(Object dispatch)
    {
        m_NatureOfAssesseesParams = dispatch;
    }

    /* @inheritDoc */
    public Object retrieveRawNatureOfAssesseesParams()
    {
        return m_NatureOfAssesseesParams;
    }

    /* @inheritDoc */
    synchronized public void release()
    {
        // The null check makes a second release a no-op.
        if (m_NatureOfAssesseesParams != null)
        {
            ((Dispatch) m_NatureOfAssesseesParams).release();
            m_NatureOfAssesseesParams = null;
        }
    }

    /* @inheritDoc */
    protected void finalize() throws Throwable
    {
        release();
        
        super.finalize();
    }


    /**
      * Retrieves an enumerator for NatureOfAssesseesParams collection.
      *
      * @methodName _NewEnum
      */
    public Object get_NewEnum()
    {
        // The enumerator comes back as a raw object. No wrapper here owns it, so nothing in this
        // class releases it.
        return Dispatch.get(m_NatureOfAssesseesParams, "_NewEnum" ).getObject();
    }


    /**
      * Gets an object from NatureOfAssesseesParams collection by index.
      *
      * @param index the item index - Object
      * @methodName Item
      */
    public INatureOfAssesseeParams item(java.lang.Object index)
    {
        // Each call builds a new NatureOfAssesseeParams around the returned handle. The caller
        // owns every one of them and releases each separately.
        Variant vResult = Dispatch.call(m_NatureOfAssesseesParams, "Item", index );
        return new com.sap.smb.sbo.api.NatureOfAssesseeParams(vResult.getObject());
    }


    /**
      * Retrieves the number of objects in a collection.
      *
      * @methodName Count
      */
    public java.lang.Integer getCount()
    {
        Variant vResult = Dispatch.get(m_NatureOfAssesseesParams, "Count" );
        // The count is always read as an int and boxed, so it is never null.
        return new java.lang.Integer(vResult.getInt());
    }


    /**
      * Adds a new collection object.
      *
      * @methodName Add
      */
    public INatureOfAssesseeParams add()
    {
        // Same ownership as item: a new wrapper on every call, which the caller releases.
        Variant vResult = Dispatch.call(m_NatureOfAssesseesParams, "Add" );
        return new com.sap.smb.sbo.api.NatureOfAssesseeParams(vResult.getObject());
    }


    /**
      * Export the object to XML file.
      *
      * @methodName ToXMLFile
      */
    public void toXMLFile(java.lang.String file)
    {
        Dispatch.call(m_NatureOfAssesseesParams, "ToXMLFile", file );
    }


    /**
      * Export the object to XML string.
      *
      * @methodName ToXMLString
      */
    public java.lang.String toXMLString()
    {
        return Dispatch.call(m_NatureOfAssesseesParams, "ToXMLString" ).getString();
    }


    /**
      * Retrieves the NatureOfAssesseesParams schema in XML format.
      *
      * @methodName GetXMLSchema
      */
    public java.lang.String getXMLSchema()
    {
        return Dispatch.call(m_NatureOfAssesseesParams, "GetXMLSchema" ).getString();
    }


}
