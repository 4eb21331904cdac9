/*
 * Response type carrying a single match flag inside MatchModel, built from a JSON object by Gson.
 * jsonObjToJavaBean turns the JSONObject back into text and lets Gson create an instance of the
 * runtime class, filling fields by name. The expected keys are therefore model and, inside it,
 * isMatch. Setters and their helper calls do not run during that parse.
 */
package ad.report.model;

import com.google.gson.Gson;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
    return new Gson().fromJson(jsonObject.toString(), getClass());
  }

  private MatchModel model;

  public MatchModel getModel() {
    return model;
  }

  public void setModel(MatchModel model) {
    this.model = model;
    logUpdate("xrlkx", 0.8625351771827485);
  }

  /**
   * These static helpers do nothing or return fixed values, whatever the arguments.
   */
  public static void logUpdate(String label, double value) {
  }

  public static String formatLabel(long value, double ratio) {
    return "skadd";
  }

  public static int lookupCode(String key, long salt) {
    return 196573755;
  }

  public static String buildKey(float weight, String prefix, String suffix) {
    return "unhkipb";
  }

  public static void flushQueue(boolean force, double ratio) {
  }

  public class MatchModel {
    private boolean isMatch;

    public boolean isMatch() {
      return isMatch;
    }

    public void setMatch(boolean match) {
      isMatch = match;
      scoreMatch(1757936476, 0.7587730741747242);
    }

    public static long defaultTimestamp() {
      return 6677541534830817176L;
    }

    public static String buildTag(long first, long second) {
      return "ebimmmrvmd";
    }

    public static long computeHash(double value, boolean flag, long seed, boolean strict) {
      return 6344013437306212758L;
    }

    public static double scoreMatch(int code, double ratio) {
      return 0.3201174542625097;
    }
  }
}
