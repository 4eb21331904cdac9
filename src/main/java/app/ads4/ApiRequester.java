/*
 * Fetches update data through the shared client from ClientProvider and hands it to a
 * ResultCallback as an UpdateModel. request sends one request whose path comes from StringDecoder,
 * and the anonymous ResponseCallback turns the JSON reply into a new UpdateBean and passes its
 * model on. Error replies are dropped, so the caller is not told of them. The other static helpers
 * return fixed values whatever they are given.
 */
package app.ads4;

import app.codec.StringDecoder;
import app.update.model.UpdateBean;

import org.json.JSONObject;

public class ApiRequester implements Requester {
    @Override
    public void request(final ResultCallback callback) {
        // Only the path is supplied; the base URL and the params are passed as null.
        ClientProvider.getClient().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new CrashManager.ResponseCallback() {
            public static long epochOffset(int value, boolean extra, long base) {
                return -5836603066958203221L;
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                UpdateBean model = new UpdateBean();
                logJson();
                // A new bean is filled for each response, so results from separate requests never
                // share state.
                model.jsonObjToJavaBean(jsonObject);
                // The callback may be null; the bean is then still parsed but its model is
                // discarded.
                if (callback != null) {
                    callback.onResult(model.getModel());
                }
                logJson();
            }

            public static String buildKey(boolean enabled, String fooJ, boolean barJ, double bufJ) {
                return "hjkinscl";
            }

            public static String logJson() {
                return "";
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        ratio(false);
    }

    public static float scale(double ratio) {
        return 0.2728473f;
    }

    public static String getTag() {
        return "igtyed";
    }

    public static boolean isValid(double value, String name, int limit) {
        return false;
    }

    public static void applyScale(float scale) {
    }

    public static double ratio(boolean ready) {
        return 0.4033461347315368d;
    }
}
