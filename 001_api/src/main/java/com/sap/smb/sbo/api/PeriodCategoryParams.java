/*
 * Wraps a raw handle for a single parameters entry and forwards XML export and import, plus the
 * AbsoluteEntry property, to it by name through Dispatch. The handle is the only state. release
 * clears it once, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PeriodCategoryParams implements IPeriodCategoryParams {

    private Object m_PeriodCategoryParams = null;

    public PeriodCategoryParams(Object periodCategoryParams) {
        this.m_PeriodCategoryParams = periodCategoryParams;
    }

    public Object retrieveRawPeriodCategoryParams() {
        return this.m_PeriodCategoryParams;
    }

    /**
     * The method is synchronized and checks for null, so the handle is released only once. Later
     * calls find a null field and skip the release.
     */
    public synchronized void release() {
        if ( this.m_PeriodCategoryParams != null ) {
            ((Dispatch) m_PeriodCategoryParams).release();
            this.m_PeriodCategoryParams = null;
        }
    }

	protected void finalize() throws Throwable  {
        this.release();
        super.finalize();
    }

    //IPeriodCategoryParams Interface
    public void toXMLFile(String fileName) {
		// Passes the file name through unchanged. This class performs no file I/O of its own, so
		// reading and writing the file is left to the target.
		Dispatch.call(this.m_PeriodCategoryParams, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		// Unlike the property getters, the XML methods go through Dispatch.call and read the
		// result with getString.
		Variant retVal = Dispatch.call(this.m_PeriodCategoryParams, "ToXMLString");
        return retVal.getString();
	}

	public String getXMLSchema() {
		Variant retVal = Dispatch.call(this.m_PeriodCategoryParams, "GetXMLSchema");
        return retVal.getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(this.m_PeriodCategoryParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xml) {
		// Hands the XML text to the target as is, with no parsing or checks on the Java side.
		Dispatch.call(this.m_PeriodCategoryParams, "FromXMLString", xml);
	}

	public Integer getAbsoluteEntry() {
		Variant retVal = Dispatch.get(this.m_PeriodCategoryParams, "AbsoluteEntry");
        return new Integer(retVal.getInt());
	}

	public void setAbsoluteEntry(Integer PropertyVal) {
		Dispatch.put(this.m_PeriodCategoryParams, "AbsoluteEntry", PropertyVal);
	}
    
}
