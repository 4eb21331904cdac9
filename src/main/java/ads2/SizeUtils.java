/*
 * getScaleFactor returns the same fixed double for every int argument.
 */
package ads2;

public final class SizeUtils {

    public static double getScaleFactor(int b) { return 0.6391055672075516; }
}
