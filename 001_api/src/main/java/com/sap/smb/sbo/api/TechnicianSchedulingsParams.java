/*
 * Wraps a COM parameter object holding a technician number and a start and end date, with XML
 * export, schema lookup and import of the whole object. Dates cross the COM boundary as doubles.
 * Each setter converts with ConvertUtil.Date2DoubleObject before Dispatch.put, and each getter
 * reads the double with getDate and turns it back with Double2Date. Release clears the handle
 * once, and calls made after it pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TechnicianSchedulingsParams implements ITechnicianSchedulingsParams
{
    private Object m_TechnicianSchedulingsParams;
    
    public TechnicianSchedulingsParams (Object obj)
    {
        m_TechnicianSchedulingsParams = null;
        m_TechnicianSchedulingsParams = obj;
    }
    
    
    public Object retrieveRawTechnicianSchedulingsParams()
    {
        return m_TechnicianSchedulingsParams;
    }

    /**
     * Synchronized null check makes repeated release calls, including the one from finalize,
     * harmless.
     */
    public synchronized void release()
    {
        if (m_TechnicianSchedulingsParams != null)
        {
            ((Dispatch)m_TechnicianSchedulingsParams).release();
            m_TechnicianSchedulingsParams = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String s)
    {
        Dispatch.call(m_TechnicianSchedulingsParams, "ToXMLFile", s);
    }

    public String toXMLString()
    {
        Variant res = Dispatch.call(m_TechnicianSchedulingsParams, "ToXMLString");
        return res.getString();
    }
    public String getXMLSchema() {
  	  Variant res = Dispatch.call(m_TechnicianSchedulingsParams, "GetXMLSchema");
  	  return res.getString();
    }
    
    public void fromXMLFile(String s)
    {
        Dispatch.call(m_TechnicianSchedulingsParams, "FromXMLFile", s);
    }

    /**
     * Loads into the same wrapped COM object; no new wrapper is returned and nothing reports
     * success.
     */
    public void fromXMLString(String s)
    {
        Dispatch.call(m_TechnicianSchedulingsParams, "FromXMLString", s);
    }

    public Integer getTechnician()
    {
        Variant res = Dispatch.get(m_TechnicianSchedulingsParams, "Technician");
        // Boxed from getInt, so the result is never null.
        return new Integer(res.getInt());
    }

    public void setTechnician(Integer value)
    {
        Dispatch.put(m_TechnicianSchedulingsParams, "Technician", value);
    }

    public Date getStartDate()
    {
        Variant res = Dispatch.get(m_TechnicianSchedulingsParams, "StartDate");
        // getDate yields the COM date as a double rather than a java.util.Date, which is why the
        // conversion follows.
        double val = res.getDate();
        return ConvertUtil.Double2Date(val);
    }

    public void setStartDate(Date value)
    {
        // Converted before the put so Dispatch receives the converted value instead of the
        // java.util.Date itself.
        Object d = ConvertUtil.Date2DoubleObject(value);
        Dispatch.put(m_TechnicianSchedulingsParams, "StartDate", d);
    }

    public Date getEndDate()
    {
        Variant res = Dispatch.get(m_TechnicianSchedulingsParams, "EndDate");
        double val = res.getDate();
        return ConvertUtil.Double2Date(val);
    }

    public void setEndDate(Date value)
    {
        // Mirrors setStartDate; nothing here checks that EndDate falls on or after StartDate.
        Object d = ConvertUtil.Date2DoubleObject(value);
        Dispatch.put(m_TechnicianSchedulingsParams, "EndDate", d);
    }

}
