/*
 * Reports custom Dart events to the crash monitor off the caller's thread. Each report call goes
 * through submitReport, which takes the time at once and then queues a TaskExecutor task. The task
 * builds a ReportPayload, has CrashService prepare it as a DART crash type, and merges the
 * optional custom, custom_long and filters maps into the payload JSON. It then asks
 * SamplingController whether to sample it. The answer goes to the optional BooleanCallback, and an
 * exception inside the task leaves that answer false.
 */
package app.crashreport;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;

import java.util.Map;

import org.json.JSONObject;

import app.payload.ReportPayload;

import app.sampling.SamplingController;

import runtime.AppContext;
import config.BooleanCallback;

import app.monitor.CrashService;

import app.service.TaskExecutor;

public class CustomDataReporter {

    /**
     * 上报Dart自定义APM数据
     * @param header 事件名
     * @param pme custom 数据
     * @param pr custom_long 数据
     * @param cb 回调
     */
    public static void report(final String header, @Nullable final Map<? extends String, ? extends String> pme, @Nullable final Map<String, String> pr,
                              @Nullable  final BooleanCallback cb) {
        // This overload offers no filters, so null is passed for them.
        submitReport(header, pme, pr,null, cb);
    }

    public static void report(final String header) {
        // Sends a bare event with no custom data and no callback, so the sampling result is not
        // seen.
        report(header, null, null,null);
    }

    /**
     * 在后台任务中组装 custom、custom_long、filters 数据并上报，结果通过回调返回
     */
    public static void submitReport(final String eventName,
                                     @Nullable final Map<? extends String, ? extends String> customData,
                                     @Nullable final Map<String, String> customLongData,
                                     @Nullable final Map<String, String> filter,
                                     @Nullable final BooleanCallback callback) {
        // Taken before queuing so the event time is that of the call, not of when the task runs;
        // the same value stamps the payload and drives sampling.
        final long finalTimestamp = System.currentTimeMillis();
        // If submitting the task throws, the exception is swallowed and the callback is never
        // called.
        try {
            TaskExecutor.getInstance().submit(new Runnable() {
                @Override
                public void run() {
                    boolean ret = false;
                    try {
                        Context context = AppContext.getContext();
                        ReportPayload build = ReportPayload.create(finalTimestamp, context, eventName);
                        CrashService monitor = CrashService.getInstance();
                        // Later steps change npd, the prepared payload, and not build.
                        ReportPayload npd = monitor.prepare(CrashType.DART,
                                build);
                        if (customData != null) {
                            JSONObject json = npd.getJson();
                            // An existing custom object is reused so values already in it are
                            // kept; a new one is made only when it is absent.
                            json = json.optJSONObject("custom");
                            if (json == null) {
                                json = new JSONObject();
                            }
                            ReportPayload.putAll(json, customData);
                            // The object is put back because a newly created one is not yet
                            // attached to the payload.
                            npd.put("custom", json);
                        }
                        if (customLongData != null) {
                            JSONObject json = npd.getJson();
                            json = json.optJSONObject("custom_long");
                            if (json == null) {
                                json = new JSONObject();
                            }
                            ReportPayload.putAll(json, customLongData);
                            npd.put("custom_long", json);
                        }
                        if (filter != null) {
                            JSONObject json = npd.getJson();
                            json = json.optJSONObject("filters");
                            if (json == null) {
                                json = new JSONObject();
                                // Unlike custom and custom_long, a new filters object is attached
                                // before it is filled. An existing one is the live nested object
                                // and is filled in place, so no put is needed after putAll.
                                npd.put("filters", json);
                            }
                            ReportPayload.putAll(json, filter);
                        }
                        // Reached only if every step above succeeded; an exception anywhere
                        // earlier leaves ret false, and the callback then gets false.
                        ret = SamplingController.getInstance().shouldSample(finalTimestamp, npd.getJson());
                    } catch (Throwable e) {
                    }
                    if (callback != null) {
                        // Exceptions from the callback are caught so they do not escape the
                        // executor thread.
                        try {
                            callback.onResult(ret);
                        } catch (Throwable e) {
                        }
                    }
                }
            });
        } catch (Throwable e) {
        }
    }

}
