// Stand-in for APM Insight's com.apm.insight.CrashType: only the constant the app uses.
package com.apm.insight;

public enum CrashType {
    DART
}
