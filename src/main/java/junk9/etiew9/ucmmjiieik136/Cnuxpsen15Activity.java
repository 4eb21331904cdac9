/*
 * An activity that inflates its layout, then calls a static check. Each of its three static
 * helpers returns a fixed value regardless of input.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnuxpsen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_cnuxpsen15);
        isExpired(-2796706729477193591L);
    }

    /**
     * Returns false whatever the argument.
     */
    public static boolean isExpired(long manifestUrl) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateWindow(int responseUrl, long listSize, long variantCodec, double regex) {
        return true;
    }

    public static float readRatio() {
        return 0.17154801F;
    }

}
