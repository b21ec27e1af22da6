/*
 * Declares one command parameter. Its name, type and direction are read-only; only the untyped
 * value can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the CommandParam wrapper. */
public interface ICommandParam {
	public Object retrieveRawCommandParam();
	public void release();
	public String getName();
	public Object getValue();
	public void setValue(Object value);
	public Integer getType();
	public Integer getDirection();
}
