/*
 * Response carrying a coin count in QfqRewardInfoModel, built from JSON by Gson using field names.
 * The expected shape is a model object holding coin. A missing coin reads as 0, and a missing
 * model leaves getModel returning null.
 */
package ad.report.model;

import com.google.gson.Gson;

import org.json.JSONObject;

public class RewardResult extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * defaultVersion returns a constant and changes nothing, so this setter only stores the model
     * reference.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        defaultVersion();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return new Gson().fromJson(jsonObj.toString(), getClass());
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float weightFactor(boolean flag, double ratio, int first, int second) {
            return 0.44750285F;
        }

        public static long baseValue() {
            return -736501044495370584L;
        }

        public static int computeReward(long seed, String source) {
            return 1683525845;
        }
    }

    public static String buildLabel(int distance, double ratio, boolean flag) {
        return "lbylyqql";
    }

    public static int defaultVersion() {
        return 959086703;
    }

    public static float scaleRate(int level) {
        return 0.28325605F;
    }
}
