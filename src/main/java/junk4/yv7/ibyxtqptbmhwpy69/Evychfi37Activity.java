/*
 * Activity that calls codeOf with fixed arguments before inflating its layout. The helpers return
 * literals without reading their inputs.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evychfi37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("tlgeny", 1150514520);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_evychfi37);
    }

    /**
     * key is not read, so null is accepted, and base and fallback do not change the result.
     */
    public static String labelFor(String key, double base, long fallback) {
        return "rdlgabn";
    }

    /**
     * False for every boost and seed.
     */
    public static boolean isHot(float boost, int seed) {
        return false;
    }

    /**
     * The code argument is not passed through. The method returns its own constant whatever is
     * supplied.
     */
    public static int codeOf(String name, int code) {
        return -1357973132;
    }
}
