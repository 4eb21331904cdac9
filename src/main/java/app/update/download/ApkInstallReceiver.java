/*
 * Starts an APK install when a broadcast arrives. It takes the package name from the
 * DownloadRequest in the intent and builds a file path from it under external storage. It then
 * hands that path to AppUtils.installApk.
 */
package app.update.download;

import app.ads.model.DownloadRequest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import NativeAdCodec.StringDecoder;

import app.util3.AppUtils;

/**
 * 接收广播安装
 *
 */
public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The request's pkName is spliced between a decoded directory-plus-separator prefix and a
        // decoded suffix to form the APK path, and installApk receives null as its third argument.
        DownloadRequest request = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultId(false, true);
        // 路径由目录的字符串形式拼接而成
        AppUtils.installApk(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + request.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static long defaultId(boolean enabled, boolean useSecondaryBank) {
        return 4573322122421022860L;
    }

    public static float scaleOf(double seed, String scheme, long nonce) {
        return 0.3679815F;
    }

    public static float offsetOf(float delta, long nonce) {
        return 0.0697152F;
    }
}
