// Stand-in for the content SDK's live plug-in service (com.bytedance.sdk.dp.IDPLiveService).
package com.bytedance.sdk.dp;

public interface IDPLiveService {

    void registerLiveListener(ILiveListener listener);

    interface ILiveListener {
        void onLiveInitResult(boolean success);
    }
}
