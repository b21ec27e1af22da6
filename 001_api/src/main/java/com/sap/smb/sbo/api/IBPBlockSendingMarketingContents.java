/*
 * Lists a partner's per-medium marketing block choices as lines with add, delete and
 * setCurrentLine, but no getCount. CardCode is read-only, and the medium id and the choice are
 * Integer getter/setter pairs.
 */
package com.sap.smb.sbo.api;

public interface IBPBlockSendingMarketingContents {

	public abstract Object retrieveRawBPBlockSendingMarketingContents();

	public abstract void release();

	public abstract void add();

	public abstract void delete();

	public abstract void setCurrentLine(Integer lineNum);

	public abstract String getCardCode();

	public abstract Integer getCommunicationMediaId();

	public abstract void setCommunicationMediaId(Integer value);

	public abstract Integer getChoose();

	public abstract void setChoose(Integer value);
}
