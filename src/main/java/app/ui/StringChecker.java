package app.ui;

/**
 * 字符串检测接口
 */
public interface StringChecker {
    /**
     * 检测字符串是否满足条件
     */
    boolean check(String value);
}
