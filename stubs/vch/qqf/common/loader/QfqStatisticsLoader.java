// Stand-in for the maker's common framework (vch.qqf.common): statistics sender the app supplies.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
