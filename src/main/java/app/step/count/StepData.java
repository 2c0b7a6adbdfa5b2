/*
 * A mutable date-and-count pair; StepCounter reuses one instance for every listener callback.
 */
package app.step.count;

/**
 * 步数数据
 */
public class StepData {
    public String date;
    public int count;
}
