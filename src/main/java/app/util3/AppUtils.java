/*
 * Static Android helpers for an ad module. They build and persist a device identifier, report
 * carrier and network type, read and write the clipboard, inspect installed packages and APK
 * archives, launch an APK install, style the status bar and keep small strings in MMKV. Keys,
 * intent actions, patterns and labels come from Decoder.decode calls rather than literals, so each
 * comparison below is against a value produced at class run time. The main chain is getDeviceId:
 * preferences first, then IdStore when PermissionHelper allows it, else createDeviceId, which
 * combines AdManager's OAID, the asset list check in isInAssetList, RequestSigner, getCurrentTime
 * and generateRandomString. The only shared state is the cipherKey field and the value cached by
 * getAndroidId.
 */
package app.util3;

import ad.report.model.AdInfo;
import ad.view.popup.NetworkErrorView;
import app.ads3.CodeCallback;
import app.codec.Decoder;
import ads.AdManager;
import activity.ActivityLauncher;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AppUtils {

    /**
     * Decoded once when the class loads and used only as the key that RsaDecryptor applies to each
     * entry of the asset list in isInAssetList.
     */
    private static final String cipherKey = Decoder.decode(
            new byte[] {},
            new byte[] {});

    /**
     * Holds the result of getAndroidId after its first call; it becomes "" when the lookup fails,
     * so a failed lookup is never retried.
     */
    private static String cachedDeviceId;

    public static boolean isEmpty(String str) {
        // Only null and the zero-length string count as empty; whitespace such as " " does not.
        return null == str || str.equals("");
    }

    /**
     * Resolves the id in tiers and stops at the first hit: the preferences value, then the IdStore
     * value, then a newly created id. Whatever tier supplies it, the value is written back to
     * preferences, so later calls return at the first check.
     */
    public static String getDeviceId(Context context) {
        noop();
        String id = PrefsHelper.getString(context,
                Decoder.decode(new byte[] {},
                        new byte[] {}),
                null);
        // A non-empty preference short-circuits everything below, including the permission check
        // and IdStore.
        if (!AppUtils
                .isEmpty(id)) {
            return id;
        }

        try {
            noopFloat(0.044242263F, -6461747455016408011L, -196919823845252829L);
            // With the permission, IdStore is a second, longer-lived copy: an id found there is
            // copied back into preferences, and a newly created id is written to both places.
            if (PermissionHelper.hasPermission(context)) {
                IdStore store = new IdStore(context);
                noopFloat(0.29533982F, 9100971708338212609L, -2683671664919170862L);
                id = store.get(Decoder.decode(
                        new byte[] {}, new byte[] {}));
                if (AppUtils.isEmpty(id)) {
                    // A fresh id is created only when both preferences and IdStore came back
                    // empty.
                    id = createDeviceId(context);
                    PrefsHelper.setString(context,
                            Decoder.decode(new byte[] {},
                                    new byte[] {}),
                            id);

                    noopFloat(0.092305005F, -8290131913678565390L, 3105110345137756087L);
                    store.put(Decoder.decode(
                            new byte[] {},
                            new byte[] {}), id);
                } else {
                    PrefsHelper.setString(context,
                            Decoder.decode(new byte[] {},
                                    new byte[] {}),
                            id);
                }
            } else {
                noop();
                // Without the permission the id lives only in preferences, so clearing app data
                // yields a different id on the next call.
                id = createDeviceId(context);
                PrefsHelper.setString(context,
                        Decoder.decode(new byte[] {},
                                new byte[] {}),
                        id);
            }
        } catch (Exception e) {
            // Any failure, including one thrown inside createDeviceId or IdStore, returns id as it
            // stood at that moment, which may be null or the empty preference value.
            return id;
        }
        noopLongStr(0.6540567360184685, "");
        return id;
    }

    /**
     * True when the manufacturer string matches the decoded name ignoring case; otherwise true
     * only when the property read through callHiddenMethod yields a non-empty string.
     */
    public static boolean isSpecialManufacturer() {
        noopLongStr(0.9292372936301544, "");
        if (Decoder.decode(new byte[] {},
                new byte[] {})
                .equalsIgnoreCase(Build.MANUFACTURER))
            return true;

        boolean empty;
        try {
            // callHiddenMethod already turns every reflection failure into "", so a missing
            // property makes this method return false.
            String ins = callHiddenMethod(Decoder.decode(new byte[] {},
                    new byte[] {}));
            noopFloat(0.5347528F, 2992233670953832848L, 6455343841005000872L);
            empty = isEmpty(ins);
        } catch (Exception e) {
            return false;
        }
        noopFloat(0.030590236F, -8564555401736421918L, 7088788299136190563L);
        return !empty;
    }

    /**
     * Ads count as enabled only when AdManager has a config and its ad-turn value is non-zero; a
     * missing config means disabled.
     */
    public static boolean isAdEnabled() {
        if (AdManager.getInstance()
                .getAdConfig() != null) {
            noopLongStr(0.9627296162982708, "");
            if (AdManager.getInstance()
                    .getAdConfig()
                    .getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the SIM operator code to one of four decoded carrier labels by comparing it with fixed
     * decoded codes: three codes for the first label, four for the second, three for the third,
     * and any other code gives the fourth. Without a SIM the initial default label is returned.
     */
    public static String getCarrierName(Context context) {
        String carrierName = Decoder.decode(new byte[] {},
                new byte[] {});

        noopLongStr(0.7607736042846877, "");
        // hasSimCard treats an empty SIM operator code as no SIM, so the comparisons below never
        // run on "".
        if (!hasSimCard(context.getApplicationContext())) {
            return carrierName;
        }

        noopFloat(0.46416765F, 1408809917570724270L, 6684352201779346610L);
        TelephonyManager mTelephonyManager = (TelephonyManager) context
                .getApplicationContext()
                .getSystemService(
                        Decoder.decode(new byte[] {},
                                new byte[] {}));
        String code = mTelephonyManager.getSimOperator();
        if (Decoder.decode(new byte[] {},
                new byte[] {}).equals(code) ||
                Decoder.decode(
                        new byte[] {},
                        new byte[] {})
                        .equals(code)
                ||
                Decoder.decode(
                        new byte[] {},
                        new byte[] {})
                        .equals(code)) {
            carrierName = Decoder.decode(new byte[] {},
                    new byte[] {});
        } else {
            noopFloat(0.31507683F, -1352943850675303027L, -2296802803808031823L);
            if (Decoder.decode(new byte[] {},
                    new byte[] {})
                    .equals(code)
                    || Decoder.decode(new byte[] {},
                    new byte[] {}).equals(
                    code)
                    || Decoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {})
                            .equals(code)
                    || Decoder.decode(new byte[] {},
                    new byte[] {}).equals(
                    code)) {
                carrierName = Decoder.decode(new byte[] {},
                        new byte[] {});
            } else if (Decoder.decode(new byte[] {},
                    new byte[] {})
                    .equals(code)
                    ||
                    Decoder.decode(new byte[] {},
                            new byte[] {})
                            .equals(code)
                    ||
                    Decoder.decode(new byte[] {},
                            new byte[] {})
                            .equals(code)) {
                noopFloat(0.7304374F, 2099279586291894185L, -6593575116054160369L);
                carrierName = Decoder.decode(new byte[] {},
                        new byte[] {});
            } else {
                carrierName = Decoder.decode(new byte[] {},
                        new byte[] {});
            }
        }
        noopLong(0.121385455F, true, -1396625802230966948L, 0.83232665F);
        return carrierName;
    }

    /**
     * Returns the text of the first item of the primary clip, converted with toString, or "" when
     * there is no clip, no item or no text. It never returns null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Decoder.decode(new byte[] {},
                        new byte[] {}));
        noopLong(0.4661469F, false, -4379440631408100411L, 0.51999545F);
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (null != primaryClip
                && primaryClip.getItemCount() > 0) {
            ClipData.Item clip = clipboard.getPrimaryClip()
                    .getItemAt(0);

            if ((null != clip)
                    && (null != clip.getText()))
                return clip.getText()
                        .toString();
        }
        return "";
    }

    /**
     * A path is valid only when it is non-empty and names an existing regular file with at least
     * one byte, so an empty file or a directory fails.
     */
    public static boolean isValidFile(String file) {
        if (TextUtils.isEmpty(file)) {
            noop();
            return false;
        }
        File f = new File(file);
        return f.length() > 0 && f.exists() && f.isFile();
    }

    /**
     * In dark mode the content is laid out behind a transparent status bar, and the
     * light-status-bar flag is added only when whiteStatusBarIcon is true. Otherwise the status
     * colour string is parsed with Color.parseColor, which throws on a malformed value such as
     * "blue2", and handed to StatusBarUtil.
     */
    public static void setStatusBarStyle(Activity activity, boolean darkMode, String statusColor, boolean whiteStatusBarIcon) {
        if (activity == null) {
            return;
        }
        noop();
        if (darkMode) {
            if (whiteStatusBarIcon) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                noopFloat(0.2798682F, 4925709464523321503L, -3198944033470361774L);
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // Translucent status must be cleared and the system-bar-background flag added, or
            // setStatusBarColor below has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            noopFloat(0.043746352F, -3366886497628491453L, -5813948588688781698L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            noop();
            // An empty or null colour leaves the status bar untouched in the non-dark branch.
            if (!AppUtils.isEmpty(statusColor)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusColor), 0);
            }
        }
    }

    /**
     * Returns true once the install intent has been started or scheduled, which says nothing about
     * whether the user finished the install. An invalid path returns false and reports -1 to the
     * callback.
     */
    public static boolean installApk(Context context, String path, CodeCallback callback) {
        Intent install = new Intent(Decoder.decode(new byte[] {},
                new byte[] {}));
        noopLong(0.96225435F, false, 6667160375550113636L, 0.50601494F);
        File file = new File(path);
        // Same rule as isValidFile: a missing or zero-length file skips the install and reaches
        // the -1 report at the end.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Before API 24 a plain URI is built from a decoded scheme prefix plus the raw path.
            // From 24 on, a FileProvider URI is used, whose authority is read from manifest
            // meta-data named package name plus a decoded suffix.
            if (Build.VERSION.SDK_INT < 24) {
                noopFloat(0.40892887F, -1740486564612872193L, 7523561857918954351L);
                // 通过Intent安装APK文件
                install.setDataAndType(Uri.parse(Decoder.decode(new byte[] {},
                        new byte[] {}) + path), Decoder
                        .decode(new byte[] {},
                                new byte[] {}));
            } else {
                // If that meta-data entry is absent, getMetaDataValue returns the string "null",
                // and FileProvider then fails to match the authority.
                Uri apkUri = FileProvider.getUriForFile(context,
                        AppUtils.getMetaDataValue(context,
                                context.getPackageName() + Decoder
                                        .decode(new byte[] {},
                                                new byte[] {})),
                        file);
                noop();
                // 添加这一句表示对目标应用临时授权该Uri所代表的文件
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                install.setDataAndType(apkUri, Decoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }

            noopLongStr(0.4732092815657355, "");
            // Without a callback the installer is started in a new task, because the context may
            // not be an Activity; any failure to start is swallowed and false is not returned.
            if (callback == null) {
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    noopLong(0.47084582F, true, 8052198693146314477L, 0.66868436F);
                    context.startActivity(install);
                } catch (Exception e) {
                    Decoder.decode(new byte[] {},
                            new byte[] {});
                }
            } else {
                noopFloat(0.54823625F, -8980182293243829451L, -7928522121754109757L);
                // With a callback the context must be an Activity, since it is cast and used for
                // runOnUiThread and for the result launch.
                install.addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(() -> ActivityLauncher
                        .startActivityForResult(
                                (Activity) context,
                                install,
                                (resultCode, data) -> {
                                    // Reports 1 when the package from the APK is now installed, 0 otherwise
                                    PackageInfo pki = AppUtils
                                            .getArchivePackageInfo(
                                                    context,
                                                    path);
                                    // The result code is ignored; success is judged by re-reading
                                    // the APK's package name and asking whether that package is
                                    // now installed. If the archive cannot be parsed, the callback
                                    // is never called.
                                    if (pki != null) {
                                        String packageName = pki.packageName;
                                        callback.onCode(AppUtils
                                                .isPackageInstalled(
                                                        context,
                                                        packageName) ? 1 : 0);
                                    }
                                }));
            }
            return true;
        }
        noopLongStr(0.34541242043540565, "");
        if (callback != null) {
            callback.onCode(-1);
        }
        return false;
    }

    /**
     * Concatenates every line of the asset without line separators, so "a\nb" comes back as "ab".
     * On an IOException the text read so far is returned, which is "" when open itself fails.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder s = new StringBuilder();
        try {
            noop();
            AssetManager am = context.getAssets();
            BufferedReader bf;
            bf = new BufferedReader(new InputStreamReader(am.open(fileName)));
            String ss;
            while (true) {
                noopFloat(0.26415747F, 1107721221279067732L, 2735391219241449654L);
                if ((ss = bf.readLine()) == null) break;
                s.append(ss);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return s.toString();
        }
        noopLong(0.30789858F, false, 2192411357341008201L, 0.58564556F);
        return s.toString();
    }

    /**
     * Returns a fixed decoded keyword when key is one of five recognised names; otherwise the
     * value lower-cased with the English locale. When neither applies it returns null, because the
     * unmatched keyword is assigned to key.
     */
    public static String normalizeValue(String key, String value) {
        noopLongStr(0.5951952031438046, "");
        String keyword = null;
        if (!TextUtils.isEmpty(key)) {
            int index = -1;
            // The hashCode switch only narrows the candidate; equals confirms it, so a different
            // key that shares a hash still leaves index at -1. Note that hash 93498907 maps to
            // index 4 and 1126045977 to index 3.
            switch (key.hashCode()) {
            case -995541405:
                if (key.equals(Decoder.decode(
                        new byte[] {},
                        new byte[] {}))) {
                    index = 0;
                }
                break;
            case 3432:
                if (key.equals(Decoder.decode(new byte[] {},
                        new byte[] {}))) {
                    index = 1;
                }
                break;
            case 102199:
                if (key.equals(Decoder.decode(
                        new byte[] {},
                        new byte[] {}))) {
                    index = 2;
                }
                break;
            case 93498907:
                if (key.equals(Decoder.decode(new byte[] {},
                        new byte[] {}))) {
                    index = 4;
                }
                break;
            case 1126045977:
                if (key.equals(Decoder.decode(new byte[] {},
                        new byte[] {}))) {
                    index = 3;
                }
                break;
            default:
                break;
            }
            switch (index) {
            case 0:
                keyword = Decoder.decode(new byte[] {},
                        new byte[] {});
                noopLong(0.925181F, true, -180985653670587858L, 0.15876448F);
                break;
            case 1:
                keyword = Decoder.decode(new byte[] {},
                        new byte[] {});
                break;
            case 2:
                noop();
                keyword = Decoder.decode(new byte[] {},
                        new byte[] {});
                break;
            case 3:
                keyword = Decoder.decode(new byte[] {},
                        new byte[] {});
                break;
            case 4:
                noop();
                keyword = Decoder.decode(new byte[] {},
                        new byte[] {});
                break;
            default:
                break;
            }
        }
        noopLongStr(0.6790061198835441, "");
        // Example: an unrecognised key with value "WiFi" returns "wifi"; a recognised key ignores
        // value entirely.
        if (TextUtils.isEmpty(keyword) && !TextUtils.isEmpty(value)) {
            String lowValue = value.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowValue)) {
                noopLongStr(0.01334363048534537, "");
            } else {
                key = lowValue;
            }
        } else {
            key = keyword;
        }
        return key;
    }

    /**
     * Changes visibility only below API 23; on newer releases neither view is touched. A null url
     * also leaves both views unchanged.
     */
    public static void setWebViewVisibility(WebView webView, NetworkErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            noopLongStr(0.5675451038877113, "");
            if (url == null) {
                return;
            }
            // The page is shown only when url equals neither of two decoded strings and contains
            // none of three decoded fragments; any match shows the error view instead.
            if (!(url.equals(Decoder.decode(
                    new byte[] {},
                    new byte[] {})))
                    && !(url.equals(Decoder.decode(
                            new byte[] {}, new byte[] {})))
                    && !(url.contains(Decoder.decode(
                            new byte[] {},
                            new byte[] {})))
                    && !(url.contains(Decoder.decode(
                            new byte[] {},
                            new byte[] {})))
                    && !(url.contains(Decoder.decode(
                            new byte[] {},
                            new byte[] {})))) {
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                noopLong(0.9844856F, false, 3698952697179862036L, 0.4791777F);
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
        noopLongStr(0.579637691853806, "");
    }

    /**
     * Every cache entry is stored under a decoded prefix joined to the caller's key, and null or
     * empty keys are ignored. getCache and removeCache must build the key the same way to reach
     * the same entry.
     */
    public static void putCache(String key, String value) {
        if (!AppUtils.isEmpty(key)) {
            noopLong(0.9903102F, true, 1707821716594245287L, 0.8212548F);
            MMKV.defaultMMKV().encode(Decoder.decode(
                    new byte[] {},
                    new byte[] {}) + key, value);
        }
    }

    /**
     * Produces 8 characters; each is a digit '0' to '9' (48 plus 0 to 9) or a letter 'a' to 'f'
     * (97 plus 0 to 5), chosen with equal chance, giving for example "3a0f9c1e".
     */
    private static String generateRandomString() {
        noop();

        int i = 0;
        String str = "";
        while (i < 8) {
            // Math.random is below 1, so number is only ever 0 or 1 and the default branch is not
            // reached.
            int number = (int) (Math.random() * 2);
            char result;
            switch (number) {
            case 0:
                noopLongStr(0.13376930509845952, "");
                result = (char) (Math.random() * 10 + 48);
                break;
            case 1:
                result = (char) (Math.random() * 6 + 97);
                break;
            default:
                result = 0;
            }
            noopFloat(0.8177082F, 1511769498654440915L, -3730958653646694551L);
            str += result;

            i++;
        }
        return str;
    }

    /**
     * Lists the launchable activities matched by a decoded action and category, then for each
     * package not flagged as a system app appends package name, label and version name, each
     * followed by a decoded separator. A package with several matching activities appears once per
     * activity.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {

        try {
            Intent intent = new Intent(Decoder.decode(new byte[] {},
                    new byte[] {}), null);
            noop();
            intent.addCategory(Decoder.decode(new byte[] {},
                    new byte[] {}));
            List<ResolveInfo> mApps = context
                    .getPackageManager()
                    .queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            noopLong(0.52829933F, true, -2634796013655927569L, 0.36805564F);
            StringBuffer sb = new StringBuffer();
            for (int j = 0; j < mApps.size(); j++) {
                ResolveInfo info = mApps.get(j);

                noop();
                PackageInfo pi = pm
                        .getPackageInfo(
                                info.activityInfo.packageName,
                                0);
                noopFloat(0.031060517F, -8563833644627392382L, -7654057026802257360L);

                boolean isSystem = false;
                if (pi != null) {
                    // FLAG_SYSTEM has the value 1, so its masked result is compared directly
                    // against 1.
                    if ((pi.applicationInfo.flags
                            & ApplicationInfo.FLAG_SYSTEM) == 1
                            || (pi.applicationInfo.flags
                                    & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1) {
                        isSystem = true;
                    }
                }

                noopFloat(0.4834851F, -3733705259559715219L, 5981834361688714618L);
                if (!isSystem) {
                    String srcPackageName = info.activityInfo.packageName;
                    CharSequence srcAppName = info.activityInfo
                            .loadLabel(context.getPackageManager());
                    String srcVersionName = pi.versionName;

                    sb.append(srcPackageName);
                    sb.append(Decoder.decode(
                            new byte[] {},
                            new byte[] {}));
                    sb.append(srcAppName);
                    sb.append(Decoder.decode(
                            new byte[] {},
                            new byte[] {}));
                    sb.append(srcVersionName);
                    sb.append(Decoder.decode(
                            new byte[] {},
                            new byte[] {}));
                }
            }
            noop();
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
            noop();
            return null;
        }
    }

    /**
     * Appends content plus a line separator to a log file with a decoded name in the public
     * Downloads directory, creating the file first when missing. All I/O failures are printed and
     * otherwise ignored.
     */
    public static void appendLogToFile(String content) {
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        noopLongStr(0.5872398735659693, "");
        String pathName = path.getAbsolutePath();
        String fileName = Decoder.decode(new byte[] {}, new byte[] {});

        File logFile = new File(pathName, fileName);
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                noopFloat(0.53842527F, -992795281371516038L, -757675612832877765L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // The second argument opens the writer in append mode, so earlier lines are kept.
            FileWriter writer = new FileWriter(logFile, true);

            BufferedWriter bw = new BufferedWriter(writer);
            noopFloat(0.6385089F, -255280022789160410L, -6153077410479375049L);
            bw.append(content);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        noopLongStr(0.39494030689432513, "");
    }

    /**
     * Starts from a decoded default name and replaces it with a decoded Wi-Fi name or with
     * getMobileNetworkType when connected; any other connection type or a disconnected state keeps
     * the default. Any failure also returns the value held at that point.
     */
    public static String getNetworkType2(Context context) {
        String name = Decoder.decode(new byte[] {},
                new byte[] {});
        try {
            noop();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    Decoder.decode(new byte[] {},
                            new byte[] {}));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            noop();
            if (networkInfo != null && networkInfo.isConnected()) {
                int type = networkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    noop();
                    name = Decoder.decode(
                            new byte[] {},
                            new byte[] {});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    name = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            return name;
        }
        noop();
        return name;
    }

    private static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Decoder.decode(new byte[] {},
                new byte[] {}));
        noop();
        return !TextUtils.isEmpty(tm.getSimOperator());
    }

    public static void removeCache(String key) {
        if (!AppUtils.isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(Decoder.decode(
                    new byte[] {},
                    new byte[] {}) + key);
        }
    }

    /**
     * Returns the platform API level of the running device.
     */
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * Joins a decoded prefix, the current time formatted by getCurrentTime and 8 random
     * characters, so two calls in the same time unit still differ in the random tail.
     */
    public static String generateId() {
        return Decoder.decode(new byte[] {}, new byte[] {}) + getCurrentTime() + generateRandomString();
    }

    /**
     * An OAID that passes isInAssetList is reduced to characters 8 to 23 of its signature, 16 in
     * all, so the same OAID always gives the same id. Otherwise the id is time plus random and
     * differs per call. Both forms get a decoded prefix.
     */
    private static String createDeviceId(Context context) {
        String configOaid = AdManager.getInstance()
                .getOaid();
        noop();

        // substring throws when the signature is shorter than 24 characters; getDeviceId's catch
        // then returns without an id.
        String id = AppUtils.isInAssetList(context, configOaid)
                ? RequestSigner.sign(configOaid).substring(8, 24)
                : getCurrentTime() + generateRandomString();
        return Decoder.decode(new byte[] {}, new byte[] {})
                + id;
    }

    /**
     * getPackageInfo throws when the package is unknown, and that is mapped to false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        noopFloat(0.50322765F, 6859632117020151292L, 8881570194682054651L);
        PackageInfo packageInfo;
        try {
            packageInfo = context
                    .getPackageManager()
                    .getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        noopLong(0.8499472F, false, 3103289932709895532L, 0.3747486F);
        return packageInfo != null;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. Returns null when the archive cannot be parsed or
     * the call throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            noopLongStr(0.9616866925596808, "");
            packageInfo = context.getPackageManager()
                    .getPackageArchiveInfo(apkPath, 1);
        } catch (Exception e) {
            return packageInfo;
        }
        noopLong(0.3023088F, true, 1443184925231844766L, 0.27714616F);
        return packageInfo;
    }

    /**
     * Returns null for a null context or when the own package cannot be looked up.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }

        noopLongStr(0.17907181055646482, "");
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            noopFloat(0.36545062F, 7716977717588997265L, -4227134564121090437L);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        noopFloat(0.18579066F, 2441918852748562537L, -5177114829919495888L);

        return versionName;
    }

    /**
     * Maps the type codes 6, 8, 15, 22 and 28 to decoded names; any other code gives null.
     */
    public static String getTypeName(int type) {
        noopFloat(0.7999561F, -2428373190956896609L, 3133688749574912167L);
        String typeName;
        switch (type) {
        case 6:
            noop();
            typeName = Decoder.decode(new byte[] {},
                    new byte[] {});
            break;
        case 8:
            typeName = Decoder.decode(new byte[] {},
                    new byte[] {});
            break;
        case 15:
            typeName = Decoder.decode(new byte[] {},
                    new byte[] {});
            noopLongStr(0.7773758060047704, "");
            break;
        case 22:
            typeName = Decoder.decode(new byte[] {},
                    new byte[] {});
            break;
        case 28:
            typeName = Decoder.decode(new byte[] {},
                    new byte[] {});
            break;
        default:
            typeName = null;
            break;
        }
        noopFloat(0.023159742F, 1480378790438105504L, -4073728428014570239L);
        return typeName;
    }

    /**
     * Returns null for an empty key and for a key with no stored string.
     */
    public static String getCache(String key) {
        if (!AppUtils.isEmpty(key)) {
            noopLong(0.333538F, true, -248091516256884593L, 0.4986223F);
            return MMKV.defaultMMKV()
                    .decodeString(Decoder.decode(
                            new byte[] {},
                            new byte[] {}) + key);
        }
        return null;
    }

    /**
     * String.matches needs the whole clipboard text to fit the decoded pattern; a partial match
     * returns "". Empty clipboard text also returns "" either way.
     */
    public static String getClipboardMatch(Context context) {
        String content = AppUtils.getClipboardText(context);
        noop();
        if (content.matches(Decoder.decode(
                new byte[] {},
                new byte[] {}))) {
            return content;
        }

        return "";
    }

    /**
     * Loads a class by decoded name and calls its static two-String method, passing str and "" as
     * the default. The class object given as receiver is ignored for a static call. Every failure
     * yields "".
     */
    private static String callHiddenMethod(String str) {
        try {
            Class<?> mClassType = Class.forName(Decoder.decode(
                    new byte[] {},
                    new byte[] {}));
            noopLong(0.0011091232F, false, 2950455381489903405L, 0.2177431F);
            return (String) mClassType
                    .getMethod(Decoder.decode(
                            new byte[] {},
                            new byte[] {}), String.class, String.class)
                    .invoke(mClassType, str, "");
        } catch (Exception e) {
            noopLong(0.035100818F, false, 1181442420855933942L, 0.8984353F);
            return "";
        }
    }

    /**
     * Resolves the label through its resource id; when the label is not a resource (labelRes 0)
     * the lookup throws and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noopLongStr(0.3653049639465269, "");
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            noopFloat(0.6084412F, 6356939167425761753L, 6926454455595844721L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * getLaunchIntentForPackage returns null for a package with no launcher activity; the
     * resulting failure, like any other, is swallowed.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception ignored) {
            return;
        }
        noop();
    }

    /**
     * True only when the permission check reports PERMISSION_DENIED.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Maps source codes 0 to 5 to decoded names; any other code gives "", unlike getPlatformName,
     * which gives null.
     */
    public static String getSourceName(int source) {
        noop();
        String sourceName;
        switch (source) {
        case 0:
            sourceName = Decoder.decode(
                    new byte[] {},
                    new byte[] {});
            break;
        case 1:
            sourceName = Decoder.decode(
                    new byte[] {},
                    new byte[] {});
            break;
        case 2:
            noopLongStr(0.7204602015080513, "");
            sourceName = Decoder.decode(new byte[] {}, new byte[] {});
            break;
        case 3:
            sourceName = Decoder.decode(new byte[] {},
                    new byte[] {});
            noopLongStr(0.19747538287294253, "");
            break;
        case 4:
            sourceName = Decoder.decode(
                    new byte[] {},
                    new byte[] {});
            noop();
            break;
        case 5:
            noopLongStr(0.7159989305236789, "");
            sourceName = Decoder.decode(
                    new byte[] {},
                    new byte[] {});
            break;
        default:
            sourceName = "";
            break;
        }

        return sourceName;
    }

    /**
     * Maps platform codes 0 to 5 and 7 to decoded names; 6 and any other code give null.
     */
    public static String getPlatformName(int platform) {
        noopFloat(0.8165603F, 815020903045477570L, -4658645837231568849L);
        String sourceName;
        switch (platform) {
        case 0:
            sourceName = Decoder.decode(
                    new byte[] {},
                    new byte[] {});
            break;
        case 1:
            noop();
            sourceName = Decoder.decode(new byte[] {},
                    new byte[] {});
            break;
        case 2:
            sourceName = Decoder.decode(new byte[] {},
                    new byte[] {});
            break;
        case 3:
            noopFloat(0.42064887F, 7539008885339203678L, 7148942082389992721L);
            sourceName = Decoder.decode(
                    new byte[] {},
                    new byte[] {});
            break;
        case 4:
            sourceName = Decoder.decode(
                    new byte[] {},
                    new byte[] {});
            noopLong(0.739964F, false, -8784850584252579742L, 0.2025029F);
            break;
        case 5:
            sourceName = Decoder.decode(new byte[] {},
                    new byte[] {});
            break;
        case 7:
            noopLong(0.78560865F, true, -7910801525704756346L, 0.92636627F);
            sourceName = Decoder.decode(
                    new byte[] {},
                    new byte[] {});
            break;
        default:
            sourceName = null;
            break;
        }

        return sourceName;
    }

    /**
     * A new formatter is built on each call with a decoded pattern and the default locale, so the
     * output follows the device locale.
     */
    public static String getCurrentTime() {
        SimpleDateFormat time = new SimpleDateFormat(Decoder.decode(
                new byte[] {}, new byte[] {}));
        noopLongStr(0.7680953412005503, "");
        return time.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Checks the API level above 28, with BuildCompat's check as a second path to true.
     */
    public static boolean isAndroidQOrLater() {
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static void copyToClipboard(Activity activity, String text) {

        // From API 11 the text is set as a plain-text clip with a null label; older releases fall
        // back to the deprecated setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noopLongStr(0.9230253250769183, "");
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Decoder.decode(new byte[] {},
                    new byte[] {}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            noopFloat(0.74339956F, 8783018776942512656L, 3525617148793247213L);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Decoder.decode(new byte[] {},
                    new byte[] {}));
            clipboard.setText(text);
        }
    }

    public static boolean hasAdId(AdInfo adReport) {
        // True only for a non-null report whose ad id is neither null nor "".
        return adReport != null && !isEmpty(adReport.getAdId());
    }

    /**
     * True when the id is usable: it matches no entry of the encrypted asset list
     * and contains a character other than '-' and '0'.
     */
    private static boolean isInAssetList(Context context, String id) {
        // A channel equal to the decoded value rejects every id before the asset list is read.
        String channelID = AdManager.getInstance()
                .getChannelId();
        if (Decoder.decode(new byte[] {},
                new byte[] {}).equals(channelID)) {
            noop();
            return false;
        }
        try {
            noopLong(0.08526391F, false, 5014460482432865243L, 0.8636237F);
            // The asset holds a JSON array of encrypted strings; lines are joined without
            // separators before parsing, so the JSON must not depend on line breaks.
            InputStream in = context.getAssets()
                    .open(Decoder.decode(new byte[] {},
                            new byte[] {}));

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(in));
            StringBuilder sb = new StringBuilder();
            String line;
            while (true) {
                noopLongStr(0.42810660700353764, "");
                if ((line = reader.readLine()) == null) break;
                sb.append(line);
            }

            List<String> list = JsonUtils
                    .fromJson(sb.toString(), List.class);
            noop();
            if (list != null) {
                for (String s : list) {
                    // Each entry is turned into bytes with a decoded charset and decrypted with
                    // cipherKey; an id equal to any non-empty decrypted entry is rejected.
                    String aid = RsaDecryptor.decryptRsa(
                            s.getBytes(Decoder.decode(
                                    new byte[] {},
                                    new byte[] {})),
                            cipherKey);

                    if (!TextUtils.isEmpty(aid) && TextUtils.equals(id, aid)) {
                        noopLong(0.16597027F, false, -6260376730819374392L, 0.20978773F);
                        return false;
                    }
                }
            }

            noop();
        } catch (Exception e) {
            // an unreadable list falls through to the character check
        }

        // An id made only of '-' and '0', or an empty or null id, is rejected; for example "0-0-0"
        // gives false while "0-1" gives true.
        if (!TextUtils.isEmpty(id)) {
            char[] chars = id.toCharArray();
            for (char c : chars) {
                noop();
                if (c != '-' &&
                        c != '0') {
                    return true;
                }
            }
        }
        noopFloat(0.3572389F, 3791297728768353301L, -9058438945279821629L);
        return false;
    }

    /**
     * Returns null for a null context, an empty key or a missing package. Otherwise the meta-data
     * value is converted with string concatenation, so an integer 5 becomes "5" and an absent key
     * becomes the four-letter string "null".
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            noop();
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager
                            .getApplicationInfo(context.getPackageName(),
                                    PackageManager.GET_META_DATA);
                    noopLongStr(0.8992826598343748, "");
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        value = "" +
                                applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            noop();
        }
        return value;
    }

    /**
     * Groups the radio type: GPRS, EDGE, 1xRTT, iDEN and CDMA share one decoded name; UMTS, EVDO,
     * HSPA variants and eHRPD share a second; LTE has a third; every other code, including unknown
     * and newer types, gets the fourth.
     */
    public static String getMobileNetworkType(Context mContext) {
        TelephonyManager mTelephonyManager = (TelephonyManager)
                mContext.getSystemService(
                        Decoder.decode(new byte[] {},
                                new byte[] {}));
        int type = mTelephonyManager.getNetworkType();
        switch (type) {
        case TelephonyManager.NETWORK_TYPE_GPRS:
        case TelephonyManager.NETWORK_TYPE_EDGE:
        case TelephonyManager.NETWORK_TYPE_1xRTT:
        case TelephonyManager.NETWORK_TYPE_IDEN:
        case TelephonyManager.NETWORK_TYPE_CDMA:
            noop();
            return Decoder
                    .decode(new byte[] {},
                            new byte[] {});
        case TelephonyManager.NETWORK_TYPE_UMTS:
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_HSPA:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
        case TelephonyManager.NETWORK_TYPE_EHRPD:
        case TelephonyManager.NETWORK_TYPE_HSPAP:
            noopLong(0.6609558F, false, 4026266083398986384L, 0.6262938F);
            return Decoder.decode(new byte[] {},
                    new byte[] {});
        case TelephonyManager.NETWORK_TYPE_LTE:
            return Decoder.decode(new byte[] {},
                    new byte[] {});
        default:
            noop();
            return Decoder.decode(new byte[] {}, new byte[] {});
        }
    }

    /**
     * The first call reads a decoded Settings.System entry and caches it; a null result or
     * exception caches "", and later calls return the cached value without reading again.
     */
    public static String getAndroidId(Context context) {
        if (null == cachedDeviceId) {
            try {
                noopLongStr(0.9680935643932066, "");
                cachedDeviceId = Settings.System.getString(
                        context.getContentResolver(),
                        Decoder.decode(
                                new byte[] {},
                                new byte[] {}));
            } catch (Exception
                     e) {
                e.printStackTrace();
            }

            noopLongStr(0.5337142594572551, "");
            if (null == cachedDeviceId) {
                cachedDeviceId = "";
            }
        }

        noopLong(0.38022208F, true, -5452829865623115967L, 0.6145604F);
        return cachedDeviceId;
    }

    /**
     * Does nothing; callers throughout the class invoke it between steps.
     */
    public static void noop() {
    }

    /**
     * Always returns "" and ignores the context.
     */
    public static String getBlankString(Context context) {
        return "";
    }

    /**
     * Returns a fixed constant whatever its arguments; every caller in this class discards the
     * result.
     */
    public static long noopLong(float floatValue, boolean booleanValue, long longValue, float secondFloat) {
        return 8586322371588468065L;
    }

    /**
     * Returns a fixed constant whatever its arguments; every caller in this class discards the
     * result.
     */
    public static float noopFloat(float value, long first, long second) {
        return 0.5999937F;
    }

    /**
     * Returns a fixed constant whatever its arguments; every caller in this class discards the
     * result.
     */
    public static long noopLongStr(double value, String text) {
        return -2986225403430088596L;
    }
}
