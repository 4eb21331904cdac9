/*
 * Sets this screen's layout, then calls seedValue, which only returns a fixed long. The static
 * helpers return literals regardless of input, so null strings or any numbers are accepted without
 * checks.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lldrnrti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_lldrnrti3);
        seedValue();
    }

    public static float scoreFor(long stamp, String text) { return 0.6452848F; }
    /**
     * Returns the same String whether text is null, enabled is true or count is negative.
     */
    public static String labelFor(String text, boolean enabled, int count) { return "cmgmul"; }
    public static float weightOf(long stamp, boolean enabled) { return 0.9571686F; }
    public static long stampFor(double ratio) { return 50803125298708028L; }
    public static long seedValue() { return 3895451821671229686L; }
}
