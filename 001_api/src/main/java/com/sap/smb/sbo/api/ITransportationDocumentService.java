/*
 * Declares the transportation document operations: get a document by params, add one and receive
 * its params, update one, and cancel one by params. Data objects come from getDataInterface or
 * from an XML file or string, all typed as Object.
 */
package com.sap.smb.sbo.api;

public interface ITransportationDocumentService
{
  Object retrieveRawTransportationDocumentService();
  void release();
  Object getDataInterface(Integer type);
  Object getDataInterfaceFromXMLFile(String path);
  Object getDataInterfaceFromXMLString(String content);
  ITransportationDocumentData getTransportationDocument(ITransportationDocumentParams transportationDocumentParams);
  ITransportationDocumentParams addTransportationDocument(ITransportationDocumentData transportationDocument);
  void updateTransportationDocument(ITransportationDocumentData transportationDocument);
  void cancelTransportationDocument(ITransportationDocumentParams transportationDocumentParams);
}
