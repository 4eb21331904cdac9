// Stand-in for Huawei AppGallery's com.huawei.appgallery.log.LogAdaptor: writes to android.util.Log
// under the adaptor's tag when the level allows it.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String subTag, String msg) {
        if (level <= Log.INFO) {
            Log.i(tag, subTag + " " + msg);
        }
    }

    public void w(String subTag, String msg) {
        if (level <= Log.WARN) {
            Log.w(tag, subTag + " " + msg);
        }
    }

    public void e(String subTag, String msg) {
        Log.e(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg, Throwable tr) {
        Log.e(tag, subTag + " " + msg, tr);
    }
}
