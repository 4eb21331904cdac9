/*
 * Mutable record of hit and miss counts plus two text labels; every field is public and unchecked.
 */
package app.ad.shake;

public class ShakeCounter {
    public  int hits;
    public int misses;
    public String label;
    public String tag;
}
