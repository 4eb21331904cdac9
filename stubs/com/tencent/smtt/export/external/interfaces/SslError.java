// Stand-in for Tencent X5's SslError: the primary error of the system SslError it wraps.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();
}
