/*
 * Reward preview response: jsonObjToJavaBean maps a JSON object onto this class with Gson, filling
 * model, whose list holds RewardCoinItem entries. The static helpers on both classes return
 * constants and never read their arguments.
 */
package ad.report.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        modelWeight(false, 0.7863496510280338);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), getClass());
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing RewardPreviewResponse.
     */
    public class QfqRewardPreviewModel {

        private List<RewardCoinItem> list;
        /**
         * Models built through this constructor start with an empty ArrayList, so getRewardList
         * returns a list rather than null.
         */
        public QfqRewardPreviewModel() {
            listWeight(-8029347032829590733L, "", 0.3187802369541092);
            this.list =new ArrayList<RewardCoinItem>();
        }

        public List<RewardCoinItem> getRewardList() {
            return list;
        }

        /**
         * The list is stored without copying, so the caller's later changes show through
         * getRewardList.
         */
        public void setRewardList(List<RewardCoinItem> list) {
            this.list = list;
            listWeight(755056655280699955L, "", 0.5040392376057422);
        }

        public static boolean isRewardReady(double incomingTotal, String app) {
            return true;
        }

        public static float rewardScale(boolean option, int title) {
            return 0.13124382F;
        }

        public static float rewardBias(float businessSnaps) {
            return 0.32361782F;
        }

        public static float listWeight(long path, String businessType, double segmentIdentifiers) {
            return 0.0352965F;
        }
    }

    public static float modelWeight(boolean inventoriesAreConnected, double paddingEndValue) {
        return 0.19028318F;
    }

    public static boolean hasRewards(String educator) {
        return false;
    }

    public static boolean isValidId(String predicateExpression, float driverRating) {
        return true;
    }

    public static void noopInit() {}

    public static String rewardLabel(int indicesMade, String lotteryScheduleIds, float storedGlobalRegionHints) {
        return "";
    }
}
