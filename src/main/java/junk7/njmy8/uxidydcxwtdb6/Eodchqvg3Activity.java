/*
 * Activity that sets its layout and then calls isPending; isPending always returns true and
 * deriveTag returns one fixed long.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eodchqvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_eodchqvg3);
        isPending(false, 5271454091501946684L, 0.36601633f, 0.41385684958197055);
    }

    /**
     * A null label or NaN ratio gives the same long, as no argument is read.
     */
    public static long deriveTag(int index, String label, double ratio, float level) {
        return -2380890910380806196L;
    }

    public static boolean isPending(boolean enabled, long value, float level, double offset) {
        return true;
    }
}
