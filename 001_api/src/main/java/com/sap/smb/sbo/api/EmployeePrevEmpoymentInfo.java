/*
 * Wraps a multi-line object of previous employment entries, forwarding Count, Add, SetCurrentLine
 * and each property by member name through Dispatch. The property accessors take no line argument;
 * setCurrentLine is the only member here that takes a line number. FromDtae and ToDate pass
 * through ConvertUtil to map between java.util.Date and the value carried by Dispatch. UserFields
 * comes back as a new UserFields wrapper on each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EmployeePrevEmpoymentInfo
implements IEmployeePrevEmpoymentInfo
{
	private Object m_EmployeePrevEmpoymentInfo = null;
	
	public EmployeePrevEmpoymentInfo(Object rawObject)
	{
		m_EmployeePrevEmpoymentInfo = rawObject;
	}
	
	public Object retrieveRawEmployeePrevEmpoymentInfo()
	{
		return m_EmployeePrevEmpoymentInfo;
	}
	
	/**
	 * Synchronized with the null check, so the object is released at most once, whether by an
	 * explicit call or by finalize.
	 */
	public synchronized void release()
	{
		if (m_EmployeePrevEmpoymentInfo != null)
		{
			Dispatch adaptee = (Dispatch) m_EmployeePrevEmpoymentInfo;
			adaptee.release();
			m_EmployeePrevEmpoymentInfo = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public IUserFields getUserFields()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "UserFields");
		// Each call wraps the returned object in a new UserFields, so repeated calls give separate
		// wrappers over the result of the same member.
		return new UserFields(retVal.getObject());
	}
	
	public Integer getCount()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "Count");
		return new Integer(retVal.getInt());
	}
	
	public void setCurrentLine(Integer currentEmployeePrevEmpoymentInfoLineNumber)
	{
		// The line number is forwarded as given; no range check against getCount is made here.
		Dispatch.call(this.m_EmployeePrevEmpoymentInfo, "SetCurrentLine", currentEmployeePrevEmpoymentInfoLineNumber);
	}
	
	public void add()
	{
		Dispatch.call(this.m_EmployeePrevEmpoymentInfo, "Add");
	}
	
	public Integer getLineNum()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "LineNum");
		return new Integer(retVal.getInt());
	}
	
	public Date getFromDtae()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "FromDtae");
		// ConvertUtil.Double2Date turns the result of getDate into a java.util.Date; the member
		// name FromDtae is sent as a string, so it must match the held object's member exactly as
		// written.
		return ConvertUtil.Double2Date(retVal.getDate());
	}
	
	public void setFromDtae(Date FromDtae)
	{
		// ConvertUtil.Date2DoubleObject converts the Date before the put, mirroring the conversion
		// in the getter.
		Dispatch.put(this.m_EmployeePrevEmpoymentInfo, "FromDtae", ConvertUtil.Date2DoubleObject(FromDtae));
	}
	
	public Date getToDate()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "ToDate");
		return ConvertUtil.Double2Date(retVal.getDate());
	}
	
	public void setToDate(Date ToDate)
	{
		Dispatch.put(this.m_EmployeePrevEmpoymentInfo, "ToDate", ConvertUtil.Date2DoubleObject(ToDate));
	}
	
	public String getEmployer()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "Employer");
		return retVal.getString();
	}
	
	public void setEmployer(String Employer)
	{
		Dispatch.put(this.m_EmployeePrevEmpoymentInfo, "Employer", Employer);
	}
	
	public String getPosition()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "Position");
		return retVal.getString();
	}
	
	public void setPosition(String Position)
	{
		Dispatch.put(this.m_EmployeePrevEmpoymentInfo, "Position", Position);
	}
	
	public String getRemarks()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "Remarks");
		return retVal.getString();
	}
	
	public void setRemarks(String Remarks)
	{
		Dispatch.put(this.m_EmployeePrevEmpoymentInfo, "Remarks", Remarks);
	}
	
	public Integer getEmployeeNo()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePrevEmpoymentInfo, "EmployeeNo");
		return new Integer(retVal.getInt());
	}
	
	public void setEmployeeNo(Integer EmployeeNo)
	{
		Dispatch.put(this.m_EmployeePrevEmpoymentInfo, "EmployeeNo", EmployeeNo);
	}
}
