/*
 * A plain mutable holder whose field initialisers supply the defaults wherever nothing overrides
 * them.
 */
package config;

/**
 * Settings of the memory-release estimate: interval in hours during which a recent speed-up
 * scales the estimate by factor, and the [min, max) range of its random divisor.
 */
public class SpeedUpConfig {
    public float interval = 12;
    public int min = 50;
    public int max = 70;
    public float factor = 0.05f;
}
