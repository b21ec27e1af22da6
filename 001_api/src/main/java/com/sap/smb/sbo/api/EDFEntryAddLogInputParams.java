/*
 * Wraps a parameter-object handle whose Code, GUID, log and export properties are exposed as typed
 * getters and setters that pass the property name to Dispatch. Integer properties are read through
 * Variant.getInt() and boxed, and string properties through getString(). The XML methods load or
 * save all values at once through named calls. The handle is the only state: release() frees it
 * once and nulls it, and finalize() releases it if the caller did not.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The wrapper class for the eDocuments Network db 
 * corresponding to the ComObject EDFEntryAddLogInputParams
 * 
 */
public class EDFEntryAddLogInputParams implements IEDFEntryAddLogInputParams
{
	/**
	 * Becomes null after release(). All accessors pass it straight to Dispatch.
	 */
	private Object m_EDFEntryAddLogInputParams = null;

	//
	// constructor
	//
	
	public EDFEntryAddLogInputParams(Object EDFEntryAddLogInputParams)
	{
		// Must be a Dispatch instance, because release() casts it.
		m_EDFEntryAddLogInputParams = EDFEntryAddLogInputParams;
	}

	//
	// access to raw ComObject
	//
	
	public Object retrieveRawEDFEntryAddLogInputParams()
	{
		// Returns the live handle, which this wrapper still owns and later releases; returns null
		// once released.
		return m_EDFEntryAddLogInputParams;		
	}

	//
	// Lifecycle management
	//
	public synchronized void release()
	{
		// The null check plus synchronization release the handle at most once, even when
		// finalize() runs after an explicit release.
		if (m_EDFEntryAddLogInputParams != null)
		{
			((Dispatch)m_EDFEntryAddLogInputParams).release();
			m_EDFEntryAddLogInputParams=null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Frees a handle that was never released explicitly; otherwise it is a no-op.
		release();
		super.finalize();
	}

	//
	// IEDFEntryAddLogInputParams methods (XML access)
	//
	
	public void toXMLFile(String arg1)
	{
		Dispatch.call(m_EDFEntryAddLogInputParams,"ToXMLFile", arg1);
	}
		
	public String toXMLString()
	{
		return Dispatch.call(m_EDFEntryAddLogInputParams,"ToXMLString").getString();
	}
	
	public String getXMLSchema()
	{
		return Dispatch.call(m_EDFEntryAddLogInputParams,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String arg1)
	{
		Dispatch.call(m_EDFEntryAddLogInputParams,"FromXMLFile", arg1);
	}
	
	public void fromXMLString(String arg1)
	{
		Dispatch.call(m_EDFEntryAddLogInputParams,"FromXMLString", arg1);
	}

	//
	// IEDFEntryAddLogInputParams properties
	//

 
	public Integer getCode()
	{
		Variant var = Dispatch.get(m_EDFEntryAddLogInputParams,"Code");
		// Boxes the int read from the Variant, so the result is never null.
		return new Integer(var.getInt());
	}

	public void setCode(Integer arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"Code", arg1);
	}

	public String getGUID()
	{
		return Dispatch.get(m_EDFEntryAddLogInputParams,"GUID").getString();
	}

	public void setGUID(String arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"GUID", arg1);
	}

	
 
	public Integer getLogType()
	{
		Variant var = Dispatch.get(m_EDFEntryAddLogInputParams,"LogType");
		return new Integer(var.getInt());
	}

	public void setLogType(Integer arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"LogType", arg1);
	}

	

	public String getLogMessage()
	{
		return Dispatch.get(m_EDFEntryAddLogInputParams,"LogMessage").getString();
	}

	public void setLogMessage(String arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"LogMessage", arg1);
	}


	public String getLogData()
	{
		return Dispatch.get(m_EDFEntryAddLogInputParams,"LogData").getString();
	}

	public void setLogData(String arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"LogData", arg1);
	} 
 

	
	/**
	 * ExportFormat, LogDataContentType, ZipLogData and AuthorityProcess are all integer properties
	 * handled the same way: getInt() on read, and the boxed value passed to Dispatch.put on write.
	 */
	public Integer getExportFormat()
	{
		Variant var = Dispatch.get(m_EDFEntryAddLogInputParams,"ExportFormat");
		return new Integer(var.getInt());
	}

	public void setExportFormat(Integer arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"ExportFormat", arg1);
	}


    
	public Integer getLogDataContentType()
	{
		Variant var = Dispatch.get(m_EDFEntryAddLogInputParams,"LogDataContentType");
		return new Integer(var.getInt());
	}

	public void setLogDataContentType(Integer arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"LogDataContentType", arg1);
	}
	
	public Integer getZipLogData()
	{
		Variant var = Dispatch.get(m_EDFEntryAddLogInputParams,"ZipLogData");
		return new Integer(var.getInt());
	}

	public void setZipLogData(Integer arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"ZipLogData", arg1);
	}
	
	

	public String getExportFile()
	{
		return Dispatch.get(m_EDFEntryAddLogInputParams,"ExportFile").getString();
	}

	public void setExportFile(String arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"ExportFile", arg1);
	}


	
	public Integer getAuthorityProcess()
	{
		Variant var = Dispatch.get(m_EDFEntryAddLogInputParams,"AuthorityProcess");
		return new Integer(var.getInt());
	}

	public void setAuthorityProcess(Integer arg1)
	{
		Dispatch.put(m_EDFEntryAddLogInputParams,"AuthorityProcess", arg1);
	}

}
