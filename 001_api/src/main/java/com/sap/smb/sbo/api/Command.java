/*
 * Wraps a raw command object. Its Name can be read and set, its Parameters come back as a
 * CommandParams wrapper, and execute invokes the Execute method by name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Command implements ICommand{
	private Object		m_Command = null;
	public Command (Object command ) {
		m_Command = command;
	}
	public Object retrieveRawCommand() {
		return m_Command;
	}
    
	public synchronized void release() {
		if (m_Command != null) {
			((Dispatch)m_Command).release();
			m_Command = null;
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
		return Dispatch.get(m_Command, "Name").getString();
	}

	public void setName (String name )
	{
		Dispatch.put(m_Command, "Name", name );

	}

	/**
	*  Parameters
	*/
	public ICommandParams getParameters () 
	{
		// Each call to getParameters builds a new CommandParams wrapper around the object the
		// property returns.
		Variant result = Dispatch.get(m_Command, "Parameters");
		return new CommandParams(result.getObject());

	}

	/**
	*  Execute
	*/
	public void execute ()
	{
		Dispatch.call(m_Command, "Execute" );

	}
}
