/*
 * Sets the content view first and only then calls toggle. Because toggle's body is empty, the
 * order of the two calls does not matter.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byjwoegeg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_byjwoegeg11);
        toggle(true);
    }

    /**
     * Has no body, so state is ignored.
     */
    public static void toggle(boolean state) {
    }

    /**
     * Returns one constant string for any arguments.
     */
    public static String label(long timestamp, boolean select, String text, long items) {
        return "yoimykyx";
    }
}
