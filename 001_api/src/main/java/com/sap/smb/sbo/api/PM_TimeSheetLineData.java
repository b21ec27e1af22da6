/*
 * Wraps one raw timesheet-line object and exposes each of its named properties as typed getters
 * and setters. Every method passes the held object to Dispatch: get reads a property by name, put
 * writes one, and call invokes a named method such as the XML import and export. Each getter
 * unpacks the returned Variant into an Integer, String, Date or a Fields wrapper. Date-valued
 * properties travel as doubles and are converted both ways by ConvertUtil. The one piece of state
 * is the raw reference, which release clears, so release belongs after the last property access.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PM_TimeSheetLineData implements IPM_TimeSheetLineData
{
    /**
     * Raw object behind every call; it is cast to Dispatch only in release, so all other methods
     * work with whatever the constructor received.
     */
    private Object m_PM_TimeSheetLineData = null; 

    public PM_TimeSheetLineData(Object pm_timesheetlinedata)
    {
        m_PM_TimeSheetLineData = pm_timesheetlinedata;
    }

    public Object retrieveRawPM_TimeSheetLineData()
    {
        return m_PM_TimeSheetLineData;
    }

    /**
     * Synchronized and null-checked so that an explicit call followed by the finalizer's call
     * releases the underlying object only once; the second call sees null and does nothing.
     */
    public synchronized void release()
    {
        if(m_PM_TimeSheetLineData != null)
        {
            ((Dispatch) m_PM_TimeSheetLineData).release();
            m_PM_TimeSheetLineData = null;
        }
    }

    /**
     * Releases the wrapped object when this wrapper is collected, so callers who never call
     * release still free it eventually, though only at a time the garbage collector chooses.
     */
    protected void finalize() throws Throwable
    {
        release();   
        super.finalize();        
    }

    /**
     * The serialization methods only forward to named methods on the wrapped object; the file path
     * or XML text is passed through unchanged, and results come back as the Variant's string.
     */
    public void toXMLFile(String _xmlfile)
    {
        Dispatch.call(m_PM_TimeSheetLineData, "ToXMLFile", _xmlfile);
    }

    public String toXMLString()
    {
        Variant _ret = Dispatch.call(m_PM_TimeSheetLineData, "ToXMLString");
        return _ret.getString();
    }

    public String getXMLSchema()
    {
        Variant _ret =  Dispatch.call(m_PM_TimeSheetLineData, "GetXMLSchema");
        return _ret.getString();
    }

    /**
     * Loads property values into the wrapped object from XML; anything read through the getters
     * afterwards reflects what this call wrote.
     */
    public void fromXMLFile(String _xmlfile)
    {
        Dispatch.call(m_PM_TimeSheetLineData, "FromXMLFile", _xmlfile);
    }

    public void fromXMLString(String _xmlstring)
    {
        Dispatch.call(m_PM_TimeSheetLineData, "FromXMLString", _xmlstring);
    }


    /**
     * Only a getter is exposed here, so the line id can be read but not assigned through this
     * class.
     */
    public Integer getLineId()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "LineId");
        return new Integer(_ret.getInt());
    }

    /**
     * The property comes back as a Variant date, which Double2Date turns into a java.util.Date;
     * setDate performs the reverse conversion, so a value read here and written back goes through
     * both directions.
     */
    public Date getDate() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "Date");
        return ConvertUtil.Double2Date(_ret.getDate());
    }
    
    /**
     * Converts the Date to a double object before writing, because the property is stored as a
     * double rather than as a Java Date.
     */
    public void setDate(Date Date)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "Date", ConvertUtil.Date2DoubleObject(Date));
    } 

    public Integer getActivityType()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "ActivityType");
        return new Integer(_ret.getInt());
    }
    
    public void setActivityType(Integer ActivityType)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "ActivityType", ActivityType);
    } 

    public String getLaborItem() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "LaborItem");
        return _ret.getString();
    }
    
    public void setLaborItem(String LaborItem)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "LaborItem", LaborItem);
    } 

    public Date getStartTime() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "StartTime");
        return ConvertUtil.Double2Date(_ret.getDate());
    }
    
    public void setStartTime(Date StartTime)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "StartTime", ConvertUtil.Date2DoubleObject(StartTime));
    } 

    public Date getEndTime() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "EndTime");
        return ConvertUtil.Double2Date(_ret.getDate());
    }
    
    public void setEndTime(Date EndTime)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "EndTime", ConvertUtil.Date2DoubleObject(EndTime));
    } 

    public Integer getWorkorder()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "Workorder");
        return new Integer(_ret.getInt());
    }
    
    public void setWorkorder(Integer Workorder)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "Workorder", Workorder);
    } 

    public Integer getServiceCall()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "ServiceCall");
        return new Integer(_ret.getInt());
    }
    
    public void setServiceCall(Integer ServiceCall)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "ServiceCall", ServiceCall);
    } 

    public String getCostCenter() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "CostCenter");
        return _ret.getString();
    }
    
    public void setCostCenter(String CostCenter)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "CostCenter", CostCenter);
    } 

    public String getFinancialProject() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "FinancialProject");
        return _ret.getString();
    }
    
    public void setFinancialProject(String FinancialProject)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "FinancialProject", FinancialProject);
    } 

    public Integer getLocation()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "Location");
        return new Integer(_ret.getInt());
    }
    
    public void setLocation(Integer Location)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "Location", Location);
    } 

    public String getGPSData() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "GPSData");
        return _ret.getString();
    }
    
    public void setGPSData(String GPSData)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "GPSData", GPSData);
    } 

    public Integer getBranch()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "Branch");
        return new Integer(_ret.getInt());
    }
    
    public void setBranch(Integer Branch)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "Branch", Branch);
    } 

    /**
     * The break value is typed as a Date and uses the same double conversion as the start and end
     * times, so callers pass and receive it as a Date.
     */
    public Date getBreak() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "Break");
        return ConvertUtil.Double2Date(_ret.getDate());
    }
    
    public void setBreak(Date Break)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "Break", ConvertUtil.Date2DoubleObject(Break));
    } 

    public Date getNonBillableTime() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "NonBillableTime");
        return ConvertUtil.Double2Date(_ret.getDate());
    }
    
    public void setNonBillableTime(Date NonBillableTime)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "NonBillableTime", ConvertUtil.Date2DoubleObject(NonBillableTime));
    } 

    /**
     * Like BillableTime below, this value has only a getter in this class, so it can be read but
     * not set here.
     */
    public Date getEffectiveTime() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "EffectiveTime");
        return ConvertUtil.Double2Date(_ret.getDate());
    }
    

    public Date getBillableTime() 
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "BillableTime");
        return ConvertUtil.Double2Date(_ret.getDate());
    }
    

    public Integer getFullDay()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "FullDay");
        return new Integer(_ret.getInt());
    }
    
    public void setFullDay(Integer FullDay)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "FullDay", FullDay);
    } 

    /**
     * Every call wraps the returned object in a new Fields instance; each such wrapper is separate
     * from this one and holds its own reference.
     */
    public IFields getUserFields()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "UserFields");
        return new Fields(_ret.getObject());
    }

    public Integer getProjectID()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "ProjectID");
        return new Integer(_ret.getInt());
    }
    
    public void setProjectID(Integer ProjectID)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "ProjectID", ProjectID);
    } 

    public Integer getSubprojectID()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "SubprojectID");
        return new Integer(_ret.getInt());
    }
    
    public void setSubprojectID(Integer SubprojectID)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "SubprojectID", SubprojectID);
    } 

    public Integer getStageID()
    {
        Variant _ret = Dispatch.get(m_PM_TimeSheetLineData, "StageID");
        return new Integer(_ret.getInt());
    }
    
    public void setStageID(Integer StageID)
    {
        Dispatch.put(m_PM_TimeSheetLineData, "StageID", StageID);
    } 


}
