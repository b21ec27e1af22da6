/*
 * Declares user action records whose properties all have only getters: user, action, client,
 * Windows session and process details, date and time. setCurrentLine is the only setter and sits
 * next to getCount.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IUserActionRecord
{
  Object retrieveRawUserActionRecord();
  void release();
  String getUserCode();
  Integer getAction();
  String getActionBy();
  String getClientIP();
  String getClientName();
  Date getActionDate();
  Date getActionTime();
  IUserFields getUserFields();
  Integer getCount();
  void setCurrentLine(Integer currentLine);
  String getWindowsUser();
  Integer getWindowsSession();
  String getProcessName();
  Integer getProcessID();
  Integer getAliveDuration();
}
