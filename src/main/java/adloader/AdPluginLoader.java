/*
 * Builds a new map holding the platform name and, when an activity is given, its class name, e.g.
 * {platform=x, activity=com.a.Main}; a null activity leaves only platform.
 */
package adloader;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示广告时所在页面与平台的采集信息
 */
public class AdPluginLoader {
    public static Map<String, Object> fetchAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        return params;
    }
}
