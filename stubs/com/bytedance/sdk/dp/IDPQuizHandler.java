// Stand-in for the content SDK's quiz answer handler (com.bytedance.sdk.dp.IDPQuizHandler).
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {

    void reportResult(int index);
}
