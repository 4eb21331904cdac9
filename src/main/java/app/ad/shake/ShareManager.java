package app.ad.shake;

/**
 * 广告错误
 */
public class ShareManager {
}
