package app.ad.result;

/**
 * 广告结果
 */
public class AdResult {
}
