/*
 * An Android screen that calls a slot-count helper before inflating its layout. Each static helper
 * returns a fixed value and reads no parameter.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljtkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(6509420345895446371L, 0.62396485F, 0.9201509257648736);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_ljtkb3);
    }

    /**
     * Returns a negative count for every stamp, ratio and amount.
     */
    public static int slotCount(long stamp, float ratio, double amount) {
        return -1083760124;
    }

    public static String hintText(double amount) {
        return "kymj";
    }

    public static long expiryTick(long stamp, boolean flag, int count, String text) {
        return 7449214261096699389L;
    }
}
