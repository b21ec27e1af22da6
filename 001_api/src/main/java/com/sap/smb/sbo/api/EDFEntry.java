/*
 * Wraps a single object handle and exposes its named properties and XML methods as typed Java
 * getters and setters. Each accessor passes m_EDFEntry and a property or method name string to
 * Dispatch, then reads the Variant result as an int, String, date or object and boxes or converts
 * it for Java callers. Date-valued properties travel as doubles and are converted by ConvertUtil
 * in both directions. The handle is the only state: release() frees it once and nulls it, and
 * finalize() calls release() so that a handle never released explicitly is still released when the
 * wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The wrapper class for the eDocuments Network
 * entry object corresponding to the ComObject EDFEntry
 * 
 */
public class EDFEntry implements IEDFEntry
{
	/**
	 * Handle to the wrapped object. Every accessor reads it, and it becomes null after release(),
	 * so any call made after that passes null to Dispatch.
	 */
	private Object m_EDFEntry = null;

	//
	// constructor
	//
	
	public EDFEntry(Object EDFEntry)
	{
		// Stored without a type check. It must be a Dispatch instance, because release() casts it
		// and would otherwise throw ClassCastException.
		m_EDFEntry = EDFEntry;
	}

	public Object retrieveRawEDFEntry()
	{
		// Returns the same handle the wrapper still holds, or null once it has been released. The
		// wrapper still releases this handle in release() and finalize().
		return m_EDFEntry;		
	}

	//
	// Lifecycle management
	//
	public synchronized void release()
	{
		// The null check makes release idempotent: a second call does nothing, and neither does
		// the finalize() that follows an explicit release. Synchronization keeps two threads from
		// both passing this check and releasing twice.
		if (m_EDFEntry != null)
		{
			((Dispatch)m_EDFEntry).release();
			// Clearing the field is what lets later calls see the handle as already released.
			m_EDFEntry=null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Releases a handle the caller never freed. It is a no-op if release() already ran.
		release();
		super.finalize();
	}
   
	//
	// IEDFEntry methods
	//
		
	public void toXMLFile(String arg1)
	{
		// The path string is passed unchanged as the single argument of the named call, and
		// nothing is returned.
		Dispatch.call(m_EDFEntry,"ToXMLFile", arg1);
	}
		
	public String toXMLString()
	{
		// Reads the call's Variant result as a String; getXMLSchema below follows the same
		// pattern.
		return Dispatch.call(m_EDFEntry,"ToXMLString").getString();
	}
	
	public String getXMLSchema()
	{
		return Dispatch.call(m_EDFEntry,"GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String arg1)
	{
		// Loads the entry's values from the given file through the named call; fromXMLString does
		// the same from an in-memory string.
		Dispatch.call(m_EDFEntry,"FromXMLFile", arg1);
	}
	
	public void fromXMLString(String arg1)
	{
		Dispatch.call(m_EDFEntry,"FromXMLString", arg1);
	}

	//
	// IEDFEntry properties
	//
	
	public Integer getAbsEntry()
	{
		// This property is read-only here, with no setter. Like every Integer getter below, it
		// reads the Variant with getInt() and boxes the value into a new Integer, so the result is
		// never null.
		Variant var = Dispatch.get(m_EDFEntry,"AbsEntry");
		return new Integer(var.getInt());
	}
	
	public Integer getCode()
	{
		Variant var = Dispatch.get(m_EDFEntry,"Code");
		return new Integer(var.getInt());
	}

	public void setCode(Integer arg1)
	{
		// The boxed value goes to Dispatch.put unchanged; every Integer and String setter below
		// follows this pattern.
		Dispatch.put(m_EDFEntry,"Code", arg1);
	}
	
	public Integer getParentAbsEntry()
	{
		Variant var = Dispatch.get(m_EDFEntry,"ParentAbsEntry");
		return new Integer(var.getInt());
	}

	public void setParentAbsEntry(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"ParentAbsEntry", arg1);
	}
	
	public Integer getType()
	{
		Variant var = Dispatch.get(m_EDFEntry,"Type");
		return new Integer(var.getInt());
	}

	public void setType(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"Type", arg1);
	}

	public Integer getStatus()
	{
		Variant var = Dispatch.get(m_EDFEntry,"Status");
		return new Integer(var.getInt());
	}

	public void setStatus(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"Status", arg1);
	}


	
	public Integer getBranchID()
	{
		Variant var = Dispatch.get(m_EDFEntry,"BranchID");
		return new Integer(var.getInt());
	}

