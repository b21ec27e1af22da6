package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM object for user field metadata. Members are forwarded by their exact COM property
 * and method names.
 */
public class UserFieldsMD implements IUserFieldsMD
{

    /**
     *
     * Initializing constructor of [UserFieldsMD]
     *
     *
     * @param param	The underlying end-point object, which is wrapped by this
     *            class
     *
     */
    public UserFieldsMD(Object param)
    {
        // The value must be a Dispatch, or null, for release() to work. Nothing is checked here.
        m_UserFieldsMD = param;
    }

    /**
     *
     * Retrieve raw object of [UserFieldsMD]
     *
     *
     * @return Raw object of [UserFieldsMD]
     *
     */
    public Object retrieveRawUserFieldsMD()
    {
        return m_UserFieldsMD;
    }

    /**
     *
     * Release SAPbobsCOM::UserFieldsMD
     *
     *
     */
    public synchronized void release()
    {
        // Idempotent: only the first call reaches Dispatch.release().
        if (m_UserFieldsMD != null)
        {
            ((Dispatch) m_UserFieldsMD).release();
            // Nulling the field after release keeps finalize() from releasing the same object
            // again.
            m_UserFieldsMD = null;
        }
    }

    /**
     *
     * Finalizer for COM reference counting
     *
     */
    protected void finalize() throws Throwable
    {
        // Release runs first so the COM reference is dropped even if super.finalize() throws.
        release();
        super.finalize();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function Add
     *
     *
     *
     */
    public int add ()
    {
        // The COM int result is returned unchanged and is not interpreted here.
        Variant rtf = Dispatch.call(m_UserFieldsMD, "Add");
        return rtf.getInt();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function SaveXML
     *
     *
     * @param fileName 	The object function interface parameter
     *
     */
    public void saveXML (String fileName)
    {
        Dispatch.call(m_UserFieldsMD, "SaveXML", fileName);
    }

    /**
     *
     * COM Wrapped
     *
     * Call function Update
     *
     *
     *
     */
    public int update ()
    {
        Variant rtf = Dispatch.call(m_UserFieldsMD, "Update");
        return rtf.getInt();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function Remove
     *
     *
     *
     */
    public int remove ()
    {
        Variant rtf = Dispatch.call(m_UserFieldsMD, "Remove");
        return rtf.getInt();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function GetByKey
     *
     *
     * @param tableName 	The object function interface parameter
     *
     * @param fieldId 	The object function interface parameter
     *
     */
    public boolean getByKey (String tableName, Integer fieldId)
    {
        // The arguments go in this order, table name then field id. Swapping them sends the wrong
        // value to each COM parameter.
        Variant rtf = Dispatch.call(m_UserFieldsMD, "GetByKey",
                tableName,
                fieldId);
        return rtf.getBoolean();
    }

    /**
     *
     * COM Wrapped
     *
     * Retriving property ValidValues of type SAPbobsCOM::ValidValuesMD
     *
     *
     */
    public IValidValuesMD getValidValues ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "ValidValues");
        // A new ValidValuesMD wrapper is made on every call.
        return new ValidValuesMD(rtf.getObject());
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Name
     *
     *
     */
    public String getName ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "Name");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Name
     *
     *
     * @param name 	Property value for property Name
     *
     */
    public void setName (String name)
    {
        Dispatch.put(m_UserFieldsMD, "Name", name);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Type
     *
     *
     */
    public Integer getType ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "Type");
        // Never null; the Variant int is boxed anew each time.
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Type
     *
     *
     * @param type 	Property value for property Type
     *
     */
    public void setType (Integer type)
    {
        // The Integer is forwarded as given, including null.
        Dispatch.put(m_UserFieldsMD, "Type", type);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Size
     *
     *
     */
    public Integer getSize ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "Size");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Size
     *
     *
     * @param size 	Property value for property Size
     *
     */
    public void setSize (Integer size)
    {
        Dispatch.put(m_UserFieldsMD, "Size", size);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Description
     *
     *
     */
    public String getDescription ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "Description");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Description
     *
     *
     * @param description 	Property value for property Description
     *
     */
    public void setDescription (String description)
    {
        Dispatch.put(m_UserFieldsMD, "Description", description);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property SubType
     *
     *
     */
    public Integer getSubType ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "SubType");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property SubType
     *
     *
     * @param subType 	Property value for property SubType
     *
     */
    public void setSubType (Integer subType)
    {
        Dispatch.put(m_UserFieldsMD, "SubType", subType);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property LinkedTable
     *
     *
     */
    public String getLinkedTable ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "LinkedTable");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property LinkedTable
     *
     *
     * @param linkedTable 	Property value for property LinkedTable
     *
     */
    public void setLinkedTable (String linkedTable)
    {
        Dispatch.put(m_UserFieldsMD, "LinkedTable", linkedTable);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property DefaultValue
     *
     *
     */
    public String getDefaultValue ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "DefaultValue");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property DefaultValue
     *
     *
     * @param defaultValue 	Property value for property DefaultValue
     *
     */
    public void setDefaultValue (String defaultValue)
    {
        Dispatch.put(m_UserFieldsMD, "DefaultValue", defaultValue);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property TableName
     *
     *
     */
    public String getTableName ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "TableName");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property TableName
     *
     *
     * @param tableName 	Property value for property TableName
     *
     */
    public void setTableName (String tableName)
    {
        Dispatch.put(m_UserFieldsMD, "TableName", tableName);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property FieldID
     *
     *
     */
    public Integer getFieldID ()
    {
        // Read-only here; there is no setter for FieldID.
        Variant rtf = Dispatch.get(m_UserFieldsMD, "FieldID");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property EditSize
     *
     *
     */
    public Integer getEditSize ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "EditSize");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property EditSize
     *
     *
     * @param editSize 	Property value for property EditSize
     *
     */
    public void setEditSize (Integer editSize)
    {
        Dispatch.put(m_UserFieldsMD, "EditSize", editSize);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property Mandatory
     *
     *
     */
    public Integer getMandatory ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "Mandatory");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property Mandatory
     *
     *
     * @param mandatory 	Property value for property Mandatory
     *
     */
    public void setMandatory (Integer mandatory)
    {
        Dispatch.put(m_UserFieldsMD, "Mandatory", mandatory);
    }

    /**
     *
     * COM Wrapped
     *
     * Call function GetAsXML
     *
     *
     *
     */
    public String getAsXML ()
    {
        // Returns the XML text read from the Variant as one String.
        Variant rtf = Dispatch.call(m_UserFieldsMD, "GetAsXML");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Call function SaveToFile
     *
     *
     * @param pathFileName 	The object function interface parameter
     *
     */
    public void saveToFile (String pathFileName)
    {
        // Any result from SaveToFile is dropped.
        Dispatch.call(m_UserFieldsMD, "SaveToFile", pathFileName);
    }

    /**
     *
     * COM Wrapped
     *
     * Retriving property Browser of type SAPbobsCOM::DataBrowser
     *
     *
     */
    public IDataBrowser getBrowser ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "Browser");
        // A new DataBrowser wrapper is made per call, each released independently.
        return new DataBrowser(rtf.getObject());
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property LinkedUDO
     *
     *
     */
    public String getLinkedUDO ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "LinkedUDO");
        return rtf.getString();
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property LinkedUDO
     *
     *
     * @param linkedUDO 	Property value for property LinkedUDO
     *
     */
    public void setLinkedUDO (String linkedUDO)
    {
        Dispatch.put(m_UserFieldsMD, "LinkedUDO", linkedUDO);
    }

    /**
     *
     * COM Wrapped
     *
     * Retrieving property LinkedSystemObject
     *
     *
     */
    public Integer getLinkedSystemObject ()
    {
        Variant rtf = Dispatch.get(m_UserFieldsMD, "LinkedSystemObject");
        return new Integer(rtf.getInt());
    }

    /**
     *
     * COM Wrapped
     *
     * Setting property LinkedSystemObject
     *
     *
     * @param linkedSystemObject 	Property value for property LinkedSystemObject
     *
     */
    public void setLinkedSystemObject (Integer linkedSystemObject)
    {
        Dispatch.put(m_UserFieldsMD, "LinkedSystemObject", linkedSystemObject);
    }

    /**
    * [UserFieldsMD] reference
    * @key [SAPbobsCOM.UserFieldsMD]
    */
    private Object m_UserFieldsMD = null;
}
