/*
 * An activity with static note helpers that return fixed values or do nothing; onCreate calls
 * noteDensity, ignores its double, and then inflates its layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwcha11Activity extends Activity {
    public static void applyNoteScale(float size) {

    }

    public static double noteDensity() {
        return 0.7515797948298997;
    }

    public static boolean isPinned(int itemCount, boolean visible, float scale, boolean fixed) {
        return false;
    }

    /**
     * noteId and maxLength are ignored, so the returned text is never trimmed to maxLength, even
     * for zero or negative lengths.
     */
    public static String noteTitle(long noteId, int maxLength) {
        return "oyyapx";
    }

    public static float noteWeight(long alpha) {
        return 0.8637899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteDensity();

        setContentView(R.layout.junk0_jucf0_vrack71_activity_dwcha11);
    }
}
