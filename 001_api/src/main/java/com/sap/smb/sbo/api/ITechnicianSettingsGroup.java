/*
 * Declares a technician settings group with a read-only code, a writable name and writable Integer
 * switches. The switches cover edit time, reject, resign, follow-up, signature, star rating,
 * actual duration and an advanced dashboard. XML export and import are also declared.
 */
package com.sap.smb.sbo.api;

public interface ITechnicianSettingsGroup
{
  Object retrieveRawTechnicianSettingsGroup();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  /**
   * Code has no setter here, while the group params interface below does let the code be set.
   */
  Integer getCode();
  String getName();
  void setName(String name);
  /**
   * CustomizedGroup and the Enable switches are Integer, not boolean, so their allowed values
   * aren't expressed by these types.
   */
  Integer getCustomizedGroup();
  void setCustomizedGroup(Integer customizedGroup);
  Integer getEnableEditTime();
  void setEnableEditTime(Integer enableEditTime);
  Integer getEnableReject();
  void setEnableReject(Integer enableReject);
  Integer getEnableResign();
  void setEnableResign(Integer enableResign);
  Integer getEnableFollowup();
  void setEnableFollowup(Integer enableFollowup);
  Integer getEnableSignature();
  void setEnableSignature(Integer enableSignature);
  Integer getEnableStarRating();
  void setEnableStarRating(Integer enableStarRating);
  Integer getEnableActualDuration();
  void setEnableActualDuration(Integer enableActualDuration);
  Integer getAdvancedDashBoard();
  void setAdvancedDashBoard(Integer advancedDashBoard);
}
