package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This is the query parameters specific Nature of Assessee object definition.
 */
public class NatureOfAssesseeParams implements INatureOfAssesseeParams
{

    /**
     * Raw handle for every call below. It must be a Dispatch or null, because release casts it.
     */
    private Object m_NatureOfAssesseeParams = null;

    public NatureOfAssesseeParams(Object dispatch)
    {
        m_NatureOfAssesseeParams = dispatch;
    }

    /* @inheritDoc */
    public Object retrieveRawNatureOfAssesseeParams()
    {
        // This handle is what the service passes to GetNatureOfAssessee and
        // DeleteNatureOfAssessee.
        return m_NatureOfAssesseeParams;
    }

    /* @inheritDoc */
    synchronized public void release()
    {
        // The null check makes repeated release, or release followed by finalization, a no-op.
        if (m_NatureOfAssesseeParams != null)
        {
            ((Dispatch) m_NatureOfAssesseeParams).release();
            // Cleared so the handle is released at most once by this wrapper.
            m_NatureOfAssesseeParams = null;
        }
    }

    /* @inheritDoc */
    protected void finalize() throws Throwable
    {
        release();
        
        super.finalize();
    }


    /**
      * Export the object to XML file.
      *
      * @methodName ToXMLFile
      */
    public void toXMLFile(java.lang.String file)
    {
        Dispatch.call(m_NatureOfAssesseeParams, "ToXMLFile", file );
    }


    /**
      * Export the object to XML string.
      *
      * @methodName ToXMLString
      */
    public java.lang.String toXMLString()
    {
        return Dispatch.call(m_NatureOfAssesseeParams, "ToXMLString" ).getString();
    }


    /**
      * Retrieves the NatureOfAssesseeParams schema in XML format.
      *
      * @methodName GetXMLSchema
      */
    public java.lang.String getXMLSchema()
    {
        return Dispatch.call(m_NatureOfAssesseeParams, "GetXMLSchema" ).getString();
    }


    /**
      * Import the object from XML file.
      *
      * @methodName FromXMLFile
      */
    public void fromXMLFile(java.lang.String file)
    {
        Dispatch.call(m_NatureOfAssesseeParams, "FromXMLFile", file );
    }


    /**
      * Import the object from XML string.
      *
      * @methodName FromXMLString
      */
    public void fromXMLString(java.lang.String xml)
    {
        Dispatch.call(m_NatureOfAssesseeParams, "FromXMLString", xml );
    }


    /**
     * Primary internal index provided by the database when a record is created.
     *
     * @propertyName AbsEntry
    */
    public java.lang.Integer getAbsEntry()
    {
        Variant vResult = Dispatch.get(m_NatureOfAssesseeParams, "AbsEntry" );
        // The result is always read as an int and boxed, so this is never null.
        return new java.lang.Integer(vResult.getInt());
    }

    
    /**
     * AbsEntry is the only property this class can set. Code and Description have getters only.
     */
    public void setAbsEntry(java.lang.Integer value)
    {
        Dispatch.put(m_NatureOfAssesseeParams, "AbsEntry", value );
    }
    
    
    /**
     * Code is alphanumeric field where the user enters the unique business key for this object definition.
     *
     * @propertyName Code
    */
    public java.lang.String getCode()
    {
        Variant vResult = Dispatch.get(m_NatureOfAssesseeParams, "Code" );
        return vResult.getString();
    }
    
    
    /**
     * Description is alphanumeric field, where the user enters the textual description of this object definition.
     *
     * @propertyName Description
    */
    public java.lang.String getDescription()
    {
        Variant vResult = Dispatch.get(m_NatureOfAssesseeParams, "Description" );
        return vResult.getString();
    }
    
    
}
