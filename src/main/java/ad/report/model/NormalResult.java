/*
 * Response whose model holds five ints (times, due, slide, interval and turn), parsed from JSON by
 * Gson in jsonObjToJavaBean. The JSON object is turned back into text and mapped onto fields by
 * name, so renaming a field changes the key it reads, and missing keys leave the ints at 0.
 */
package ad.report.model;

import com.google.gson.Gson;

import org.json.JSONObject;

public class NormalResult extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        clearState();
    }

    /**
     * Passing getClass() means a subclass is parsed into its own type without overriding this
     * method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return new Gson().fromJson(jsonObj.toString(), getClass());
    }

    public class NormalModel {
        private int times;
        private int due;
        private int slide;
        private int interval;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            computeLevel(false, 0.929579432155133, false);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeLevel(false, 0.5224600225848205, true);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeLevel(true, 0.5701991948542686, false);
        }

        /**
         * Returns a constant for any arguments, and the setters ignore it.
         */
        public static int computeLevel(boolean first, double ratio, boolean second) {
            return 778846289;
        }
    }

    public static void clearState() {
    }
}
