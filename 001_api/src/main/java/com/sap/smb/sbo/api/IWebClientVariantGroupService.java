/*
 * Declares list, read, create, update and delete for variant groups, with
 * IWebClientVariantGroupParams as the key.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantGroupService wrapper. */
public interface IWebClientVariantGroupService {
	public Object retrieveRawWebClientVariantGroupService();
	public void release();
	/**
	 * The three getDataInterface methods return Object, so the caller casts the result to the
	 * interface it asked for by type code, file or XML string.
	 */
	public Object getDataInterface(Integer xmlType);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IWebClientVariantGroup get(IWebClientVariantGroupParams variantGroupParams);
	public IWebClientVariantGroupParams add(IWebClientVariantGroup variantGroup);
	public void update(IWebClientVariantGroup variantGroup);
	public void delete(IWebClientVariantGroupParams variantGroupParams);
	public IWebClientVariantGroupParamsCollection getList();
}
