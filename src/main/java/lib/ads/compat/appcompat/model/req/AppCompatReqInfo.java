package lib.ads.compat.appcompat.model.req;

/**
 * The body of the ad config request: the device's OAID when one is known.
 */
public class AppCompatReqInfo {
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
