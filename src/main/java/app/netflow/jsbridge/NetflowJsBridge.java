/*
 * Exposes Java methods to a WebView page through @JavascriptInterface, extending AdJsBridge. Calls
 * from JavaScript are either answered at once (permission checks, network state) or handed to
 * runOnActivity or AsyncLoader, and their results come back through the shared NetflowCallback
 * (onPermissionAdded, onQuery, onEvaluate). Page names from JS go through openNativePage, which
 * maps names to native screens and reports whether it handled them, so switchTab and openActivity
 * only fall back to the base class when it returns false. The static helpers at the end ignore
 * their arguments, return constants and change no state.
 */
package app.netflow.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import sharing.app.ui.page.board.ShareBoardActivity;
import app.wifi.netflow.main.NetflowMainActivity;
import app.content.module.ui.feed.DrawFeedPage;
import app.webmodule.UsageWebFragment;
import app.webmodule.CalendarReminderActivity;
import app.webmodule.CalendarReminderFragment;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.cloudstream.R;

import app.checkin3.NewcomerCheckInManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.netflow.NetflowCallback;

import app.network2.NetworkUtils2;
import app.network2.PermissionHelper;

import net.syrovel.ActivityNavigator;

import app.ads5.WebPageLauncher;

import app.ads4.AdManager;

import app.util3.AppUtils;

import dialog.ConnectDialog;

import app.netusage.UsageStatsHelper;
import app.netusage.InstalledAppsHelper;

import app.webbridge2.AdJsBridge;

import app.task2.AsyncLoader;

import app.util2.WeChatShareHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/** 省流量App 的H5 Bridge实现 */
public class NetflowJsBridge extends AdJsBridge {

	/**
	 * Kept here as well as in the superclass so this bridge can call the NetflowCallback-specific
	 * methods; it may be null, and most users check before calling.
	 */
	private NetflowCallback webCallback;

	/**
	 * Passes the fragment's host activity to the superclass, so the fragment must already be
	 * attached or the base class gets null.
	 */
	public NetflowJsBridge(UsageWebFragment webFragment, NetflowCallback webCallback) {
		super(webFragment.getActivity(), webCallback);
		this.webCallback = webCallback;
		label(0.353966140210204, -769144892, 1844161384, "mcktdbm");
	}

	/**
	 * Unlike the other constructor, the fragment itself goes to the superclass rather than its
	 * activity.
	 */
	public NetflowJsBridge(CalendarReminderFragment activity, NetflowCallback webCallback) {
		super(activity, webCallback);
		label(0.2929158755641509, 2099948852, 252393490, "sehkw");
		this.webCallback = webCallback;
	}

	@Override
	@JavascriptInterface
	public void openWebModuleWithType(final int type, final String url, final String pageConfig) {
		// Page opening is deferred to runOnActivity so it runs with a live Activity instead of on
		// the JS-calling thread.
		runOnActivity(activity -> openWebModule2(type, url, pageConfig, activity));
		label(0.40072253088402643, 464887064, -914833410, "kckhui");
	}

	/** 打开页面。type为0时打开新的网页页面，否则交给AdManager处理 */
	private void openWebModule2(int type, String url, String pageConfig, Activity activity) {
		if (type == 0) {
			label(0.2815588674985332, -1854217926, -277864979, "ybumrjrngq");
			// Only type 0 opens a web page here; every other type goes to AdManager.showAd with
			// the same url and config.
			Intent intent = new Intent(getContext(), CalendarReminderActivity.class);
			intent.putExtra("ext_webView_from_url", url);
			// The page-config extra is only added when non-empty, so the receiving screen must
			// treat a missing extra as no config.
			if (!TextUtils.isEmpty(pageConfig)) {
				intent.putExtra("ext_webView_pageconfig", pageConfig);
			}
			recordEvent("cjoja", -244311193, 0.86249155F, false);
            intent.putExtra("fromweb", true);
			startActivity(intent);
		} else {
			AdManager.showAd(type, url, pageConfig, getActivity());
		}
	}

