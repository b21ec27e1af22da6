package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The NatureOfAssessee Object definition.
 */
public class NatureOfAssessee implements INatureOfAssessee
{

    /**
     * Raw handle used by every call below. It must be a Dispatch or null, because release casts
     * it. It is null after release.
     */
    private Object m_NatureOfAssessee = null;

    /**
     * The wrapper takes ownership of the handle. Wrapping the same handle twice would release it
     * twice.
     */
    public NatureOfAssessee(Object dispatch)
    {
        m_NatureOfAssessee = dispatch;
    }

    /* @inheritDoc */
    public Object retrieveRawNatureOfAssessee()
    {
        // Returns the live handle, or null after release. The service passes it on without a
        // check.
        return m_NatureOfAssessee;
    }

    /* @inheritDoc */
    synchronized public void release()
    {
        // The null check makes a second release a no-op, including the finalizer running after an
        // explicit release.
        if (m_NatureOfAssessee != null)
        {
            ((Dispatch) m_NatureOfAssessee).release();
            // Cleared so later calls pass null rather than a handle that has already been
            // released.
            m_NatureOfAssessee = null;
        }
    }

    /* @inheritDoc */
    protected void finalize() throws Throwable
    {
        // Releases first, then runs the superclass finalizer.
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
        Dispatch.call(m_NatureOfAssessee, "ToXMLFile", file );
    }


    /**
      * Export the object to XML string.
      *
      * @methodName ToXMLString
      */
    public java.lang.String toXMLString()
    {
        return Dispatch.call(m_NatureOfAssessee, "ToXMLString" ).getString();
    }


    /**
      * Retrieves the NatureOfAssessee schema in XML format.
      *
      * @methodName GetXMLSchema
      */
    public java.lang.String getXMLSchema()
    {
        return Dispatch.call(m_NatureOfAssessee, "GetXMLSchema" ).getString();
    }


    /**
      * Import the object from XML file.
      *
      * @methodName FromXMLFile
      */
    public void fromXMLFile(java.lang.String file)
    {
        Dispatch.call(m_NatureOfAssessee, "FromXMLFile", file );
    }


    /**
      * Import the object from XML string.
      *
      * @methodName FromXMLString
      */
    public void fromXMLString(java.lang.String xml)
    {
        Dispatch.call(m_NatureOfAssessee, "FromXMLString", xml );
    }


    /**
     * Primary internal index provided by the database when a record is created.
     *
     * @propertyName AbsEntry
    */
    public java.lang.Integer getAbsEntry()
    {
        Variant vResult = Dispatch.get(m_NatureOfAssessee, "AbsEntry" );
        // The result is always read as an int and boxed, so this never returns null.
        return new java.lang.Integer(vResult.getInt());
    }

    
    /**
     * Code is alphanumeric field where the user enters the unique business key for this object definition.
     *
     * @propertyName Code
    */
    public java.lang.String getCode()
    {
        Variant vResult = Dispatch.get(m_NatureOfAssessee, "Code" );
        return vResult.getString();
    }
    
    public void setCode(java.lang.String value)
    {
        Dispatch.put(m_NatureOfAssessee, "Code", value );
    }
    
    
    /**
     * Description is alphanumeric field, where the user enters the textual description of this object definition.
     *
     * @propertyName Description
    */
    public java.lang.String getDescription()
    {
        Variant vResult = Dispatch.get(m_NatureOfAssessee, "Description" );
        return vResult.getString();
    }
    
    public void setDescription(java.lang.String value)
    {
        Dispatch.put(m_NatureOfAssessee, "Description", value );
    }
    
    
    /**
     * The assessee type of this object definition.
     *
     * @propertyName AssesseeType
    */
    public java.lang.Integer getAssesseeType()
    {
        Variant vResult = Dispatch.get(m_NatureOfAssessee, "AssesseeType" );
        return new java.lang.Integer(vResult.getInt());
    }
    
    public void setAssesseeType(java.lang.Integer value)
    {
        // The boxed value is passed as given, without unboxing.
        Dispatch.put(m_NatureOfAssessee, "AssesseeType", value );
    }
    
    
}
