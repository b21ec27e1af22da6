package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents the CFOP object.
 */
public class NotaFiscalCFOP implements INotaFiscalCFOP
{

    /**
     * Raw handle. It must be a Dispatch or null, because release casts it. It is null after
     * release.
     */
    private Object m_NotaFiscalCFOP = null;

    public NotaFiscalCFOP(Object dispatch)
    {
        m_NotaFiscalCFOP = dispatch;
    }

    /* @inheritDoc */
    public Object retrieveRawNotaFiscalCFOP()
    {
        return m_NotaFiscalCFOP;
    }

    /* @inheritDoc */
    synchronized public void release()
    {
        // The null check makes repeated release, or release followed by finalization, a no-op.
        if (m_NotaFiscalCFOP != null)
        {
            ((Dispatch) m_NotaFiscalCFOP).release();
            // Cleared so later calls pass null rather than a released handle.
            m_NotaFiscalCFOP = null;
        }
    }

    /* @inheritDoc */
    protected void finalize() throws Throwable
    {
        release();
        
        super.finalize();
    }


    /**
     * Instance specific user fields.
     *
     * @propertyName UserFields
    */
    public IUserFields getUserFields()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCFOP, "UserFields" );
        // Each call returns a new UserFields wrapper with its own handle. Repeated calls give
        // separate wrappers, and each one is released on its own.
        return new com.sap.smb.sbo.api.UserFields(vResult.getObject());
    }

    
    /**
     * NF CFOP Description
     *
     * @propertyName Description
    */
    public java.lang.String getDescription()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCFOP, "Description" );
        return vResult.getString();
    }
    
    public void setDescription(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalCFOP, "Description", value );
    }
    
    
    /**
     * NF CFOP Code
     *
     * @propertyName Code
    */
    public java.lang.String getCode()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCFOP, "Code" );
        return vResult.getString();
    }
    
    public void setCode(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalCFOP, "Code", value );
    }
    
    
    /**
     * NF CFOP Application
     *
     * @propertyName Application
    */
    public java.lang.String getApplication()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCFOP, "Application" );
        return vResult.getString();
    }
    
    public void setApplication(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalCFOP, "Application", value );
    }
    
    
    /**
      * Adds a new object.
      *
      * @methodName Add
      */
    public int add()
    {
        // The int result is returned as is. This method does not check it or throw on it.
        return Dispatch.call(m_NotaFiscalCFOP, "Add" ).getInt();
    }


    /**
      * Updates an existing object.
      *
      * @methodName Update
      */
    public int update()
    {
        // As with add, the result code is returned unchecked.
        return Dispatch.call(m_NotaFiscalCFOP, "Update" ).getInt();
    }


    /**
      * Removes an existing object.
      *
      * @methodName Remove
      */
    public int remove()
    {
        // As with add, the result code is returned unchecked.
        return Dispatch.call(m_NotaFiscalCFOP, "Remove" ).getInt();
    }


    /**
      * Retrieves an object by a given key.
      *
      * @param key the key of the object to be retrieved. - java.lang.Integer
      * @methodName GetByKey
      */
    public boolean getByKey(java.lang.Integer key)
    {
        // The boxed key is passed as given. The outcome is read as a boolean, not as an int code
        // like add.
        return Dispatch.call(m_NotaFiscalCFOP, "GetByKey", key).getBoolean();
    }


    /**
     * An instance of the DataBrowser object.
     *
     * @propertyName Browser
    */
    public IDataBrowser getBrowser()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCFOP, "Browser" );
        // A new DataBrowser wrapper is created on every call, and the caller releases each one.
        return new com.sap.smb.sbo.api.DataBrowser(vResult.getObject());
    }

    
    /**
      * Gets an XML string representing the current object.
      *
      * @methodName GetAsXML
      */
    public java.lang.String getAsXML()
    {
        return Dispatch.call(m_NotaFiscalCFOP, "GetAsXML" ).getString();
    }


    /**
      * Saves the current object as an XML file.
      *
      * @param fileName the full path of the file - java.lang.String
      * @methodName SaveXML
      */
    public void saveXML(java.lang.String fileName)
    {
        // The file path is passed through unchanged.
        Dispatch.call(m_NotaFiscalCFOP, "SaveXML", fileName );
    }


    /**
      * Saves the current object as a file.
      *
      * @param fullPath the full path of the file - java.lang.String
      * @methodName SaveToFile
      */
    public void saveToFile(java.lang.String fullPath)
    {
        Dispatch.call(m_NotaFiscalCFOP, "SaveToFile", fullPath );
    }


}
