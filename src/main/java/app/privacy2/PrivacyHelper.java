/*
 * onPrivacyConfirm never invokes the callback passed to it.
 */
package app.privacy2;

import vch.qqf.common.QfqCommonCallback;

/**
 * 隐私确认的默认处理，不做任何操作
 */
public final class PrivacyHelper {

    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
