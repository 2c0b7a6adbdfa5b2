/*
 * Supplies the loading-state view for GlobalAdapterRegistry. getView reuses the convertView when
 * it is a GlobalLoadingStatusView or builds a new one, then passes it the current status. The view
 * is a vertical LinearLayout holding a full-size RelativeLayout, with a rounded, translucent black
 * box centred in it that shows a spinner and the text "加载中". Status 2 hides the view.
 */
package app.sdk.ui.appcompat.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ui.loading.base.common.GlobalAdapterRegistry;

import app.util.DisplayUtils;

public class AppCompatGlobalAdapter implements GlobalAdapterRegistry.ViewCreator {
    @Override
    public View getView(GlobalAdapterRegistry.ViewHolder holder, View convertView, int status) {
        GlobalLoadingStatusView view = null;
        //使用convertView优化
        if (convertView != null) {
            // A convertView of any other type, or null, is discarded and a fresh view is built.
            if (convertView instanceof GlobalLoadingStatusView) {
                view = (GlobalLoadingStatusView) convertView;
            }
        }

        if (view == null) {
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryRunnable());
        }
        // The status is applied to reused and newly built views alike.
        view.setStatus(status);
        return view;
    }
    /**
     * An inner, non-static class, so each instance keeps a reference to the adapter that created
     * it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
            super(context);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            //将创建的加载view添加进来
            addView(createLoadingLayout(context));
        }

        /**
         * Only status 2 changes anything, by setting GONE; other values leave visibility as it is,
         * so a reused view hidden earlier stays hidden.
         */
        public void setStatus(int status) {
            // 状态2：加载成功
            if (status == 2) {

                this.setVisibility(View.GONE);
            }
        }

        public final View createLoadingLayout(Context context) {
            RelativeLayout loadingWindow = new RelativeLayout(context);
            // MATCH_PARENT lets the RelativeLayout centre the box within all the space it is
            // given.
            RelativeLayout.LayoutParams LayoutParams=new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            loadingWindow.setLayoutParams(LayoutParams);

            GradientDrawable drawable=new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dp2px(context,6));
            // ARGB colour: alpha 0xc0 (192 of 255, about 75% opaque) over black.
            drawable.setColor(0xc0000000);
            LinearLayout loadingWindowContent = new LinearLayout(context);
            loadingWindowContent.setBackground(drawable);
            loadingWindowContent.setOrientation(LinearLayout.HORIZONTAL);
            int x10=DisplayUtils.dp2px(context,10);
            loadingWindowContent.setPadding(x10,x10,x10,x10);

            RelativeLayout.LayoutParams LayoutParams1=new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            LayoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            LayoutParams1.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingWindowContent.setLayoutParams(LayoutParams1);

            // The Holo inverse progress style is passed as defStyleRes with defStyleAttr 0, so the
            // spinner takes that style.
            ProgressBar loadingProgressBar = new ProgressBar(context,null,0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int pbWidth=DisplayUtils.dp2px(context,25);
            int pbWidth5=DisplayUtils.dp2px(context,5);
            // The spinner is a 25dp square with 5dp margins on the left and right.
            LinearLayout.LayoutParams LayoutParams2=new LinearLayout.LayoutParams(pbWidth,pbWidth);
            LayoutParams2.gravity=Gravity.CENTER;
            LayoutParams2.setMargins(pbWidth5,0,pbWidth5,0);
            loadingProgressBar.setLayoutParams(LayoutParams2);


            TextView loadingTextView = new TextView(context);
            LinearLayout.LayoutParams LayoutParams3=new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dp2px(context,30));
            // setTextSize without a unit uses sp, so the label is 16sp white text centred in a
            // 30dp-high box.
            loadingTextView.setTextColor(Color.WHITE);
            loadingTextView.setText("加载中");
            loadingTextView.setTextSize(16);
            loadingTextView.setGravity(Gravity.CENTER);
            loadingTextView.setPadding(pbWidth5,0,pbWidth5,0);
            loadingTextView.setLayoutParams(LayoutParams3);





            // The spinner is added before the text, so it sits to the left in the horizontal box.
            loadingWindowContent.addView(loadingProgressBar);
            loadingWindowContent.addView(loadingTextView);
            loadingWindow.addView(loadingWindowContent);
            return loadingWindow;

        }

    }
}
