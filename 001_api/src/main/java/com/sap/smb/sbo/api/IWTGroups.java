/*
 * Declares a read-only row collection: setCurrentLine picks a row out of getCount rows, and every
 * other value, including the Double sums and the nested IDocsInWTGroups, has only a getter.
 */
package com.sap.smb.sbo.api;

public interface IWTGroups {

	public abstract Object retrieveRawWTGroups();

	public abstract void release();

	public abstract Integer getCount();

	public abstract void setCurrentLine(Integer row);

	public abstract IDocsInWTGroups getDocsInWTGroups();

	public abstract Integer getWhtAbsId();

	public abstract Double getPercent();

	public abstract Double getSumVATAmount();

	public abstract Double getSumDocTotal();

	public abstract Double getSumBaseAmount();

	public abstract Double getSumAccumulatedAmount();

	public abstract Double getSumPerceptAmount();

}
