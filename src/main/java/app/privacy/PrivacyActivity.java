/*
 * Shows a privacy consent screen and records whether the user accepted it. Callers use
 * ensurePrivacyAccepted, which returns true at once if a stored flag is set, and otherwise starts
 * this activity for a result under REQUEST_CODE_PRIVACY. onCreate builds one of two panels: the
 * main notice, or the refusal panel chosen by an intent extra. Tapping refuse on the main notice
 * can switch to the refusal panel in place. Every exit path goes through finishWithResult, which
 * saves the flag and notifies the SDK initializer only on RESULT_OK.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.AppResources;
import app.settings2.QfqSdkManager;

import app.ads5.ToastUtils2;
import app.ads5.StatusBarUtils;
import app.ads5.WebPageLauncher;
import app.ads5.ActivityNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私授权页
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code for the result of this page; callers match it in onActivityResult to learn
     * whether the user agreed.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key holding the accepted state; finishWithResult sets it to true on agreement and
     * resetPrivacyAccepted sets it to false.
     */
    private final static String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Boolean intent extra that makes onCreate open straight on the refusal panel instead of the
     * main notice.
     */
    private final static String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    // 头部图片
    private ImageView headerImage;
    // 标题
    private TextView titleText;
    /**
     * Main notice body, holding the styled text with the two inline policy links.
     */
    private TextView contentText;
    //同意并使用
    private TextView positiveButton;
    //拒绝
    private TextView negativeButton;
    //复选框
    private CheckBox privacyCheckBox;
    /**
     * Declared but not assigned by the code shown; the refusal panel uses its own local checkbox
     * instead.
     */
    private CheckBox secondCheckBox;
    // 是否需要勾选协议复选框
    private boolean mustAgreeProtocol;

    /**
     * Returns true only when the flag is already stored, and then launches nothing. Otherwise it
     * opens this page with a fade and returns false, so the caller must wait for the activity
     * result. A null activity returns false without opening anything.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }

        boolean privacyAccepted = isPrivacyAccepted(activity.getApplicationContext());
        if (privacyAccepted) {
            return true;
        } else {
            ActivityNavigator.startActivityForResult(activity,
                    PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Clears the stored flag, so the next ensurePrivacyAccepted call shows the page again.
     */
    public static void resetPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Opens this page directly on the refusal panel by passing KEY_SHOW_DISAGREE in the extras,
     * using the same request code as the normal flow.
     */
    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        // The layout contains both panels; showDisagreeContent hides ll_content_1 and shows
        // ll_content_2.
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleText = findViewById(AppResources.id.tv_title);
        titleText.setVisibility(View.GONE);

        contentText = findViewById(AppResources.id.tv_content);

        positiveButton = findViewById(AppResources.id.tv_positive);

        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // The consent box always starts unticked, so the user must tick it again on each visit.
        privacyCheckBox.setChecked(false);
        // 获取是否需要勾选同意用户协议、隐私政策
        mustAgreeProtocol = QfqSdkManager.getInstance().getSdkConfig().isMustAgreeProtocol();
        // mustAgreeProtocol is read just above so the refusal panel can use it. The early return
        // skips building the main text and its button listeners entirely.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        spannableString.append("本隐私政策将向您说明:\n");
        appendLineBreak(spannableString);
        spannableString.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限," +
                "您有权拒绝或者撤回授权；\n");
        appendLineBreak(spannableString);
        spannableString.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(spannableString);
        spannableString.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(spannableString);
        spannableString.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 cover exactly the heading line, which is 10 characters plus the colon
        // and the newline, and make it bold and dark.
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyAgreement(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // 《隐私政策》
        spannableString.setSpan(clickableSpan1, spannableString.length() - 38, spannableString.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
        // 《用户服务协议》
        spannableString.setSpan(clickableSpan2, spannableString.length() - 31, spannableString.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(spannableString);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // links only render.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveStringBuilder = new SpannableStringBuilder("同意并继续");
        positiveStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0,
                positiveStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveStringBuilder);

        SpannableStringBuilder negativeStringBuilder = new SpannableStringBuilder("拒绝");
        negativeStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0,
                negativeStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeStringBuilder);

        // 如果需要同意隐私政策、用户协议，设置checkBox为可见
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupContentLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        positiveButton.setOnClickListener(view -> onPositiveClick(view));
        negativeButton.setOnClickListener(view -> onNegativeClick(view));
    }

    /**
     * Swaps the main panel for the refusal panel and wires that panel's own exit and agree
     * buttons. It is reached from onCreate or from a refuse tap on the main notice.
     */
    private void showDisagreeContent() {
        // 隐藏第一个内容
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);

        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 span 隐私政策 and offsets 8 to 12 span 服务条款 in the fixed text above, so
        // editing its start moves both links.
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyAgreement(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentText2 = findViewById(AppResources.id.tv_content_2);

        contentText2.setText(contentBuilder);
        contentText2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0,
                titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0,
                titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0,
                titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(AppResources.id.tv_title);
        titleView.setText(titleBuilder);

        TextView exitButton = findViewById(AppResources.id.tv_exit_app);
        TextView agreeButton = findViewById(AppResources.id.tv_ok);

        CheckBox privacyCheckBox2 = findViewById(AppResources.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        // Applies the same mustAgreeProtocol rule as the main panel, but to this panel's own
        // checkbox, which onAgreeClick later checks.
        if (mustAgreeProtocol) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
            setupContentLinks(privacyCheckBox2);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true)
                , 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(agreeBuilder);

        exitButton.setOnClickListener(v -> onExitClick(v));
        // The local checkbox is captured so that onAgreeClick checks the box on this panel, not
        // the field on the main panel.
        agreeButton.setOnClickListener(v -> onAgreeClick(privacyCheckBox2, v));
    }

    // 追加一个小字号的换行，作为段落间距
    private void appendLineBreak(SpannableStringBuilder sb) {
        // Each paragraph already ends in a newline, so this adds an empty 4dp line that acts as a
        // small gap between paragraphs.
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Builds a checkbox label from the privacy_content string resource. It assumes the privacy
     * link occupies characters 6 to 10 and the protocol link runs from 11 to the end. If the
     * resource text is shorter than 11 characters, setSpan throws an IndexOutOfBoundsException.
     */
    private void setupContentLinks(CheckBox checkBox) {
        String prefix = getResources().getString(AppResources.string.privacy_content);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(prefix);
        ClickableSpan clickableSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyAgreement(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan1, 6, 11,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan2, 11, prefix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spannableStringBuilder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // 点击同意并继续
    private void onPositiveClick(View view) {
        // Under the must-agree rule, an unticked box only shows a toast and the page stays open.
        if (mustAgreeProtocol) {
            // checkBox选中，才处理下一步逻辑，否则提示选中同意
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    // 点击拒绝
    private void onNegativeClick(View view) {
        onDisagreeRequested();
    }

    /**
     * Mirrors onPositiveClick, but checks the refusal panel's checkbox.
     */
    private void onAgreeClick(CheckBox privacyCheckBox2, View view) {
        // 如果必须同意协议，检查checkBox是否选中
        if (mustAgreeProtocol) {
            if (privacyCheckBox2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Finishes with RESULT_CANCELED and stores nothing, so the flag stays unset and
     * ensurePrivacyAccepted will show the page again.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Reads the must-agree setting from SplashManager's config rather than from the
     * mustAgreeProtocol field. When that setting is false it finishes with RESULT_OK; otherwise it
     * switches to the refusal panel.
     */
    private void onDisagreeRequested() {
        PrivacyConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * On RESULT_OK, the flag is saved and the SDK initializer is notified before the activity
     * finishes. Passing 0 and 0 to overridePendingTransition drops the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the page can be left only through its buttons, each of
        // which sets a result.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The private constructor means only subclasses declared within PrivacyActivity can extend
     * this class. Every link built here is one of those subclasses, each with its own onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Paints every policy link in the same light blue, with no underline.
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }
}
