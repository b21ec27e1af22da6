/*
 * Wraps a raw collection of command parameters and forwards calls by name through Dispatch. item
 * wraps the looked-up object in a new CommandParam, while Count and _NewEnum are plain property
 * reads.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CommandParams implements ICommandParams{
	private Object		m_CommandParams = null;
	public CommandParams (Object commandParams ) {
		m_CommandParams = commandParams;
	}
	public Object retrieveRawCommandParams() {
		return m_CommandParams;
	}
    
	public synchronized void release() {
		if (m_CommandParams != null) {
			((Dispatch)m_CommandParams).release();
			m_CommandParams = null;
		}
	}
    
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
    
	/**
	*  Item
	*/
	public ICommandParam item (Object item ) 
	{
		// The key goes to Item unchanged, and each call makes a fresh CommandParam wrapper, even
		// for the same key.
		Variant result = Dispatch.call(m_CommandParams, "Item", item );
		return new CommandParam(result.getObject());

	}

	/**
	*  _NewEnum, var, var, 0
	*/
	public Object get_NewEnum ()
	{
		Variant result = Dispatch.get(m_CommandParams, "_NewEnum");
		return result.getObject();
	}

	/**
	*  Count, int, int, 0
	*/
	public Integer getCount ()
	{
		Variant result = Dispatch.get(m_CommandParams, "Count");
		return new Integer(result.getInt());
	}
}
