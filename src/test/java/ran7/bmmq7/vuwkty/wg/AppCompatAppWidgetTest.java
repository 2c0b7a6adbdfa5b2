package ran7.bmmq7.vuwkty.wg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import com.host.app.R;

@RunWith(RobolectricTestRunner.class)
public class AppCompatAppWidgetTest {

    @Test
    public void theCounterRisesOnEachBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(AppCompatAppWidget.class, R.layout.qfq_app_widget);
        AppCompatAppWidget.clickCount = 0;

        AppCompatAppWidget widget = new AppCompatAppWidget();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        widget.onReceive(app, update);
        widget.onReceive(app, update);

        TextView text = widgets.getViewFor(id).findViewById(R.id.appwidget_text);
        assertEquals("1", text.getText().toString());
    }
}
