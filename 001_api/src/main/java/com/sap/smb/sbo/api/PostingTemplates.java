/*
 * Wraps the raw dispatch object of a posting template and forwards its header properties and XML
 * methods to it by name through Dispatch. String values come straight from the Variant, numeric
 * properties such as StampTax and AutomaticVAT are boxed ints, and the line collection is wrapped
 * in a new PostingTemplatesLineCollection on each request. XML is produced with toXMLFile and
 * toXMLString and passed in with fromXMLFile and fromXMLString, while getXMLSchema returns a
 * string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PostingTemplates implements IPostingTemplates
{
    /**
     * Raw dispatch object; null after release, which also runs from finalize.
     */
    private Object m_PostingTemplates = null;

    /**
     * Use this constructor to create an API object from an existing (raw) dispatch object.
     */
    public PostingTemplates(Object dispatchObject)
    {
        this.m_PostingTemplates = dispatchObject;
    }

    /**
     * Retrieve the raw dispatch object from the API object.
     */
    public Object retrieveRawPostingTemplates()
    {
        return m_PostingTemplates;
    }

    /**
     * Releases the dispatch object once and clears the field; the null check turns later calls
     * into no-ops.
     */
    public synchronized void release()
    {
        if (m_PostingTemplates != null)
        {
            ((Dispatch) m_PostingTemplates).release();

            m_PostingTemplates = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String filename)
    {
        Dispatch.call(m_PostingTemplates, "ToXMLFile", filename);
    }

    /**
     * Returns the string from the Variant of the ToXMLString call; toXMLFile passes only the file
     * name and returns nothing.
     */
    public String toXMLString()
    {
        Variant var = Dispatch.call(m_PostingTemplates, "ToXMLString");

        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var = Dispatch.call(m_PostingTemplates, "GetXMLSchema");

        return var.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_PostingTemplates, "FromXMLFile", fileName);
    }

    /**
     * data goes to FromXMLString as its single argument, with no check on the Java side.
     */
    public void fromXMLString(String data)
    {
        Dispatch.call(m_PostingTemplates, "FromXMLString", data);
    }

    public String getCode()
    {
        Variant var = Dispatch.get(m_PostingTemplates, "Code");

        return var.getString();
    }

    public void setCode(String pVal)
    {
        Dispatch.put(m_PostingTemplates, "Code", pVal);
    }

    public String getDescription()
    {
        Variant var = Dispatch.get(m_PostingTemplates, "Description");

        return var.getString();
    }

    public void setDescription(String pVal)
    {
        Dispatch.put(m_PostingTemplates, "Description", pVal);
    }

    /**
     * The four numeric getters below box the Variant's int, so they never return null; the setters
     * put the Integer as given.
     */
    public Integer getStampTax()
    {
        Variant var = Dispatch.get(m_PostingTemplates, "StampTax");

        return new Integer(var.getInt());
    }

    public void setStampTax(Integer pVal)
    {
        Dispatch.put(m_PostingTemplates, "StampTax", pVal);
    }

    public Integer getAutomaticVAT()
    {
        Variant var = Dispatch.get(m_PostingTemplates, "AutomaticVAT");

        return new Integer(var.getInt());
    }

    public void setAutomaticVAT(Integer pVal)
    {
        Dispatch.put(m_PostingTemplates, "AutomaticVAT", pVal);
    }

    public Integer getManageWTax()
    {
        Variant var = Dispatch.get(m_PostingTemplates, "ManageWTax");

        return new Integer(var.getInt());
    }

    public void setManageWTax(Integer pVal)
    {
        Dispatch.put(m_PostingTemplates, "ManageWTax", pVal);
    }

    public Integer getDeferredTax()
    {
        Variant var = Dispatch.get(m_PostingTemplates, "DeferredTax");

        return new Integer(var.getInt());
    }

    public void setDeferredTax(Integer pVal)
    {
        Dispatch.put(m_PostingTemplates, "DeferredTax", pVal);
    }

    /**
     * A fresh wrapper is built on every call, so two calls give two distinct Java objects.
     */
    public IPostingTemplatesLineCollection getPostingTemplatesLineCollection()
    {
        Variant var = Dispatch.get(m_PostingTemplates, "PostingTemplatesLineCollection");

        return (IPostingTemplatesLineCollection) new PostingTemplatesLineCollection(var.getObject());
    }
}
