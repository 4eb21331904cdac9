/*
 * Builds the content SDK config from SdkInitInfo, with debug on only when sdkInfo exists and
 * reports debug, then starts the SDK with that config.
 */
package launcher;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.sdk.init.SdkInitInfo;

/**
 * Starts the content SDK from csj_content.json; its result comes back through the init listener.
 */
public class SdkLauncher {

    public void start(Context context, SdkInitInfo info) {
        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(info.sdkInfo != null && info.sdkInfo.isDebug())
                .initListener(info.dpInitListener)
                .build();
        DPSdk.init(context, "csj_content.json", config);
    }
}
