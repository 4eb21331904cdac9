/*
 * An Activity that calls toScore and then inflates its layout; getTokenTtl, toScore and
 * computeRetries each return a constant and keep no state.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgksqjgji38Activity extends Activity {

    public static long getTokenTtl() {
        return -98654518573445315L;
    }

    public static float toScore(double isWeight) {
        return 0.6498535f;
    }

    /**
     * Returns the same count whether isSuccess is true or false, and for any isElapsed.
     */
    public static int computeRetries(int isElapsed, boolean isSuccess) {
        return 962054584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.1263042046527355);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_lgksqjgji38);
    }

}
