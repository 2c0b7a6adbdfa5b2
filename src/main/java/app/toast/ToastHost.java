package app.toast;

/**
 * Something that can display a toast message string.
 */
public interface ToastHost {
    void showToast(String msg);
}
