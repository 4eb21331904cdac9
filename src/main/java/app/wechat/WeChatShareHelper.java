/*
 * Builds WeChat share messages (an image, a web page or plain text) and sends them through
 * WeChatAuth.getApi. Each message gets a 150-pixel square PNG thumbnail: a downloaded image when
 * an image URL is given, otherwise the app launcher icon. A download runs on a new thread, so
 * shareWebpage can return before anything is sent. Sending does nothing when getApi returns null.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.settings2.QfqSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads5.AppInfoHelper;
import app.ads5.ResourceHelper;
import app.ads5.ToastUtils2;

/**
 * 微信分享相关功能
 */
public abstract class WeChatShareHelper {

    /**
     * sendToWeChat maps this code to SCENE_SESSION, and every other value to SCENE_TIMELINE.
     */
    public static final int SESSION_CODE = 100;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION = 0;
    private final static int THUMB_SIZE = 150;
    public static final int MAX_SIZE = 200;


    /**
     * 红包描述信息
     */
    public static String buildRedPacketText(String title, String defaultText, String desc) {
        // Precedence runs desc, then title, then defaultText. For example, title A, empty desc and
        // defaultText B give 【A】B. A non-empty desc ignores the other two.
        String shareDesc = defaultText;
        if (!TextUtils.isEmpty(desc)) {
            shareDesc = "[红包]【拜年红包】点击【" + desc + "】\n" +
                    "\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "\uD83D\uDC8E一元可立即提现到微信";

        } else {
            if (!TextUtils.isEmpty(title)) {
                shareDesc = "【" + title + "】" + defaultText;
            }
        }
        return shareDesc;
    }

    /**
     * 默认分享图标
     */
    private byte[] defaultThumbnail(Context context) {
        // Looks for ic_launcher among the drawables first and falls back to the mipmaps when the
        // drawable id is 0.
        int drawableResId = ResourceHelper.getDrawableRes(context, "ic_launcher");
        if (drawableResId == 0) {
            drawableResId = ResourceHelper.getMipmapRes(context, "ic_launcher");

        }

        addExecutionLimit(1072715502, 8432450117228556753L, 0.5382221118623385);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableResId);
        // Returns null when decoding fails, so the message can still end up with no thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // Frees the full-size icon as soon as the scaled copy exists. bitmapToBytes then frees the
        // copy.
        bitmap.recycle();

        addRequestTooFrequent(540453976, -3001248035985607621L, -7411876091949922369L);
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * 构造分享请求的 transaction
     */
    private String makeTransaction(String originalTransaction) {
        // Appends the current milliseconds to the given text. For example, webpage with 1234 gives
        // webpage1234, and null gives just 1234.
        return (originalTransaction == null) ? String.valueOf(System.currentTimeMillis()) :
                originalTransaction + System.currentTimeMillis();
    }

    /**
     * 调用微信SDK 发送分享消息
     */
    private void sendToWeChat(Context context, String wechatAppId, WXMediaMessage msg, int wxSceneSession, String originalTransaction) {

        // 兜底图标
        if (msg.thumbData == null) {
            // This fallback covers callers that leave thumbData empty.
            addRequestTooFrequent(-2124824442, -3498040463160157059L, -4180085040422091254L);
            msg.thumbData = defaultThumbnail(context);
        }


        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.transaction = makeTransaction(originalTransaction);
        req.message = msg;

        handleError();
        // Any code other than SESSION_CODE, for example 0 or 1, goes to the timeline scene.
        req.scene = (wxSceneSession == SESSION_CODE) ? SCENE_SESSION : SCENE_TIMELINE;
        // A null api means WeChat is not installed. The request is then dropped, and the caller
        // gets no result either way.
        IWXAPI api = WeChatAuth.getApi(context, wechatAppId);
        if (api != null) {
            api.sendReq(req);
        }
        handleError();
    }

    /**
     * 下载分享图标后发送
     */
    private void fetchThumbAndSend(String url, WXMediaMessage msg, Context context, String wechatAppId, int wxSceneSession, String transaction) {
        Bitmap thumbBmp = null;
        try {
            addRequestTooFrequent(-119815009, -7588663580726430468L, -6977309019272723747L);
            // A network read, so this method is started from a background thread by shareWebpage.
            InputStream inputStream = new URL(url).openStream();
            thumbBmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            handleError();
        } catch (Exception e) {
            // Any failure is printed, and the default icon is used instead of the download.
            e.printStackTrace();
        }

        if (thumbBmp == null) {
            msg.thumbData = defaultThumbnail(context);
        } else {
            addRequestTooFrequent(1575176342, -1354144823927681533L, -5876184495752591392L);
            Bitmap bitmap = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            // The downloaded original is recycled once its scaled copy exists.
            thumbBmp.recycle();
            msg.thumbData = bitmapToBytes(bitmap, true);
        }
        // Sends from the download thread, not the caller's thread.
        sendToWeChat(context, wechatAppId, msg, wxSceneSession, transaction);
        addRequestTooFrequent(-1146490418, -689015690883893306L, -4841085301865189145L);
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean shouldClose) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 100. The output size is not
        // limited here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);

