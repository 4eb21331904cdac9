/*
 * Opens the share sheet with the extras a page's share button passes, then checks its WeChat and
 * copy buttons. A proxy stands in for WeChat's IWXAPI in WeChatAuth's static field and records
 * each request the app sends, so tests can read back the scene, URL and title. The field is
 * cleared after each test.
 */
package sharing.app.ui.page.board;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.wechat.WeChatAuth;
import app.wechat.WeChatManager;
import start.AppStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The share sheet a page opens (DRQFQ.shareV2) hands the share to WeChat or copies it. */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardActivityTest {
    private Application app;
    private ShareBoardActivity board;
    /**
     * JUnit creates a new instance for each test, so each test starts with an empty list.
     */
    private final List<BaseReq> toWeChat = new ArrayList<>();

    @Before
    public void openShareSheet() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(app);
        // WeChat's API as WeChatAuth keeps it once WeChat is found installed; it records what the app sends.
        ReflectionHelpers.setStaticField(WeChatAuth.class, "api", Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                    // Requests are recorded in the order they are sent, so each test reads the
                    // first one at index 0.
                    if (method.getName().equals("sendReq")) toWeChat.add((BaseReq) args[0]);
                    // Boolean methods answer true, so the app treats WeChat as installed and every
                    // call as successful. All other methods return null.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                }));
        // The extras NetflowJsBridge.shareV2 puts on it for a page's share button.
        Intent sheet = new Intent(app, ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "一起赚现金")
                .putExtra("SHARE_SRC_LINK", "https://share.app.example/share/qrcode/1")
                .putExtra("SHARE_TITLE", "邀请好友")
                .putExtra("SHARE_URL", "http://web.example/invite?from=1")
                .putExtra("SHARE_CoinUrl", "");
        // setup() takes the activity through create, start and resume, so its buttons are ready to
        // click.
        board = Robolectric.buildActivity(ShareBoardActivity.class, sheet).setup().get();
    }

    @After
    public void forgetWeChat() {
        // A static field outlives the test, so the proxy is removed before other tests run.
        ReflectionHelpers.setStaticField(WeChatAuth.class, "api", null);
    }

    @Test
    public void wechatButtonSendsTheInvitePageToAWeChatChat() {
        board.findViewById(com.netflow.cloudstream.R.id.shareWechatTv).performClick();

        SendMessageToWX.Req req = (SendMessageToWX.Req) toWeChat.get(0);
        // WXSceneSession sends the share to a chat rather than to another WeChat scene.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("http://web.example/invite?from=1", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("邀请好友", req.message.title);
        // After the share is handed off, the sheet finishes itself.
        assertTrue(board.isFinishing());
    }

    @Test
    public void shareSendsTheAddressAsAWebPage() {
        // Calls the manager directly, without the sheet, to check that a bare address is wrapped
        // as a web page.
        WeChatManager.getInstance().share(app, 100, "http://web.example/invite?from=1");

        SendMessageToWX.Req req = (SendMessageToWX.Req) toWeChat.get(0);
        assertEquals("http://web.example/invite?from=1", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
    }

    @Test
    public void copyButtonCopiesTheInviteText() {
        board.findViewById(com.netflow.cloudstream.R.id.shareCopylinkTv).performClick();
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The check uses contains because the copied text may include the message around the link.
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().contains("http://web.example/invite?from=1"));
    }
}
