// Stand-in for the AAChartCore chart view (AAChartCreator.AAChartView of the chart library): holds the chart it was given and draws a plain placeholder instead of rendering it.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAChartViewCallBack callBack;
    public AAChartModel chartModel;
    public AAOptions chartOptions;

    private boolean loaded;
    private final Paint borderPaint = new Paint();

    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.LTGRAY);
    }

    public void aa_drawChartWithChartModel(AAChartModel model) {
        aa_drawChartWithChartOptions(model.aa_toAAOptions());
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        chartOptions = options;
        chartModel = options.chartModel;
        invalidate();
        if (!loaded) {
            // The chart page loads once; later charts are drawn into the loaded page.
            loaded = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callBack != null) {
                    callBack.chartViewDidFinishLoad(this);
                }
            });
        }
    }

    public void recycle() {
        chartModel = null;
        chartOptions = null;
        loaded = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (chartModel != null && chartModel.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(chartModel.backgroundColor));
        }
        canvas.drawRect(0, 0, getWidth() - 1, getHeight() - 1, borderPaint);
    }
}
