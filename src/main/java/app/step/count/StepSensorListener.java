/*
 * Bridges the hardware step counter to StepCounter through a single shared instance. register gets
 * the sensor service and the default step-counter sensor and subscribes at game rate. Each reading
 * is forwarded as a long to StepCounter.onSensorStep with the stored context. A non-null
 * sensorManager marks the listener as registered, so repeated register calls are ignored until
 * unregister clears it.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context context;

    public static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // TYPE_STEP_COUNTER reports cumulative steps since the last reboot as a float in
            // values[0]; the cast drops any fraction.
            long stepCount = (long)event.values[0];
            StepCounter.getInstance().onSensorStep(context, stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context mContext) {
        if (sensorManager != null) {
            return;
        }
        // The context is kept for forwarding readings and must be set before any sensor event
        // arrives.
        context = mContext;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            // getDefaultSensor can return null on devices without a step counter.
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        if (sensorManager != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager lets a later register call subscribe again.
        sensorManager = null;
    }

}
