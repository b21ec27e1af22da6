/*
 * Wraps a collection handle of discount lines: Count, Item, Add and Remove are forwarded through
 * Dispatch by name. Lines are handed back as new DiscountLine wrappers. The collection can be
 * written out as XML but has no methods here to load from it. release and finalize drop the handle
 * once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DiscountLines  implements IDiscountLines {
    private Object m_DiscountLines = null;

    public DiscountLines( Object oDiscountLines ) {
        m_DiscountLines = oDiscountLines;


    }

    public Object retrieveRawDiscountLines() {
        return m_DiscountLines;


    }

    public synchronized void release() {
        if ( m_DiscountLines != null ) {
            ((Dispatch)m_DiscountLines).release();
            m_DiscountLines = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    public Object get_NewEnum()
    {
        Variant vResult = Dispatch.get( m_DiscountLines, "_NewEnum" );
        return vResult.getObject();


    }

    /**
     * Each call wraps the result afresh, so releasing one wrapper does not touch another obtained
     * for the same key.
     */
    public IDiscountLine item(Object ItemKey)
    {
        Variant vResult = Dispatch.call( m_DiscountLines, "Item", ItemKey );
        return new DiscountLine( vResult.getObject());


    }

    public Integer getCount()
    {
        Variant vResult = Dispatch.get( m_DiscountLines, "Count" );


        return new Integer(vResult.getInt());

    }

    public IDiscountLine add()
    {
        Variant vResult = Dispatch.call( m_DiscountLines, "Add" );
        return new DiscountLine( vResult.getObject());


    }

    public void toXMLFile( String File )
    {
        Dispatch.call( m_DiscountLines, "ToXMLFile", File );


    }

    public String toXMLString()
    {
        Variant vResult = Dispatch.call( m_DiscountLines, "ToXMLString" );
        return vResult.getString();


    }

    public String getXMLSchema()
    {
        Variant vResult = Dispatch.call( m_DiscountLines, "GetXMLSchema" );
        return vResult.getString();


    }

    /**
     * The raw Item value is forwarded as is; no DiscountLine wrapper is accepted or unwrapped
     * here.
     */
    public void remove(Object Item)
    {
        Dispatch.call( m_DiscountLines, "Remove", Item );


    }

}
