/*
 * Sets one layout on creation. adjustThreshold, which is called first, and recordEvent both have
 * empty bodies, so neither changes any state or output.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage16Activity extends Activity{
    public static void adjustThreshold(float base) {
    }

    public static void recordEvent(long offset, boolean offset1, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.51136506f);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_gibqb16);
    }
}
