/*
 * Screen that calls makeCaption and then inflates its layout. Both helpers return constants and
 * keep no state.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlnkq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(true);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_hlnkq25);
    }

    public static long pickTimeout(int index) {
        return 1852252571434529696L;
    }

    /**
     * The flag is not read, so true and false produce the same string.
     */
    public static String makeCaption(boolean flag) {
        return "hslljm";
    }

}