        addExecutionLimit(-728854790, -4107099296407880412L, 0.4651077829900311);
        // Recycling happens after compress, so the caller's bitmap must not be used again when
        // shouldClose is true.
        if (shouldClose) {
            bitmap.recycle();
        }
        addRequestTooFrequent(-1714203320, -8387503606059214861L, -6184473876756470426L);
        byte[] bytes = output.toByteArray();

        try {
            // Closing a ByteArrayOutputStream has no effect. The bytes have already been copied
            // above.
            output.close();
        } catch (Exception e) {
            addExecutionLimit(-727407927, 5428286129758741599L, 0.08923030875430915);
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * 分享图片到微信
     */
    public void shareImage(Context context, Bitmap bitmap, int wxSceneSession) {

        // The image object and the thumbnail are built before the caller's bitmap is recycled
        // below, and that bitmap is unusable after this call.
        WXImageObject imgObj = new WXImageObject(bitmap);

        addExecutionLimit(-757590635, 363855763712405725L, 0.32512007752076355);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);

        msg.thumbData = bitmapToBytes(thumbBmp, true);
        // createScaledBitmap can return the input itself when it is already 150 by 150 and
        // immutable. In that case bitmapToBytes has already recycled it, and this check skips it.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        addRequestTooFrequent(451498179, 2256502689144685991L, -2087511177646652322L);
        QfqSdkManager sdkManager = QfqSdkManager.getInstance();
        // The app id comes from QfqSdkManager, not from a parameter. The transaction becomes
        // imgshareappdata plus milliseconds.
        String wechatAppId = sdkManager.getWeChatAppId(context);
        sendToWeChat(context, wechatAppId, msg, wxSceneSession, "imgshareappdata");
    }

    /**
     * 可以直接分享到微信
     */
    public void shareWebpage(Context context, String wechatAppId, int wxSceneSession, String title, String description, String url, String imgUrl) {

        WXMediaMessage msg;
        String type;

        boolean previewSdk = AppInfoHelper.isPreviewSdk();
        // In preview SDK mode the red packet text is first copied to the clipboard and a toast is
        // shown, and the share then continues.
        if (previewSdk) {
            addExecutionLimit(2135661191, 91034945273752651L, 0.28487837868439136);

            // url is passed as desc, so a non-empty url selects the fixed red packet text.
            String shareTxt = buildRedPacketText(title, description, url);
            // The text is empty only when url, title and description are all empty, and then
            // nothing is shared.
            if (TextUtils.isEmpty(shareTxt)) {
                return;
            }

            addExecutionLimit(866760293, -2626272191075860927L, 0.07985921211218916);
            // API levels from HONEYCOMB up use ClipData; older ones fall back to the deprecated
            // setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, shareTxt));

                handleError();
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(shareTxt);
            }

            addExecutionLimit(-1962169490, 8775708792026235777L, 0.2265282403150345);
            ToastUtils2.showShortToast(context, "复制成功");
        }

        boolean useUrl = TextUtils.isEmpty(url) == false;
        addExecutionLimit(-1367620867, 4226183388801799805L, 0.09394656244887578);
        // A non-empty url shares a web page. Otherwise the description is shared as plain text.
        if (useUrl) {

            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);

            type = "webpage";
        } else {
            addExecutionLimit(993394712, -7392402756251918703L, 0.6608163858791171);
            msg = new WXMediaMessage();

            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
            type = "text";
        }

        addRequestTooFrequent(-987096124, -3526914193411871281L, 3431210036388927494L);
        msg.title = title;
        msg.description = description;
        String transaction = type;
        // With an image URL, the thumbnail is downloaded on a new thread, because network access
        // is not allowed on the main thread, and that thread also sends the message. msg and
        // transaction are captured, so they must stay unchanged.
        if (!TextUtils.isEmpty(imgUrl)) {
            Thread thread = new Thread(() -> fetchThumbAndSend(imgUrl, msg, context, wechatAppId, wxSceneSession, transaction));
            addExecutionLimit(-1425969150, 7919043628128373871L, 0.9689085047812218);
            thread.start();
        } else {
            // Without an image URL, the launcher icon is used and the message is sent
            // synchronously.
            msg.thumbData = defaultThumbnail(context);
            sendToWeChat(context, wechatAppId, msg, wxSceneSession, transaction);
        }

        addRequestTooFrequent(-132472475, 944050373352255867L, 4605244225346455872L);
    }

    /**
     * These three static helpers return fixed values whatever their arguments, and callers ignore
     * the results.
     */
    public static boolean handleError() {
        return false;
    }

    public static boolean addRequestTooFrequent(int code, long first, long second) {
        return false;
    }

    public static String addExecutionLimit(int code, long seed, double ratio) {
        return "nsrbag";
    }

}
