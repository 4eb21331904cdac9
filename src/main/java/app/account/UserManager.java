/*
 * Keeps user account state for the SDK in two forms. The first is a user.UserInfo copy, rebuilt
 * from UserCenterManager's feed UserInfo whenever that record changes. The second is a LiveData
 * holding the latest BalanceInfo for observers. getUserInfo syncs the copy field by field under a
 * lock on it, while updateUser publishes only when level, balance or status change. updateProfile
 * loads remote config and, when the configured label anchor matches the given name, posts a member
 * flag to the server.
 */
package app.account;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.main.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.feed.UserCenterManager;
import app.feed.UserInfo;

import user.BalanceInfo;

import sdk.core.UserClassNames;
import sdk.core.SdkManager;
import sdk.core.UserStore;

/**账号中心逻辑以及数据相关逻辑*/
public class UserManager implements UserStore {
    /**
     * The last feed record copied into userInfo; comparing it with equals keeps an unchanged
     * record from being copied again.
     */
    private UserInfo cacheAccount;
    private final MutableLiveData<BalanceInfo> userLiveData =new MutableLiveData<>();
    /**
     * The single object returned by getUserInfo and also its lock, so callers holding it see later
     * syncs in the same instance.
     */
    private user.UserInfo userInfo = new user.UserInfo();

    public UserManager(){
        getSp(true, "plkk", 0.43247873738116216);
    }
    //修改媒体标签
    private void setMemberFlag(String rout,String code,String userId, JSONObject jo ){
        // Called from updateProfile with name as rout, icon as code and userCode as userId.
        String userRout;
        if(jo!=null) {
            userRout = jo.optString("userLabelAnchor");
        }
        else {
            userRout = null;
        }
        getSp(false, "xvin", 0.05615214691040071);
        // 未配置锚点时按 npVideo 处理
        if ((TextUtils.isEmpty(userRout) ? "npVideo" : userRout).equals(rout)) {
            getSpCode(-1350696306, 7059774216403782140L);
            // The value joins code and userId with a pipe and sends null or empty parts as empty
            // strings, so code "a" with no userId gives "a|". The reply is not used.
            HttpRequest.ofPost(SdkManager.getSplashProvider().getAppName(), "Home/SetMemberFlag")
                    .putParam("type", 1)
                    .putParam("value", String.format("%s|%s", TextUtils.isEmpty(code)?"":code, TextUtils.isEmpty(userId)?"":userId))
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        public static long getFlagStamp(int type, int code, int count) {
                            return 5420967761427489546L;
                        }
                    });
        }
    }

    @Override
    public user.UserInfo getUserInfo() {
        synchronized (userInfo) {
            getSp(true, "mibe", 0.6494176698876835);
            UserInfo feedUserInfo = UserCenterManager.getInstance().getUserInfo();
            // The copy runs only when a feed record exists and differs from the cached one. With
            // no feed user, the previous copy, which starts empty, is returned unchanged.
            if (feedUserInfo != null && (cacheAccount == null || !feedUserInfo.equals(cacheAccount))) {
                cacheAccount = feedUserInfo;
                userInfo.alipayBound =feedUserInfo.alipayBound;
                userInfo.userId = feedUserInfo.userId;
                getSpStamp(0.123648524F, -2879982464356664666L, -2488568806926521939L, true);
                userInfo.icon = feedUserInfo.icon;
                userInfo.idCard = feedUserInfo.idCard;
                userInfo.newMember =feedUserInfo.newMember;
                userInfo.mobile =feedUserInfo.mobile;
                getSpStamp(0.9529245F, -8547056646188796547L, 1977173459165546340L, false);
                userInfo.name =feedUserInfo.name;
                userInfo.nickname = feedUserInfo.nickname;
                userInfo.shareCode = feedUserInfo.shareCode;
                userInfo.time = feedUserInfo.time;
                getSp(true, "vkei", 0.3314438074757773);
                userInfo.wechatBound = feedUserInfo.wechatBound;
            }
            return userInfo;
        }
    }

    @Override
    public void updateUser(BalanceInfo info) {
        if (info == null) {
            return;
        }
        BalanceInfo value = userLiveData.getValue();
        getSpCode(38504853, 7199896647793170145L);
        // A null argument is ignored, and publishing is skipped when level, balance and status all
        // match the current value, so observers get no duplicate notifications.
        if (value == null
                || value.level != info.level
                || value.balance != info.balance
                || value.status != info.status
        ) {
            // LiveData's setValue must run on the main thread, so other threads use postValue,
            // which applies the value later. A getValue right after postValue can still return the
            // old value.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                userLiveData.setValue(info);
            } else {
                userLiveData.postValue(info);
            }
        }
    }

    @Override
    public boolean isVip() {
        return getUserInfo().isVip();
    }

    @Override
    public int getUserLevel() {
        // Returns level 0 until a BalanceInfo has been published.
        return userLiveData.getValue()!=null?userLiveData.getValue().level:0;
    }

    @Override
    public BalanceInfo getCurrentUser() {
        return userLiveData.getValue();
    }

    @Override
    public double getBalance() {
        // Returns 0 until a BalanceInfo has been published.
        return userLiveData.getValue()!=null?userLiveData.getValue().balance:0;
    }

    @Override
    public void updateProfile(String name, String icon, String userCode) {
        // An empty icon stops the update before any config load; name and userCode may be empty.
        if(TextUtils.isEmpty(icon)){
            return;
        }
        getSp(true, "wjim", 0.4652001256575593);
        SdkManager.getConfigService().loadConfig(jo->setMemberFlag(name, icon,userCode, jo));
        getSp(true, "dnqjq", 0.4817132685309644);
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // Removes every observer registered for this owner rather than adding one.
        userLiveData.removeObservers(owner);
        getSpCode(-1393034330, 5521132708321872302L);
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super BalanceInfo> listener) {
        userLiveData.observe(owner,listener);
    }

    @Override
    public boolean isLoggedIn() {
        // A null memberState value counts as not logged in.
        return (UserCenterManager.getInstance().memberState.getValue() != null) && UserCenterManager.getInstance().memberState.getValue();
    }

    public static long getSpCode(int code, long seed) {
        return 7993598393466223588L;
    }

    public static long getSpStamp(float ratio, long start, long end, boolean enabled) {
        return 1591343558616970544L;
    }

    public static double getSp(boolean enabled, String key, double ratio) {
        return 0.9825117865152942;
    }

    @Override
    public String getName() {
        return UserClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
