/*
 * Declares the customs declaration service. addCustomsDeclaration takes a full ICustomsDeclaration
 * and returns an ICustomsDeclarationParams key, the type that get and delete accept. Update takes
 * the full object, and no list call is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the CustomsDeclarationService wrapper. */
public interface ICustomsDeclarationService {
	public Object retrieveRawCustomsDeclarationService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public ICustomsDeclarationParams addCustomsDeclaration(ICustomsDeclaration declaration);
	public void updateCustomsDeclaration(ICustomsDeclaration declaration);
	public void deleteCustomsDeclaration(ICustomsDeclarationParams params);
	public ICustomsDeclaration getCustomsDeclaration(ICustomsDeclarationParams params);
}
