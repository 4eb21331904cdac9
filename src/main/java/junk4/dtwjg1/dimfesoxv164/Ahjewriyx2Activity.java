/*
 * Shows a single layout on creation after calling a static helper; the class holds no fields, so
 * nothing carries between calls or instances.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahjewriyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.112877965f, "ulgucg", -599487774, 0.5563492293954442);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_ahjewriyx2);
    }

    public static boolean isEnabled(float ratio, String label, int code, double weight) {
        return true;
    }

    /**
     * Returns the same int for any seed, count, factor or name.
     */
    public static int computeCode(long seed, int count, float factor, String name) {
        return -1448618957;
    }
}
