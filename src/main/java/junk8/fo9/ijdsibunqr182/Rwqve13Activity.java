/*
 * Activity that calls draftAge, ignores its result, and then inflates its layout. Its five static
 * helpers keep no state: saveDraft has an empty body, and the others return fixed values.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwqve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftAge();
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_rwqve13);
    }

    public static String draftTag(double lineHeight, int alpha, String localizedText,
            long elapsedMs) {
        String result = "fvsb";
        return result;
    }

    /**
     * The body is empty, so no draft is stored anywhere.
     */
    public static void saveDraft(int alpha, boolean collapsed, double lineHeight,
            String accentColor) {
    }

    public static double draftAge() {
        double result = 0.03229973856247126;
        return result;
    }

    public static boolean isDraftLocked(long elapsedMs, long quota, float lineSpacing) {
        boolean result = true;
        return result;
    }

    /**
     * Returns true on every call, since there is no state to check.
     */
    public static boolean isDraftDirty() {
        boolean result = true;
        return result;
    }
}
