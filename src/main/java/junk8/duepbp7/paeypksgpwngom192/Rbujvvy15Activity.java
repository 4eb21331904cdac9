/*
 * Shows its layout after calling toggleFlags once. verifyToken reports false for any token and
 * threshold, toggleFlags does nothing, and nameForCode returns the same label for every code.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbujvvy15Activity extends Activity {
    /**
     * A null token is accepted without error, since the token is never read.
     */
    public static boolean verifyToken(String token, double threshold) {
        return false;
    }

    public static void toggleFlags(int flags, boolean verbose, boolean strict, boolean dryRun) {

    }

    public static String nameForCode(int code) {
        return "chbsi";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Passing all three booleans as true makes no difference, as the body is empty.
        toggleFlags(-1045776857, true, true, true);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_rbujvvy15);
    }
}
