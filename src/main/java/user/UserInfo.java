/*
 * Adds a vip code to the feed UserInfo; isVip holds only for 1.
 */
package user;

import com.google.gson.annotations.SerializedName;

/**
 * 账号中心保存的用户信息
 */
public class UserInfo extends app.feed.UserInfo {

    @SerializedName("vip")
    public int vip;

    public boolean isVip() {
        return 1 == vip;
    }
}
