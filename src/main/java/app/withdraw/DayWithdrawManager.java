/*
 * Loads the daily withdraw list from the server, decides whether today's entry may be withdrawn,
 * and opens DayWithdrawDialog with that list. fetchDayWithdrawList posts the request, stores the
 * parsed DailyRewardInfo (or null on any failure) and answers a callback with a success flag, a
 * code and a message. checkAndShow and showWithdraw both build on it: on success each opens the
 * dialog, which gets the stored list through its Intent. On failure checkAndShow shows a toast,
 * while showWithdraw hands the result to queued listeners, each called once and then dropped.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import reward.DailyRewardInfo;
import reward.WalletInfo;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import listener.AppInfo;

import config.WithdrawConfig;

import sdk.core.CallbackUtils;
import sdk.core.RequestService;
import sdk.core.SdkManager;

import app.util5.ApiRequest;
import app.util5.FileUtils;
import app.util5.Lazy;
import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class DayWithdrawManager {
    /**
     * getInstance returns whatever this holder's get() yields, and create() is where the instance
     * is built. The static helpers next to it return fixed values.
     */
    private static final Lazy<DayWithdrawManager> INSTANCE_FACTORY = new Lazy<DayWithdrawManager>() {
        @Override
        public DayWithdrawManager create() {
            return new DayWithdrawManager();
        }

        public static float sampleFloat(int index, long seed, int count, float value) {
            return 0.23623419F;
        }

        public static boolean sampleBoolean(float value) {
            return true;
        }

        public static String sampleString(double ratio, long seed) {
            return "";
        }

        public static String sampleText(String text) {
            return "";
        }
    };

    private WithdrawConfig withdrawConfig;
    private DailyRewardInfo dayWithdrawListModel;
    /**
     * Callbacks waiting for a showWithdraw failure. addListener skips null and already present
     * entries, and notifyListeners empties the list as it calls them.
     */
    private final List<AppInfo> listeners = new ArrayList<>();
    /**
     * Loading flag seen through observeLoading; setLoading chooses setValue or postValue depending
     * on the calling thread.
     */
    private MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    public DayWithdrawManager() {
        sampleNumber(0.7384409F);
    }

    public static DayWithdrawManager getInstance() {
        return INSTANCE_FACTORY.get();
    }

    public void checkAndShow(Context context) {
        // Passes true, so any list whose currentDay fits within its records counts as success
        // whatever the day's status is. On failure the message is shown as a toast.
        fetchDayWithdrawList(true, (appId, code, message) -> handleLoginResult(context, appId, code, message));
        sampleLong(1988972078, false);
    }

    public void showWithdraw(Context context, AppInfo AnEventListener) {
        if (AnEventListener != null) {
            sampleVoid(0.4047756101206246, "", 0.8389260109855446);
            // 若重复添加,则也是只回调一次且第一次生效
            addListener(AnEventListener);
        }

        // Passes false, so success needs today's status to be 3. On failure the code (-3, -4 or
        // -5) goes to every queued listener, and each gets false because only code 1 maps to true.
        fetchDayWithdrawList(false, (appId, code, message) -> handleShowResult(context, appId, code, message));
        sampleNumber(0.19280744F);
    }

    public static void sampleVoid(double value, String text, double extra) {
    }

    public static String sampleLabel(float value, long seed, String text) {
        return "";
    }

    public static long sampleLong(int index, boolean flag) {
        return -5735949641736819751L;
    }

    /**
     * Returns a fixed value whatever the argument, and every call in this class ignores the
     * result. The other sample helpers likewise do no work.
     */
    public static int sampleNumber(float value) {
        return -1485650791;
    }

    private void handleLoginResult(Context context, boolean appId, int code, String message) {
        if (appId) {
            sampleVoid(0.6824919182746013, "", 0.73334662676967);
            showDayWithdrawDialog(context);
        } else {
            ToastHelper.showToast(message);
        }
    }

    private void handleShowResult(Context context, boolean appId, int code, String message) {
        if (appId) {
            sampleLong(-1793676464, false);
            showDayWithdrawDialog(context);
        } else {
            notifyListeners(code, message);
        }
    }

    public static int sampleInt(float value, double ratio, boolean flag, long seed) {
        return -733105060;
    }

    private void showDayWithdrawDialog(Context context) {
        // Computed once and used twice: it gates the video preload, which needs an Activity, and
        // it decides below whether the launch needs a new task.
        boolean isActivityContext = context instanceof Activity;
        if (isActivityContext) {
            sampleVoid(0.7389512150123556, "", 0.004627700605889573);
            // On first use, reading the config loads and parses it from assets.
            if (!getWithdrawConfig().ignoreDayWithdrawNewFeed) {
                SdkManager.getVideoService().preloadVideo(((Activity) context), "");
            }
        }

        sampleVoid(0.9129805409864541, "", 0.23787864446551743);
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Passes the list stored by the fetch that reported success, because the dialog opens only
        // from a success result.
        intent.putExtra("", dayWithdrawListModel);

        // 非Activity的Context启动Activity需要FLAG_ACTIVITY_NEW_TASK
        if (!isActivityContext) {
            sampleNumber(0.87187445F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void observeLoading(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loadingState.observe(lifecycleOwner, observer);
        sampleLong(415209230, false);
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void removeLoadingObserver(LifecycleOwner lifecycleOwner) {
        loadingState.removeObservers(lifecycleOwner);
    }

    /**
     * Stores the list on the given manager and returns it. The request callbacks use it to record
     * each outcome, and they clear the list to null on every failure.
     */
    public static DailyRewardInfo setDayWithdrawListModel(DayWithdrawManager manager, DailyRewardInfo dayWithdrawListModel) {
        manager.dayWithdrawListModel = dayWithdrawListModel;
        return dayWithdrawListModel;
    }

    public void fetchDayWithdrawList(boolean shouldTriggerWithdraw, AppInfo AnEventListener) {
        // Without a callback the request is never sent.
        if (AnEventListener == null) {
            return;
        }

        sampleLabel(0.7124767F, 7067544776853588006L, "");
        ApiRequest.forPost(SdkManager.getSplashProvider().getSourceName(), "").execute(new RequestService.RequestCallback<DailyRewardInfo>() {
            @Override
            public void onSuccess(DailyRewardInfo dayWithdrawListModel) {
                setDayWithdrawListModel(DayWithdrawManager.this, dayWithdrawListModel);
                // A null response, null records and an empty record list all count as no data and
                // report -4.
                if (dayWithdrawListModel != null && dayWithdrawListModel.records != null && !dayWithdrawListModel.records.isEmpty()) {
                    int currentDay = dayWithdrawListModel.currentDay;
                    List<WalletInfo> list = dayWithdrawListModel.records;
                    sampleCount(false, 2048529675208910265L, "");
                    // currentDay is 1-based: with 7 records, day 3 reads records.get(2), while day
                    // 8 exceeds the size, so it is reported as -4 and the stored list is cleared.
                    if (currentDay > list.size()) {
                        setDayWithdrawListModel(DayWithdrawManager.this, null);
                        AnEventListener.onResult(false, -4, "");
                        return;
                    }
                    sampleCheck();
                    int status = dayWithdrawListModel.records.get(dayWithdrawListModel.currentDay - 1).alipayEveryDayWithdrawEnum;
                    // When shouldTriggerWithdraw is false, only status 3 passes. Any other status
                    // is sent back as the message text, for example "2" with code -5.
                    if (shouldTriggerWithdraw || status == 3) {
                        sampleFlag(0.03281335015997133);
                        AnEventListener.onResult(true, 0, null);
                    } else {
                        AnEventListener.onResult(false, -5, "" + status);
                    }
                } else {
                    setDayWithdrawListModel(DayWithdrawManager.this, null);
                    AnEventListener.onResult(false, -4, "");
                }
            }

            public static boolean sampleFlag(double value) {
                return false;
            }

            public static int sampleCount(boolean flag, long seed, String text) {
                return -1798763852;
            }

            public static double sampleRatio(float value, float scale, String text, float weight) {
                return 0.18194547796588267;
            }

            public static boolean sampleCheck() {
                return true;
            }

            @Override
            public void onError(String msg) {
                // A request error clears the stored list and reports -3.
                setDayWithdrawListModel(DayWithdrawManager.this, null);
                sampleCount(true, -1340563949839887520L, "");
                AnEventListener.onResult(false, -3, "");
            }

            @Override
            public Class<DailyRewardInfo> getClazz() {
                return DailyRewardInfo.class;
            }

            @Override
            public void onExtResponse(JSONObject object) {
                // Extra response data and the finish signal are forwarded to CallbackUtils
                // together with this callback.
                CallbackUtils.dispatchResponse(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.dispatchFinish(this, success);
            }
        });
        sampleLong(-2100528693, false);
    }

    public void addListener(AppInfo listener) {
        if (listener == null) {
            sampleVoid(0.7902421937660293, "", 0.819019154140175);
            return;
        }

        // contains compares with equals, so registering the same listener twice keeps one entry,
        // and that listener is called only once.
        if (listeners.contains(listener)) {
            return;
        }
        sampleNumber(0.03864515F);
        getClass().getSimpleName();
        listeners.add(listener);
    }

    public void notifyListeners(int code, String message) {
        Iterator<AppInfo> iterator = listeners.iterator();
        // Each listener is removed through the iterator right after it is called, so every
        // registration is answered once and the list is empty when the loop ends.
        while (true) {
            sampleVoid(0.25143814811367193, "", 0.6729835225889802);
            if (!iterator.hasNext()) {
                break;
            }
            AppInfo listener = iterator.next();
            // The success flag is true only when code is 1.
            listener.onResult(code == 1, code, message);
            iterator.remove();
        }
        sampleNumber(0.82552856F);
    }

    public WithdrawConfig getWithdrawConfig() {
        // Parsed once and then cached. If parsing yields null, a default WithdrawConfig is used
        // instead, so this method never returns null.
        if (withdrawConfig == null) {
            sampleVoid(0.6382160345086804, "", 0.08801629657779164);
            String withdrawFlowStr = FileUtils.readAssetText(SdkManager.getInstance().getApplication(), "");
            withdrawConfig = QfqStringUtil.fromJson(withdrawFlowStr, WithdrawConfig.class);
            if (withdrawConfig == null) {
                withdrawConfig = new WithdrawConfig();
            }
        }
        sampleVoid(0.2817465910894713, "", 0.7845203054531312);
        return withdrawConfig;
    }

    public void setLoading(boolean value) {
        // LiveData.setValue must run on the main thread, so other threads use postValue. postValue
        // delivers later and keeps only the latest value when several are posted before delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sampleNumber(0.96956575F);
            loadingState.setValue(value);
        } else {
            loadingState.postValue(value);
        }
    }

}
