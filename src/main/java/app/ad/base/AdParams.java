package app.ad.base;

/**
 * 广告请求参数
 */
public class AdParams {
}
