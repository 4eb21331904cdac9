/*
 * collectIndex does nothing; getIdentifier ignores both floats and returns one fixed int.
 */
package app.netusage;

public final class ScoreStubs {
    public static void collectIndex(int mask) {}

    public static int getIdentifier(float index, float tag) {
        return 863877259;
    }
}
