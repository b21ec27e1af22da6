/*
 * Mirrors CheckLines for parameter objects: it wraps a collection handle and turns each element
 * returned by Item or Add into a new CheckLineParams. CheckLinesService.getValidCheckLineList
 * returns this type. Iterating it with getCount and item yields parameter objects whose keys can
 * be passed back to getCheckLine. Like the other wrappers, it owns one handle, released once by
 * release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * 
 * Wrapper class for the CheckLinesParams Interface.
 * 
 */
public class CheckLinesParams implements ICheckLinesParams {

    /**
     * holds the raw CheckLinesParams object.
     */
    private Object m_CheckLinesParams = null;

    /**
     * Constructor of the CheckLinesParams class
     * 
     * @param m_CheckLinesParams
     *            the com object representing the CheckLinesParams component.
     */
    public CheckLinesParams(Object m_CheckLinesParams) {
        this.m_CheckLinesParams = m_CheckLinesParams;

    }

    @Override
    public Object retrieveRawCheckLinesParams() {
        return m_CheckLinesParams;
    }

    @Override
    public synchronized void release() {
        if (m_CheckLinesParams != null) {
            ((Dispatch) this.m_CheckLinesParams).release();
            m_CheckLinesParams = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public Object get_NewEnum() {
        Variant vResult = Dispatch.get(this.m_CheckLinesParams, "_NewEnum");
        return vResult.getObject();
    }

    @Override
    public ICheckLineParams item(Object index) {
        Variant vResult = Dispatch.call(this.m_CheckLinesParams, "Item", index);
        return new CheckLineParams(vResult.getObject());
    }

    @Override
    public Integer getCount() {
        Variant vResult = Dispatch.get(this.m_CheckLinesParams, "Count");
        // The count comes back boxed in a new Integer and is never null, so it can serve directly
        // as the bound of a loop over item.
        return new Integer(vResult.getInt());
    }

    @Override
    public ICheckLineParams add() {
        Variant vResult = Dispatch.call(this.m_CheckLinesParams, "Add");
        // Returns a new wrapper around the element handle that Add produced; its CheckKey can then
        // be set through setCheckKey on that wrapper before it is used.
        return new CheckLineParams(vResult.getObject());
    }

    @Override
    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_CheckLinesParams, "ToXMLFile", fileName);
    }

    @Override
    public String toXMLString() {
        Variant vResult = Dispatch.call(this.m_CheckLinesParams, "ToXMLString");
        return vResult.getString();
    }

    @Override
    public String getXMLSchema() {
        Variant vResult = Dispatch.call(this.m_CheckLinesParams, "GetXMLSchema");
        return vResult.getString();
    }

}
