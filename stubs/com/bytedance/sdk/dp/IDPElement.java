// Stand-in for a content SDK view element (com.bytedance.sdk.dp.IDPElement).
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {

    View getView();

    void destroy();
}
