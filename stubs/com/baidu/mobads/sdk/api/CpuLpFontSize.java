// Stand-in for Baidu mobads' (com.baidu.mobads.sdk.api) CpuLpFontSize: landing-page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE
}
