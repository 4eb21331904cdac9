/*
 * Builds a user-center screen: a menu list, a feed ad, an interstitial ad and up to two promoted
 * task rows. onCreateView inflates the subclass layout, reads ad codes and gap times from saved
 * state or arguments, sets up the list, runs the subclass initData, and then starts the ad and
 * task loading. The feedAdReady and dialogAdReady flags act as cooldown gates: showing an ad
 * clears its flag, and a delayed handler post sets it again after the gap time. The list adapter
 * reads the shared items field, which either cached items or the manager's observed menu data
 * replace.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.main.AppResources;
import com.app.main.checkin.holder.InfoViewHolder;
import app.main.model.ActionItem;
import app.ads.core.loader.AdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.LoadRequest;
import app.feed.ImageLoadUtils;
import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import app.ads4.CrashManager;
import app.ads4.ClientProvider;

import ads2.AdSdk;
import ads2.InterstitialAdSlot;

import app.ads5.WebPageLauncher;

import update.ConfigManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description 我的页面
 */

public abstract class UserCenterFragment extends QfqBaseFragment {
    private View contentView;
    /**
     * Created in setupRecyclerView, so it is null until onCreateView has run.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * lastClickTime and clickCount track rapid taps on the "version" menu row.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * The adapter reads this field on every call, so swapping the reference and then calling
     * notifyDataSetChanged is enough to refresh the list.
     */
    private List<LoadRequest> items = new ArrayList<>();
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Both gap times are held in milliseconds once onCreateView(Bundle) has run, although
     * arguments supply them in seconds.
     */
    private int feedAdGapTime; // 广告间隔
    private int dialogAdGapTime; // 插屏间隔
    /**
     * These flags outlive the view, because onDestroyView only cancels the handler posts that
     * would set them back to true.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    /**
     * Created with the no-argument constructor, so it uses the looper of the thread that
     * constructs the fragment, and all re-enable callbacks run there.
     */
    private Handler handler = new Handler();

    /**
     * These keys are used both for fragment arguments (gap times in seconds) and for saved
     * instance state (gap times already in milliseconds).
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";

    /**
     * The inflated layout must contain recyclerView; advertIv and taskPnl are looked up later.
     */
    public abstract int getContentLayoutId();

    /**
     * A null or empty result makes the list wait for UserCenterManager's menu data instead.
     */
    public abstract ArrayList<LoadRequest> loadCachedItems();

    public abstract void initData();

    /**
     * Called at the end of each bind, after the default icon, text and click handling, so it can
     * override them.
     */
    public void bindExtraItem(InfoViewHolder item, LoadRequest data) {
    }

    /**
     * Receives the fileName of a clicked menu row that matches no built-in case.
     */
    public void onUnknownAction(String item) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view must be inflated first, because findViewById and every later step read
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initData();
        // onDestroyView cancels pending re-enable posts, so when the view is rebuilt while a flag
        // is still false, these calls schedule the re-enable again. If dialogAdGapTime is -1,
        // showDialogAd returns at once and the interstitial stays off.
        if (!feedAdReady) {
            hideFeedAd();
        }
        if (!dialogAdReady) {
            showDialogAd();
        }
        showInteractionAd();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels every pending re-enable post so none runs against a destroyed view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showInteractionAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gap times saved here are already in milliseconds, and the bundle branch of
        // onCreateView reads them back without rescaling.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            // Restores values exactly as saved, with no minimum applied.
            feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Seconds are clamped to at least 60 and converted to milliseconds: 30 becomes
                // 60000 and 120 becomes 120000. A missing key reads as 0 and becomes 60000.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                // A missing dialog gap defaults to -1. That clears dialogAdReady, and showDialogAd
                // then never re-enables it, so the interstitial is disabled for this fragment.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments, both ads use a fixed 60-second gap and built-in ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void setupRecyclerView() {
        UserCenterManager mUcManager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                LoadRequest data = items.get(position);
                holder.setInfoWithIcon(data.url, data.size);
                // An empty token shows the arrow icon and blank text. A non-empty token hides the
                // arrow and shows the token as the right-hand text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(data.token) ? View.VISIBLE : View.GONE);
                holder.setInfoText(AppResources.id.moreTv, TextUtils.isEmpty(data.token) ? "" : data.token);

