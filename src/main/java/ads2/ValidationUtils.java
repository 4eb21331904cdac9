/*
 * isValidToken returns false for every input, so no token ever passes this check.
 */
package ads2;

public final class ValidationUtils {

    public static boolean isValidToken(String input, float method, boolean settings, long amount) { 
        return false; 
    }
}
