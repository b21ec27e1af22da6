/*
 * Wraps a raw Dispatch collection and hands out its elements as MaterialRevaluationSNBParams
 * wrappers. item and add each build a new wrapper around the object the collection returns, so two
 * calls for the same element give two distinct wrappers, each with its own release. Count and
 * _NewEnum are read as properties, while Item, Add and the XML members are invoked as methods.
 * Instances come from MaterialRevaluationSNBService.getList.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * MaterialRevaluationSNBParamsCollection wrapper
 */
public class MaterialRevaluationSNBParamsCollection implements IMaterialRevaluationSNBParamsCollection
{
    /**
     * Internal representation of MaterialRevaluationSNBParamsCollection
     */
    private Object m_MaterialRevaluationSNBParamsCollection = null ;

    /**
     * MaterialRevaluationSNBParamsCollection constructor
     * @param aMaterialRevaluationSNBParamsCollection Raw MaterialRevaluationSNBParamsCollection
     */
    public MaterialRevaluationSNBParamsCollection(Object aMaterialRevaluationSNBParamsCollection)
    {
        // Stored without a check. A null makes release a no-op, and a non-null value must be a
        // Dispatch for the cast in release to succeed.
        m_MaterialRevaluationSNBParamsCollection = aMaterialRevaluationSNBParamsCollection;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#retrieveRawMaterialRevaluationSNBParamsCollection()
     */
    public Object retrieveRawMaterialRevaluationSNBParamsCollection()
    {
        return m_MaterialRevaluationSNBParamsCollection;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#release()
     */
    public synchronized void release()
    {
        // Releases only the collection object. Element wrappers obtained from item or add hold
        // their own references and are not released by this call.
        if (m_MaterialRevaluationSNBParamsCollection != null)
        {
            ((Dispatch)m_MaterialRevaluationSNBParamsCollection).release();
            // Clearing the field lets finalize call release again without releasing the same
            // object twice.
            m_MaterialRevaluationSNBParamsCollection = null;
        }
    }

    /* 
     * Override the finalize prototype and call release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#get_NewEnum()
     */
    public Object get_NewEnum()
    {
        // Returns the raw enumerator object unwrapped, so the caller works with it directly.
        return Dispatch.get(m_MaterialRevaluationSNBParamsCollection, "_NewEnum").getObject();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#item(java.lang.Object)
     */
    public IMaterialRevaluationSNBParams item(Object index)
    {
        // index is passed through untouched as an Object, with no range check in Java. For
        // example, item(Integer.valueOf(0)) sends 0 to Item.
        Variant v = Dispatch.call(m_MaterialRevaluationSNBParamsCollection, "Item", index);
        return new MaterialRevaluationSNBParams(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#getCount()
     */
    public Integer getCount()
    {
        Variant v = Dispatch.get(m_MaterialRevaluationSNBParamsCollection, "Count");
        // Boxes the int Count, so an empty collection gives Integer 0, never null.
        return new Integer(v.getInt());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#add()
     */
    public IMaterialRevaluationSNBParams add()
    {
        // Add is invoked with no arguments and the returned element is wrapped. The new element's
        // fields are therefore set through the returned wrapper.
        Variant v = Dispatch.call(m_MaterialRevaluationSNBParamsCollection, "Add");
        return new MaterialRevaluationSNBParams(v.getObject());
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_MaterialRevaluationSNBParamsCollection, "ToXMLFile", FileName);
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#toXMLString()
     */
    public String toXMLString()
    {
        return Dispatch.call(m_MaterialRevaluationSNBParamsCollection, "ToXMLString").getString();
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.IMaterialRevaluationSNBParamsCollection#getXMLSchema()
     */
    public String getXMLSchema()
    {
        return Dispatch.call(m_MaterialRevaluationSNBParamsCollection, "GetXMLSchema").getString();
    }

}
