/*
 * An error panel that inflates qfq_view_network_err into itself and exposes its reload button,
 * image and title as public fields. The web views' showNetworkError writes to these fields.
 */
package app.sdk.ui.appcompat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ui.R;

public class AppCompatNetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorText;
    public AppCompatNetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as the root, the layout is attached and the returned view is the panel itself,
        // so the lookups search its children.
        View addView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = addView.findViewById(R.id.reloadPageBtn);
        errorImage = addView.findViewById(R.id.qfq_net_error_img);
        errorText = addView.findViewById(R.id.qfq_net_error_title);
    }
}
