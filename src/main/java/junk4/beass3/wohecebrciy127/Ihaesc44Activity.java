/*
 * Shows one screen: onCreate calls a static helper, discards its result, then inflates this
 * activity's layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihaesc44Activity extends Activity {
    /**
     * Ignores both arguments; the result is always true.
     */
    public static boolean isActive(long timestamp, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(6910231267972019324L,0.5017629F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_ihaesc44);
    }

}
