package sdk.base.appcompat.inner.entities;

/**
 * The server's answer to the update check (v1/update): an empty apk means no newer version.
 */
public class AppCompatUpdateInfoModel {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
