// Stand-in for the app's own server (the hosts in app.feed.ApiUrls and app.account.ServerConfig are
// placeholders): a small HTTP server on 127.0.0.1 answering, from its own state, the endpoints the
// app's start reads (SDK/app config with the bottom navigation, user login and user, app JSON
// configs, AB tests, member flags, share code, WeChat binding, SDK settings and reports). Other
// endpoints answer 404. Requests reach it through the JVM's HTTP proxy setting, so it routes by path.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * All state lives in static fields in memory, so it survives stop() and start() within one JVM and
 * is lost when the JVM exits.
 */
public final class AppServer {
    private static HttpServer server;

    // Bottom navigation the app config serves: module name and tab title.
    private static final String[][] tabs = {
            {"native_netflow_accelerate", "加速"},
            {"qfq_web_netflow", "数据", "https://web.test.service.example/page/netflow"},
            {"native_netflow_monitor", "流量"},
            {"native_traffic_usage_statistics", "统计"},
            {"native_netflow_mananger", "排行"},
            {"native_normal_wifi", "WiFi"},
            {"TT_DRAW_VIDEO_FULL_SCREEN", "视频"},
            {"TT_DRAW_VIDEO_FULL_SCREEN_V2", "看看"},
            {"TT_NOVEL_LIST", "小说"},
            {"TT_DRAMA_HOME", "短剧"},
            {"audit_4_phone_optimize", "文件"},
            {"QFQ_MINE", "我的"},
    };

    private static final Map<String, JSONObject> users = new HashMap<>();
    private static final Set<String> memberFlags = new HashSet<>();
    private static final Map<String, String> abTests = new HashMap<>();
    private static String currentUserId;
    // WeChat's side: a code authorises once; each answers with the profile of the WeChat account it came from.
    private static final Map<String, JSONObject> wechatCodes = new HashMap<>();
    // The Alipay app each host app id is registered under.
    private static final Map<String, JSONObject> alipayApps = new HashMap<>();
    private static final Map<String, byte[]> releases = new HashMap<>();
    private static final Map<String, Integer> reports = new HashMap<>();
    // Float pendant on the home screen: claims each user has, coins per claim.
    private static final int PENDANT_TIMES = 3;
    private static final int PENDANT_COIN = 100;
    // New-member welfare coupon: netflow in MB.
    private static final int WELFARE_NETFLOW_MB = 500;
    // Daily check-in: coins for day 1..7 of a streak (a red-packet check-in), coins of a normal
    // check-in, the newcomer gift; doubling keys handed out with a normal check-in, each paid once.
    private static final int[] CHECKIN_COINS = {100, 200, 500, 300, 400, 600, 1000};
    private static final int CHECKIN_GENERAL_COIN = 50;
    private static final int NEWCOMER_COIN = 3000;
    private static final Map<String, Integer> multiples = new HashMap<>();
    // Daily withdraw: yuan for day 1..7.
    private static final double[] DAY_WITHDRAW_YUAN = {0.3, 0.5, 0.5, 0.8, 1, 1, 2};
    // The host the current request was sent to (two bases share the bare root path).
    private static String host;

