/*
 * Builds and sends one ad event report. create(slot, type, adInfo) seeds the slot ids, the ad
 * code, the event type and a start time from the uptime clock; chained setters then fill in the
 * call details. report() copies the fields into an AppCompatReqEventReport and passes it to
 * ConfigApi.reportEvent. Each reporter keeps a list of method names it has already reported and
 * sends nothing for a name already in it. clone() passes that same list on, so a reporter and its
 * clones report each method name at most once between them.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ran7.set1.xqdqfntnny.appcompat.model.req.AppCompatReqEventReport;

import app.ads.sdk.core.api.ConfigApi;
import app.ads.sdk.core.net.http.HttpApi;

/**
 * 用来填充广告事件上报信息
 */
public class AppCompatEventReporter {
    private int type;
    /**
     * Starts empty for each new reporter. methodList or clone replaces it with a shared list, so
     * duplicate suppression covers every reporter holding the same list object.
     */
    private List<String> methodNameList =new ArrayList<>();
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
    private String ecpm;
    private String requestId;
    /**
     * Read from SystemClock.uptimeMillis, which stops during deep sleep, so differences taken
     * against it leave out sleep time; it is exposed through getBeginTime.
     */
    private long beginTime;
    private int loadSecond;
    /**
     * Private, so instances come only from the two create factories.
     */
    private AppCompatEventReporter() {

    }

    public static AppCompatEventReporter create() {
        AppCompatEventReporter reporter = new AppCompatEventReporter();
        return reporter;
    }

    /**
     * appCompatAdSlot must be non-null because its getters are called directly. A null
     * appCompatAdInfo leaves codeId and platform null until codeId or platform sets them.
     */
    public static AppCompatEventReporter create(AppCompatAdSlot appCompatAdSlot,int type,AppCompatAdInfo appCompatAdInfo) {
        AppCompatEventReporter reporter = new AppCompatEventReporter();
        reporter.actionId = appCompatAdSlot.getActionId()  ;
        reporter.taskId = appCompatAdSlot.getTaskId();
        reporter.code = appCompatAdSlot.getAdCode();
        reporter.type = type;
        reporter.beginTime = SystemClock.uptimeMillis();
        if(appCompatAdInfo != null){
            reporter.codeId = appCompatAdInfo.getAdId();
            reporter.platform = appCompatAdInfo.getChannel();
        }



        return reporter;
    }

    /**
     * 上报id，也就是广告位的id
     */
    public AppCompatEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }
    /**
     * 广告位的操作id
     */
    public AppCompatEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }
    /**
     * 广告位获取任务id
     */
    public AppCompatEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    /**
     * 调用方法的类名
     */
    public AppCompatEventReporter className(String className) {
        this.className = className;
        return this;
    }
    /**
     * 调用方法名
     */
    public AppCompatEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }
    /**
     * 调用方法的参数
     */
    public AppCompatEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }
    /**
     * 调用方法的返回值
     */
    public AppCompatEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AppCompatEventReporter code(String code){
        this.code = code;
        return this;
    }

    public AppCompatEventReporter platform (String platform){
        this.platform = platform;
        return this;
    }
    public AppCompatEventReporter extValue(String extra){
        this.extValue = extra;
        return this;
    }

    public AppCompatEventReporter ecpm(String ecpm){
        this.ecpm = ecpm;
        return this;
    }

    public AppCompatEventReporter requestId(String requestId){
        this.requestId = requestId;
        return this;
    }
    /**
     * 复制此上报信息，复制品与原件共用已上报的方法名列表
     */
    @Override
    public AppCompatEventReporter clone(){
        // Copies every field except type, beginTime and loadSecond, which stay 0 in the clone. The
        // method-name list is shared, not copied.
        AppCompatEventReporter reporter = AppCompatEventReporter.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                ;
        return  reporter;
    }

    public void report(){
        try {
            // Returns early if methodName is already in the list. For example, reporting "onShow"
            // twice sends only once. A null methodName is recorded too, so a second report with no
            // method name is also skipped.
            if(methodNameList.contains(methodName)){
                return;
            }
            // The name is recorded before the request is built. If building or sending then
            // throws, the name stays recorded and a later report with the same name is skipped.
            methodNameList.add(methodName);
            AppCompatReqEventReport report = new AppCompatReqEventReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // An empty or null paramValue is sent as ""; the other strings pass through as they
            // are, null included.
            report.setParamValue(TextUtils.isEmpty(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            // ecpm and requestId are set on the request only when non-empty, so an empty value
            // leaves the request's own default in place.
            if(!TextUtils.isEmpty(ecpm)){
                report.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }

            // Sent as stored; it is 0 unless loadSecond(int) was called.
            report.setLoadSecond(loadSecond);
            // The response listener does nothing and the third argument is null, so the call only
            // fires the request.
            ConfigApi.getInstance().reportEvent(
                    report,
                    new HttpApi.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {

                        }
                    },
                    null
            );
        }catch (Exception e){
            // Any exception from building or sending is printed and swallowed, so report never
            // throws to its caller.
            e.printStackTrace();
        }
    }

    public long getBeginTime(){
        return beginTime;
    }

    public AppCompatEventReporter loadSecond(int cost){
        this.loadSecond = cost;
        return this;
    }

    /**
     * Takes a raw List and uses that object directly instead of copying it, which is how clone
     * shares the duplicate guard.
     */
    public AppCompatEventReporter methodList(List methodList){
        this.methodNameList = methodList;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm(){
        return ecpm;
    }

    public int getType() {
        return type;
    }
}
