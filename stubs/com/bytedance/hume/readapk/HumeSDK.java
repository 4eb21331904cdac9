// Stand-in for Bytedance's HumeSDK (com.bytedance.hume.readapk): the channel it reads from the
// installed APK's signing block. No channel block is written into this build's APK, so there is
// no channel to report.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
