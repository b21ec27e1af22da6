package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents the NF Usage object.
 */
public class NotaFiscalUsage implements INotaFiscalUsage
{

    /**
     * Raw handle. It must be a Dispatch or null, because release casts it. It is null after
     * release.
     */
    private Object m_NotaFiscalUsage = null;

    public NotaFiscalUsage(Object dispatch)
    {
        m_NotaFiscalUsage = dispatch;
    }

    /* @inheritDoc */
    public Object retrieveRawNotaFiscalUsage()
    {
        return m_NotaFiscalUsage;
    }

    /* @inheritDoc */
    synchronized public void release()
    {
        // The null check makes repeated release, or release followed by finalization, a no-op.
        if (m_NotaFiscalUsage != null)
        {
            ((Dispatch) m_NotaFiscalUsage).release();
            // Cleared so later calls pass null rather than a handle that has already been
            // released.
            m_NotaFiscalUsage = null;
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
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "UserFields" );
        // Each call returns a new UserFields wrapper with its own handle, which the caller
        // releases separately.
        return new com.sap.smb.sbo.api.UserFields(vResult.getObject());
    }

    
    /**
     * NF Usage ID.
     *
     * @propertyName ID
    */
    public java.lang.Integer getID()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "ID" );
        // ID has a getter only. It is always read as an int and boxed, so it is never null. The
        // doc of getByKey names this ID as the key it takes.
        return new java.lang.Integer(vResult.getInt());
    }
    
    
    /**
     * NF Usage name.
     *
     * @propertyName Usage
    */
    public java.lang.String getUsage()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "Usage" );
        return vResult.getString();
    }
    
    public void setUsage(java.lang.String value)
    {
        // Usage is the name property. It is distinct from Description, which has its own getter
        // and setter below.
        Dispatch.put(m_NotaFiscalUsage, "Usage", value );
    }
    
    
    /**
      * Adds a new NF Usage object to the SAP Business One database.
      *
      * @methodName Add
      */
    public int add()
    {
        // The int result is returned unchecked. A failing add does not throw here.
        return Dispatch.call(m_NotaFiscalUsage, "Add" ).getInt();
    }


    /**
      * Updates an existing NF Usage object in the SAP Business One database.
      *
      * @methodName Update
      */
    public int update()
    {
        // The result code is returned unchecked, as with add.
        return Dispatch.call(m_NotaFiscalUsage, "Update" ).getInt();
    }


    /**
      * Removes an existing NF Usage object from the SAP Business One database.
      *
      * @methodName Remove
      */
    public int remove()
    {
        // The result code is returned unchecked, as with add.
        return Dispatch.call(m_NotaFiscalUsage, "Remove" ).getInt();
    }


    /**
      * Retrieves a NF Usage from the SAP Business One database.
      *
      * @param key the ID of the NF Usage to be retrieved. - java.lang.Integer
      * @methodName GetByKey
      */
    public boolean getByKey(java.lang.Integer key)
    {
        // The boxed ID is passed as given. The outcome is read as a boolean rather than an int
        // code.
        return Dispatch.call(m_NotaFiscalUsage, "GetByKey", key).getBoolean();
    }


    /**
     * An instance of the DataBrowser object.
     *
     * @propertyName Browser
    */
    public IDataBrowser getBrowser()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "Browser" );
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
        return Dispatch.call(m_NotaFiscalUsage, "GetAsXML" ).getString();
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
        Dispatch.call(m_NotaFiscalUsage, "SaveXML", fileName );
    }


    /**
      * Saves the current object as a file.
      *
      * @param fullPath the full path of the file - java.lang.String
      * @methodName SaveToFile
      */
    public void saveToFile(java.lang.String fullPath)
    {
        Dispatch.call(m_NotaFiscalUsage, "SaveToFile", fullPath );
    }


    
    /**
     * CFOP code for an incoming in-state nota fiscal.
     *
     * @propertyName IncomingInStateCFOPCode
    */
    public java.lang.String getIncomingInStateCFOPCode()
    {
        // The six CFOP codes below are independent strings, one for each direction and location.
        // Nothing in this class checks them against NotaFiscalCFOP codes or against one another.
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "IncomingInStateCFOPCode" );
        return vResult.getString();
    }
    
    public void setIncomingInStateCFOPCode(java.lang.String value)
    {
        // Setting one CFOP code leaves the other five unchanged.
        Dispatch.put(m_NotaFiscalUsage, "IncomingInStateCFOPCode", value );
    }
    
    
    /**
     * CFOP code for an incoming out-of-state nota fiscal.
     *
     * @propertyName IncomingOutStateCFOPCode
    */
    public java.lang.String getIncomingOutStateCFOPCode()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "IncomingOutStateCFOPCode" );
        return vResult.getString();
    }
    
    public void setIncomingOutStateCFOPCode(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalUsage, "IncomingOutStateCFOPCode", value );
    }
    
    
    /**
     * CFOP code for an incoming import nota fiscal.
     *
     * @propertyName IncomingImportCFOPCode
    */
    public java.lang.String getIncomingImportCFOPCode()
    {
        // Import exists only for incoming and export only for outgoing, so there are three
        // incoming codes and three outgoing codes.
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "IncomingImportCFOPCode" );
        return vResult.getString();
    }
    
    public void setIncomingImportCFOPCode(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalUsage, "IncomingImportCFOPCode", value );
    }
    
    
    /**
     * CFOP code for an outgoing in-state nota fiscal.
     *
     * @propertyName OutgoingInStateCFOPCode
    */
    public java.lang.String getOutgoingInStateCFOPCode()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "OutgoingInStateCFOPCode" );
        return vResult.getString();
    }
    
    public void setOutgoingInStateCFOPCode(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalUsage, "OutgoingInStateCFOPCode", value );
    }
    
    
    /**
     * CFOP code for an outgoing out-of-state nota fiscal.
     *
     * @propertyName OutgoingOutStateCFOPCode
    */
    public java.lang.String getOutgoingOutStateCFOPCode()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "OutgoingOutStateCFOPCode" );
        return vResult.getString();
    }
    
    public void setOutgoingOutStateCFOPCode(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalUsage, "OutgoingOutStateCFOPCode", value );
    }
    
    
    /**
     * CFOP code for an outgoing export nota fiscal.
     *
     * @propertyName OutgoingExportCFOPCode
    */
    public java.lang.String getOutgoingExportCFOPCode()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "OutgoingExportCFOPCode" );
        return vResult.getString();
    }
    
    public void setOutgoingExportCFOPCode(java.lang.String value)
    {
        // Passed as given. An empty or null string is not rejected here.
        Dispatch.put(m_NotaFiscalUsage, "OutgoingExportCFOPCode", value );
    }
    
    
    /**
     * Usage description
     *
     * @propertyName Description
    */
    public java.lang.String getDescription()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "Description" );
        return vResult.getString();
    }
    
    public void setDescription(java.lang.String value)
    {
        Dispatch.put(m_NotaFiscalUsage, "Description", value );
    }
    
    
    /**
     * Indicates if third party is set
     *
     * @propertyName ThirdParty
    */
    public java.lang.Integer getThirdParty()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "ThirdParty" );
        // Always read as an int and boxed, so it is never null.
        return new java.lang.Integer(vResult.getInt());
    }
    
    public void setThirdParty(java.lang.Integer value)
    {
        // The boxed value is passed as given, without unboxing.
        Dispatch.put(m_NotaFiscalUsage, "ThirdParty", value );
    }
    
    
    /**
     * Indicates if adjustment is set
     *
     * @propertyName Adjustment
    */
    public java.lang.Integer getAdjustment()
    {
        Variant vResult = Dispatch.get(m_NotaFiscalUsage, "Adjustment" );
        // Always read as an int and boxed, like ThirdParty.
        return new java.lang.Integer(vResult.getInt());
    }
    
    public void setAdjustment(java.lang.Integer value)
    {
        // The boxed value is passed as given, without unboxing.
        Dispatch.put(m_NotaFiscalUsage, "Adjustment", value );
    }
    
    
}
