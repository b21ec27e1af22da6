/*
 * Wraps the raw dispatch object for posting template parameters, exposing the same XML methods as
 * PostingTemplates plus Code and Description. Every call forwards its name string with the field
 * to Dispatch. Code can be read and written, while Description is read-only here, and the field is
 * the only state, cleared by release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PostingTemplatesParams implements IPostingTemplatesParams
{
    /**
     * Raw dispatch object; null once release has run.
     */
    private Object m_PostingTemplatesParams = null;

    /**
     * Use this constructor to create an API object from an existing (raw) dispatch object.
     */
    public PostingTemplatesParams(Object dispatchObject)
    {
        this.m_PostingTemplatesParams = dispatchObject;
    }

    /**
     * Retrieve the raw dispatch object from the API object.
     */
    public Object retrieveRawPostingTemplatesParams()
    {
        return m_PostingTemplatesParams;
    }

    /**
     * Null-checked, so a second release, including the one from finalize, does nothing.
     */
    public synchronized void release()
    {
        if (m_PostingTemplatesParams != null)
        {
            ((Dispatch) m_PostingTemplatesParams).release();

            m_PostingTemplatesParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String filename)
    {
        Dispatch.call(m_PostingTemplatesParams, "ToXMLFile", filename);
    }

    public String toXMLString()
    {
        Variant var = Dispatch.call(m_PostingTemplatesParams, "ToXMLString");

        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var = Dispatch.call(m_PostingTemplatesParams, "GetXMLSchema");

        return var.getString();
    }

    /**
     * The file name here, like the data string in fromXMLString, is forwarded as the sole
     * argument, and nothing is returned.
     */
    public void fromXMLFile(String filename)
    {
        Dispatch.call(m_PostingTemplatesParams, "FromXMLFile", filename);
    }

    public void fromXMLString(String data)
    {
        Dispatch.call(m_PostingTemplatesParams, "FromXMLString", data);
    }

    public String getCode()
    {
        Variant var = Dispatch.get(m_PostingTemplatesParams, "Code");

        return var.getString();
    }

    public void setCode(String pVal)
    {
        Dispatch.put(m_PostingTemplatesParams, "Code", pVal);
    }

    /**
     * Description has only a getter; the value is the Variant's string.
     */
    public String getDescription()
    {
        Variant var = Dispatch.get(m_PostingTemplatesParams, "Description");

        return var.getString();
    }
}
