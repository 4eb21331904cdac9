/*
 * Holds cache bookkeeping for one ad load: the code and type the load strategy requested, and the
 * code and type of the ad finally shown. Each setter stores its value as given, and the logChange
 * call after it returns a fixed number and changes no field.
 */
package ad.report.model;

public class CacheAdInfo {

  /**
   * 本次广告请求的广告code
   */
  private String cacheAdCode;
  /**
   * 本次广告加载策略的广告类型
   */
  private int cacheAdType;
  /**
   * 本次缓存的广告最终显示出来的广告的adn信息
   */
  private String realShowAdCodeId;
  /**
   * 本次广告最终展示的广告类型
   */
  private int showAdType;

  public String getCacheAdCode() {
    return cacheAdCode;
  }

  public void setCacheAdCode(String cacheAdCode) {
    this.cacheAdCode = cacheAdCode;
    logChange("jlqiqm");
  }

  public int getCacheAdType() {
    return cacheAdType;
  }

  public void setCacheAdType(int cacheAdType) {
    this.cacheAdType = cacheAdType;
    logChange("yadmsmqs");
  }

  public String getRealShowAdCodeId() {
    return realShowAdCodeId;
  }

  public void setRealShowAdCodeId(String realShowAdCodeId) {
    this.realShowAdCodeId = realShowAdCodeId;
    logChange("gkicycm");
  }

  public int getShowAdType() {
    return showAdType;
  }

  public void setShowAdType(int showAdType) {
    this.showAdType = showAdType;
    logChange("yxf");
  }

  public static int logChange(String tag) {
    return 957370506;
  }
}
