// Stand-in for Tencent X5's SslErrorHandler: proceed or cancel on the system handler it wraps.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
