package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents the CST object.
 */
public class NotaFiscalCST implements INotaFiscalCST
{

    /**
     * Raw handle. It must be a Dispatch or null, because release casts it. It is null after
     * release.
     */
    private Object m_NotaFiscalCST = null;

    public NotaFiscalCST(Object dispatch)
    {
        m_NotaFiscalCST = dispatch;
    }

    /* @inheritDoc */
    public Object retrieveRawNotaFiscalCST()
    {
        return m_NotaFiscalCST;
    }

    /* @inheritDoc */
    synchronized public void release()
    {
        // The null check makes a second release, including one from the finalizer, a no-op.
        if (m_NotaFiscalCST != null)
        {
            ((Dispatch) m_NotaFiscalCST).release();
            // Cleared so the handle is released at most once by this wrapper.
            m_NotaFiscalCST = null;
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
        Variant vResult = Dispatch.get(m_NotaFiscalCST, "UserFields" );
        // Each call builds a new UserFields wrapper, which the caller releases separately.
        return new com.sap.smb.sbo.api.UserFields(vResult.getObject());
    }

    
    /**
     * NF CST Code.
     *
     * @propertyName Code
    */
    public java.lang.String getCode()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCST, "Code" );
        return vResult.getString();
    }
    
    public void setCode(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalCST, "Code", value );
    }
    
    
    /**
     * NF CST Situation.
     *
     * @propertyName Situation
    */
    public java.lang.String getSituation()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCST, "Situation" );
        return vResult.getString();
    }
    
    public void setSituation(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalCST, "Situation", value );
    }
    
    
    /**
     * An instance of the DataBrowser object.
     *
     * @propertyName Browser
    */
    public IDataBrowser getBrowser()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCST, "Browser" );
        // Each call builds a new DataBrowser wrapper. Wrappers from repeated calls are
        // independent.
        return new com.sap.smb.sbo.api.DataBrowser(vResult.getObject());
    }

    
    /**
      * Adds a new object.
      *
      * @methodName Add
      */
    public int add()
    {
        // The int result is returned unchecked. A failing add does not throw here.
        return Dispatch.call(m_NotaFiscalCST, "Add" ).getInt();
    }


    /**
      * Updates an existing object.
      *
      * @methodName Update
      */
    public int update()
    {
        // The result code is returned unchecked, as with add.
        return Dispatch.call(m_NotaFiscalCST, "Update" ).getInt();
    }


    /**
      * Removes an existing object.
      *
      * @methodName Remove
      */
    public int remove()
    {
        // The result code is returned unchecked, as with add.
        return Dispatch.call(m_NotaFiscalCST, "Remove" ).getInt();
    }


    /**
      * Retrieves an object with a given key.
      *
      * @param key the key of the object to be retrieved. - java.lang.Integer
      * @methodName GetByKey
      */
    public boolean getByKey(java.lang.Integer key)
    {
        // The key is an Integer, while Code is a String. The outcome is read as a boolean rather
        // than an int code.
        return Dispatch.call(m_NotaFiscalCST, "GetByKey", key).getBoolean();
    }


    /**
      * Gets an XML string representing the current object.
      *
      * @methodName GetAsXML
      */
    public java.lang.String getAsXML()
    {
        return Dispatch.call(m_NotaFiscalCST, "GetAsXML" ).getString();
    }


    /**
      * Saves the current object as an XML file.
      *
      * @param fileName the full path of the file - java.lang.String
      * @methodName SaveXML
      */
    public void saveXML(java.lang.String fileName)
    {
        Dispatch.call(m_NotaFiscalCST, "SaveXML", fileName );
    }


    /**
      * Saves the current object as a file.
      *
      * @param fullPath the full path of the file - java.lang.String
      * @methodName SaveToFile
      */
    public void saveToFile(java.lang.String fullPath)
    {
        Dispatch.call(m_NotaFiscalCST, "SaveToFile", fullPath );
    }


    
    /**
     * NF CST tax category.
     *
     * @propertyName TaxCategory
    */
    public java.lang.Integer getTaxCategory()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCST, "TaxCategory" );
        // Always read as an int and boxed, so it is never null.
        return new java.lang.Integer(vResult.getInt());
    }
    
    public void setTaxCategory(java.lang.Integer value)
    {
        // The boxed value is passed as given, without unboxing.
        Dispatch.put(m_NotaFiscalCST, "TaxCategory", value );
    }
    
    
    /**
     * NF CST outgoing Code.
     *
     * @propertyName CSTCodeOutgoing
    */
    public java.lang.String getCSTCodeOutgoing()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCST, "CSTCodeOutgoing" );
        return vResult.getString();
    }
    
    public void setCSTCodeOutgoing(java.lang.String value)
    {
        // Outgoing code and description are separate properties from Code and Situation. Setting
        // one pair leaves the other unchanged.
        Dispatch.put(m_NotaFiscalCST, "CSTCodeOutgoing", value );
    }
    
    
    /**
     * NF CST outgoing description.
     *
     * @propertyName DescriptionOutgoing
    */
    public java.lang.String getDescriptionOutgoing()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalCST, "DescriptionOutgoing" );
        return vResult.getString();
    }
    
    public void setDescriptionOutgoing(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalCST, "DescriptionOutgoing", value );
    }
    
    
}
