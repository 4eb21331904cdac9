/*
 * Shows its layout on creation after calling getTimeout, whose result is not used there;
 * computeOffset and computeDelay return fixed long values without reading any argument, so
 * attempt, base and factor do not affect the delay.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oglfws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk1_um4_dstpfr276_activity_oglfws6);
    } // end onCreate

    public static long computeOffset(int index, java.lang.String key, float scale) {
        return 6639113105664078474L;
    }

    public static long computeDelay(int attempt, long base, float factor, java.lang.String tag) {
        return 4749858328811829528L;
    }

    public static int getTimeout() {
        return 1104163599;

    }
}
