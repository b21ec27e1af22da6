package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * MessagesService enables getting messages from the SAP Business One Inbox, Sent Messages and Outbox. <br>
 * 
 * 
 */
public class MessagesService implements IMessagesService
{

    /**
     * Raw bridge object. release() casts it to Dispatch, and it is null once released.
     */
    private Object m_MessagesService = null;

    /**
     * Constructor to create a new MessagesService object by the SAP Business One, version for SAP HANA Java Bridge, MessagesService object from the CompanyService object
     * 
     * @param messagesService
     *            The raw SAP Business One, version for SAP HANA Java Bridge, MessagesService object from the CompanyService object
     */
    public MessagesService(Object messagesService)
    {
        this.m_MessagesService = messagesService;
    }

    /**
     * Provides access to the SAP Business One, version for SAP HANA Java Bridge, MessagesService object from the CompanyService object that wrapped by the com.sap.smb.sbo.api.MessagesService object for
     * advanced operations
     * 
     * 
     * @return The MessagesService object from the CompanyService object
     */
    @Override
    public Object retrieveRawMessagesService()
    {
        return this.m_MessagesService;
    }

    /**
     * Releases the wrapped SAP Business One, version for SAP HANA Java Bridge, MessagesService object from the CompanyService object in Bridge
     * 
     */
    @Override
    public synchronized void release()
    {
        // A second release, or finalization after an explicit release, finds null and does
        // nothing.
        if (m_MessagesService != null)
        {
            ((Dispatch) m_MessagesService).release();
            m_MessagesService = null;
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        // Fallback release for a service that was never released. When it runs depends on the
        // garbage collector.
        release();
        super.finalize();
    }

    /**
     * Enables using internal services methods that receive a data view object. The returned object is empty, and has the relevant empty attributes.
     * 
     * @param dataInterfaceType
     *            Specifies the type of object to be created, according to the possible object types that support using a data view for that object. Relevant only for CompanyService. The possible
     *            object types are specified in the SAP Business One Software Development Kit (SDK) Help documentation.
     * 
     * @return dataInterface Data View/Service Object
     */
    @Override
    public Object getDataInterface(Integer dataInterfaceType)
    {
        // The bridge result is returned unwrapped, so the caller handles its lifetime.
        // dataInterfaceType is passed unchanged.
        return Dispatch.call(m_MessagesService, "GetDataInterface", dataInterfaceType).getObject();
    }

    /**
     * Enables using internal UI methods that receive an XML document as input, without creating an XML object.
     * 
     * @param filePath
     *            Location where the XML file is published. The end user is requested to enter this value.
     * 
     * @return Object
     */
    @Override
    public Object getDataInterfaceFromXMLFile(String filePath)
    {
        // Returned raw, not wrapped. The path is handed to the bridge as given.
        return Dispatch.call(m_MessagesService, "GetDataInterfaceFromXMLFile", filePath).getObject();

    }

    /**
     * Enables loading a Data View object from an XML string.
     * 
     * @param xmlString
     *            XML document as string
     * 
     * @return Object
     */
    @Override
    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        // Returned raw. The XML string goes to the bridge unparsed.
        return Dispatch.call(m_MessagesService, "GetDataInterfaceFromXMLString", xmlString)
            .getObject();

    }

    /**
     * Gets the messages that belong to the current logged on user's Inbox.
     * 
     * 
     * @return A collection of MessageHeader objects that contains the message header for every message in the current logged on user's Inbox.
     */
    @Override
    public IMessageHeaders getInbox()
    {
        Variant v = Dispatch.call(m_MessagesService, "GetInbox");
        // Each call creates a new MessageHeaders wrapper. Release it when done, since nothing here
        // keeps a reference to it.
        return new MessageHeaders(v.getObject());
    }

    /**
     * Gets the messages that belong to the company's Outbox.
     * 
     * 
     * @return A collection of MessageHeader objects that contains the message header for every message in the company's Outbox.
     */
    @Override
    public IMessageHeaders getOutbox()
    {
        Variant v = Dispatch.call(m_MessagesService, "GetOutbox");
        // Same wrapping as getInbox; the caller owns the returned wrapper.
        return new MessageHeaders(v.getObject());
    }

    /**
     * Gets the messages that belong to the Sent Messages.
     * 
     * 
     * @return A collection of MessageHeader objects that contains the message header for every message in the Sent Messages.
     */
    @Override
    public IMessageHeaders getSentMessages()
    {
        Variant v = Dispatch.call(m_MessagesService, "GetSentMessages");
        // Same wrapping as getInbox; the caller owns the returned wrapper.
        return new MessageHeaders(v.getObject());
    }

    /**
     * Gets a full message according to the MessageHeader object.
     * 
     * @param messageHeader
     *            The Inbox, Outbox, or Sent Messages MessageHeader object of the message that the user wants to retrieve a message.
     * 
     * @return A Message object, with all data from the messages database tables.
     */
    @Override
    public IMessage getMessage(IMessageHeader messageHeader)
    {
        // Only the raw header crosses to the bridge. A null messageHeader throws
        // NullPointerException here. A MessageHeader that was already released yields null, and
        // that null is what the bridge receives.
        Variant v = Dispatch.call(m_MessagesService, "GetMessage", messageHeader
            .retrieveRawMessageHeader());
        // The returned Message is a new wrapper with its own release.
        return new Message(v.getObject());
    }

    /**
     * Sends a message.
     * 
     * @param message
     *            A Message object that contains the message data and the recipients' list
     * 
     * @return The sent message's header
     */
    @Override
    public IMessageHeader sendMessage(IMessage message)
    {
        // retrieveRawMessage is called on the argument, so message must not be null, and it must
        // not have been released beforehand.
        Variant v = Dispatch.call(m_MessagesService, "SendMessage", message
            .retrieveRawMessage());
        // The sent message's header is wrapped anew and has to be released separately.
        return new MessageHeader(v.getObject());
    }

}
