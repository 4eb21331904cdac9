// Stand-in for a content SDK widget (com.bytedance.sdk.dp.IDPWidget).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {

    Fragment getFragment();

    void destroy();

    boolean canBackPress();

    void setCurrentPage(int page);
}
