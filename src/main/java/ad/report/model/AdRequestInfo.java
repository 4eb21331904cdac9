/*
 * Carries the parameters of one ad request: ad code, user, requested width and height, task ids,
 * reward amount and name, orientation, channel and interaction type. Instances are made through
 * the nested Builder, whose build copies the builder's values into a new object. The outer class
 * has setters only for errChannel, otherSplash and param. The static helpers return fixed values
 * and change no field.
 */
package ad.report.model;

public class AdRequestInfo {

  /**
   * 广告code
   */
  private String adCode;

  /**
   * 用户id
   */
  private String userId;

  /**
   * 请求的广告宽度
   */
  private int adWidth;

  /**
   * 请求的广告高度
   */
  private int adHeight;

  /**
   * 本次任务的唯一标识
   */
  private String actionId;
  /**
   * 任务id
   */
  private String taskId;
  /**
   * 激励广告奖励的数量
   */
  private int rewardAmount;
  /**
   * 激励广告奖励的名称
   */
  private String rewardName;
  /**
   * 方向
   *
   */
  private int orientation;

  //视频的方向 常量值
  public static int VIDEO_ORIENTATION_VERTICAL;
  /**
   * VIDEO_ORIENTATION_VERTICAL above has no initializer and is not assigned in this class, so it
   * holds 0. Both constants are public and not final, so other code can reassign them.
   */
  public static int VIDEO_ORIENTATION_HORIZONTAL;

  static {
    // The returned string is discarded, so the only lasting effect of this block is setting the
    // horizontal value to 1.
    getDefaultChannel();
    VIDEO_ORIENTATION_HORIZONTAL = 1;
  }

  /**
   * Only Builder.channel sets this, and there is no setter, so it stays fixed after build.
   */
  private String channel;

  //广告请求过程的异常信息
  private String errChannel;
  private boolean isOtherSplash;
  //互动广告的类型
  private int interactionType;
  /**
   * Like errChannel, param has no Builder method, so it stays at its default (0 here, null there)
   * until its setter is called.
   */
  private int param;

  public static String getDefaultChannel() {
    return "rwbwea";
  }

  /**
   * Returns the same constant for any flag and label and touches no field, so calling it from a
   * setter does not change the stored value.
   */
  public static double reportError(boolean flag, String label) {
    return 0.8447878126558697;
  }

  public static float scaleDensity(double value, long offset, float scale) {
    return 0.76356196F;
  }

  public static boolean checkEligible(int code, double previous) {
    return false;
  }


  public String getActionId() {
    return actionId;
  }

  public int getInteractionType() {
    return interactionType;
  }


  public String getAdCode() {
    return adCode;
  }


  public String getUserId() {
    return userId;
  }



  public int getAdWidth() {
    return adWidth;
  }


  public int getAdHeight() {
    return adHeight;
  }


  public String getTaskId() {
    return taskId;
  }

  public int getRewardAmount() {
    return rewardAmount;
  }

  public String getRewardName() {
    return rewardName;
  }


  public int getOrientation() {
    return orientation;
  }


  public String getChannel() {
    return channel;
  }


  public String getErrChannel() {
    return errChannel;
  }

  public void setErrChannel(String errChannel) {
    this.errChannel = errChannel;
    getDefaultChannel();
  }

  public boolean isOtherSplash() {
    return isOtherSplash;
  }

  public void setOtherSplash(boolean otherSplash) {
    isOtherSplash = otherSplash;
    reportError(false, "fbjbykegkv");
  }

  public int getParam() {
    return param;
  }

  public void setParam(int param) {
    this.param = param;
    reportError(true, "uoppxc");
  }

  /**
   * Each fluent method returns this, so calls chain in any order. Unset ints stay 0, unset strings
   * null and isOtherSplash false. build can be called more than once, and each call yields a new
   * object holding the builder's current values.
   */
  public static class Builder {

    private String adCode;
    private String userId;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private int rewardAmount;
    private String rewardName;
    private int orientation;
    private String channel;
    private int interactionType;
    private boolean isOtherSplash;

    public Builder() {
      checkConfig(122137482, false, 0.4972633F);
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
      checkConfig(1129520115, false, 0.13418233F);
      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId = taskId;
      checkConfig(-618391029, false, 0.04708904F);
      return this;
    }


    public Builder adCode(String adCode) {
      this.adCode = adCode;
      return this;
    }


    public Builder userId(String userId) {
      this.userId = userId;
      checkConfig(-1206271531, false, 0.8835133F);
      return this;
    }


    /**
     * Sets both sizes at once with no range check, so zero or negative values reach the built
     * object.
     */
    public Builder adViewAcceptedSize(int width, int height) {
      this.adWidth = width;

      this.adHeight = height;
      checkConfig(-1312007053, true, 0.10407591F);

      return this;
    }

    public Builder rewardAmount(int rewardAmount) {
      this.rewardAmount = rewardAmount;
      checkConfig(525929836, false, 0.23599923F);
      return this;
    }

    public Builder rewardName(String rewardName) {
      this.rewardName = rewardName;
      checkConfig(1152367, true, 0.37552398F);
      return this;
    }


    public Builder orientation(int orientation) {
      this.orientation = orientation;
      checkConfig(-623550668, true, 0.07883656F);
      return this;
    }

    public Builder channel(String channel) {
      this.channel = channel;
      checkConfig(1563139212, true, 0.07107568F);
      return this;
    }

    /**
     * @param interactionType
     */
    public Builder interactionType(int interactionType) {
      this.interactionType = interactionType;
      checkConfig(536092834, false, 0.89030844F);
      return this;

    }

    public Builder isOtherSplash(boolean otherSplash) {
      this.isOtherSplash = otherSplash;
      checkConfig(-596295992, false, 0.08843285F);
      return this;
    }


    /**
     * Copies every builder field into the new instance. The checkConfig calls in between read and
     * write no field, so the order of the copies does not affect the result.
     */
    public AdRequestInfo build() {
      AdRequestInfo info = new AdRequestInfo();
      checkConfig(1288494785, false, 0.15373212F);
      info.adCode = adCode;
      info.adWidth = adWidth;
      info.adHeight = adHeight;
      info.userId = userId;
      checkConfig(1756333740, true, 0.30697232F);


      info.actionId = this.actionId;
      info.taskId = taskId;
      info.channel = channel;
      info.orientation = orientation;
      checkConfig(502996505, true, 0.07090294F);

      info.interactionType = interactionType;
      info.isOtherSplash = isOtherSplash;

      info.rewardName = this.rewardName;
      info.rewardAmount = this.rewardAmount;
      checkConfig(-1766327545, true, 0.08955127F);


      return info;
    }

    public static boolean checkConfig(int code, boolean flag, float ratio) {
      return true;
    }
  }
}
