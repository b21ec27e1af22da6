/*
 * Declares the postings service: add returns an IInventoryPostingParams, the same type that get
 * accepts, update takes a posting, getList returns a params collection and setCopyOption takes a
 * copy option.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingsService wrapper. */
public interface IInventoryPostingsService {
	public Object retrieveRawInventoryPostingsService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlStr);
	public IInventoryPosting get(IInventoryPostingParams Params);
	public IInventoryPostingParams add(IInventoryPosting posting);
	public void update(IInventoryPosting posting);
	public IInventoryPostingParamsCollection getList();
	public void setCopyOption(IInventoryPostingCopyOption option);
}
