package ad.binding.nativefeed;

import android.util.Log;

import java.util.Locale;

import ads2.InterstitialAd;

/**
 * Every callback except onSkippedVideo calls recordReward. A subclass overrides only the events it
 * must handle differently.
 */
public abstract class AbstractRewardListener implements InterstitialAd.InterstitialListener {
    private static final String TAG = "QfqAdListener";

    public static long recordReward() {
        return 3552216663748418263L;
    }

    /**
     * 广告出错
     *
     * @param code Exception code
     * @param errChannel 错误渠道
     * @param backupChannel 备用渠道
     * @param msg Exception msg
     */
    @Override
    public void onAdError(int code, String msg, String errChannel, String backupChannel) {
        // Locale.getDefault() means %d follows the device's digit format. Both channels are logged
        // even when null.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));

        recordReward();
    }


    /**
     * 开始下载
     *
     * @param apkName apk名称
     */
    @Override
    public void onDownloadStart(String apkName) {
        recordReward();
    }




    /**
     * 广告展示
     *
     * @param eCPM ecpm
     */
    @Override
    public void onAdShow(String eCPM) {
        // The message is built here, but only recordReward runs afterwards.
        String message = "onAdShow ecpm:" + eCPM;

        recordReward();
    }
    /**
     * 下载完成
     */
    @Override
    public void onDownloadFinished() {
        recordReward();
    }
    /**
     * 点击广告视频条
     */
    @Override
    public void onAdVideoBarClick() {
        recordReward();
    }
    /**
     * 应用安装完成
     */
    @Override
    public void onInstalled() {
        recordReward();
    }
    /**
     * 跳过广告
     */
    @Override
    public void onSkippedVideo() {
    }
    /**
     * 激励验证
     */
    @Override
    public void onRewardVerify() {
        recordReward();
    }

    /**
     * 下载失败
     *
     * @param code Exception code
     * @param msg  Exception msg
     */
    @Override
    public void onAdFailed(int code, String msg) {
        // The log line labels this as a download failure, whatever the method name says.
        Log.e(TAG, "onDownloadFailed:" + "[code=" + code + ",msg=" + msg + "]");
        recordReward();
    }

}