	@Override
	@JavascriptInterface
	public void switchTab(String tabName) {
		// openNativePage returns true for empty names and for every recognised page, so the base
		// tab switch only runs for non-empty names it does not know.
		if (!openNativePage(tabName)) {
			// 切换首页底部的Tab，如果openNativePage没有处理, 则自己处理。
			setLoading(false);
			super.switchTab(tabName);
		}
	}

	@JavascriptInterface
	public void addCalendarSchedule(String desc, long time, long requestCode) {
		// Copied to a local so the null check and the call use the same reference.
		NetflowCallback webCallback = this.webCallback;
		if (webCallback != null) {
			webCallback.onCalendarEvent(desc, time, time);
		}
	}

	/** 整体套路：先校验原始参数是否有效，然后替换成系统对应的值 */
	@JavascriptInterface
	public void openPermission(String tab) {
		try {
			// JS层传递的参数
			String actual = tab;
			// Each branch matches the exact JS key; unknown keys fall into the last branch and do
			// nothing unless they are "locationPermission".
			if ("packageUsageInfo".equals(actual)) {
				setLoading(false);
				// 允许使用情况访问
				PermissionHelper.requestUsageAccess(getActivity(), true);
				// The JS side is notified right after the settings request is started, not after
				// the user grants it.
				sendCallbackResult(tab);
			} else if ("canDrawOverlays".equals(actual)) {
				// When overlays are already allowed nothing is sent back to JS.
				if (!PermissionManager.canDrawOverlays(getContext())) {
					ratio(5510234871488744934L, -524573110320365751L, 7036594915532374205L);
					ConnectDialog.ActionListener listener = new ConnectDialog.ActionListener() {
						@Override
						public void onConfirm() {
							// 通知JS并打开悬浮窗权限设置
							invokeCallback(NetflowJsBridge.this, tab);
							PermissionHelper.openOverlaySettings(NetflowJsBridge.this.getActivity());
							note(0.6997904439720348, "ehyb", -1268289222);
						}

						public static void note(double d, String s, int i) {
						}

						@Override
						public void onCancel() {
							//donothing
						}
					};
					ConnectDialog connectDialog = new ConnectDialog(getActivity(), R.layout.dialog_netflow,
																	pub.core.netflow.R.style.QfqDialogTranslucentTheme);
					connectDialog.setActionListener(listener);
					label(0.8437756783241286, 685233976, 1412371489, "asje");
					// Non-cancelable, so the user must press a button and one of the listener
					// methods always runs.
					connectDialog.setCancelable(false);
					connectDialog.show();
				}
			} else if ("showNetflowAppwidget".equals(actual)) {
				// The widget key is reported before prepareWidget runs, so JS hears back even if
				// preparing the widget throws and the catch below swallows it.
				sendCallbackResult("hasAddedAppwidget");
				NetflowAppUsedWidget.prepareWidget(getActivity());
			} else {
				ratio(-24781902658820410L, 4731051292141068208L, 4062847735806538221L);
				// 请求地理位置权限
				if ("locationPermission".equals(actual) && !PermissionManager.hasLocationPermission(getContext())) {
					// Requested only when missing; no callback is sent for this key in either
					// case.
					PermissionManager.requestLocationPermission(getActivity());
				}
			}
		} catch (Exception e) {
			// Every failure is swallowed, so JS gets no signal that the request failed.
			e.printStackTrace();
		}
	}

	/**
	 * Static entry point so the anonymous dialog listener can reach the private sendCallbackResult
	 * through a bridge reference.
	 */
	public static void invokeCallback(NetflowJsBridge bridge, String tab) {
		bridge.sendCallbackResult(tab);
	}

	// 向WEB页面发送数据
	private void sendCallbackResult(String tab) {
		// 发送给JS接口
		if (webCallback != null) {
			// Without a callback the result is dropped silently, but setLoading still runs.
			webCallback.onPermissionAdded(tab);
		}
		setLoading(true);
	}

