/*
 * Wraps a collection handle: Count, Item, Add and Remove are forwarded by name through Dispatch.
 * Each line the collection yields comes back as a new DiscountGroupLine over the returned object.
 * The collection can also be written out as an XML file or string. release and finalize drop the
 * handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DiscountGroupLineCollection  implements IDiscountGroupLineCollection {
    private Object m_DiscountGroupLineCollection = null;

    public DiscountGroupLineCollection( Object oDiscountGroupLineCollection ) {
        m_DiscountGroupLineCollection = oDiscountGroupLineCollection;


    }

    public Object retrieveRawDiscountGroupLineCollection() {
        return m_DiscountGroupLineCollection;


    }

    public synchronized void release() {
        if ( m_DiscountGroupLineCollection != null ) {
            ((Dispatch)m_DiscountGroupLineCollection).release();
            m_DiscountGroupLineCollection = null;
        }


    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();


    }

    public Object get_NewEnum()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLineCollection, "_NewEnum" );
        return vResult.getObject();


    }

    /**
     * ItemKey is passed through untouched, so the accepted key types and ranges are whatever the
     * held object allows; every call creates a new wrapper.
     */
    public IDiscountGroupLine item(Object ItemKey)
    {
        Variant vResult = Dispatch.call( m_DiscountGroupLineCollection, "Item", ItemKey );
        return new DiscountGroupLine( vResult.getObject());


    }

    public Integer getCount()
    {
        Variant vResult = Dispatch.get( m_DiscountGroupLineCollection, "Count" );


        return new Integer(vResult.getInt());

    }

    /**
     * Returns the line created by Add inside a new DiscountGroupLine, so its setters can be used
     * at once.
     */
    public IDiscountGroupLine add()
    {
        Variant vResult = Dispatch.call( m_DiscountGroupLineCollection, "Add" );
        return new DiscountGroupLine( vResult.getObject());


    }

    public void toXMLFile( String File )
    {
        Dispatch.call( m_DiscountGroupLineCollection, "ToXMLFile", File );


    }

    public String toXMLString()
    {
        Variant vResult = Dispatch.call( m_DiscountGroupLineCollection, "ToXMLString" );
        return vResult.getString();


    }

    public String getXMLSchema()
    {
        Variant vResult = Dispatch.call( m_DiscountGroupLineCollection, "GetXMLSchema" );
        return vResult.getString();


    }

    /**
     * Removal goes straight to the held object; this class keeps no references to
     * DiscountGroupLine wrappers obtained earlier, so it does nothing to them.
     */
    public void remove(Object Item)
    {
        Dispatch.call( m_DiscountGroupLineCollection, "Remove", Item );


    }

}
