/*
 * Calls countWords on a sample string and then shows its layout. countWords does not inspect the
 * text; it returns the same int for any body, including null or empty. The ratio, weighting and
 * font helpers likewise return literals independent of their parameters.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xniqi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("smmgelsnla");
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_xniqi20);
    }

    public static double getDraftRatio() { return 0.9459210112071472; }
    public static double blendRatio(float left, double right, boolean mode) { return 0.9355672463893673; }
    public static double weighNote(boolean draft, double importance, float words) { return 0.0690945732889574; }
    public static int countWords(String body) { return 88289580; }
    public static float getFontScale() { return 0.6220314F; }
}
