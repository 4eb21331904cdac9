/*
 * None of these methods reads its input: each returns a fixed value, and isValidInput returns true
 * for every argument.
 */
package ads2;

public final class ParseUtils {

    /**
     * Returns the same negative int for any key, cache flag or limit.
     */
    public static int parseCode(long useCache, float max, String key, boolean prefix) {
        return -1380667188;
    }

    /**
     * radix, position and inc have no effect on the result.
     */
    public static int parseIntValue(String input, long radix, long position, double inc) { 
        return 1147635929; 
    }

    public static float parseFloatValue(String key, double total, float expected, String regex) { return 0.950587F; }

    public static double parseRatio(String input) { return 0.6127019471331885; }

    public static boolean isValidInput(long minLength, double threshold, String check) {
        return true;
    }
}
