/*
 * Holds a partner's branch assignments as lines managed by add, delete, getCount and
 * setCurrentLine. BPCode is read-only, and each line pairs a settable branch id with a settable
 * disabled flag.
 */
package com.sap.smb.sbo.api;

public interface IBPBranchAssignment
{

	public abstract Object retrieveRawBPBranchAssignment();

	public abstract void release();

	public abstract void add();

	public abstract void setCurrentLine(Integer lineNum);

	public abstract Integer getCount();

	public abstract void delete();

	public abstract String getBPCode();

	public abstract Integer getBPLID();

	public abstract void setBPLID(Integer value);

	public abstract Integer getDisabledForBP();

	public abstract void setDisabledForBP(Integer value);
}
