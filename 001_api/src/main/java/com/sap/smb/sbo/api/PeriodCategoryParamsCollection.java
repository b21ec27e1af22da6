/*
 * Wraps a raw handle for a collection of parameter entries. Its accessors look up, count, add and
 * enumerate entries, and the collection as a whole can be exported to XML. item and add return
 * each element in a new PeriodCategoryParams wrapper, while the enumerator is returned raw. The
 * handle is the only state and is released once through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PeriodCategoryParamsCollection implements IPeriodCategoryParamsCollection {

    private Object m_PeriodCategoryParamsCollection = null;

    public PeriodCategoryParamsCollection(Object periodCategoryParamsCollection) {
        this.m_PeriodCategoryParamsCollection = periodCategoryParamsCollection;
    }

    public Object retrieveRawPeriodCategoryParamsCollection() {
        return this.m_PeriodCategoryParamsCollection;
    }

    public synchronized void release() {
        if ( this.m_PeriodCategoryParamsCollection != null ) {
            ((Dispatch) m_PeriodCategoryParamsCollection).release();
            this.m_PeriodCategoryParamsCollection = null;
        }
    }

	protected void finalize() throws Throwable  {
        this.release();
        super.finalize();
    }

    //IPeriodCategoryParamsCollection Interface
    public Object get_NewEnum() {
		// Returns the enumerator object without wrapping it, unlike item and add. Whatever
		// iterates over it receives the raw object.
		Variant retVal = Dispatch.get(this.m_PeriodCategoryParamsCollection, "_NewEnum");
        return retVal.getObject();
	}

	public IPeriodCategoryParams item(Object index) {
		// The index is typed Object and passed through unchanged, so which key types are accepted
		// is decided by the target. Every call builds a new PeriodCategoryParams wrapper, and the
		// collection keeps no reference to it.
		Variant retVal = Dispatch.call(this.m_PeriodCategoryParamsCollection, "Item", index);
        return new PeriodCategoryParams(retVal.getObject());
	}

	public Integer getCount() {
		Variant retVal = Dispatch.get(this.m_PeriodCategoryParamsCollection, "Count");
        return new Integer(retVal.getInt());
	}

	public IPeriodCategoryParams add() {
		// Wraps whatever Add returns in a fresh PeriodCategoryParams. The collection does not
		// track the wrapper, so releasing it falls to the caller or to finalize.
		Variant retVal = Dispatch.call(this.m_PeriodCategoryParamsCollection, "Add");
        return new PeriodCategoryParams(retVal.getObject());
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(this.m_PeriodCategoryParamsCollection, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant retVal = Dispatch.call(this.m_PeriodCategoryParamsCollection, "ToXMLString");
        return retVal.getString();
	}

	public String getXMLSchema() {
		Variant retVal = Dispatch.call(this.m_PeriodCategoryParamsCollection, "GetXMLSchema");
        return retVal.getString();
	}
    
}