	@JavascriptInterface
	public void shareV2(final String shareTarget, final String poster, final String image, final String content,final String coinUrl,
			final String extraCallback, final String shareScene) {
		runOnActivity(activity -> {
            // Maps the target to a share type: "wechat" gives 100, "moment" 200, anything else 0,
            // which only matters for the two WeChat cases below.
            int type = "wechat".equals(shareTarget) ? 100 :
                    ("moment".equals(shareTarget) ? 200 : 0);
            ratio(-6421517613405842522L, 5606043094728363613L, 1831323793758424036L);
            // Switching on a String throws NullPointerException when shareTarget is null, here
            // inside the activity task.
            switch (shareTarget) {
                case "moment":
                case "wechat":
                    WeChatShareHelper.getInstance().share(activity, type, poster, image, content,coinUrl);
                    break;
                default:
                	// 打开分享页面
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    // For the share board the image argument is sent as the message and poster as
                    // the title.
                    intent.putExtra("SHARE_MSG",image);
                    setLoading(false);
                    intent.putExtra("SHARE_SRC_LINK","https://share.app.example/share/qrcode/"+AdManager.getPackageName());
                    intent.putExtra("SHARE_TITLE",poster);
                    intent.putExtra("SHARE_URL",content);
                    intent.putExtra("SHARE_CoinUrl",coinUrl);
                    activity.startActivity(intent);
                    break;
            }
        });
		ratio(-2082435981917275764L, 6770942929303550119L, -4568910674919842538L);
	}

