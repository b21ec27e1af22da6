/*
 * Declares list, read, create, update and delete for notifications, keyed by
 * IWebClientNotificationParams values.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientNotificationService wrapper. */
public interface IWebClientNotificationService {
	public Object retrieveRawWebClientNotificationService();
	public void release();
	public Object getDataInterface(Integer p2);
	public Object getDataInterfaceFromXMLFile(String p2);
	public Object getDataInterfaceFromXMLString(String p2);
	public IWebClientNotification get(IWebClientNotificationParams p1);
	/**
	 * The returned key has the type that get and delete accept, so it serves as the handle for
	 * later calls on this notification.
	 */
	public IWebClientNotificationParams add(IWebClientNotification p1);
	public void update(IWebClientNotification p1);
	public void delete(IWebClientNotificationParams p1);
	public IWebClientNotificationParamsCollection getList();
}
