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

public final class AppServer {
    private static HttpServer server;

    // Bottom navigation the app config serves: module name and tab title.
    private static final String[][] tabs = {
            {"native_netflow_accelerate", "加速"},
            {"native_netflow_monitor", "流量"},
            {"native_normal_wifi", "WiFi"},
            {"QFQ_MINE", "我的"},
    };

    private static final Map<String, JSONObject> users = new HashMap<>();
    private static final Set<String> memberFlags = new HashSet<>();
    private static final Map<String, String> abTests = new HashMap<>();
    private static String currentUserId;
    private static final Map<String, Integer> reports = new HashMap<>();

    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", AppServer::handle);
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

    private static void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            JSONObject params = readParams(exchange);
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
        if (path.endsWith("/share/bindwechat")) {
            JSONObject user = currentUser();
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
            return ok(new JSONObject().put("appId", params.optString("appId")));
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
        currentUserId = id;
        return withExt(ok(userModel(user)));
    }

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
                    .put("normalColor", "#FF999999").put("selectedColor", "#FF2D7DFF"));
        }
        JSONObject navigation = new JSONObject().put("defaultIndex", 0).put("defaultIndexV2", 0).put("list", list);
        JSONObject template = new JSONObject()
                .put("bottomNavigationList", navigation)
                .put("verifyBottomNavigationList", navigation)
                .put("weChatAppID", "");
        return new JSONObject()
                .put("appId", 1)
                .put("channel", "0")
                .put("turn", 1)
                .put("adTurn", 0)
                .put("off", 0)
                .put("day", users.isEmpty() ? 0 : 1)
                .put("template", template);
    }

    private static JSONObject withExt(JSONObject answer) throws JSONException {
        if (currentUserId != null) {
            JSONObject user = users.get(currentUserId);
            answer.put("ext", new JSONObject()
                    .put("uid", user.optString("id"))
                    .put("coin", user.optInt("coin"))
                    .put("cash", user.optDouble("cash"))
                    .put("token", user.optString("token"))
                    .put("ts", String.valueOf(System.currentTimeMillis()))
                    .put("systime", String.valueOf(System.currentTimeMillis())));
        }
        return answer;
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
