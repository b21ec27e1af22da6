/*
 * Wraps one raw command parameter and forwards property reads by name through Dispatch. Name, Type
 * and Direction are read-only here, while Value can also be set. Type and Direction are read as
 * Variant ints and boxed.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CommandParam implements ICommandParam{
	private Object		m_CommandParam = null;
	public CommandParam (Object commandParam ) {
		m_CommandParam = commandParam;
	}
	public Object retrieveRawCommandParam() {
		return m_CommandParam;
	}
    
	public synchronized void release() {
		if (m_CommandParam != null) {
			((Dispatch)m_CommandParam).release();
			m_CommandParam = null;
		}
	}
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
	/**
	*  Name, string, string, 0
	*/
	public String getName ()
	{
		return Dispatch.get(m_CommandParam, "Name").getString();
	}

	/**
	*  Value, var, var, 0
	*/
	public Object getValue ()
	{
		// Value is returned as getObject yields it, so its Java type depends on what the Variant
		// holds.
		Variant result = Dispatch.get(m_CommandParam, "Value");
		return result.getObject();
	}

	public void setValue (Object value )
	{
		Dispatch.put(m_CommandParam, "Value", value );

	}

	/**
	*  Type, int, int, 0
	*/
	public Integer getType ()
	{
		Variant result = Dispatch.get(m_CommandParam, "Type");
		return new Integer(result.getInt());
	}

	/**
	*  Direction, int, int, 0
	*/
	public Integer getDirection ()
	{
		Variant result = Dispatch.get(m_CommandParam, "Direction");
		return new Integer(result.getInt());
	}
}
