/*
 * Declares the collection of notification keys produced by the notification service's getList,
 * offering indexed access, a count, add and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientNotificationParamsCollection wrapper. */
public interface IWebClientNotificationParamsCollection {
	public Object retrieveRawWebClientNotificationParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientNotificationParams item(Object vtIndex);
	public Integer getCount();
	public IWebClientNotificationParams add();
	public void toXMLFile(String p2);
	public String toXMLString();
	public String getXMLSchema();
}
