/*
 * Releases the held FeedAdHolder once its lifecycle owner reaches ON_DESTROY, removing itself as
 * observer first so it acts once; feedAdListener must be set before that event arrives.
 */
package ran7.bmmq7.vuwkty.ad;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import lib.sdk.core.loader.FeedAdHolder;

public class AppCompatAdLoaderUtil$11 implements LifecycleEventObserver {
    public FeedAdHolder feedAdListener;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            feedAdListener.release();
        }
    }
}
