/*
 * Shows a hidden diagnostics screen that stays locked until the MD5 hex of the typed password
 * matches a fixed constant. Unlocking fills a plain text block of app, channel and SDK values plus
 * four InfoViews: two filled synchronously from cached JSON and three from config loaders'
 * callbacks. Tapping the text block or any value row copies it to the clipboard. Separately, seven
 * rapid taps on the toggle view clear stored WeChat info and set a login preference flag.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.main.AppResources;
import app.settings2.QfqSdkManager;
import app.sdk.core.debug.view.InfoView;
import app.sdk.core.debug.view.widget.InfoItem;

import app.ads4.ClientProvider;
import app.ads4.AdManager;

import app.util3.ToastUtil;

import app.config6.PullUpAppConfig;
import app.config6.AppJsonConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestInfoActivity extends AppCompatActivity {
    /**
     * Rapid-tap counter for onVersionClick; reset to 1 after a gap and to 0 once it triggers.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle tap; starts at 0, so the first tap always counts as a
     * new sequence.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> checkPassword());

        setupWechatToggle();
    }

    private void checkPassword() {
        // The input is hashed with EncryptUtils and compared case-insensitively, so an upper- or
        // lower-case hex constant both match; a mismatch does nothing and leaves the form in
        // place.
        if ("YOUR_DEBUG_PASSWORD_MD5".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString()))) {
            showAppInfo();
            // Hiding the password field and button after a match prevents showAppInfo from being
            // run a second time and binding the views twice.
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {
        //app信息
        TextView infoTV = findViewById(AppResources.id.tv_app_info);
        StringBuilder info = new StringBuilder();
        info.append("应用信息:").append("\n");
        info.append("appId: ").append(AdManager.getAppId()).append("\n");
        info.append("packageName: ").append(getPackageName()).append("\n");
        info.append("channelId: ").append(QfqSdkManager.getInstance().getSdkConfig().getTag()).append("\n");
        info.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        info.append("memberId: ").append(AdManager.getPackageName()).append("\n");
        info.append("token: ").append(AdManager.getChannel()).append("\n");
        info.append("sdkVersion: ").append(AdManager.getAdConfigString()).append("\n");
        info.append("componentVersion: ").append("jaldevel.kqly9.pefjqs4").append("-").append("5.5.8").append("\n");
        // If the MMKV key is absent, decodeString yields null and StringBuilder writes the text
        // "null".
        info.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        info.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        info.append("oaid: ").append(ads.AdManager.getInstance().getOaid()).append("\n");
        info.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        infoTV.setText(info);
        setCopyOnClick(infoTV);
        //template
        InfoView templateInfo = findViewById(AppResources.id.rv_template_info);
        templateInfo.setTextSize(16f);
        // Serialises the current client object; an empty result leaves the view unbound but the
        // copy listener is still attached below.
        String templateJson = QfqStringUtil.toJson(ClientProvider.getClient().getClient());
        if (!TextUtils.isEmpty(templateJson)) {
            templateInfo.bindJson(templateJson);
        }
        bindCopyOnValueClick(templateInfo);
        //广告信息
        InfoView startInfo = findViewById(AppResources.id.rv_ad_info);
        startInfo.setTextSize(16f);
        String adJson = AdManager.getCachedValue();
        if (!TextUtils.isEmpty(adJson)) {
            startInfo.bindJson(adJson);
        }
        bindCopyOnValueClick(startInfo);
        //功能信息
        InfoView functionInfo = findViewById(AppResources.id.rv_function_info);
        functionInfo.setTextSize(16f);
        // The loader delivers its config through a callback, so this view fills only when that
        // callback runs and only with non-empty JSON.
        PullUpAppConfig.getInstance().loadConfig(functionConfig -> {
            String json = QfqStringUtil.toJson(functionConfig);
            if (!TextUtils.isEmpty(json)) {
                functionInfo.bindJson(json);
            }
        });
        bindCopyOnValueClick(functionInfo);

        InfoView appConfigInfo = findViewById(AppResources.id.rv_function_info2);
        appConfigInfo.setTextSize(16f);
        // The same loader is queried again, but this view binds the config object directly through
        // bindInfo, skipping it when null.
        PullUpAppConfig.getInstance().loadConfig(config -> {
            if (config != null) {
                appConfigInfo.bindInfo(config);
            }
        });
        bindCopyOnValueClick(appConfigInfo);

        //提现信息
        InfoView withdrawInfo = findViewById(AppResources.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16f);
        AppJsonConfig.getInstance().loadConfig(config -> {
            if (config != null) {
                withdrawInfo.bindInfo(config);
            }
        });
        bindCopyOnValueClick(withdrawInfo);
    }


    /**
     * A null context is ignored silently; FLAG_ACTIVITY_NEW_TASK is needed so launching from a
     * non-Activity context such as the application context works.
     */
    public static void start(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, TestInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindCopyOnValueClick(InfoView info) {
        info.setOnValueClickListener(this::copyRightText);
    }

    private void copyTextOnClick(TextView tvInfo, View v) {
        copyToClipboard(tvInfo.getText());
    }

    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
    }

    /**
     * The toast is shown only when the clipboard service is available, so no toast means nothing
     * was copied.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clip != null) {
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void setupWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(v -> onVersionClick(v));
    }

    private void onVersionClick(View v) {
        // A tap more than 800 ms after the previous one restarts the count at 1; e.g. taps at 0,
        // 300, 600, 900, 1200, 1500, 1800 ms reach 7 on the last one.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next trigger again needs seven rapid taps, since the
                // following quick tap counts as 1.
                clickCount = 0;
                QfqSdkManager.getInstance().clearWechatInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    private boolean isDaemonPresent() {
        try {
            // Only whether this class name resolves on the classpath matters; any exception from
            // the lookup is reported as false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception exception) {
            return false;
        }
    }
}
