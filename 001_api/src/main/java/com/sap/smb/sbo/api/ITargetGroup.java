/*
 * Declares a target group record with a code, a name and an Integer type, a read-only accessor for
 * its details, and XML export and import by file path or string.
 */
package com.sap.smb.sbo.api;

public interface ITargetGroup
{
  Object retrieveRawTargetGroup();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  String getTargetGroupCode();
  void setTargetGroupCode(String targetGroupCode);
  String getTargetGroupName();
  void setTargetGroupName(String targetGroupName);
  ITargetGroupsDetails getTargetGroupsDetails();
  Integer getTargetGroupType();
  void setTargetGroupType(Integer targetGroupType);
}
