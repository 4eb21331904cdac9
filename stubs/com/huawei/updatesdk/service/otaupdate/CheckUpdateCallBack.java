// Stand-in for Huawei's update SDK (com.huawei.updatesdk.service.otaupdate) CheckUpdateCallBack: the
// update-check callbacks the app implements.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketStoreError(int errCode);

    void onMarketInstallInfo(Intent intent);
}
