/*
 * Chooses a base address for each backend service. Each getter asks the SDK config whether test
 * mode is on and returns the test or the production string of its own pair.
 */
package app.feed;

import app.settings2.QfqSdkManager;

public class ApiUrls {

    /**
     * 是否为测试环境
     */

    private static boolean isTestEnv() {
        // Nothing is cached: the config is read again on every getter call, so a change to test
        // mode takes effect on the next lookup.
        return QfqSdkManager.getInstance().getSdkConfig().isTestMode();
    }

    /**
     * Six production/test pairs share one declaration, and each getter reads exactly one pair.
     * Every value ends with a slash, so a relative path can be appended directly. The fields are
     * not final, so reassigning one changes what its getter returns for the whole process.
     */
    private static String v2ProdUrl = "https://api.service.example/v2/", v2TestUrl = "http://v2.beta.service.example/v2/",
    hongbao2ProdUrl = "https://api2.service.example/api/", hongbao2TestUrl = "http://api2.beta.service.example/api/",
            // web3
    web3ProdUrl = "https://web3.service.example/", web3TestUrl = "https://web3.beta.service.example/",
            // webApplication
    webApplicationProdUrl = "https://api4.service.example/api/", webApplicationTestUrl = "http://api4.beta.service.example/api/",
    webProdUrl = "https://web.service.example/", webTestUrl = "https://web.test.service.example/", nbProdUrl = "https://api.service.example/", nbTestUrl = "http://api.test.service.example/";

    /**
     * 获取V2基础URL
     *
     */
    public static String getV2BaseUrl() {
        return isTestEnv() ? v2TestUrl : v2ProdUrl;
    }

    /**
     * 获取红包2基础URL
     *
     */
    public static String getHongbaoUrl() {
        return isTestEnv() ? hongbao2TestUrl : hongbao2ProdUrl;
    }

    /**
     * 获取web3基础URL
     *
     */
    public static String getWeb3Url() {
        return isTestEnv() ? web3TestUrl : web3ProdUrl;
    }

    /**
     * 获取web_application基础URL
     *
     */
    public static String getWebAppUrl() {
        return isTestEnv() ? webApplicationTestUrl : webApplicationProdUrl;
    }

    /**
     * 获取web基础URL
     *
     */
    public static String getWebUrl() {
        return isTestEnv() ? webTestUrl : webProdUrl;
    }

    /**
     * 获取NB基础URL
     *
     */
    public static String getNbUrl() {
        return isTestEnv() ? nbTestUrl : nbProdUrl;
    }

}
