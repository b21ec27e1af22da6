/*
 * Wraps one field object of the SBO-COM bridge and turns its automation properties into Java
 * values. Each accessor does a Dispatch get, put or call on the wrapped object by property name
 * and converts the returned Variant. The typed value readers fetch "Value" and then check the
 * field's type code through getType, which is another bridge read, to pick the conversion or
 * throw. Call release last: it clears the wrapped reference, and later accessors would pass null
 * to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Field implements IField
{
    /**
     * the Field Object of SBO-COM Bridge
     */
    private java.lang.Object m_Field = null;
    
	/**
	 * Constructor wrapping the given Dispatch Object
	 * 
	 */
	public Field(java.lang.Object pField)
	{
	    this.m_Field = pField;
	}
	
	/**
	 * Return the wrapped Dispatch Object of SBO-COM Bridge
	 */
	public java.lang.Object retrieveRawField()
	{
	    return m_Field;
	}
	
    /**
     * Dispose the object and the wrapped accessor
     */
	public synchronized void release()
    {
        // The null check means a second release, or the finalizer running after an explicit
        // release, does nothing. Because the method is synchronized, only one thread can release
        // the object.
        if (m_Field != null)
        {  
            // cast to access method Release
	        ((Dispatch)m_Field).release();
	        // Clearing the reference here is what turns later release calls into no-ops.
	        m_Field = null;
        }
    }

	// when GarbageSammler is working
	protected void finalize() throws Throwable
	{
	   // Lets a wrapper that was dropped without an explicit release still free its bridge object
	   // when it is collected. When the collector runs this is not guaranteed.
	   release();
	
	   // call super.finalize
	   super.finalize();
	}

    ////////////////////////////////////////////////////////////////////////////
    // SBO-COM Interface
    ////////////////////////////////////////////////////////////////////////////
    /**
     * access to automation object Name
     */
    public java.lang.String getName()
    {
        Variant v = Dispatch.get(m_Field, "Name");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object Type
     */
    public java.lang.Integer getType()
    {
        Variant v = Dispatch.get(m_Field, "Type");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object Size
     */
    public java.lang.Integer getSize()
    {
        Variant v = Dispatch.get(m_Field, "Size");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object Value
     */
    public void setValue(java.lang.Object value)
    {
        // The value is sent as given. The date conversion that getValue applies on read is not
        // applied here.
        Dispatch.put(m_Field, "Value", value);
        
    }
    
    
    /**
     * access to automation object Description
     */
    public java.lang.String getDescription()
    {
        Variant v = Dispatch.get(m_Field, "Description");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object ValidValue
     */
    public java.lang.String getValidValue()
    {
        Variant v = Dispatch.get(m_Field, "ValidValue");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object ValidValue
     */
    public void setValidValue(java.lang.String validValue)
    {
        Dispatch.put(m_Field, "ValidValue", validValue);
        
    }
    
    
    /**
     * access to automation object ValidValues
     */
    public IValidValues getValidValues()
    {
        Variant v = Dispatch.get(m_Field, "ValidValues");
        
        // A new ValidValues wrapper is built around the returned object on every call.
        return new ValidValues(v.getObject());
    }
    
    
    /**
     * access to automation object SubType
     */
    public java.lang.Integer getSubType()
    {
        Variant v = Dispatch.get(m_Field, "SubType");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object LinkedTable
     */
    public java.lang.String getLinkedTable()
    {
        Variant v = Dispatch.get(m_Field, "LinkedTable");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object DefaultValue
     */
    public java.lang.String getDefaultValue()
    {
        Variant v = Dispatch.get(m_Field, "DefaultValue");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object Mandatory
     */
    public java.lang.Integer getMandatory()
    {
        Variant v = Dispatch.get(m_Field, "Mandatory");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public java.lang.Integer isNull()
    {
    	// The result comes back as an Integer flag, not a boolean.
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Field, "IsNull");
    	
		return new Integer(v.getInt());
    }
    
    
    /**
     * Method of dispatchinterface
     */
    public int setNullValue()
    {
    	// Returns the bridge call's int result unchanged.
    	com.sap.smb.sbo.wrapper.com.Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Field, "SetNullValue");
    	
		return v.getInt();
    }
    
    
    /**
     * access to automation object FieldID
     */
    public java.lang.Integer getFieldID()
    {
        Variant v = Dispatch.get(m_Field, "FieldID");
        
        return new Integer(v.getInt());
    }
    
    
    /**
     * access to automation object Table
     */
    public java.lang.String getTable()
    {
        Variant v = Dispatch.get(m_Field, "Table");
        
        return v.getString();
    }
    
    
    /**
     * access to automation object Value
     */
    public java.lang.Object getValue()
    {
        // Stays null when the type code matches none of the branches below, so fields of any other
        // type give null.
        java.lang.Object objValue = null;
        
        Variant v = Dispatch.get(m_Field, "Value");

        // Each comparison calls getType again, and each call is another bridge read. For an Alpha
        // field, four reads happen before a branch matches: Date, Float, Numeric, then Alpha.
        if (SBOCOMConstants.BoFieldTypes_db_Date.equals(this.getType()))
        {
            // Dates arrive from the Variant as a double, and ConvertUtil.Double2Date turns that
            // double into a java.util.Date.
            objValue = ConvertUtil.Double2Date(v.getDate());
        }
        else if (SBOCOMConstants.BoFieldTypes_db_Float.equals(this.getType()))
        {
            // The value is read as a double and then narrowed to Float, so the result keeps only
            // float precision.
            objValue = new Float(v.getDouble());
        }
        else if (SBOCOMConstants.BoFieldTypes_db_Numeric.equals(this.getType()))
        {
            objValue = new Integer(v.getInt());
        }
        else if (SBOCOMConstants.BoFieldTypes_db_Alpha.equals(this.getType()) || 
                 SBOCOMConstants.BoFieldTypes_db_Memo.equals(this.getType()))
        {
            // Alpha and Memo fields are both returned as plain strings.
            objValue = v.getString();
        }
        
        return objValue;
    }
    
    /**
     * access to automation object Value
     * 
     * Throws Exception for tpe mismatch
     */
    public java.lang.String getValueString() throws SBOCOMException
    {
        java.lang.String strValue = null;
        
        // "Value" is read before the type check, so the bridge read happens even when the method
        // then throws.
        Variant v = Dispatch.get(m_Field, "Value");
        
        // Only Alpha and Memo fields are accepted here. Any other type code ends up in the
        // exception message below.
        if (SBOCOMConstants.BoFieldTypes_db_Alpha.equals(this.getType()) || 
            SBOCOMConstants.BoFieldTypes_db_Memo.equals(this.getType()))
        {
            strValue = v.getString();
        }
        else
        {
            throw new SBOCOMException("Field.getValueString: This field can not be converted to String with type " + this.getType());
        }
        
        return strValue;
    }
    /**
     * access to automation object Value
     * 
     * Throws Exception for tpe mismatch
     */
    public java.util.Date getValueDate() throws SBOCOMException
    {
        java.util.Date datValue = null;
        
        Variant v = Dispatch.get(m_Field, "Value");
        
        // Only Date fields are accepted here. The conversion is the same as in getValue.
        if (SBOCOMConstants.BoFieldTypes_db_Date.equals(this.getType()))
        {
            datValue = ConvertUtil.Double2Date(v.getDate());
        }
        else
        {
            throw new SBOCOMException("Field.getValueDate: This field can not be converted to Date with type " + this.getType());
        }
        
        return datValue;
    }
    /**
     * Accepts only Numeric fields and throws SBOCOMException with the type code for any other
     * type. Like the other typed readers, it fetches "Value" before it checks the type.
     */
    public Integer getValueInteger() throws SBOCOMException
    {
        Integer intValue = null;
        
        Variant v = Dispatch.get(m_Field, "Value");
        
        if (SBOCOMConstants.BoFieldTypes_db_Numeric.equals(this.getType()))
        {
            intValue = new Integer(v.getInt());
        }
        else
        {
            throw new SBOCOMException("Field.getValueInteger: This field can not be converted to Integer with type " + this.getType());
        }
        
        return intValue;
    }
    
    /**
     * access to automation object Value
     * 
     * Throws Exception for tpe mismatch
     */
    public java.lang.Float getValueFloat() throws SBOCOMException
    {
        java.lang.Float flValue = null;
        
        Variant v = Dispatch.get(m_Field, "Value");
        
        // Both Float and Numeric fields are accepted here. The Variant is read with getFloat, so
        // the result is limited to float precision.
        if (SBOCOMConstants.BoFieldTypes_db_Float.equals(this.getType()) || 
            SBOCOMConstants.BoFieldTypes_db_Numeric.equals(this.getType()))
        { 
            flValue = new Float(v.getFloat());
        }
        else
        {
            throw new SBOCOMException("Field.getValueFloat: This field can not be converted to Float with type " + this.getType());
        }
        
        return flValue;
    }
    
    /**
     * Accepts the same types as getValueFloat, Float and Numeric, but reads them with getDouble.
     * The result keeps the double precision that getValue and getValueFloat drop.
     */
    public java.lang.Double getValueDouble() throws SBOCOMException
    {
        java.lang.Double dblValue = null;
        
        Variant v = Dispatch.get(m_Field, "Value");
        
        if (SBOCOMConstants.BoFieldTypes_db_Float.equals(this.getType()) || 
                SBOCOMConstants.BoFieldTypes_db_Numeric.equals(this.getType()))
                { 
                    // The same Variant read is used for both accepted types, so a Numeric field
                    // comes back as a whole-number Double.
                    dblValue = new Double(v.getDouble());
                }
        else
        {
            throw new SBOCOMException("Field.getValueDouble: This field can not be converted to Double with type " + this.getType());
        }
        
        return dblValue;
    }
}
