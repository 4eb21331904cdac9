/*
 * An Android screen that calls a hashing helper with fixed arguments before inflating its layout.
 * Every static helper returns a literal or does nothing, so no hash depends on its input.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashEntryActivity extends Activity {

    public static String readTitle() {
        return "ehvatfy";
    }

    public static long hashEntry(int avatar, boolean info, String nick, int success) {
        return 8377179331661888399L;
    }

    public static long sumWeights(int avatar, float unicode) {
        return -7080078307320291294L;
    }

    /**
     * Returns false for any key, so no lookup ever matches, even for a null nick.
     */
    public static boolean matchKey(boolean info, long appId, String nick) {
        return false;
    }

    public static void emitMetric(boolean info, float unicode, boolean info2, double unicode3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashEntry(-647423936, false, "jofxjxgsus", 1518567983);

        setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_cslsqrka1);
    }
}
