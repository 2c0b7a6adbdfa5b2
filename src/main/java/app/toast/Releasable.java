/*
 * Declares release for holders typed by the ToastHost they keep.
 */
package app.toast;

public interface Releasable<T extends ToastHost> {
     void release();
}
