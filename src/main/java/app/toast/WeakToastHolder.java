/*
 * Holds a ToastHost through a WeakReference so the holder does not keep it alive. getTarget
 * returns null after release or once the host is collected.
 */
package app.toast;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakToastHolder<T extends ToastHost> implements Releasable<T> {
    public WeakReference<T> target;


    public WeakToastHolder(Context context, T target) {
        // The result is discarded, and the context is not stored.
        context.getApplicationContext();
        setTarget(target);
    }

    @Nullable
    public T getTarget() {
        return target == null ? null : target.get();
    }

    @Override
    public void release() {
        if (target != null) {

            target.clear();
            target = null;
        }
    }

    public void setTarget(T target) {
        this.target = new WeakReference<>(target);
    }

}
