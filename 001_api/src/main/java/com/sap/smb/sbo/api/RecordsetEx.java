/*
 * Wraps a COM extended recordset that is read by column id. doQuery runs a query, and moveNext
 * advances and returns the boolean result of the COM call. getColumnValue returns each value as a
 * Java object chosen from the column's type code, and getColumnsCount and getColumnType describe
 * the columns. Like the other wrappers, it keeps only the raw reference, freed once by release or
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Bridge storage for <code>RecordsetEx</code></p>.
 */
    public class RecordsetEx implements IRecordsetEx {
    
    private Object m_RecordsetEx = null;
    
    public RecordsetEx(final Object rawRecordsetEx){
        m_RecordsetEx = rawRecordsetEx;
    }
    
    public Object retrieveRawRecordsetEx(){
        return m_RecordsetEx;
    }

    public synchronized void release(){
        if (null != m_RecordsetEx){
            ((Dispatch) m_RecordsetEx).release();
            m_RecordsetEx = null;
        }
    }

    /**
     * @throws java.lang.Throwable
     */
    protected void finalize()throws Throwable{
        this.release();
        super.finalize();
    }

	public void doQuery(java.lang.String query)
	{
        Dispatch.call(m_RecordsetEx, "DoQuery", query);
	}


	public java.lang.Integer getColumnsCount()
	{
        Variant result = Dispatch.get(m_RecordsetEx, "ColumnsCount");
        return new java.lang.Integer(result.getInt());
	}


	/**
	 * Returns the raw type code that getColumnValue compares against the SBOCOMConstants
	 * BoFieldTypes values.
	 */
	public java.lang.Integer getColumnType(final Object columnId)
	{
        Variant result = Dispatch.call(m_RecordsetEx, "GetColumnType", columnId);
        return new java.lang.Integer(result.getInt());
	}


	/**
	 * Returns the column value converted to the Java type matching the column's field type.
	 */
	public java.lang.Object getColumnValue(java.lang.Object columnId)
	{
        // The value is fetched once, but getColumnType is called again for each comparison, so a
        // column matching none of the five types costs six COM calls in all.
        Variant result = Dispatch.call(m_RecordsetEx, "GetColumnValue", columnId);
        if (SBOCOMConstants.BoFieldTypes_db_Date.equals((getColumnType(columnId)))) {
            return ConvertUtil.Double2Date(result.getDate());
        } else if (SBOCOMConstants.BoFieldTypes_db_Float.equals((getColumnType(columnId)))) {
            // Float columns are read as a double and narrowed to java.lang.Float, so a value such
            // as 0.1 comes back as the nearest float.
            return new java.lang.Float(result.getDouble());
        } else if (SBOCOMConstants.BoFieldTypes_db_Numeric.equals((getColumnType(columnId)))) {
            return new java.lang.Integer(result.getInt());
        } else if (SBOCOMConstants.BoFieldTypes_db_Alpha.equals((getColumnType(columnId)))) {
            return result.getString();
        } else if (SBOCOMConstants.BoFieldTypes_db_Memo.equals((getColumnType(columnId)))) {
            return result.getString();
        } else 
        {
        	// Any type code without a branch above falls back to the Variant's raw object.
        	return result.getObject();
        }
	}


	public boolean moveNext()
	{
        // Unlike Recordset.moveNext, this returns the result of the call as a primitive boolean.
        return Dispatch.call(m_RecordsetEx, "MoveNext").getBoolean();
	}


	public Boolean isEoF()
	{
        Variant result = Dispatch.get(m_RecordsetEx, "EoF");
        return new java.lang.Boolean(result.getBoolean());
	}

	public Boolean isRecordSetAudit()
	{
		Variant result = Dispatch.get(m_RecordsetEx, "RecordSetAudit");
		return new java.lang.Boolean(result.getBoolean());
	}


	public void setRecordSetAudit(java.lang.Boolean RecordSetAudit)
	{
		Dispatch.put(m_RecordsetEx, "RecordSetAudit", RecordSetAudit);
	}


}