	public void setBranchID( Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"BranchID", arg1);
	}


	public Integer getEnvironment()
	{
		Variant var = Dispatch.get(m_EDFEntry,"Environment");
		return new Integer(var.getInt());
	}

	public void setEnvironment(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"Environment", arg1);
	}
	
	
	public String getDescription()
	{
		return Dispatch.get(m_EDFEntry,"Description").getString();
	}

	public void setDescription(String arg1)
	{
		Dispatch.put(m_EDFEntry,"Description", arg1);
	}

	
	public String getMessage()
	{
		return Dispatch.get(m_EDFEntry,"Message").getString();
	}

	public void setMessage(String arg1)
	{
		Dispatch.put(m_EDFEntry,"Message", arg1);
	}
	
	public Integer getSubmits()
	{
		Variant var = Dispatch.get(m_EDFEntry,"Submits");
		return new Integer(var.getInt());
	}

	public void setSubmits(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"Submits", arg1);
	}

	

	public String getObjectID()
	{
		return Dispatch.get(m_EDFEntry,"ObjectID").getString();
	}

	public void setObjectID(String arg1)
	{
		Dispatch.put(m_EDFEntry,"ObjectID", arg1);
	}

	public String getReportID()
	{
		return Dispatch.get(m_EDFEntry,"ReportID").getString();
	}

	public void setReportID(String arg1)
	{
		Dispatch.put(m_EDFEntry,"ReportID", arg1);
	}

	public String getSrcObjType()
	{
		return Dispatch.get(m_EDFEntry,"SrcObjType").getString();
	}

	public void setSrcObjType(String arg1)
	{
		Dispatch.put(m_EDFEntry,"SrcObjType", arg1);
	}

	public Integer getSrcAbsEntry()
	{
		Variant var = Dispatch.get(m_EDFEntry,"SrcAbsEntry");
		return new Integer(var.getInt());
	}

	public void setSrcAbsEntry(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"SrcAbsEntry", arg1);
	}

	public String getAssignedID()
	{
		return Dispatch.get(m_EDFEntry,"AssignedID").getString();
	}

	public void setAssignedID(String arg1)
	{
		Dispatch.put(m_EDFEntry,"AssignedID", arg1);
	}

	public String getDocBatchID()
	{
		return Dispatch.get(m_EDFEntry,"DocBatchID").getString();
	}

	public void setDocBatchID(String arg1)
	{
		Dispatch.put(m_EDFEntry,"DocBatchID", arg1);
	}


	
	public Integer getDocBatchIndex()
	{
		Variant var = Dispatch.get(m_EDFEntry,"DocBatchIndex");
		return new Integer(var.getInt());
	}

	public void setDocBatchIndex(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"DocBatchIndex", arg1);
	}

	
	
	
	public Integer getGenerationType()
	{
		Variant var = Dispatch.get(m_EDFEntry,"GenerationType");
		return new Integer(var.getInt());
	}

	public void setGenerationType(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"GenerationType", arg1);
	}


	public Integer getTestMode()
	{
		Variant var = Dispatch.get(m_EDFEntry,"TestMode");
		return new Integer(var.getInt());
	}

	public void setTestMode(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"TestMode", arg1);
	}

	public Integer getPeriodType()
	{
		Variant var = Dispatch.get(m_EDFEntry,"PeriodType");
		return new Integer(var.getInt());
	}

	public void setPeriodType(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"PeriodType", arg1);
	}
	
	
	public Integer getPeriodNumber()
	{
		Variant var = Dispatch.get(m_EDFEntry,"PeriodNumber");
		return new Integer(var.getInt());
	}

	public void setPeriodNumber(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"PeriodNumber", arg1);
	}


	
	
	public Integer getPeriodYear()
	{
		Variant var = Dispatch.get(m_EDFEntry,"PeriodYear");
		return new Integer(var.getInt());
	}

	public void setPeriodYear( Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"PeriodYear", arg1);
	}

	public java.util.Date getPeriodDateFrom()
	{
		// The property is read as a double through getDate() and turned into a java.util.Date by
		// ConvertUtil. The other date getters do the same.
		double temp=Dispatch.get(m_EDFEntry,"PeriodDateFrom").getDate();
		return ConvertUtil.Double2Date(temp);
	}

	public void setPeriodDateFrom(java.util.Date arg1)
	{
		// The Date is converted to a double-valued object before storing, which is the inverse of
		// the getter's conversion.
		Dispatch.put(m_EDFEntry,"PeriodDateFrom", ConvertUtil.Date2DoubleObject(arg1));
	}

	public java.util.Date getPeriodDateTo()
	{
		 double temp=Dispatch.get(m_EDFEntry,"PeriodDateTo").getDate();
		 return ConvertUtil.Double2Date(temp);
	}

	public void setPeriodDateTo(java.util.Date arg1)
	{
		Dispatch.put(m_EDFEntry,"PeriodDateTo", ConvertUtil.Date2DoubleObject(arg1));
	}

	/**
	 * IsRemoved and IsCancelation are integer flags exposed read-only, without setters.
	 */
	public Integer getIsRemoved()
	{
		Variant var = Dispatch.get(m_EDFEntry,"IsRemoved");
		return new Integer(var.getInt());
	}


	public Integer getIsCancelation()
	{
		Variant var = Dispatch.get(m_EDFEntry,"IsCancelation");
		return new Integer(var.getInt());
	}


	
	/**
	 * Creation date and time are separate properties. The date comes back as a Date through
	 * ConvertUtil and the time as a plain Integer from getInt(). UpdateDate and UpdateTime are
	 * split the same way, and all four are read-only.
	 */
	public java.util.Date getCreateDate()
	{
		double temp=Dispatch.get(m_EDFEntry,"CreateDate").getDate();
		return ConvertUtil.Double2Date(temp);
	}

	public Integer getCreateTime()
	{
		Variant var = Dispatch.get(m_EDFEntry,"CreateTime");
		return new Integer(var.getInt());
	}

	
	
	public java.util.Date getUpdateDate()
	{
		double temp=Dispatch.get(m_EDFEntry,"UpdateDate").getDate();
		return ConvertUtil.Double2Date(temp);	
	}

	public Integer getUpdateTime()
	{
		Variant var = Dispatch.get(m_EDFEntry,"UpdateTime");
		return new Integer(var.getInt());
	}
	
       /**
        * User and User2 are read-only here, with no setters.
        */
       public Integer getUser()
	{
		Variant var = Dispatch.get(m_EDFEntry,"User");
		return new Integer(var.getInt());
	}
	
	public Integer getUser2()
	{
		Variant var = Dispatch.get(m_EDFEntry,"User2");
		return new Integer(var.getInt());
	}

	public Integer getScheduledJobID()
	{
		Variant var = Dispatch.get(m_EDFEntry,"ScheduledJobID");
		return new Integer(var.getInt());
	}

	public void setScheduledJobID(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"ScheduledJobID", arg1);
	}

	
	public String getGUID()
	{
		return Dispatch.get(m_EDFEntry,"GUID").getString();
	}

	public void setGUID(String arg1)
	{
		Dispatch.put(m_EDFEntry,"GUID", arg1);
	}

	public String getAuthority()
	{
		return Dispatch.get(m_EDFEntry,"Authority").getString();
	}

	public void setAuthority(String arg1)
	{
		Dispatch.put(m_EDFEntry,"Authority", arg1);
	}
	
	public Integer getCancellationStatus()
	{
		Variant var = Dispatch.get(m_EDFEntry,"CancellationStatus");
		return new Integer(var.getInt());
	}

	public void setCancellationStatus(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"CancellationStatus", arg1);
	}


	
	public IFields getUserFields()
	{
		Variant var = Dispatch.get(m_EDFEntry,"UserFields");
		// Each call wraps the returned object in a new Fields instance, so callers get a separate
		// wrapper every time rather than a cached one.
		return new Fields(var.getObject());
	}

	
	public String getProcessingTarget()
	{
		return Dispatch.get(m_EDFEntry,"ProcessingTarget").getString();
	}

	public void setProcessingTarget(String arg1)
	{
		Dispatch.put(m_EDFEntry,"ProcessingTarget", arg1);
	}
	
	public Integer getEDocType()
	{
		Variant var = Dispatch.get(m_EDFEntry,"EDocType");
		return new Integer(var.getInt());
	}

	public void setEDocType(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"EDocType", arg1);
	}
	
	public String getEDocNum()
	{
		return Dispatch.get(m_EDFEntry,"EDocNum").getString();
	}

	public void setEDocNum(String arg1)
	{
		Dispatch.put(m_EDFEntry,"EDocNum", arg1);
	}
	public Integer getEmergency()
	{
		Variant var = Dispatch.get(m_EDFEntry,"Emergency");
		return new Integer(var.getInt());
	}

	public void setEmergency(Integer arg1)
	{
		Dispatch.put(m_EDFEntry,"Emergency", arg1);
	}

	
	/**
	 * StatusReason and StatusDesc can only be read here, unlike Status, which also has a setter.
	 */
	public String getStatusReason()
	{
		return Dispatch.get(m_EDFEntry,"StatusReason").getString();
	}

	public String getStatusDesc()
	{
		return Dispatch.get(m_EDFEntry,"StatusDesc").getString();
	}

			
}
