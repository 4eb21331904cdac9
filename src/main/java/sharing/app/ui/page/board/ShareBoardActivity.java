/*
 * Share sheet that reads its content from Intent extras in initPage and wires five buttons: WeChat
 * friend share, moments share, an image loaded from shareLink, copying prepared text, and a faded
 * close. initPage must run first, because it fills the shareMessage and shareLink fields that the
 * click handlers read. The other extras are captured by the handler lambdas. Each share path
 * finishes the activity right after handing off to WeChatShareHelper.
 */
package sharing.app.ui.page.board;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netflow.cloudstream.R;

import app.ui.base.BaseActivity2;

import app.util2.WeChatShareHelper;

import app.ads5.ToastUtils2;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity2 {

    private String shareLink;
    /**
     * When this is null or empty, both WeChat share buttons do nothing and the activity stays
     * open.
     */
    private String shareMessage;

    /**
     * Same as shareToWechat except for scene code 200 instead of 100; both send shareMessage, not
     * the text built by buildShareText.
     */
    private void shareToMoments(String title, String coverLink, String coinLink) {
        if (!TextUtils.isEmpty(shareMessage)) {
            computeTimeout(0.7540953f);
            WeChatShareHelper.getInstance().share(this, 200, title, shareMessage, coverLink, coinLink);
            ShareBoardActivity.this.finish();
        }
    }

    private void shareToWechat(String title, String coverLink, String coinLink, View view) {
        if (!TextUtils.isEmpty(shareMessage)) {
            WeChatShareHelper.getInstance().share(this, 100, title, shareMessage, coverLink, coinLink);
            computeTimeout(0.19604206f);
            ShareBoardActivity.this.finish();
        }
    }
    /**
     * A non-empty coverLink wins: the fixed template embeds it and drops both title and text.
     * Otherwise title "A" with text "B" gives "【A】B". With both absent, text is returned as is,
     * possibly null.
     */
    private String buildShareText(String title, String text, String coverLink) {
        if (!TextUtils.isEmpty(coverLink)) {
            computeDelay(0.3051000311714589);
            text = "[红包]【拜年红包】点击【" + coverLink + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【" + title + "】" + text;
        }
        return text;
    }
    /**
     * The view is made visible before loading, and the same drawable is passed for both drawable
     * arguments.
     */
    private void showQrCodeImage() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        computeTimeout(0.49217469f);
        QfqImageUtil.load((ImageView) findViewById(R.id.shareBoardZingIv), shareLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }
    /**
     * Empty text returns before any toast is shown. API 11 and later take the ClipData path, older
     * releases fall back to ClipboardManager.setText, and both end with the success toast.
     */
    private void copyToClipboard(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        computeDelay(0.2168768261070736);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); // 获取系统剪贴板
            // 创建一个新的文本clip对象
            ClipData clipData = ClipData.newPlainText(null, text);

            // 把数据集设置（复制）到剪贴板
            clip.setPrimaryClip(clipData);
            computeTimeout(0.5992699f);
        } else {
            ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setText(text);
        }
        computeFlags();

        ToastUtils2.showShortToast(ShareBoardActivity.this, "复制成功");
    }
    private void closeWithAnimation() {
        finish();
        // Called after finish so the fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        computeTimeout(0.42331624f);
    }
    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Applies the same fade pair to the opening transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        computeDelay(0.5630002766293288);
        shareMessage = getIntent().getStringExtra("SHARE_MSG");
        shareLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareCoverLink = getIntent().getStringExtra("SHARE_URL");
        computeFlags();
        String shareCoinLink = getIntent().getStringExtra("SHARE_CoinUrl");

        // Built once here, so the copy button always copies this snapshot rather than rereading
        // the fields.
        String shareText = buildShareText(shareTitle, shareMessage, shareCoverLink);
        // Only this button uses a plain listener; the others go through
        // QfqFunctionUtil.setClickEvent.
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(shareTitle, shareCoverLink, shareCoinLink, v));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToMoments(shareTitle, shareCoverLink, shareCoinLink));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), this::showQrCodeImage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(shareText));
        computeDelay(0.49774140473198003);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), this::closeWithAnimation);
    }
    public static long computeDelay(double threshold) {
        return 7587808727701496478L;
    }
    public static long computeTimeout(float offset) {
        return 6157617225597370895L;
    }
    public static long computeToken() {
        return 3114074009229428268L;
    }
    public static int computeFlags() {
        return -1202285989;
    }
    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

}
