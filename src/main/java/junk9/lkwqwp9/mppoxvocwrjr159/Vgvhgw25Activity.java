/*
 * Calls hintText with a negative count before setting its layout; hintText reads neither argument,
 * so the negative count raises no error.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgvhgw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(-610812699, false);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_vgvhgw25);
    }

    public static long cacheKey() { return -2347347052983248287L; }
    public static String hintText(int count, boolean enabled) { return "xlxh"; }
    /**
     * Empty body, so a call clears nothing.
     */
    public static void clearHints() {  }
}
