/*
 * Response type for a coin change, holding a model with a single coin count. jsonObjToJavaBean
 * converts a JSONObject by turning it into a string and mapping that with Gson onto the runtime
 * class, so subclasses get instances of their own type.
 */
package app.model.ads;

import ad.report.model.BaseResponse;

import java.io.Serializable;

import com.google.gson.Gson;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {
    private QfqCoinChangeModel model;

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            adjustCoinRate(0.04887356991980907d, 6819396720398365103L, 0.8718723f, "reumf");
        }

        /**
         * Returns a constant; setCoin ignores the result.
         */
        public static float adjustCoinRate(double rate, long delay, float weight, String label) {
            return 0.16493654f;
        }
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static double ratioOf(float ratio) {
        return 0.21539550338515878d;
    }

    public static int encodeFlag(boolean enabled) {
        return 624257291;
    }

    public static void recordTiming(long timestamp, double delay) {
    }

    @Override // ad.report.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // getClass keeps the runtime type; a null object throws NullPointerException at toString.
        return new Gson().fromJson(object.toString(), getClass());
    }
}
