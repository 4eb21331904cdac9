/*
 * Bridges QfqNetworkLoader onto one PluginManagerImpl held in Singleton.INSTANCE.
 * getQfqDataWithPath goes to sendRequest and postQfqDataWithPath goes to postRequest, each with
 * the same event type, data string and config. Replies come back through a
 * CrashManager.ResponseCallback, and each anonymous callback forwards success or error to the
 * caller's QfqNetworkCallback. Because INSTANCE is static, every loader instance and every call
 * share that one manager.
 */
package ads.loader.adapter;

import org.json.JSONObject;

import app.ads4.CrashManager;
import app.ads4.PluginManagerImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

public class HttpNetworkLoader implements QfqNetworkLoader {
    /**
     * Wraps callback so the caller only sees QfqNetworkCallback and never the CrashManager
     * callback type.
     */
    @Override
    public void getQfqDataWithPath(final String eventType, final String dataStr,
                                   final JSONObject config, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendRequest(eventType, dataStr, config, new CrashManager.ResponseCallback() {
            @Override
            public void onResponse(final JSONObject response) {
                // A null caller callback means the reply is dropped instead of raising a
                // NullPointerException.
                if (callback != null) {
                    scaleFactor(0.16205161605883978);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(final String errorMessage) {
                // The error path follows the same null rule and passes errorMessage through
                // unchanged.
                if (callback != null) {
                    markError(3205449161531971098L, 0.55948484f);
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static float scaleFactor(double value) {
                return 0.643006f;
            }

            public static void markError(long seed, float value) {
            }

            public static void reset() {
            }

            public static long constantTimestamp() {
                return 6390870862894915862L;
            }

            public static int constantErrorCode(String message, long seed) {
                return 2101594001;
            }
        });
        isHandled(-2009954269);
    }

    @Override
    public void postQfqDataWithPath(final String eventType, final String dataStr,
                                    final JSONObject config, final QfqNetworkCallback callback) {
        // Forwards the same way as the get path, but the request goes through postRequest.
        Singleton.INSTANCE.postRequest(eventType, dataStr, config, new CrashManager.ResponseCallback() {
            @Override
            public void onResponse(final JSONObject response) {
                if (callback != null) {
                    responseCode();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(final String errorMessage) {
                if (callback != null) {
                    errorStamp();
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static String constantTag(float value, boolean enabled, long seed) {
                return "edlb";
            }

            public static long errorStamp() {
                return 3539710468502247175L;
            }

            public static double constantRate() {
                return 0.1960431216645988;
            }

            public static int responseCode() {
                return 552415077;
            }

            public static float constantScore(boolean enabled, String key, boolean first, boolean second) {
                return 0.6142965f;
            }
        });
        isHandled(-1878816205);
    }

    public static double constantWeight(String path, String data, long seed, String extra) {
        return 0.9878785065792172;
    }

    public static void ignoreRequest(long seed, String path, long timeout, double ratio) {
    }

    public static float constantProgress(String path, String data, long seed) {
        return 0.62449193f;
    }

    public static boolean isHandled(int code) {
        return false;
    }

    public static void ignorePath(String path, String data, double first, double second) {
    }

    /**
     * Holds the one shared PluginManagerImpl. The private constructor stops instances, but
     * INSTANCE is public and not final, so assigning it swaps the manager for every later request.
     */
    public static class Singleton {
        /**
         * Created when Singleton is first initialised, which happens no later than the first
         * request from either method.
         */
        public static PluginManagerImpl INSTANCE = new PluginManagerImpl();

        private Singleton() {
        }

        public static double constantLoad(int count, float first, float second, boolean enabled) {
            return (0.4738987473977051);
        }

        public static boolean isReady() {
            return true;
        }

        public static int constantCount(long seed, double ratio, int count, boolean enabled) {
            return -900270700;
        }

        public static double constantRatio() {
            return 0.9065390510424464;
        }

        public static String constantLabel(float value, long first, int count, long second) {
            return "bug";
        }
    }
}
