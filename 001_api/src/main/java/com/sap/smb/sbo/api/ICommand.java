/*
 * Declares a named command: fill in its parameters through getParameters and run it with execute.
 */
package com.sap.smb.sbo.api;

/** Interface of the Command wrapper. */
public interface ICommand {
	public Object retrieveRawCommand();
	public void release();
	public String getName();
	public void setName(String name);
	public ICommandParams getParameters();
	public void execute();
}
