// Stand-in for the GroMore video media view (com.bytedance.msdk.api.format.TTMediaView): a plain ViewGroup where the ad video would play.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
