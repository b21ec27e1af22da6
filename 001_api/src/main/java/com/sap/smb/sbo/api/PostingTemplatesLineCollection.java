/*
 * Wraps the raw dispatch object for the lines of a posting template and hands out each line as a
 * new PostingTemplatesLine. item and add wrap the object from the returned Variant, remove
 * forwards an index, and getCount boxes the int count. get_NewEnum returns the raw enumerator
 * object without a wrapper. The XML methods only produce output; no from-XML method exists here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PostingTemplatesLineCollection implements IPostingTemplatesLineCollection
{
    /**
     * Raw dispatch object; null after release.
     */
    private Object m_PostingTemplatesLineCollection = null;

    /**
     * Use this constructor to create an API object from an existing (raw) dispatch object.
     */
    public PostingTemplatesLineCollection(Object dispatchObject)
    {
        this.m_PostingTemplatesLineCollection = dispatchObject;
    }

    /**
     * Retrieve the raw dispatch object from the API object.
     */
    public Object retrieveRawPostingTemplatesLineCollection()
    {
        return m_PostingTemplatesLineCollection;
    }

    public synchronized void release()
    {
        if (m_PostingTemplatesLineCollection != null)
        {
            ((Dispatch) m_PostingTemplatesLineCollection).release();

            m_PostingTemplatesLineCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Unlike item and add, this returns the Variant's object as is, so the caller gets a raw
     * object rather than an API wrapper.
     */
    public Object get_NewEnum()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLineCollection, "_NewEnum");

        return var.getObject();
    }

    /**
     * itemIndex is typed Object and passed straight to Item, so any index kind the wrapped object
     * accepts can be used; a new wrapper is built per call.
     */
    public IPostingTemplatesLine item(Object itemIndex)
    {
        Variant var = Dispatch.call(m_PostingTemplatesLineCollection, "Item", itemIndex);

        return (IPostingTemplatesLine) new PostingTemplatesLine(var.getObject());
    }

    public Integer getCount()
    {
        Variant var = Dispatch.get(m_PostingTemplatesLineCollection, "Count");

        return new Integer(var.getInt());
    }

    /**
     * Wraps the line that the Add call returns, so the new line can be filled in through the
     * PostingTemplatesLine setters.
     */
    public IPostingTemplatesLine add()
    {
        Variant var = Dispatch.call(m_PostingTemplatesLineCollection, "Add");

        return (IPostingTemplatesLine) new PostingTemplatesLine(var.getObject());
    }

    public void toXMLFile(String filename)
    {
        Dispatch.call(m_PostingTemplatesLineCollection, "ToXMLFile", filename);
    }

    public String toXMLString()
    {
        Variant var = Dispatch.call(m_PostingTemplatesLineCollection, "ToXMLString");

        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var = Dispatch.call(m_PostingTemplatesLineCollection, "GetXMLSchema");

        return var.getString();
    }

    public void remove(Object itemIndex)
    {
        Dispatch.call(m_PostingTemplatesLineCollection, "Remove", itemIndex);
    }
}
