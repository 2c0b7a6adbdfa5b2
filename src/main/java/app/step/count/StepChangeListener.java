/*
 * Callback receiving the shared StepData whenever the step count or date changes.
 */
package app.step.count;

/**
 * 计步变化监听
 */
public interface StepChangeListener {
    void onChange(StepData stepData);
}
