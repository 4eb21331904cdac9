// Stand-in for the content SDK's news item data (com.bytedance.sdk.dp.IDPNativeData).
package com.bytedance.sdk.dp;

public interface IDPNativeData {

    boolean isLike();

    boolean isFavor();
}
