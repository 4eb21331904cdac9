/*
 * User info response: jsonObjToJavaBean maps a JSON object onto this class with Gson, and the id,
 * new-member flag and time sit in the inner QfqUserInfoModel. The model's setters call helpers
 * that return constants, and the outer static helpers likewise return fixed values whatever their
 * input.
 */
package ad.report.model;

import java.io.Serializable;

import com.google.gson.Gson;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), getClass());
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * A plain Gson matches JSON keys to field names, so this field is filled from a key named
         * isNewMember, not newMember.
         */
        private boolean isNewMember;
        /**
         * The time is kept as the raw string and never parsed here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            checkNewFlag(0.39528698F, 0.74563634F);
        }

        public void setTime(String time) {
            this.time = time;
            touchTime(-2859296479338046572L);
        }

        /**
         * Always returns false; both arguments are ignored.
         */
        public static boolean checkNewFlag(float INPUT, float POS) {
            return false;
        }

        public static long touchTime(long time) {
            return -4639249763124582214L;
        }
    }

    public static String emptyTag(int reward, String amount) {
        return "";
    }

    public static long sessionKey(String objThatCallsMethod, double startTime, long storageMap, int resultsLimit) {
        return 4213788680547520037L;
    }

    public static long bucketSeed(float logicallyAffordable, double intendedOverride, float finalQuote, long total) {
        return -6307238800650144901L;
    }

    public static int errorCode(float ad1, String ad2, String environmentId, int urlPath) {
        return -1504479744;
    }
}
