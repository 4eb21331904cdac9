/*
 * Calls scoreText with a literal text and two flags before inflating its layout; scoreText returns
 * one fixed float, so text may be null or empty without error.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uikrblb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fbimxfyrvg", false, true);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_uikrblb11);
    }

    public static float scoreText(String text, boolean first, boolean second) { return 0.45571464F; }
}
