/*
 * Sets a fixed layout when created, then calls a path helper and does not keep its string.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqjftxmd9Activity extends Activity {
    /**
     * Returns the same short string for any flag, text, number or count; nothing is built from the
     * arguments.
     */
    public static String buildPath(boolean flag, String text, long number, int count) {
        return "ehu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_dqjftxmd9);
        buildPath(false, "pnlthcthx", 3754787328315384398L, 2111108511);
    }
}
