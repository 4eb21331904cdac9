/*
 * Shows one fixed layout after calling applyHint, which does nothing with the message or factor it
 * receives.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnoytsmja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint("qdlaxexq", 0.1733942f);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_bnoytsmja4);
    }

    /**
     * Has an empty body, so a null message or any factor passes through with no effect.
     */
    public static void applyHint(String message, float factor) { }
    /**
     * Returns one fixed margin and reads no state.
     */
    public static float readMargin() { return 0.22833848f; }
}
