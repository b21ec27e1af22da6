/*
 * Wraps a handle to a discount group record. Actions (Add, Delete, SetCurrentLine) and property
 * reads and writes are forwarded to it through Dispatch by name. Unlike the line wrappers, it
 * exposes no XML methods and no child collections. The handle is dropped once by release, which
 * finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DiscountGroups  implements IDiscountGroups
{
    private Object m_DiscountGroups = null;

    public DiscountGroups( Object oDiscountGroups ) {
        m_DiscountGroups = oDiscountGroups;


    }

    public Object retrieveRawDiscountGroups() {
        return m_DiscountGroups;


    }

    public synchronized void release() {
        if ( m_DiscountGroups != null ) {
            ((Dispatch)m_DiscountGroups).release();
            m_DiscountGroups = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    /**
     * Add and Delete discard any Variant the call returns, so this wrapper gives the caller no
     * result value.
     */
    public void add()
    {
        Dispatch.call( m_DiscountGroups, "Add" );


    }

    public void delete()
    {
        Dispatch.call( m_DiscountGroups, "Delete" );


    }

    /**
     * RowNumber is forwarded unchecked; the held object decides which row numbers are valid.
     */
    public void setCurrentLine(Integer RowNumber)
    {
        Dispatch.call( m_DiscountGroups, "SetCurrentLine", RowNumber );


    }

    public Integer getCount() {
        Variant vResult = Dispatch.get( m_DiscountGroups, "Count" );


        return new Integer(vResult.getInt());

    }

    public String getObjectEntry()
    {
        Variant vResult = Dispatch.get( m_DiscountGroups, "ObjectEntry" );
        return vResult.getString();


    }

    public void setObjectEntry( String ObjectEntry )
    {
        Dispatch.put( m_DiscountGroups, "ObjectEntry", ObjectEntry );


    }

    public Double getDiscountPercentage()
    {
        Variant vResult = Dispatch.get( m_DiscountGroups, "DiscountPercentage" );
        return new Double(vResult.getDouble());


    }

    public void setDiscountPercentage( Double DiscountPercentage )
    {
        Dispatch.put( m_DiscountGroups, "DiscountPercentage", DiscountPercentage );


    }

    /**
     * BPCode and BaseObjectType have only getters here, so they cannot be changed through this
     * class.
     */
    public String getBPCode()
    {
        Variant vResult = Dispatch.get( m_DiscountGroups, "BPCode" );
        return vResult.getString();


    }

    public Integer getBaseObjectType()
    {
        Variant vResult = Dispatch.get( m_DiscountGroups, "BaseObjectType" );


        return new Integer(vResult.getInt());

    }

}
