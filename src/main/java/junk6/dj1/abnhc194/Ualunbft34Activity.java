/*
 * Inflates the layout during creation and afterwards calls sumLongs; sumLongs, weighLong and
 * selectLong each return a fixed long, ignoring every argument.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ualunbft34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_ualunbft34);
        sumLongs(0.046980766544246766, -4698502084971851071L, 0.05553132780575287);
    }

    public static long weighLong(float ratio, long value, String text, double amount) {
        return 2390905555244065183L;
    }
    
    /**
     * The result doesn't depend on the inputs: first 0.0, value 1 and second 0.0 return the same
     * long as the call in onCreate.
     */
    public static long sumLongs(double first, long value, double second) {
        return -5854939653514470534L;
    }
    
    public static long selectLong(boolean flag, int count, double amount) {
        return -1205346952784282078L;
    }
}
