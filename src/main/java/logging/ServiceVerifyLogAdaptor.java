/*
 * Single shared LogAdaptor set up with the tag "ServiceVerifyKit"; the private constructor leaves
 * INSTANCE as its only object.
 */
package logging;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Log工具类适配
 */
public class ServiceVerifyLogAdaptor extends LogAdaptor {
    public static final ServiceVerifyLogAdaptor INSTANCE = new ServiceVerifyLogAdaptor();
    private ServiceVerifyLogAdaptor() {
        super("ServiceVerifyKit", 1);
    }
}
