/*
 * Implemented by views that accept a corner radius after they are created.
 */
package shape;

/**
 * 可设置圆角的视图
 */
public interface RoundCornerView {
    void setCornerRadius(float cornerRadius);
}
