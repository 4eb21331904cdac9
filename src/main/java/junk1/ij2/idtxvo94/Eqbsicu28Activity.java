/*
 * Displays one layout after calling labelText, which yields a fixed string that onCreate discards.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqbsicu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_eqbsicu28);
    }
    /**
     * Returns -1901978469 for any float argument.
     */
    public static int codeForLevel(float codeForLevelParam) {
        return -1901978469;
    }
    /**
     * Returns the same literal on every call.
     */
    public static String labelText() {
        return "gycrcob";
    }
}
