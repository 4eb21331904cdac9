/*
 * Plain data model for user profile fields; Gson's @SerializedName maps each field to its JSON
 * key, so field names can differ from the keys.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("nickname")
    public String nickname; //昵称


    @SerializedName("icon")
    public String icon; //头像url


    @SerializedName("isNewMember")
    public boolean newMember; //是否新用户


    @SerializedName("time")
    public String time;


    /**
     * Stored as an int; isWechatBound treats only 1 as bound, and any other value, including the
     * default 0, as not bound.
     */
    @SerializedName("wechat")
    public int wechatBound; //微信是否绑定



    /**
     * Same rule as wechatBound: only 1 makes isAlipayBound return true.
     */
    @SerializedName("alipay")
    public int alipayBound; //支付宝是否绑定


    @SerializedName("idcard")
    public String idCard;


    @SerializedName("shareCode")
    public String shareCode; //分享码

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
    /**
     * Empty static method; both arguments are ignored.
     */
    public static void touchSession(boolean doit, long key) {
    }
}
