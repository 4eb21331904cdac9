// Stand-in for Tencent X5's (com.tencent.smtt.sdk) DownloadListener: the system DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
