/*
 * Collects the fields of one ad event report through chained setters and sends them once through
 * ApiClient as an EventReport2. create(adRequestInfo, type, adChannelInfo) copies action, task,
 * code and type from the request and records beginTime from SystemClock.uptimeMillis(). It also
 * copies ad id and channel when channel info is present. report() skips any method name already in
 * methodNameList, which clone() shares with its copies. The static marker helpers called between
 * steps return fixed values and change no builder state.
 */
package ad.report.model;

import ad.report.model.request.EventReport2;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.network.ApiClient;

import app.callback.RequestCallbacks;

import app.util3.JsonUtils;

public class AdReportBuilder {
    //实例化立即保存开始时间，上报的时候可以直接获取
    private long beginTime;
    private    String requestId;

    /**
     * Private, so instances come only from the create factories or clone.
     */
    private AdReportBuilder() {}

    /**
     * Stays 0 for builders made by the no-argument create(), which never sets beginTime.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    //广告上报单独扩展字段
    private int type;
    /**
     * Stored by reference, not copied, so later changes to the caller's map show up in the report.
     */
    private Map<String, Object> collectInfo;

    /**
     * loadSecond defaults to 0 and is always sent, unlike ecpm and requestId, which report skips
     * when empty.
     */
    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        currentMarker();
        return this;
    }

    private int loadSecond;

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markStep(0.41496217F, 0.042567313F, "");
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceLabel(499462455184672538L, 0.4243632F, "", 0.46143687F);
        return this;
    }


    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        traceLabel(-6114253653873384165L, 0.58850735F, "", 0.5402849F);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        markEvent(-2179070824951202932L, false);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        traceLabel(-1092240994458662364L, 0.65984917F, "", 0.91841036F);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {

        this.methodName = methodName;
        markStep(0.34784484F, 0.3256343F, "");
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {

        this.paramValue = paramValue;
        markEvent(-6112506510211007559L, true);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {

        this.returnValue = returnValue;
        currentMarker();
        return this;
    }

    public AdReportBuilder code(String code) {

        this.code = code;
        return this;
    }

    /**
     * adRequestInfo must be non-null because its getters are called unconditionally. A null
     * adChannelInfo leaves codeId and platform null. For example, type 2 with a null channel gives
     * type 2, beginTime equal to the current uptime, and a null codeId.
     */
    public static AdReportBuilder create(AdRequestInfo adRequestInfo, int type, AdInfo adChannelInfo) {
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        traceLabel(-303979322706089865L, 0.7476619F, "", 0.17958945F);
        adReportBuilder.actionId = adRequestInfo.getActionId();
        adReportBuilder.taskId = adRequestInfo.getTaskId();
        adReportBuilder.code = adRequestInfo.getAdCode();
        adReportBuilder.type = type;
        currentMarker();
        // uptimeMillis stops during deep sleep, so this baseline only compares with other
        // uptimeMillis readings.
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adChannelInfo != null) {
            adReportBuilder.codeId = adChannelInfo.getAdId();
            adReportBuilder.platform = adChannelInfo.getChannel();
        }
        stampId(-8794297051505434596L);
        return adReportBuilder;
    }

    /**
     * Bare builder: beginTime and type stay 0, and every string field stays null until set.
     */
    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder platform(String platform) {

        this.platform = platform;
        traceLabel(5994696604859654693L, 0.22077489F, "", 0.062681854F);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {

        this.extValue = extValue;
        currentMarker();
        return this;
    }


    public String getPlatform() {
        return platform;
    }


    /**
     * Each builder starts with its own empty list; methodList replaces it with the caller's list,
     * which report then adds to.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * The raw list is stored, not copied, so every builder given it shares one duplicate history.
     * It must accept add, because report appends to it.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceLabel(6965627811657854115L, 0.18041372F, "", 0.009496748F);
        return this;
    }

    /**
     * A second call with a method name already in the list returns before building anything. A
     * null methodName works the same way, since ArrayList accepts and matches null, so only the
     * first null-named report is sent.
     */
    public void report() {
        try {


            // The name is recorded before the request is built, so a failure further down still
            // counts as sent and a later call will not resend it.
            if (methodNameList.contains(methodName)) {
                markStep(0.04692179F, 0.9842786F, "");
                return;
            } else {
                methodNameList.add(methodName);
            }


            EventReport2 eventReport = new EventReport2();
            eventReport.setCodeId(this.codeId);
            eventReport.setActionId(this.actionId);
            markStep(0.06625968F, 0.49251443F, "");
            eventReport.setTaskId(this.taskId);
            eventReport.setClassName(this.className);
            eventReport.setMethodName(this.methodName);
            // Whatever JsonUtils.isBlank rejects is sent as an empty string rather than passed
            // through.
            eventReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            markStep(0.6095513F, 0.43658817F, "");
            eventReport.setReturnValue(this.returnValue);
            eventReport.setCode(this.code);
            eventReport.setPlatform(this.platform);
            eventReport.setExtValue(this.extValue);
            currentMarker();
            eventReport.setSource(this.source);

            // TextUtils.isEmpty treats null and "" alike, so in both cases ecpm and requestId are
            // left at whatever EventReport2 holds by default.
            if (!TextUtils.isEmpty(this.ecpm)) {
                eventReport.setEcpm(this.ecpm);
            }
            traceLabel(7320796979078230318L, 0.099561214F, "", 0.5722067F);
            if (!TextUtils.isEmpty(this.requestId)) {
                eventReport.setRequestId(this.requestId);
            }
            eventReport.setLoadSecond(this.loadSecond);
            currentMarker();
            eventReport.setCollectInfo(this.collectInfo);
            // The success listener ignores the response body and no error listener is given, so
            // the builder learns nothing about delivery.
            ApiClient.getInstance().sendLoginRequest(eventReport, new RequestCallbacks.SuccessListener<JSONObject>() {
                public static float responseWeight(String tag, long id, boolean flag) {
                    return 0.86412156F;
                }

                public static boolean shouldRetry(String tag, long id, long otherId, int count) {
                    return false;
                }

                public static long responseId() {
                    return -9172421020302830748L;
                }

                public static float responseRatio() {
                    return 0.3555326F;
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Any Exception thrown while building or sending is printed and swallowed, and the
            // method returns before the trailing marker call, so report never throws an Exception
            // to callers.
            e.printStackTrace();
            return;
        }
        markEvent(-4801265209414158167L, true);

    }


    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Shares methodNameList and collectInfo by reference, so the copy and the original share one
     * duplicate check. type, source, loadSecond and beginTime are not copied: the copy has type 0,
     * a null source, loadSecond 0 and beginTime 0.
     */
    @Override
    public AdReportBuilder clone() {
        currentMarker();
        currentMarker();
        markStep(0.2198512F, 0.9346266F, "");
        traceLabel(-4618026111424916524L, 0.53545266F, "", 0.61120915F);
        return AdReportBuilder.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);
    }

    /**
     * These marker helpers ignore their arguments and return constants; calling them changes
     * nothing in the builder.
     */
    public static boolean markStep(float from, float to, String tag) {
        return true;
    }

    public static boolean markEvent(long id, boolean flag) {
        return true;
    }

    public static long stampId(long id) {
        return -5900137417651626637L;
    }

    public static String traceLabel(long id, float start, String label, float end) {
        return "";
    }

    public static long currentMarker() {
        return 664571796848732313L;
    }
}