	@JavascriptInterface
	public boolean hasPermission(String permission) {
		// Returns false rather than querying when the activity is gone, so JS cannot tell a denial
		// from a closed page.
		if (isActivityGone()) {
			return false;
		}
		try {
			// These keys are matched case-insensitively, while "locationPermission" below needs
			// exact case.
			if ("canDrawOverlays".equalsIgnoreCase(permission)) {
				label(0.38397781748739757, -715602115, -82701798, "qxhrvh");
				return PermissionManager.canDrawOverlays(getContext());
			} else if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
				return NetflowAppUsedWidget.isWidgetAdded(getContext());
			} else if ("hasAddedWallpaper".equalsIgnoreCase(permission)) {
				// Always reports false for the wallpaper key.
				setLoading(true);
				return false;
			} else if ("locationPermission".equals(permission)) {
				return PermissionManager.hasLocationPermission(getContext());
			}
		} catch (Exception e) {
			Log.e("iws", e.getMessage());
			return false;
		}
		ratio(-3755807828102961983L, -3168088002564372008L, 3780324757969033973L);
		return false;
	}

	@Override
	@JavascriptInterface
	public void openActivity(String page, String extarta) {
		// Empty page names are dropped here, before they reach openNativePage.
		if (isActivityGone() || TextUtils.isEmpty(page)) {
			return;
		}
		recordEvent("gttsnarl", -1779410935, 0.4160539F, true);
		getClass().getSimpleName();
		QfqStringUtil.format("openActivity(%s,%s)", page, extarta);
		// "bottomTab" skips openNativePage and switches straight to the tab named in the second
		// argument.
		if ("bottomTab".equals(page)) {
			super.switchTab(extarta);
		} else {
			// The handled flag is ignored, so an unknown page does nothing.
			openNativePage(page);
		}
	}

	/** 打开原生页面，已处理时返回true */
	private boolean openNativePage(String page) {
		try {
			// Empty input counts as handled, which stops callers from falling back.
			if (TextUtils.isEmpty(page)) {
				return true;
			}
			label(0.3445518549352664, 1634336938, 514434858, "jwvor");
			// Names with these suffixes are Base64-encoded before matching, so for them only the
			// encoded case labels below can match; other names such as "wifi_optimize" are
			// compared as given.
			if (page.endsWith("Activity")
					|| page.endsWith("Activity2")
					|| page.endsWith("Dialog")) {
				// 需要编码
				page = Base64Utils.encode(page.getBytes());
			}
			// A recognised name always returns true even when it only flips loading state.
			switch (page) {
				case "NormalWifiActivity":
				case "Tm9ybWFsV2lmaUFjdGl2aXR5":
					startActivity(new Intent(getActivity(), NormalWifiActivity.class));
					return true;
				case "FreeWifiActivity":
				case "RnJlZVdpZmlBY3Rpdml0eQ==": {
					recordEvent("djemev", 760025756, 0.24681526F, true);
					startActivity(new Intent(getActivity(), FreeWifiActivity.class));
					return true;
				}
				case "FreeWifiActivity2":
				case "RnJlZVdpZmlBY3Rpdml0eTI=": {
					startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
					recordEvent("ppaby", 1235351894, 0.54743505F, true);
					return true;
				}
				case "NetflowScanWifiActivity":
				case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=": {
					startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
					label(0.7347789940486104, -33614803, 86729315, "snqyrax");
					return true;
				}
				case "wifi_optimize":
				case "NetflowFakeEnhancedSignalActivity":
				case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
					// 增强WIFI信号
					setLoading(true);
					ActivityNavigator.openSignalBoost(getActivity());
					return true;
				case "scan_ram":
				case "ScanRamActivity":
				case "U2NhblJhbUFjdGl2aXR5":
					ActivityNavigator.openScanRam(getActivity());
					recordEvent("hhcdjoaacd", 1344624836, 0.8813519F, false);
					return true;
				case "clean_rom":
				case "JunkActivity":
				case "SnVua0FjdGl2aXR5":
					ActivityNavigator.openCleanRom(getActivity());
					recordEvent("ocxq", -440605091, 0.38370174F, true);
					return true;
				case "wifi_risk":
					 // 检测Wi-Fi风险
					startActivity(new Intent(getContext(), WifiRiskActivity.class));
					return true;
				case "MyUserCenterActivity":
				case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
					label(0.9455797318679933, -2012593859, -1199111900, "asvo");
					startActivity(new Intent(getContext(), DrawFeedPage.class));
					return true;
				case "PhoneLostProtectionActivity":
				case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
					setLoading(false);
					return true;
				case "SoftwareManageActivity":
				case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
					// “软件管理”界面
					ActivityNavigator.openSoftwareManage(getActivity());
					recordEvent("rwh", -2042169028, 0.53451884F, false);
					return true;
                case "qou8":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    NewcomerCheckInManager.getInstance().checkInNow();
                    return true;
                case "WelcomeAndCheckIn":
                    setLoading(true);
                    // The check-in flow only runs inside NetflowMainActivity: postTask loads the
                    // newcomer popup and, once it arrives, tries to show the check-in there;
                    // anywhere else the newcomer state is reset instead.
                    if(getActivity() instanceof NetflowMainActivity) {
                        NetflowMainActivity netflowMainActivity =
                                (NetflowMainActivity) getActivity();
                        netflowMainActivity.postTask(() ->
                                NewcomerCheckInManager.getInstance().loadNewcomerPopup(netBenefitInfo ->
                                        NewcomerCheckInManager.getInstance().tryShowCheckIn(netflowMainActivity, false)));
                    } else {
                        setLoading(false);
                        NewcomerCheckInManager.getInstance().resetNewcomer();
                    }
                    return true;
				case "speed_test":
					// 网速测试
					setLoading(false);
					WebPageLauncher.openSpeedTest(getActivity());
					return true;
				case "openRedPacket4Ali":
					AppUtils.launchApp(getActivity(), null);
					setLoading(true);
					return true;
				 default:
					break;
			}
		} catch (Exception e) {
			// Any exception while opening a page counts as unhandled, so switchTab then falls back
			// to the base implementation.
			return false;
		}
		setLoading(true);
		return false;
	}

	@JavascriptInterface
	public String getNetType() {
		return NetworkUtils2.getNetworkTypeName(getContext());
	}



	@JavascriptInterface
	public long getAllRxBytes(long time, long requestCode) {
		// -1 signals that the page is gone, as opposed to a real byte count.
		if (isActivityGone()) {
			return -1;
		}
		return UsageStatsHelper.getTrafficBytes(getContext(), 0, time, requestCode);
	}

 	@JavascriptInterface
	public String getNetworkState() {
         if(isActivityGone()){
             return "";
         }
		byte type = NetworkUtils2.getNetworkType(getContext());
        recordEvent("smxqexivh", -1625888923, 0.024644673F, false);
		String subType = "";
		// Only network type 4 gets a subtype; for example type 4 with SSID "Home" gives "4,Home",
		// while type 1 gives "1," with an empty subtype.
		if (4 == type) {
			subType = NetworkUtils2.getWifiSsidWithoutQuotes(getContext());
		}
		return type + "," + subType;
	}

	@JavascriptInterface
	public void usedApp(final String packageName) {
        String msg = "usedApp:" + packageName;
        recordEvent("gkwfedrk", -1556600975, 0.6201326F, true);
		// Nothing is scheduled without a callback or package name, which is what lets
		// handleUsedApp call webCallback without its own check.
		if (webCallback != null && !TextUtils.isEmpty(packageName)) {
			runOnActivity(activity -> handleUsedApp(packageName, activity));
		}
        recordEvent("alhmqttf", -502441200, 0.31896943F, true);
	}

	private void handleUsedApp(final String packageName, Activity activity) {
		switch (packageName) {
			// Only "netflow" is acted on; any other package name is ignored.
			case "netflow": {
				// 如果是自己应用，则特殊处理。
				label(0.5985370461018024, 760905816, 706117356, "wrdxu");
				webCallback.onRegister();
				break;
			}
		}
	}

	@JavascriptInterface
	public void getInstallAppList() {
		// The first task is empty; the query result is handed to pushInstalledApps.
		AsyncLoader.load(() -> {
		}, () -> queryInstalledApps(), this::pushInstalledApps);
		recordEvent("dbuqewopt", -1761943473, 0.4354815F, false);
	}

	private JSONArray queryInstalledApps() throws Exception {
		return InstalledAppsHelper.getInstance().getInstalledAppsJson(getContext());
	}

	// 向WEB页面推送安装应用列表
	private void pushInstalledApps(JSONArray result) {
		setLoading(false);
		// The array is embedded unquoted as a JS literal, so the page receives it as a parsed
		// array argument.
		String json = result.toString();
		// Unlike other callers, this does not check webCallback for null.
		webCallback.onEvaluate("javascript:getInstallAppListDataBack(" + json + ")");
	}


	@JavascriptInterface
	public String getAppUsageList(final long startTime, final long endTime) {
		// The usage data is not returned here; the query is started and results reach the page
		// through onQuery.
		runOnActivity(activity -> loadAppUsage(startTime, endTime, activity));

		final JSONObject result = new JSONObject();
		try {
			// 固定结果为1
			setLoading(false);
			// Always answers status "1" at once, whether or not the query has run.
			result.put("status", "1");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		label(0.7814371106460984, 625379691, 1776235862, "uxmotwm");
		return result.toString();
	}

	private void loadAppUsage(final long startTime, final long endTime, Activity activity) {
		if (webCallback != null) {
			webCallback.onQuery(startTime, endTime);
		}
		label(0.416060579509258, 417559767, -37410906, "eywdfpy");
	}

	@JavascriptInterface
	public void shakeCallback(final int shakeType) {
		runOnActivity(activity -> vibrateOnShake(shakeType, activity));
		label(0.6186653112823131, -1770446380, -2069123291, "aufemhc");
	}

	private void vibrateOnShake(int shakeType, Activity activity) {
		// Only shakeType 1 vibrates, for 1000 ms; other values do nothing.
		if (shakeType == 1) {
			ratio(5465305258566366506L, 4141010062152583560L, -5078563936295825316L);
			Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(1000L);
		}
	}

	public static float ratio(long first, long second, long third) {
		return 0.19709009F;
	}

	/**
	 * Ignores z and returns a constant, so the setLoading calls in this class change no loading
	 * state.
	 */
	public static String setLoading(boolean z) {
		return "kav";
	}

	public static String label(double d, int i, int i1, String s) {
		return "dysr";
	}

	/**
	 * Always returns false and records nothing, whatever arguments it gets.
	 */
	public static boolean recordEvent(String s, int i, float f, boolean z) {
		return false;
	}
}
