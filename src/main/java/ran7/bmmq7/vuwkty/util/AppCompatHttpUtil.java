/*
 * Builds JSON HTTP requests, sends them through AdSdk and turns the JSON replies into typed
 * results. A static factory fixes GET or POST, then the setters and addParam fill in the base URL,
 * path and params. execute checks the joined URL, copies the method, URL and params into the
 * callback, and then dispatches the request. JsonCallback receives the reply and runs a status
 * check that decides success or failure. On success it parses "model" into T and passes any "ext"
 * to the shared UserCenterViewModel before onSuccess, and onFinish runs after either outcome.
 */
package ran7.bmmq7.vuwkty.util;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.storage.AppCompatExtModel;

import app.home.ui.UserCenterViewModel;
import lib.sdk.common.core.AdSdk;
import lib.sdk.common.core.service.HttpClient;

import vip.qqf.common.utils.QfqStringUtil;

public class AppCompatHttpUtil {
    /**
     * Created on the first addParam call, so it stays null until then and is passed as-is to
     * AdSdk.
     */
    public JSONObject params;
    public final boolean isGet;
    public String baseUrl;
    public String path;

    public AppCompatHttpUtil(boolean isGet) {
        this.isGet = isGet;
    }

    public static AppCompatHttpUtil get(String baseUrl, String path) {
        AppCompatHttpUtil util = new AppCompatHttpUtil(true);
        util.baseUrl = baseUrl;
        util.path = path;
        return util;

    }

    public static AppCompatHttpUtil post(String baseUrl, String path) {
        AppCompatHttpUtil util = new AppCompatHttpUtil(false);
        util.baseUrl = baseUrl;
        util.path = path;
        return util;
    }

    public static AppCompatHttpUtil newGet() {
        return new AppCompatHttpUtil(true);
    }

    public static AppCompatHttpUtil newPost() {
        return new AppCompatHttpUtil(false);
    }


    public final <T> void executeGet(JsonCallback<T> callback) {
        AdSdk.getInstance().get(baseUrl, path, params, callback);
    }

    public final <T> void executePost(JsonCallback<T> callback) {
        AdSdk.getInstance().post(baseUrl, path, params, callback);
    }

    /**
     * With an invalid URL this returns without touching the callback, so none of onSuccess,
     * onFailure or onFinish is called.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (!isUrlValid()) {
            return;
        }
        if (null != callback) {
            // The request details are stored before sending so that logResponse can report them
            // when the reply arrives.
            JsonCallback.applyResult(callback, isGet, baseUrl + path, params);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * The check runs on baseUrl and path joined exactly as written, with no separator added
     * between them.
     */
    public final boolean isUrlValid() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public AppCompatHttpUtil setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public AppCompatHttpUtil addParam(String param, Object value) {
        if (null == params) {
            params = new JSONObject();
        }
        try {
            // org.json rejects a null key or a non-finite number such as NaN. In that case the
            // pair is dropped and the builder is returned without it.
            params.put(param, value);
        } catch (JSONException e) {
            return this;
        }

        return this;
    }

    public AppCompatHttpUtil setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Carries the server's error text from checkStatus to the catch block in onResponse.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * The constructor used decides whether modelClass or modelType is set, and parseModel prefers
     * modelClass when it is non-null.
     */
    public static abstract class JsonCallback<T> implements HttpClient.ResponseListener {
        public JSONObject params;
        public Class<T> modelClass;
        public Type modelType;
        public boolean isGet;
        public String url;
        public String message;

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public static void applyResult(JsonCallback jsonCallback, boolean isGet, String url, JSONObject params) {
            jsonCallback.setRequestInfo(isGet, url, params);
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            boolean suc = false;
            try {
                checkStatus(jsonObject);
                // suc turns true as soon as the status check passes. If later parsing then throws
                // an exception other than QfqHttpException, onFinish(true) is still reported and
                // the exception propagates after the finally block.
                suc = true;
                T model = parseModel(jsonObject);
                // ext reaches the view model before onSuccess, so observers already hold the new
                // values when the subclass handles the model.
                parseExt(jsonObject);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinish(suc);
                logResponse(suc, jsonObject);
            }
        }

        @Override
        public final void onErrorResponse(String msg) {
            onFailure(msg);
            onFinish(false);
        }

        public void onSuccess(T data) {

        }

        public void onFailure(String errMsg) {

        }

        public void onFinish(boolean isSuccess) {
        }

        public final void parseExt(JSONObject json) {
            JSONObject obj = json.optJSONObject("ext");
            if(obj != null) {
                AppCompatExtModel ext = QfqStringUtil.fromJson(obj.toString(), AppCompatExtModel.class);
                // Shared state is updated for every reply that has an ext object, whatever T is.
                UserCenterViewModel.getInstance().updateExt(ext);
                onExtParsed(ext);
            }
        }

        public void onExtParsed(AppCompatExtModel ext) {

        }

        public final T parseModel(JSONObject json) {
            Object rst = null;
            if (json.has("model")) {
                Object model = json.opt("model");
                // A missing key, JSON null (whose toString is "null") and the literal string
                // "null" all give a null result.
                if (null != model && !"null".equals(model.toString())) {

                    if (null != modelClass) {
                        // JSONObject gets the raw value and String gets its text form; any other
                        // class is parsed from the text.
                        if (modelClass == JSONObject.class) {
                            rst = model;
                        } else if (modelClass == String.class) {
                            rst = model.toString();
                        } else {
                            rst = QfqStringUtil.fromJson(model.toString(), modelClass);
                        }
                    } else {
                        rst = QfqStringUtil.fromJson(model.toString(), modelType);
                    }
                }
            }
            return (T) rst;
        }

        public final void checkStatus(JSONObject json) throws QfqHttpException {
            // A JSONException, such as a non-numeric code, is caught, so that response passes the
            // check.
            try {
                // statuscode is checked before status, and its failure text comes from "error".
                // For example, {"statuscode":0,"status":5} passes, while
                // {"status":1,"message":"busy"} throws with "busy".
                if (json.has("statuscode")) {
                    int statuscode = json.getInt("statuscode");
                    if (statuscode != 0) {
                        String msg = json.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has("status")) {
                    int status = json.getInt("status");
                    if (status != 0) {
                        String msg;
                        // "msg" is preferred over "message"; with neither present, the exception
                        // carries an empty string.
                        if (!json.has("msg")) {
                            msg = "";
                            if (json.has("message")) {
                                msg = json.getString("message");
                            }
                        } else {
                            msg = json.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
            }

        }

        public final void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }


        public JsonCallback(Type type) {
            this.modelType = type;
        }

        public final void logResponse(boolean isSuc, JSONObject json) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(isSuc).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(json).append("\n");
            sb.append("|\n");
            // message is set only when a status check fails in onResponse, so the Message line
            // appears only in that case.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }
    }
}
