package lib.ads.compat.appcompat.outer.net;

/**
 * A request to the SDK's server that failed: no answer, an HTTP error or an answer that is not
 * JSON.
 */
public class AppCompatVolleyError extends Exception {

    public AppCompatVolleyError(String message) {
        super(message);
    }
}
