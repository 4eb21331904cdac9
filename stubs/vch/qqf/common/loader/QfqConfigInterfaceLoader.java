// Stand-in for the maker's common framework (vch.qqf.common): config fetcher the app supplies.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int flag, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject result);
    }
}
