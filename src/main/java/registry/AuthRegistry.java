/*
 * Returns one shared AlipayAuthHelper for position 2 and null for any other position.
 */
package registry;

import alipay.auth.AlipayAuthHelper;

import app.ad.loader.AdLoader;

/**
 * 第三方授权：2 为支付宝
 */
public class AuthRegistry {
    private static final AdLoader alipay = new AlipayAuthHelper();

    public static AdLoader getLoader(int position) {
        return position == 2 ? alipay : null;
    }
}
