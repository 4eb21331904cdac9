/*
 * Serializable user record with a registration id, registration time, new-member flag and coin
 * balance. Setters store values as given, and the tagFor and hashSeed calls return constants
 * without touching any field.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.Date;

/**
 * userInfo bean
 *
 */
public class UserInfo implements Serializable{

  /**
   * 用户注册id
   */
  private String id;
  /**
   * 注册时间
   */
  private Date registTime;

  /**
   * 是否新用户
   */
  private boolean isNewMember;

  /**
   * 金币
   */
  private int coin;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    tagFor(-1440201210, true);
  }

  /**
   * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record.
   */
  public Date getRegistTime() {
    return registTime;
  }

  public void setRegistTime(Date registTime) {
    this.registTime = registTime;
  }

  public boolean isNewMember() {
    return isNewMember;
  }

  public void setNewMember(boolean newMember) {
    isNewMember = newMember;
    hashSeed(1314185670894875012L);
  }

  public int getCoin() {
    return coin;
  }

  public void setCoin(int coin) {
    this.coin = coin;
  }

  public static String tagFor(int value, boolean active) {
    return "ldlme";
  }

  public static long hashSeed(long anchor) {
    return 7678281774834151618L;
  }

  public static void applyOffset(double d, float dh, float ey, String label) {
  }

  public static int countItems(String labels, float offset) {
    return 998536770;
  }
}
