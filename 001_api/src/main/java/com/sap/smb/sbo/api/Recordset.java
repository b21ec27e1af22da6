/*
 * Wraps a COM recordset: doQuery sends a query string, and the move methods shift the COM object's
 * cursor. BoF and EoF are read back as booleans for loop control, and getFields wraps the Fields
 * object COM returns. Results can be exported as XML or saved to a file. The Java side stores only
 * the raw reference, so cursor position and query results live entirely in the COM object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

    public class Recordset implements IRecordset {
    
    private Object m_Recordset = null;
    
    public Recordset(final Object rawRecordset){
        m_Recordset = rawRecordset;
    }
    
    public Object retrieveRawRecordset(){
        return m_Recordset;
    }

    /**
     * Frees this reference once; Fields and Command wrappers returned earlier keep their own
     * references and are not released here.
     */
    public synchronized void release(){
        if (null != m_Recordset){
            ((Dispatch) m_Recordset).release();
            m_Recordset = null;
        }
    }

    /**
     * @throws java.lang.Throwable
     */
    protected void finalize()throws Throwable{
        this.release();
        super.finalize();
    }


	/**
	 * Each call builds a new Fields wrapper around the object COM returns.
	 */
	public IFields getFields()
	{
		Variant result = Dispatch.get(m_Recordset, "Fields");
		return new Fields(result.getObject());
	}


	public void moveNext()
	{
		Dispatch.call(m_Recordset, "MoveNext");
	}


	public void movePrevious()
	{
		Dispatch.call(m_Recordset, "MovePrevious");
	}


	/**
	 * The Variant's boolean is boxed, so isBoF and isEoF never return null.
	 */
	public Boolean isBoF()
	{
		Variant result = Dispatch.get(m_Recordset, "BoF");
		return new java.lang.Boolean(result.getBoolean());
	}


	public Boolean isEoF()
	{
		Variant result = Dispatch.get(m_Recordset, "EoF");
		return new java.lang.Boolean(result.getBoolean());
	}


	public void doQuery(java.lang.String Query)
	{
		Dispatch.call(m_Recordset, "DoQuery", Query);
	}


	public Integer getRecordCount()
	{
		Variant result = Dispatch.get(m_Recordset, "RecordCount");
		return new java.lang.Integer(result.getInt());
	}


	public void saveXML(java.lang.String FileName)
	{
		Dispatch.call(m_Recordset, "SaveXML", FileName);
	}


	public void moveFirst()
	{
		Dispatch.call(m_Recordset, "MoveFirst");
	}


	public void moveLast()
	{
		Dispatch.call(m_Recordset, "MoveLast");
	}


	/**
	 * Wraps the returned command object in a new Command on each call.
	 */
	public ICommand getCommand()
	{
		Variant result = Dispatch.get(m_Recordset, "Command");
		return new Command(result.getObject());
	}


	public String getAsXML()
	{
		Variant result = Dispatch.call(m_Recordset, "GetAsXML");
		return result.getString();
	}


	public void saveToFile(java.lang.String FileName)
	{
		Dispatch.call(m_Recordset, "SaveToFile", FileName);
	}


	public String getFixedXML(java.lang.Integer flag)
	{
		Variant result = Dispatch.call(m_Recordset, "GetFixedXML", flag);
		return result.getString();
	}


	public String getFixedSchema()
	{
		Variant result = Dispatch.call(m_Recordset, "GetFixedSchema");
		return result.getString();
	}

	public Boolean isRecordSetAudit()
	{
		Variant result = Dispatch.get(m_Recordset, "RecordSetAudit");
		return new java.lang.Boolean(result.getBoolean());
	}


	public void setRecordSetAudit(java.lang.Boolean RecordSetAudit)
	{
		Dispatch.put(m_Recordset, "RecordSetAudit", RecordSetAudit);
	}
	
}
