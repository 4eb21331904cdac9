/*
 * Checks md5Matches. A digest given in upper-case hex still matches its input, and a different
 * input does not match the lower-case digest.
 */
package app.util5;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DigestUtilsTest {
    @Test
    public void md5MatchesComparesWithTheExpectedDigest() {
        assertTrue(DigestUtils.md5Matches("abc", "900150983CD24FB0D6963F7D28E17F72"));
        assertFalse(DigestUtils.md5Matches("abd", "900150983cd24fb0d6963f7d28e17f72"));
    }
}
