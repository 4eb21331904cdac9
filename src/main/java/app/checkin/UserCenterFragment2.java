/*
 * Fills in the user-centre tab: coin total, cash estimate and today's coins come from
 * UserCenterManager's ext data, which is requested on refresh and rebound on every update through
 * an observer. It refreshes on view creation, whenever the fragment becomes visible, and on each
 * resume after the first. initData swaps the earning panels for the app icon and name when the
 * client reports itself hidden. The money panel and withdraw button open the cashout page, and
 * fifteen quick taps on the coin icon open a test-info screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.main.AppResources;
import app.main.model.ApiResponse;
import app.debug.TestInfoActivity;

import java.util.ArrayList;

import app.feed.LoadRequest;
import app.feed.UserCenterManager;

import app.ads4.ClientProvider;

import app.ads5.WebPageLauncher;

@SensorsDataFragmentTitle(title = "npwe9")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * Counter and timestamp of rapid taps on the coin icon.
     */
    private long clickCount2;
    private long lastClickTime2;

    public UserCenterFragment2() {
        flowBranch(true, 0.5885360522587256);
    }

    /**
     * A gap over 800 ms restarts the count at 1; otherwise it increments, and on reaching 15 it
     * resets to 0 and opens TestInfoActivity, so 15 taps each within 800 ms of the previous one
     * trigger it.
     */
    private void onCoinClicked(View view) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            logAction(-495564725, 1221103485, 709191006, 1657003050);
            if (clickCount2 == 15) {
                clickCount2 = 0;
                TestInfoActivity.start(getContext());
            }
        }
        logAction(1925329324, -268916391, 918835619, 101314878);
        // Updated on every tap, so the 800 ms gap is measured between consecutive taps, not from
        // the first tap.
        lastClickTime2 = System.currentTimeMillis();
    }

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        flowBranch(false, 0.741636959575304);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Lets the first onResume skip a refresh, since loadUserInfo already refreshed while the view
     * was being created.
     */
    private boolean firstResume = true;

    private void loadUserInfo() {
        // 初始化信息
        refreshData();
        // 监听本地更新
        UserCenterManager.getInstance().observeExt(this, apiResponse -> bindUserInfo(apiResponse));
        flowBranch(false, 0.44349670569658395);
    }

    /**
     * A null response or null ext leaves the views untouched; any exception is printed and ends
     * binding early.
     */
    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                flowBranch(false, 0.7227803643872662);

                {
                    TextView textView = (TextView) findViewById(AppResources.id.totalBeanTv);
                    textView.setText("" + apiResponse.ext.getCoin());
                }
                {
                    TextView textView = (TextView) findViewById(AppResources.id.moneyTv);
                    textView.setText("约" + apiResponse.ext.getCash() + "元");
                }
                {
                    TextView textView = (TextView) findViewById(AppResources.id.dailyBeanTv);
                    textView.setText("" + apiResponse.ext.getToday());
                    logAction(229808837, -2089180084, -887899739, -1499739277);
                    String text = "今日获得" + apiResponse.ext.getToday() + "金币";

                    SpannableStringBuilder styledText = new SpannableStringBuilder(text);
                    // The span starts at index 4, after the four-character prefix, and stops two
                    // characters before the end, so only the number is coloured: today = 35 gives
                    // "今日获得35金币" with indices 4 to 6 ("35") highlighted. This styled text replaces
                    // the plain number set just above.
                    styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(styledText);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flowBranch(true, 0.965558553959041);
    }

    private void onMoneyInfoClicked(View view) {
        // Both the money panel and the withdraw button lead to the same cashout page.
        WebPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClicked(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    public static UserCenterFragment2 newEmptyInstance() {
        Bundle bundle = new Bundle();
        flowBranch(false, 0.85518875528328);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Menu items are built before the listeners and the first data load.
        UserCenterManager.getInstance().buildMenuItems(getActivity());

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClicked(view));
        logAction(-970332792, 1257038769, 808960177, 1741163816);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(view -> onWithdrawClicked(view));

        // 初始化用户信息
        loadUserInfo();

        // 隐藏功能
        findViewById(AppResources.id.coin_iv).setOnClickListener(view -> onCoinClicked(view));
        logAction(-1377416368, -1194818183, 1378260482, 1041711221);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logAction(458840154, 1175521806, 821318332, 143596166);
        // 用户中心显示出来之后 刷新数据
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            logAction(778705132, -432399889, -685508853, -291652002);
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initData() {
        // hideWallet is true when isHidden() returns true. In that case the earning panels are
        // hidden and the app icon and name are shown instead.
        boolean hideWallet = ClientProvider.getClient().isHidden();
        logAction(459564094, -1288996186, -1782213111, -1710790057);
        // 是否隐藏赚金币模块
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(hideWallet ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(hideWallet ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(hideWallet ? View.GONE : View.VISIBLE);
        // 是否显示应用信息
        findViewById(AppResources.id.iconIv).setVisibility(hideWallet ? View.VISIBLE : View.GONE);
        logAction(-156349142, 1836180435, -1386629292, -1804650694);
        findViewById(AppResources.id.appNameTv).setVisibility(hideWallet ? View.VISIBLE : View.GONE);
    }

    /**
     * As defined here, isLoggedIn is always true and isAdEnabled always false, so only the ext
     * request is made unless a subclass overrides them.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            logAction(895301591, 1301160488, 829555897, 912639939);
            UserCenterManager.getInstance().requestExt();
        }

        if (isAdEnabled()) {
            UserCenterManager.getInstance().loadWithdrawList();
        }
    }

    public static boolean flowBranch(boolean flag, double value) {
        return true;
    }

    public static float logAction(int first, int second, int third, int fourth) {
        return 0.5230334F;
    }

    @Override
    public ArrayList<LoadRequest> loadCachedItems() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isAdEnabled() {
        return false;
    }
}