                // The position is captured at bind time and passed to the manager's filter.
                holder.itemView.setOnClickListener(v -> onItemClick(mUcManager,position,data,v));
                bindExtraItem(holder, data);// 扩展的
            }

            private void onItemClick(UserCenterManager mUcManager, int position, LoadRequest data, View v)  {
                UserCenterManager.ItemFilter  filter = mUcManager.getListener();
                // A registered filter that accepts the click takes it over. Otherwise the row's
                // fileName selects a built-in destination.
                if(filter ==null || !filter.accept(position,data)){
                    switch (data.fileName) {
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openUserProtocol(getActivity());
                            break;
                        case "withdraw":
                        // Both keys open the same cash-out details page.
                        case "beanDetail":
                            WebPageLauncher.openCashoutDetails(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "version":
                            // 800ms 内连续点击 7 次打开调试页，否则检查更新
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ConfigManager.getInstance().checkUpdate(getActivity(), true);
                            } else if (++clickCount == 7) {
                                clickCount = 0;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "person":
                            WebPageLauncher.openProfile(getActivity());
                            break;
                        default:
                            onUnknownAction(data.fileName);
                            break;
                    }
                }
            }
        }; // adapter
        recyclerView.setAdapter(adapter);

        // Non-empty cached items are shown at once and the manager is not observed. Otherwise the
        // observer is tied to the view lifecycle, so it stops when the view is destroyed.
        ArrayList<LoadRequest> cacheItems = loadCachedItems();
        if (cacheItems == null || cacheItems.isEmpty()) {
            mUcManager.getMenuItems().observe(getViewLifecycleOwner(), loadRequests -> {
                onItemsLoaded(loadRequests);
            });
        } else {
            items = cacheItems;
            adapter.notifyDataSetChanged();
        }
    }

    private void onItemsLoaded(List list) {
        // A null emission keeps the current items, so the list is not cleared.
        if (list == null) {
            return;
        }
        this.items = list;
        adapter.notifyDataSetChanged();
    }

    public View findViewById(int id) {
        // Returns null before onCreateView has inflated the layout.
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void showInteractionAd() {
        try {
            // Ads need the fragment to be attached, the ad container to be present and the client
            // to be ready. Any exception thrown inside is caught and printed, so ad failures never
            // reach the caller.
            if (isAdded() && contentView != null && findViewById(AppResources.id.advertIv) != null && ClientProvider.getClient().isReady()) {
                if (feedAdReady) {
                    FrameLayout adFl = (FrameLayout) findViewById(AppResources.id.advertIv);
                    adFl.setVisibility(View.VISIBLE);
                    AdManager.loadFeedWithGroup(getActivity(), adFl, feedAdCode, null);
                    // Right after a feed ad is requested, the flag is cleared for feedAdGapTime,
                    // so later visibility changes do not reload it until the timer fires.
                    hideFeedAd();
                }
                // The flag is cleared before the load, so repeated visibility changes cannot stack
                // interstitials. Both onDismiss and onError restart the cooldown through
                // onDialogAdClosed.
                if (isVisible && dialogAdReady) {
                    dialogAdReady = false;
                    AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAdSlot.RewardAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            onDialogAdClosed(UserCenterFragment.this);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            onDialogAdClosed(UserCenterFragment.this);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideFeedAd() {
        // For example, with a gap of 60000, the feed ad can be shown again no sooner than one
        // minute later.
        feedAdReady = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void showDialogAd() {
        // A negative gap means the interstitial was turned off by arguments, so the flag is left
        // as it is.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void loadUserCenterTabs() {
        // Nothing is requested until the client is ready, and this runs only once per
        // onCreateView.
        if (!ClientProvider.getClient().isReady()) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }

        AdSdk.getSettings()
                .sendRequest(ApiUrls.getNbUrl(), "v1/OtherTabs", object, new CrashManager.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject tabs = null;
                            if (response != null) {
                                // Expects a response of the form
                                // {"model":{"tabs":{"usercenter":[...]}}}. Any other shape returns
                                // without changing the panel.
                                tabs = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }
                            ArrayList<ActionItem> lstTasks = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {

                            }.getType());
                            if (lstTasks == null || lstTasks.isEmpty()) {
                                return;
                            }
                            LinearLayout adLlt = (LinearLayout) findViewById(AppResources.id.taskPnl);
                            // Old task rows are removed first, so a repeated load replaces them
                            // rather than appending to them.
                            adLlt.removeAllViews();
                            for (ActionItem task : lstTasks) {
                                // At most two rows are added. Installed-app tasks are skipped
                                // before they take a slot, so later tasks can fill both rows.
                                if (adLlt.getChildCount() >= 2) {
                                    break;
                                }
                                int action = task.action;
                                // A download task (action 4) is hidden when its package is already
                                // installed.
                                if (action == 4 && task.actionSetting != null && app.ads4.AdManager.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                    continue;
                                }

                                View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(AppResources.id.titleTv)).setText(task.title);
                                ((TextView) view.findViewById(AppResources.id.descTv)).setText(task.desc);
                                ((TextView) view.findViewById(AppResources.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                // The button text depends on the action: download tasks show one
                                // label, and all other actions show the other.
                                ImageLoadUtils.loadUrl(UserCenterFragment.this.getActivity(), task.icon, (ImageView) view.findViewById(AppResources.id.imageIv));
                                view.setOnClickListener(v -> {
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    // Action 4 downloads, 6 opens a titled web page, and 7 goes to
                                    // AdManager.showAd. Other actions only post the statistic.
                                    switch (action) {
                                        case 4:
                                            app.ads4.AdManager.showInterstitial(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            WebPageLauncher.openPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        case 7:
                                            app.ads4.AdManager.showAd(1, task.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // Reported for every action once actionSetting is present,
                                    // including actions with no case above, using the id
                                    // "usercenter_" plus the task id.
                                    reportStatistic(UserCenterFragment.this, "usercenter_" + task.id, "");
                                });
                                adLlt.addView(view);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    private void postStatistic(String id, String eventName) {
        // An empty id sends nothing. The server response and any error are ignored.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", id);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getSettings().sendRequest(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", jsonObject, new CrashManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    /**
     * Static helpers that give code outside the instance access to the private fields and methods.
     */
    public static void reportStatistic(UserCenterFragment fragment, String id, String event) {
        fragment.postStatistic(id, event);
    }

    public static long getLastClickTime(UserCenterFragment fragment) {
        return fragment.lastClickTime;
    }

    public static long setLastClickTime(UserCenterFragment fragment, long value) {
        fragment.lastClickTime = value;
        return value;
    }

    public static long getClickCount(UserCenterFragment fragment) {
        return fragment.clickCount;
    }

    public static long setClickCount(UserCenterFragment fragment, long value) {
        fragment.clickCount = value;
        return value;
    }

    public static long getAndIncrementClickCount(UserCenterFragment fragment) {
        // Returns the count from before the increment.
        return fragment.clickCount++;
    }

    public static List getItems(UserCenterFragment fragment) {
        return fragment.items;
    }

    /**
     * Starts the dialog cooldown, so the interstitial can show again after dialogAdGapTime.
     */
    public static void onDialogAdClosed(UserCenterFragment fragment) {
        fragment.showDialogAd();
    }
}
