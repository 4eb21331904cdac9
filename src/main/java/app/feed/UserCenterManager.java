/*
 * Holds process-wide user-center state in one eagerly created instance: the user's extended info
 * and a menu list live in LiveData that screens observe, while member flags are cached in MMKV.
 * Results from requestExt and loadWithdrawList are merged into the single ApiResponse held by
 * extLiveData, so its ext part and its model part update independently. Menu edits read the
 * current list, change it in place and push it back through setMenuItems, which uses setValue on
 * the main thread and postValue on other threads. Several page and setting calls are forwarded to
 * the single FeedSettingManager held in loginHelper.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.main.AppResources;
import app.main.model.ApiResponse;
import app.main.model.CheckinConfig;
import app.main.model.HomeInfo;
import app.main.model.UserSession;
import app.main.sdk.net.HttpRequest;

import app.ads4.AdManager;
import app.ads4.ClientProvider;
import app.ads4.CrashManager;

import app.ads5.AppInfoHelper;

import app.callback.BooleanCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {

    /**
     * Never written in this class; isMember reads it and treats an unset (null) value as false.
     */
    public MutableLiveData<Boolean> memberState = new MutableLiveData<>();
    /**
     * Prefix for MMKV keys; setMemberFlag appends the flag value, so each distinct value gets its
     * own cached boolean.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * 用户扩展信息
     */
    private final MutableLiveData<ApiResponse<HomeInfo>> extLiveData = new MutableLiveData<>();

    /**
     * 菜单列表
     */
    private final MutableLiveData<List<LoadRequest>> menuItemsLiveData = new MutableLiveData<>();
    private ItemFilter listener;

    /**
     * Receives the page-opening, login and setting calls below; its settingData backs
     * getWithdrawLiveData.
     */
    private final FeedSettingManager loginHelper = new FeedSettingManager();
    /**
     * Created when the class loads, so getInstance needs no locking and returns the same object on
     * every call.
     */
    private static final UserCenterManager INSTANCE = new UserCenterManager();
    private UserInfo userInfo;

    private UserCenterManager() {
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessor that returns the raw MutableLiveData, so callers such as the withdraw-list
     * callback can set a value directly.
     */
    public static MutableLiveData getExtLiveData(UserCenterManager manager) {
        return manager.extLiveData;
    }

    public interface ItemFilter {
        boolean accept(int position, LoadRequest item);
    }

    public void setListener(ItemFilter listener) {
        this.listener = listener;
    }

    public ItemFilter getListener() {
        return listener;
    }

    /**
     * 构建默认菜单
     *
     * @param context 上下文
     */
    public void buildMenuItems(Context context) {
        // Additions are made in display order, and the whole list is replaced at the end, so items
        // added earlier through the add and insert methods are not kept. Profile and withdraw
        // details are added only when the client reports ready. The version entry's last argument
        // is "V" followed by the app's version name.
        List<LoadRequest> menuItems = new ArrayList<>();
        menuItems.add(new LoadRequest("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (ClientProvider.getClient().isReady()) {
            menuItems.add(new LoadRequest("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menuItems.add(new LoadRequest("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new LoadRequest("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        menuItems.add(new LoadRequest("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menuItems.add(new LoadRequest("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        menuItems.add(new LoadRequest("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoHelper.getVersionName(context.getApplicationContext())));
        setMenuItems(menuItems);
    }

    public void updateExt(UserSession ext) {
        if (ext == null) {
            return;
        }
        // getExtValue returns the object already held by extLiveData when there is one, so a model
        // set earlier by loadWithdrawList is kept and only ext is replaced; when none is held, a
        // new response is created here.
        ApiResponse<HomeInfo> apiResponse = getExtValue();
        apiResponse.ext = ext;
        // LiveData allows setValue only on the main thread; postValue hands the value to the main
        // thread from any other thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extLiveData.setValue(apiResponse);
        } else {
            extLiveData.postValue(apiResponse);
        }
        // Copies the new coin and cash figures into the ads-side manager after the LiveData has
        // been updated.
        ads.AdManager.getInstance().setCoin(ext.getCoin());
        ads.AdManager.getInstance().setCash(ext.getCash());
    }

    public boolean isMember() {
        // Null-safe unboxing: an unset state returns false instead of throwing.
        return memberState.getValue() != null && memberState.getValue();
    }

    public LiveData<List<LoadRequest>> getMenuItems() {
        return menuItemsLiveData;
    }

    public void setMenuItems(List<LoadRequest> menuItems) {
        // Null or empty lists are ignored, so this method can never clear the menu.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    public void setMemberFlag(int type, String value, final BooleanCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A cached true skips the request and reports success at once. The key is built from value
        // alone, so calls with a different type but the same value share one cache entry.
        final boolean isReady = mmkv.decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (isReady) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.ofPost(ApiUrls.getV2BaseUrl(), "Home/SetMemberFlag")
                .putParam("type", type)
                .putParam("value", value)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean checkInTime) {
                        super.onFinish(checkInTime);
                        // Only a true result is cached; a false result leaves the key unset, so
                        // the next call sends the request again.
                        if (checkInTime) {
                            MMKV mmkv = MMKV.defaultMMKV();
                            mmkv.encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (callback != null) {
                            callback.onResult(checkInTime);
                        }
                    }

                    @Override
                    public void onFailure(String desc) {
                        // On failure the callback receives false and nothing is cached.
                        super.onFailure(desc);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * 从服务器重新更新用户数据
     */
    public void requestExt() {
        ClientProvider.getClient().sendRequest(null, "blank", null, new CrashManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Responses without an "ext" key are ignored, as are errors, so the stored info
                // stays as it was.
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }
                    // A null parse result is handled by updateExt, which returns early.
                    UserSession userSession = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                    UserCenterManager.this.updateExt(userSession);
                }
            }

            @Override
            public void onErrorResponse(String desc) {

            }
        });
    }

    /**
     * 插入到标识为 preFileName 的元素所在位置（即其之前），找不到时添加到最后
     *
     * @param preFileName 目标元素标识
     * @param item        菜单项
     */
    public void insertMenuItemAfter(String preFileName, LoadRequest item) {
        // Duplicate items and items with a blank identifier are dropped before any change. The
        // item is inserted at the index of the matching entry, which places it before that entry.
        // Example: with [feedback, person, withdraw] and preFileName "person", index is 1 and the
        // result is [feedback, new, person, withdraw]; with no match, index stays at 3 and the
        // item goes last.
        if (hasMenuItem(item.fileName)) {
            return;
        }
        // The list held by the LiveData is changed in place and then set again so that observers
        // are notified; when none exists yet, a new list is started.
        List<LoadRequest> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).fileName.equals(preFileName)) {
                index = i;
                break;
            }
        }
        menuItems.add(index, item);
        setMenuItems(menuItems);
    }

    /**
     * 添加到列表最后
     *
     * @param item 菜单项
     */
    public void addMenuItem(LoadRequest item) {
        addMenuItemAt(null, item);
    }

    /**
     * 添加到指定标识的元素之后，找不到时添加到最后
     *
     * @param preFileName 目标元素标识
     * @param item        菜单项
     */
    public void addMenuItemAt(String preFileName, LoadRequest item) {
        if (hasMenuItem(item.fileName)) {
            return;
        }
        List<LoadRequest> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).fileName.equals(preFileName)) {
                // i + 1 places the item right after the match. Example: with [feedback, person,
                // withdraw] and preFileName "person", index becomes 2, giving [feedback, person,
                // new, withdraw]. A null preFileName matches no entry, so addMenuItem appends at
                // the end.
                index = i + 1;
                break;
            }
        }
        menuItems.add(index, item);
        setMenuItems(menuItems);
    }

    public void insertMenuItemFirst(LoadRequest item) {
        if (hasMenuItem(item.fileName)) {
            return;
        }
        List<LoadRequest> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Index 0 puts the item at the top, whatever the current list holds.
        menuItems.add(0, item);
        setMenuItems(menuItems);
    }

    /**
     * 判断菜单列表中是否已有该标识，标识为空时也视为已有
     * @param fileName 标识符
     * @return true 已有，不再添加
     */
    private boolean hasMenuItem(String fileName) {
        // A blank identifier counts as present, so items without an identifier are never added by
        // the add and insert methods.
        if (TextUtils.isEmpty(fileName)) {
            return true;
        }
        List<LoadRequest> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null || menuItems.isEmpty()) {
            return false;
        }
        for (LoadRequest item : menuItems) {
            if (fileName.equals(item.fileName)) {
                return true;
            }
        }
        return false;
    }

    public String getLoginToken() {
        // Returns the channel value from app.ads4.AdManager; it does not read any state held by
        // this class.
        return AdManager.getChannel();
    }

    /**
     * 获取用户扩展信息
     */
    public LiveData<ApiResponse<HomeInfo>> getExtResult() {
        return extLiveData;
    }

    public ApiResponse<HomeInfo> getExtValue() {
        // Never returns null. A newly created empty response is not stored back, so changes to it
        // last only if the caller sets it into extLiveData, as updateExt and loadWithdrawList do.
        ApiResponse<HomeInfo> ext = extLiveData.getValue();
        if (null == ext) {
            ext = new ApiResponse<>();
        }
        return ext;
    }

    /**
     * @param activityClass Activity
     */
    public void openLoginPage(Class<? extends Activity> activityClass) {
        loginHelper.setCheckinActivityClass(activityClass);
    }

    /**
     * 观察用户扩展信息
     */
    public void observeExt(LifecycleOwner owner, Observer<? super ApiResponse<HomeInfo>> observer) {
        // The observer is bound to the owner's lifecycle; LiveData removes it when the owner is
        // destroyed.
        extLiveData.observe(owner, observer);
    }

    /**
     * 加载提现列表
     */
    public void loadWithdrawList() {
        ClientProvider.getClient().sendRequest(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new CrashManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The anonymous TypeToken subclass captures the full generic type
                // ApiResponse<HomeInfo> for parsing.
                ApiResponse<HomeInfo> result = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<HomeInfo>>() {
                }.getType());
                // Only model is copied across; the stored ext part is left as it is, and the
                // merged object is then set back.
                if (result != null && result.model != null) {
                    ApiResponse<HomeInfo> ext = getExtValue();
                    ext.model = result.model;
                    getExtLiveData(UserCenterManager.this).setValue(ext);
                }
            }

            @Override
            public void onErrorResponse(String desc) {

            }
        });

    }

    /**
     * @param activity 上下文
     * @param code     请求码
     */
    public void loginForResult(Activity activity, int code) {
        loginHelper.fetchCheckinSetting(activity, code);
    }

    /**
     * @param from Activity
     */
    public void setHomeActivity(Class<? extends Activity> from) {
        loginHelper.setNewcomerActivityClass(from);
    }

    public void logout() {
        loginHelper.disable();
    }

    /**
     * @param activity Activity
     */
    public void authorize(Activity activity) {
        loginHelper.checkAndShowSetting(activity);
    }

    /**
     * @param context Activity
     */
    public void startVerify(Activity context) {
        loginHelper.showFeedIfNeeded(context);
    }

    public LiveData<CheckinConfig> getWithdrawLiveData() {
        return loginHelper.settingData;
    }

    public int getCoin() {
        // Returns 0 until updateExt has stored an ext.
        UserSession userSession = getExtValue().ext;
        if (userSession != null) {
            return userSession.getCoin();
        }
        return 0;
    }

    public double getCash() {
        // Returns 0 until updateExt has stored an ext.
        ApiResponse<HomeInfo> apiResponse = getExtValue();
        UserSession userSession = apiResponse.ext;
        if (userSession != null) {
            return userSession.getCash();
        }
        return 0;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

}