    /**
     * A second call while the server is running ignores the new port and returns the bound one;
     * port 0 lets the system pick a free port.
     */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", AppServer::handle);
        // One worker thread handles requests one at a time, which the shared static host field
        // relies on, because handle sets it outside the synchronized route.
        server.setExecutor(Executors.newSingleThreadExecutor());
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * Every reply, errors and unknown paths included, goes out with HTTP 200; the outcome is only
     * in the JSON status field, which is 0 on success.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        String file = exchange.getRequestURI().getPath();
        if (file.startsWith("/download/") && file.endsWith(".apk")) {
            byte[] apk = release(file.substring(file.lastIndexOf('/') + 1));
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
            return;
        }
        JSONObject answer;
        try {
            JSONObject params = readParams(exchange);
            host = exchange.getRequestHeaders().getFirst("Host");
            answer = route(exchange.getRequestURI().getPath(), params);
        } catch (Exception e) {
            answer = error(500, String.valueOf(e.getMessage()));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static synchronized JSONObject route(String path, JSONObject params) throws JSONException {
        if (path.endsWith("/sdk/adConfig")) {
            return ok(adConfig());
        }
        if (path.endsWith("/sdk/settings")) {
            return ok(new JSONObject().put("serverTime", System.currentTimeMillis()));
        }
        if (path.endsWith("/sdk/report") || path.endsWith("/sdk/track") || path.endsWith("/sdk/account")) {
            String kind = path.substring(path.lastIndexOf('/') + 1);
            int count = (reports.containsKey(kind) ? reports.get(kind) : 0) + 1;
            reports.put(kind, count);
            return ok(new JSONObject().put("count", count));
        }
        if (path.endsWith("/v1/getuser")) {
            return withExt(ok(userModel(currentUser())));
        }
        if (path.endsWith("/v1/bindsharecode")) {
            currentUser().put("shareCode", params.optString("shareCode"));
            return withExt(ok(new JSONObject()));
        }
        if (path.endsWith("/WeiXin/GetUserInfo")) {
            return weChatUser(params.optString("code"));
        }
        if (path.endsWith("/AlipayPrivateKeyGet")) {
            String appId = params.optString("_appid");
            if (!alipayApps.containsKey(appId)) {
                alipayApps.put(appId, new JSONObject().put("aliPayId", "2021" + (100000000000L + alipayApps.size()))
                        .put("pid", "2088" + (100000000000L + alipayApps.size())));
            }
            return ok(alipayApps.get(appId));
        }
        if (path.endsWith("/Share/AlipayRsaSign")) {
            return ok(new JSONObject().put("sign", alipaySign(params.optString("content"))));
        }
        if (path.endsWith("/share/bindwechat")) {
            JSONObject user = currentUser();
            if (user.optInt("wechat") == 1 && params.optString("openId").equals(user.optString("openId"))) {
                return error(1, "该微信号已绑定，无需重复绑定");
            }
            user.put("openId", params.optString("openId"));
            user.put("wechat", 1);
            user.put("nickname", params.optString("nickname"));
            user.put("icon", params.optString("headImgUrl"));
            return withExt(ok(new JSONObject()));
        }
        if (path.endsWith("/Home/SetMemberFlag")) {
            memberFlags.add(params.optString("value", params.optString("flag")));
            return withExt(ok(new JSONObject()));
        }
        if (path.endsWith("/Home/AbTest")) {
            String testId = params.optString("testid");
            String value = abTests.containsKey(testId) ? abTests.get(testId) : "";
            return ok(new JSONObject().put("testid", testId).put("parameters", value));
        }
        if (path.endsWith("/Home/GetAppJsonConfig") || path.endsWith("/Home/PullUpAppConfigConfig2")) {
            JSONObject config = new JSONObject().put("appId", params.optString("appId"));
            return ok(path.endsWith("/Home/PullUpAppConfigConfig2") ? wifiSwitches(config.put("wechartLoginWin", true)) : config);
        }
        if (path.endsWith("/pendant/index")) {
            JSONObject user = currentUser();
            return withExt(ok(new JSONObject().put("isShow", true).put("remainTimes", user.optInt("pendantTimes", PENDANT_TIMES))
                    .put("pendant", new JSONObject().put("coin", PENDANT_COIN))));
        }
        if (path.endsWith("/pendant/reward")) {
            JSONObject user = currentUser();
            int remain = user.optInt("pendantTimes", PENDANT_TIMES);
            if (remain <= 0) {
                return withExt(error(1, "今日奖励已领完，明天再来吧"));
            }
            user.put("pendantTimes", remain - 1).put("coin", user.optInt("coin") + PENDANT_COIN);
            return withExt(ok(new JSONObject().put("coin", PENDANT_COIN).put("remainTimes", remain - 1)));
        }
        if (path.endsWith("/liu-liang/new-member-welfare")) {
            // A new member gets one netflow coupon (MB); it is handed out once per user.
            JSONObject user = currentUser();
            if (!user.optBoolean("isNewMember") || user.optBoolean("welfareTaken")) {
                return withExt(ok(new JSONObject().put("awardvalue", 0)));
            }
            user.put("welfareTaken", true);
            return withExt(ok(new JSONObject().put("awardvalue", WELFARE_NETFLOW_MB).put("flag", "b")));
        }
        if (path.endsWith("/Home/GetCheckinSetting")) {
            return withExt(ok(checkinSetting(currentUser())));
        }
        if (path.endsWith("/Home/Checkin")) {
            return checkin(currentUser(), params.optInt("checkinType"));
        }
        if (path.endsWith("/Charge/MultipleDo")) {
            Integer coin = multiples.remove(params.optString("code"));
            if (coin == null) {
                return withExt(error(1, "奖励已领取"));
            }
            earn(currentUser(), coin);
            return withExt(ok(new JSONObject().put("coin", coin)));
        }
        if (path.endsWith("/Home/DoFirst")) {
            JSONObject user = currentUser();
            if (user.optBoolean("firstTaken")) {
                return withExt(error(1, "新人礼已领取"));
            }
            user.put("firstTaken", true);
            earn(user, NEWCOMER_COIN);
            return withExt(ok(new JSONObject().put("coin", NEWCOMER_COIN)));
        }
        // Only a request whose Host header names the beta web service gets the withdraw list here;
        // on any other host, /v2 falls through to the login branch below.
        if (path.matches("/v2/?") && host != null && host.startsWith("beta-webservice.staging.example")) {
            return withExt(ok(dayWithdrawList(currentUser())));
        }
        if (path.endsWith("/v1/OtherTabs")) {
            return withExt(ok(new JSONObject().put("tabs", new JSONObject().put(params.optString("flags"), userTasks(currentUser())))));
        }
        if (path.endsWith("/home/Recommend2Summary0602")) {
            String id = params.optString("statisticid");
            int count = (reports.containsKey(id) ? reports.get(id) : 0) + 1;
            reports.put(id, count);
            return ok(new JSONObject().put("count", count));
        }
        if (path.endsWith("/blank")) {
            return withExt(ok(new JSONObject()));
        }
        if (path.matches("/[a-z0-9]+/?")) {
            return login(params);
        }
        return error(404, "not found: " + path);
    }

    // A login without a known user id registers a new user; the same id logs in again.
    private static JSONObject login(JSONObject params) throws JSONException {
        String id = params.optString("id");
        JSONObject user = users.get(id);
        if (user == null) {
            // An id the server has not seen is replaced by a fresh 12-hex-digit one, so a login
            // with a stale id starts a new account.
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            user = new JSONObject()
                    .put("id", id)
                    .put("isNewMember", true)
                    .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()))
                    .put("nickname", "用户" + id.substring(0, 4))
                    .put("wechat", 0)
                    .put("alipay", 0)
                    .put("coin", 0)
                    .put("cash", 0.0)
                    .put("token", UUID.randomUUID().toString());
            users.put(id, user);
        } else {
            user.put("isNewMember", false);
        }
        // Whoever logged in last becomes the user for every later request, because the server
        // keeps one current user and not one per client.
        currentUserId = id;
        return withExt(ok(userModel(user)));
    }

    private static String day(long offsetDays) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() + offsetDays * 86400000L));
    }

    // Coins earned count towards today's total; cash is the coins' worth (10000 coins = 1 yuan).
    private static void earn(JSONObject user, int coin) throws JSONException {
        int today = day(0).equals(user.optString("todayDate")) ? user.optInt("today") : 0;
        int total = user.optInt("coin") + coin;
        // Integer division drops anything below 0.01 yuan: 12345 coins give 123 / 100.0 = 1.23.
        user.put("coin", total).put("cash", total / 100 / 100.0).put("today", today + coin).put("todayDate", day(0));
    }

    // Days of the current streak: a streak lasts while the user checks in every day, 7 days a round.
    private static int streak(JSONObject user) {
        String last = user.optString("checkinDate");
        // A last check-in older than yesterday resets the streak to 0.
        return last.equals(day(0)) || last.equals(day(-1)) ? user.optInt("checkinDays") : 0;
    }

    // The check-in setting: today's place in the streak, whether today's check-in is still open,
    // the newcomer gift until it is taken.
    private static JSONObject checkinSetting(JSONObject user) throws JSONException {
        boolean checkedToday = day(0).equals(user.optString("checkinDate"));
        int days = streak(user);
        JSONArray coins = new JSONArray();
        for (int coin : CHECKIN_COINS) {
            coins.put(coin);
        }
        long toMidnight = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(day(1), new java.text.ParsePosition(0)).getTime() - System.currentTimeMillis();
        // checkinKeepDays is the streak day shown. After checking in on day 7 it is (7-1)%7+1 = 7;
        // before today's check-in on that same streak it is 7%7+1 = 1, which starts a new round.
        return new JSONObject()
                .put("checkinIsOpen", true).put("activate", true).put("ischeckin", !checkedToday)
                .put("isAutoEjectWindow", true).put("unShowAfterNp", false)
                .put("checkinKeepDays", checkedToday ? (days - 1) % 7 + 1 : days % 7 + 1)
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinCountdown", checkedToday ? toMidnight / 1000 : 0)
                .put("checkinTimes", user.optInt("checkinTimes"))
                .put("checkinCoinList", coins).put("checkinFromGeneral", CHECKIN_GENERAL_COIN)
                .put("checkinCloseAble", 1).put("checkinCloseAD", false).put("isDisplayRPBtn", true)
                .put("isautocheckin", false).put("isDoubleCheckin", true).put("checkVideoType", -1)
                .put("firstStatus", user.optBoolean("firstTaken") ? 0 : 1).put("firstReward", NEWCOMER_COIN)
                .put("isAutoGetVideo", false).put("isNpCloseBtn", true).put("npVideoType", -1)
                .put("countdown", 5).put("npCountdown", 5);
    }

    // One check-in a day: a red-packet check-in (type 1) pays the streak day's coins, a normal one
    // the general coins and a key that doubles them once.
    private static JSONObject checkin(JSONObject user, int type) throws JSONException {
        if (day(0).equals(user.optString("checkinDate"))) {
            return withExt(error(1, "今日已签到，明天再来吧"));
        }
        // After day 7 the streak wraps: a streak of 7 gives 7%7+1 = 1, so the day-1 coins (100)
        // are paid again.
        int days = streak(user) % 7 + 1;
        int coin = type == 1 ? CHECKIN_COINS[days - 1] : CHECKIN_GENERAL_COIN;
        user.put("checkinDays", days).put("checkinDate", day(0)).put("checkinTimes", user.optInt("checkinTimes") + 1);
        earn(user, coin);
        JSONObject model = new JSONObject().put("coin", coin).put("day", days);
        if (type != 1) {
            String key = UUID.randomUUID().toString();
            // The key pays once, because MultipleDo removes it from the map; a second claim gets
            // the already-claimed error.
            multiples.put(key, coin);
            model.put("mutiple", new JSONObject().put("mutiple", 1).put("key", key));
        }
        return withExt(ok(model));
    }

    // Daily withdraw: one amount a day for 7 days from the first check-in; today's opens once the
    // newcomer gift is taken, earlier days are paid.
    private static JSONObject dayWithdrawList(JSONObject user) throws JSONException {
        // The day is clamped to 1..7: a user with no check-ins is on day 1, and one with 10
        // check-ins is on day 7.
        int current = Math.max(1, Math.min(7, user.optInt("checkinTimes")));
        JSONArray list = new JSONArray();
        for (int i = 1; i <= DAY_WITHDRAW_YUAN.length; i++) {
            int status = i < current ? 1 : i == current && user.optBoolean("firstTaken") ? 3 : 2;
            list.put(new JSONObject().put("coin", DAY_WITHDRAW_YUAN[i - 1]).put("viewcoin", (int) (DAY_WITHDRAW_YUAN[i - 1] * 10000))
                    .put("additional", "").put("alipayEveryDayWithdrawEnum", status)
                    .put("alipayEveryDayWithdrawEnumStr", status == 1 ? "已到账" : status == 3 ? "可提现" : "待解锁"));
        }
        return new JSONObject().put("currentDay", current).put("list", list);
    }

    // The Mine tab's tasks: the newcomer gift until taken, the check-in with today's state, an app to try.
    private static JSONArray userTasks(JSONObject user) throws JSONException {
        JSONArray tasks = new JSONArray();
        if (!user.optBoolean("firstTaken")) {
            tasks.put(new JSONObject().put("id", 1).put("action", 6).put("title", "新人礼").put("desc", "领取" + NEWCOMER_COIN + "金币新人礼")
                    .put("icon", "").put("actionSetting", new JSONObject().put("url", "http://api.test.service.example/page/newcomer")));
        }
        boolean checkedToday = day(0).equals(user.optString("checkinDate"));
        tasks.put(new JSONObject().put("id", 2).put("action", 6).put("title", "每日签到")
                .put("desc", checkedToday ? "已连续签到" + streak(user) + "天，明天再来" : "今日签到可领" + CHECKIN_COINS[streak(user) % 7] + "金币")
                .put("icon", "").put("actionSetting", new JSONObject().put("url", "http://api.test.service.example/page/checkin")));
        tasks.put(new JSONObject().put("id", 3).put("action", 4).put("title", "试玩应用").put("desc", "下载安装领500金币").put("icon", "")
                .put("actionSetting", new JSONObject().put("url", "http://api.test.service.example/download/partner.apk")
                        .put("name", "partner.apk").put("packageName", "com.example.partner")));
        return tasks;
    }

    // A release package: a zip (as an APK is) built once per file name and served the same afterwards.
    private static synchronized byte[] release(String name) throws IOException {
        if (!releases.containsKey(name)) {
            ByteArrayOutputStream apk = new ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(apk)) {
                zip.putNextEntry(new java.util.zip.ZipEntry("assets/release.txt"));
                zip.write((name + " " + new Date()).getBytes(StandardCharsets.UTF_8));
            }
            releases.put(name, apk.toByteArray());
        }
        return releases.get(name);
    }

    // A code seen for the first time comes from a WeChat account that authorised the app just now.
    private static JSONObject weChatUser(String code) throws JSONException {
        // Any non-empty code not seen before is accepted and a random profile is made up for it,
        // whereas WeChat accepts only codes it issued itself.
        if (code.isEmpty() || wechatCodes.containsKey(code)) {
            return error(40163, "code been used: " + code);
        }
        String openId = "o" + UUID.randomUUID().toString().replace("-", "").substring(0, 27);
        JSONObject profile = new JSONObject().put("openid", openId)
                .put("unionid", "u" + openId.substring(1))
                .put("nickname", "微信用户" + openId.substring(1, 5))
                .put("sex", 1).put("province", "广东").put("city", "深圳").put("country", "中国").put("language", "zh_CN")
                .put("headimgurl", "http://thirdwx.qlogo.example/" + openId + "/132");
        wechatCodes.put(code, profile);
        return ok(profile);
    }

    /**
     * Called before any login, this registers an anonymous user first, so the lookup below does
     * not come back empty.
     */
    private static JSONObject currentUser() throws JSONException {
        if (currentUserId == null) {
            login(new JSONObject());
        }
        return users.get(currentUserId);
    }

    private static JSONObject userModel(JSONObject user) throws JSONException {
        JSONObject model = new JSONObject();
        for (String key : new String[]{"id", "isNewMember", "time", "nickname", "icon", "wechat", "alipay", "shareCode"}) {
            if (user.has(key)) {
                model.put(key, user.get(key));
            }
        }
        return model;
    }

    private static JSONObject adConfig() throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] tab : tabs) {
            list.put(new JSONObject().put("name", tab[0]).put("title", tab[1]).put("action", 0)
                    .put("normalColor", "#FF999999").put("selectedColor", "#FF2D7DFF").putOpt("url", tab.length > 2 ? tab[2] : null));
        }
        JSONObject navigation = new JSONObject().put("defaultIndex", 0).put("defaultIndexV2", 0).put("list", list);
        JSONObject template = new JSONObject()
                .put("bottomNavigationList", navigation)
                .put("verifyBottomNavigationList", navigation)
                .put("weChatAppID", "wx5a1c0e3f9b7d2c64");
        return new JSONObject()
                .put("appId", 1)
                .put("channel", "0")
                .put("turn", 1)
                .put("adTurn", 1)
                .put("adPopConfirm", 1)
                .put("position", adPositions())
                .put("off", 0)
                .put("day", users.isEmpty() ? 0 : 1)
                .put("template", template);
    }

    // Ad slots: the interstitial shown after the splash and when check-in screens close, each with
    // its source's slot id and a 2020 priority weight.
    private static JSONArray adPositions() throws JSONException {
        JSONArray positions = new JSONArray();
        String[] codes = {"splash_interaction", "splash2_interaction", "checkin_close_newinteraction", "np_close_newinteraction"};
        for (int i = 0; i < codes.length; i++) {
            positions.put(new JSONObject().put("code", codes[i]).put("type", 7).put("csj", String.valueOf(948700101 + i))
                    .put("csjRenderType", 0).put("priority2020", new JSONObject().put("type", 7).put("csj", 1)));
        }
        return positions;
    }

    // The app config's switches for the WiFi screens: VideoType picks each flow's video (1 full-screen,
    // 0 rewarded; BACK 1 opens the full-page ad after a result), the flags show or hide feed slots.
    private static JSONObject wifiSwitches(JSONObject config) throws JSONException {
        return config.put("VideoType", new JSONObject().put("BACK", 1).put("WIFIBOOT", 1).put("SAFECHECK", 0)
                        .put("FREEWIFI", 0).put("CLEAN", 0).put("MOBILEBOOT", 0))
                .put("wifiBoostAniFeed", true).put("wifiBoostNativieFeed", true).put("ShowWifiboostNativefeed", true)
                .put("wifiSafeAniFeed", true).put("wifiSafeNativieFeed", false).put("ShowWifilistNativefeed", true);
    }

    private static JSONObject withExt(JSONObject answer) throws JSONException {
        // Before anyone has logged in, replies carry no ext block.
        if (currentUserId != null) {
            JSONObject user = users.get(currentUserId);
            answer.put("ext", new JSONObject()
                    .put("uid", user.optString("id"))
                    .put("coin", user.optInt("coin"))
                    .put("cash", user.optDouble("cash"))
                    .put("today", day(0).equals(user.optString("todayDate")) ? user.optInt("today") : 0)
                    .put("token", user.optString("token"))
                    .put("ts", String.valueOf(System.currentTimeMillis()))
                    .put("systime", String.valueOf(System.currentTimeMillis())));
        }
        return answer;
    }

    // The key the server signs Alipay auth requests with (RSA2: SHA256withRSA), made once.
    private static java.security.KeyPair alipayKey;

    private static String alipaySign(String content) {
        try {
            if (alipayKey == null) {
                // The key is made on first use and held only in memory, so each JVM run signs with
                // a different key whose public half is never served.
                alipayKey = java.security.KeyPairGenerator.getInstance("RSA").generateKeyPair();
            }
            java.security.Signature rsa = java.security.Signature.getInstance("SHA256withRSA");
            rsa.initSign(alipayKey.getPrivate());
            rsa.update(content.getBytes(StandardCharsets.UTF_8));
            return java.util.Base64.getEncoder().encodeToString(rsa.sign());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject ok(Object model) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model);
    }

    private static JSONObject error(int status, String message) {
        try {
            return new JSONObject().put("status", status).put("msg", message);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                // A pair with no '=' or an empty name is dropped; a repeated name keeps its last
                // value.
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
        }
        String body = buffer.toString("UTF-8").trim();
        // Only a body that is a JSON object is read, and its keys override query parameters of the
        // same name; a form-encoded body is ignored.
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        }
        return params;
    }
}
