/*
 * Plain mutable holder of shake values; count, ratio and scale start at zero.
 */
package app.ad.shake;

/**
 * 摇一摇涉及到的值
 */
public class ShakeBundle {
    public int level;
    public String title;
    public int count = 0;
    public double ratio = 0.0;
    public float scale = 0.0f;
}
