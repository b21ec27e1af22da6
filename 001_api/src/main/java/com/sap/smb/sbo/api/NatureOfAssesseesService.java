package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The NatureOfAssessee Service Definition
 */
public class NatureOfAssesseesService implements INatureOfAssesseesService
{

    /**
     * Raw service handle. It must be a Dispatch or null, because release casts it.
     */
    private Object m_NatureOfAssesseesService = null;

    public NatureOfAssesseesService(Object dispatch)
    {
        m_NatureOfAssesseesService = dispatch;
    }

    /* @inheritDoc */
    public Object retrieveRawNatureOfAssesseesService()
    {
        return m_NatureOfAssesseesService;
    }

    /* @inheritDoc */
    synchronized public void release()
    {
        // The null check makes a second release a no-op.
        if (m_NatureOfAssesseesService != null)
        {
            ((Dispatch) m_NatureOfAssesseesService).release();
            m_NatureOfAssesseesService = null;
        }
    }

    /* @inheritDoc */
    protected void finalize() throws Throwable
    {
        release();
            
        super.finalize();
    }


    /**
      * Retrieves the Data interface object definition of a given service's object data type.
      *
      * @param service the data interface type - java.lang.Integer
      * @methodName GetDataInterface
      */
    public Object getDataInterface(java.lang.Integer service)
    {
        // The result is returned unwrapped. The caller picks the wrapper type and owns its
        // release.
        return Dispatch.call(m_NatureOfAssesseesService, "GetDataInterface", service).getObject();
    }


    /**
      * Retrieves the Data interface object definition from an XML file.
      *
      * @param file the XML file path - java.lang.String
      * @methodName GetDataInterfaceFromXMLFile
      */
    public Object getDataInterfaceFromXMLFile(java.lang.String file)
    {
        // Returned unwrapped, like getDataInterface.
        return Dispatch.call(m_NatureOfAssesseesService, "GetDataInterfaceFromXMLFile", file).getObject();
    }


    /**
      * Retrieves the Data interface object definition from an XML string.
      *
      * @param xml the XML string - java.lang.String
      * @methodName GetDataInterfaceFromXMLString
      */
    public Object getDataInterfaceFromXMLString(java.lang.String xml)
    {
        // Returned unwrapped, like getDataInterface.
        return Dispatch.call(m_NatureOfAssesseesService, "GetDataInterfaceFromXMLString", xml).getObject();
    }


    /**
      * Adds a new NatureOfAssessee object to the company database.
      *
      * @methodName AddNatureOfAssessee
      */
    public INatureOfAssesseeParams addNatureOfAssessee(INatureOfAssessee _natureofassessee)
    {
        // The raw handle is fetched from the argument first. A null argument therefore throws
        // NullPointerException before the COM call, and a released argument sends a null handle.
        Variant vResult = Dispatch.call(m_NatureOfAssesseesService, "AddNatureOfAssessee", _natureofassessee.retrieveRawNatureOfAssessee() );
        // Each call returns a new params wrapper for the added object, which the caller releases.
        return new com.sap.smb.sbo.api.NatureOfAssesseeParams(vResult.getObject());
    }


    /**
      * Updates an existing NatureOfAssessee object into the company database.
      *
      * @methodName UpdateNatureOfAssessee
      */
    public void updateNatureOfAssessee(INatureOfAssessee _natureofassessee)
    {
        // Same argument rules as add: null throws, and a released object sends a null handle.
        Dispatch.call(m_NatureOfAssesseesService, "UpdateNatureOfAssessee", _natureofassessee.retrieveRawNatureOfAssessee() );
    }


    /**
      * Deletes an existing NatureOfAssessee object from the company database.
      *
      * @param _natureofassessee the params parameter - INatureOfAssesseeParams
      * @methodName DeleteNatureOfAssessee
      */
    public void deleteNatureOfAssessee(INatureOfAssesseeParams _natureofassessee)
    {
        // Takes the params object, not the data object.
        Dispatch.call(m_NatureOfAssesseesService, "DeleteNatureOfAssessee", _natureofassessee.retrieveRawNatureOfAssesseeParams() );
    }


    /**
      * Retrieves the data of a NatureOfAssessee object by a given key.
      *
      * @param _natureofassessee the params parameter - INatureOfAssesseeParams
      * @methodName GetNatureOfAssessee
      */
    public INatureOfAssessee getNatureOfAssessee(INatureOfAssesseeParams _natureofassessee)
    {
        // Each call returns a new NatureOfAssessee wrapper, which the caller releases separately
        // from the params.
        Variant vResult = Dispatch.call(m_NatureOfAssesseesService, "GetNatureOfAssessee", _natureofassessee.retrieveRawNatureOfAssesseeParams() );
        return new com.sap.smb.sbo.api.NatureOfAssessee(vResult.getObject());
    }


    /**
      * Retrieves a list of Nature of Assessee objects.
      *
      * @methodName GetNatureOfAssesseeList
      */
    public INatureOfAssesseesParams getNatureOfAssesseeList()
    {
        Variant vResult = Dispatch.call(m_NatureOfAssesseesService, "GetNatureOfAssesseeList" );
        // The whole list is one collection wrapper. Each item taken from it is a further wrapper
        // to release.
        return new com.sap.smb.sbo.api.NatureOfAssesseesParams(vResult.getObject());
    }


}
