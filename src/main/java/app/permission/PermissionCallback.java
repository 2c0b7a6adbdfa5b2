package app.permission;

/**
 * The result of a runtime permission request, as the system reports it.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
