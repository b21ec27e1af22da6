/*
 * Declares the messages service: the inbox, outbox and sent lists return IMessageHeaders,
 * getMessage turns one header into the full IMessage, and sendMessage takes an IMessage and
 * returns a header.
 */
package com.sap.smb.sbo.api;

/** Interface of the MessagesService wrapper. */
public interface IMessagesService {
	public Object retrieveRawMessagesService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IMessageHeaders getInbox();
	public IMessageHeaders getOutbox();
	public IMessageHeaders getSentMessages();
	public IMessage getMessage(IMessageHeader messageHeader);
	public IMessageHeader sendMessage(IMessage message);
}
