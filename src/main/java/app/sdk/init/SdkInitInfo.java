/*
 * A plain data holder passed to SdkLauncher.start, carrying the SDK info, the parsed AdConfig2,
 * the fromCache flag and the init listeners.
 */
package app.sdk.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.config8.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitInfo {

    public QfqSdkInfo sdkInfo;

    public boolean fromCache;

    public INovelInitListener novelInitListener;

    public AdConfig2 config;

    public DPSdkConfig.InitListener dpInitListener;
}
