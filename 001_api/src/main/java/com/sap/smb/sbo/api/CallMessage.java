package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *  Wrapper class for the ICallMessage interface
 */

public class CallMessage implements ICallMessage
{
    /* ########################## Fields ########################## */

    /**
     * The raw object of the CallMessage object
     */
    private Object m_CallMessage = null;

    /* ########################## Constructors ########################## */

    /**
     * Constructor
     * @param    rawObject   The raw object of the CallMessage 
     */
    public CallMessage(Object rawObject)
    {
        // Release later casts this to Dispatch, so it must be one.
        m_CallMessage = rawObject;
    }

    /* ########################## Methods ########################## */

    /**
     * Method to return the raw object of the CallMessage object
     * @return The raw object of the CallMessage object
     */
    public Object retrieveRawCallMessage()
    {
        return m_CallMessage;
    }

    /**
     * Release the dispatch object of the CallMessage
     */
    public synchronized void release()
    {
        // Resetting the field after release keeps an explicit release and the finalizer from
        // freeing the object twice.
        if (m_CallMessage != null)
        {
            Dispatch d = (Dispatch) m_CallMessage;
            d.release();
            m_CallMessage = null;
        }
    }

    /**
     *  Finalize 
     * @throws Throwable
     */
    protected void finalize() throws Throwable
    {
        // Frees the raw object if release was never called, before the superclass finalizer runs.
        release();
        super.finalize();
    }

    /**
     *  Wrapper for the ToXMLFile method of the CallMessage
     * @param Filename [in]
     */
    public void toXMLFile(String Filename)
    {
        Dispatch.call(m_CallMessage, "ToXMLFile", Filename);
    }

    /**
     *  Wrapper for the ToXMLString method of the CallMessage
     * @return XML file string
     */
    public String toXMLString()
    {
        Variant v;
        v = Dispatch.call(m_CallMessage, "ToXMLString");
        return v.getString();
    }

    /**
     *  Wrapper for the GetXMLSchema method of the CallMessage
     * @return XML schema
     */
    public String getXMLSchema()
    {
        Variant v;
        v = Dispatch.call(m_CallMessage, "GetXMLSchema");
        return v.getString();
    }

    /**
     *  Wrapper for the FromXMLFile method of the CallMessage
     * @param Filename [in]
     */
    public void fromXMLFile(String Filename)
    {
        Dispatch.call(m_CallMessage, "FromXMLFile", Filename);
    }

    /**
     *  Wrapper for the FromXMLString method of the CallMessage
     * @param XMLString [in] The XML file string
     */
    public void fromXMLString(String XMLString)
    {
        Dispatch.call(m_CallMessage, "FromXMLString", XMLString);
    }

    /**
     * Wrapper for the ID property of the CallMessage
     * @return ID
     */
    public Integer getID()
    {
        Variant v;
        v = Dispatch.get(m_CallMessage, "ID");
        // ID has no setter in this wrapper, so it is read-only from here.
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the Type property of the CallMessage
     * @return Type
     */
    public Integer getType()
    {
        Variant v;
        v = Dispatch.get(m_CallMessage, "Type");
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the Type property of the CallMessage
     * @param Type [in] Type of message
     */
    public void setType(Integer Type)
    {
        // The boxed Integer is passed as is, so a null Type reaches the raw object unchanged.
        Dispatch.put(m_CallMessage, "Type", Type);
    }

    /**
     * Wrapper for the ErrorCode property of the CallMessage
     * @return Error code 
     */
    public String getErrorCode()
    {
        Variant v;
        v = Dispatch.get(m_CallMessage, "ErrorCode");
        return v.getString();
    }

    /**
     * Wrapper for the ErrorCode property of the CallMessage
     * @param ErrorCode [in] Error Code of message
     */
    public void setErrorCode(String ErrorCode)
    {
        Dispatch.put(m_CallMessage, "ErrorCode", ErrorCode);
    }

    /**
     * Wrapper for the MessageBody property of the CallMessage
     * @return Message body 
     */
    public String getMessageBody()
    {
        Variant v;
        v = Dispatch.get(m_CallMessage, "MessageBody");
        return v.getString();
    }

    /**
     * Wrapper for the MessageBody property of the CallMessage
     * @param MessageBody [in] Message body
     */
    public void setMessageBody(String MessageBody)
    {
        Dispatch.put(m_CallMessage, "MessageBody", MessageBody);
    }

    /**
     * Wrapper for the Status property of the CallMessage
     * @return Status 
     */
    public Integer getStatus()
    {
        Variant v;
        v = Dispatch.get(m_CallMessage, "Status");
        // Status, like ID, can only be read through this wrapper.
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the CreationDate property of the CallMessage
     * @return Creation date 
     */
    public Date getCreationDate()
    {
        Variant v;
        v = Dispatch.get(m_CallMessage, "CreationDate");
        // The date travels as a double and is converted by ConvertUtil in each direction. Setter
        // and getter must use the matching pair of conversions.
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     * Wrapper for the CreationDate property of the CallMessage
     * @param CreationDate [in] Creation date
     */
    public void setCreationDate(Date CreationDate)
    {
        // The Date is converted before sending, so the raw object never receives a java.util.Date.
        Dispatch.put(m_CallMessage, "CreationDate", ConvertUtil.Date2DoubleObject(CreationDate));
    }

    /**
     * Wrapper for the CreationTime property of the CallMessage
     * @return Creation time 
     */
    public Integer getCreationTime()
    {
        Variant v;
        v = Dispatch.get(m_CallMessage, "CreationTime");
        // Creation time is a separate integer property, so date and time are read and written
        // independently.
        return new Integer(v.getInt());
    }

    /**
     * Wrapper for the CreationTime property of the CallMessage
     * @param CreationTime [in] Creation time
     */
    public void setCreationTime(Integer CreationTime)
    {
        Dispatch.put(m_CallMessage, "CreationTime", CreationTime);
    }

    /**
     *  Wrapper for the CallMessageArguments property of the CallMessage
     * @return CallMessageArguments collection
     */
    public ICallMessageArguments getCallMessageArguments()
    {
        Variant v;
        v = Dispatch.get(m_CallMessage, "CallMessageArguments");
        // A new collection wrapper is built on every call, and each one must be released
        // separately.
        return new CallMessageArguments(v.getObject());
    }

}
