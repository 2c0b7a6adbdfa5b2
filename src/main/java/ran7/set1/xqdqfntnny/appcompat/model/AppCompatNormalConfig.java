/*
 * Holds a general config whose model has five int settings: due, interval, slide, times and turn.
 * Each is 0 until set, and the class adds no logic on top of these values.
 */
package ran7.set1.xqdqfntnny.appcompat.model;

import org.json.JSONObject;

/**
 * 一般配置
 */
public class AppCompatNormalConfig extends AppCompatBaseInfo {
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing config, as in config.new
     * NormalModel().
     */
    public class NormalModel {
        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;
    }

    private NormalModel model;
    /**
     * Returns null without reading jsonObject, so this hook leaves model unset.
     */
    @Override
    public AppCompatBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
