// Stand-in for Tencent X5's (com.tencent.smtt.sdk) WebChromeClient: progress and file-chooser callbacks
// handed on from the system chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /**
     * Carries nothing here, because the system chooser parameters are dropped.
     */
    public static class FileChooserParams {
    }
}
