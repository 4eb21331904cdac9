/*
 * Activity that calls validateEntry with fixed arguments in onCreate, then sets its layout.
 * mixCounts and seedValue return fixed ints.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("sspsm", false, 9066615, -563232094280698786l);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_ikqoqcpa20);
    }
    public static int mixCounts(int number, int otherNumber, long key) {
	return -1875001522;
    }
    public static int seedValue() {
	return 2028755194;
    }
    /**
     * Returns true without examining any argument, so every entry, null text included, counts as
     * valid.
     */
    public static boolean validateEntry(String text, boolean flag, int number, long key) {
	return true;
    }
}
