package app.ad.data;

/**
 * 绑定到广告的数据
 */
public class AdInfo {
}
