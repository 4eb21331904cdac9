/*
 * Keeps share parameters in public fields beside the activity host. sendResult sends one
 * statistics event named by event, with appId, channel and result as params.
 */
package web.bridge;

import app.activity.ActivityHost;

import vch.qqf.common.QfqStatistics;

/**
 * 广告网页的原生接口，保存网页传来的分享参数
 */
public class JsInterface {
    public String appId;
    public String channel;
    public String resultKey;
    public final ActivityHost host;

    public JsInterface(ActivityHost host) {
        this.host = host;
    }

    public void sendResult(String appId, String event, String channel, int result) {
        QfqStatistics.create(event).params("appId", appId).params("channel", channel).params("result", result).send();
    }
}
