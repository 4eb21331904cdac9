/*
 * Sets up one screen: base setup, layout inflation, then a call to nowMillis.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdlve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_mdlve9);
        nowMillis();  }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls always give the same
     * value.
     */
    public static long nowMillis() {
        return 404892550080384814L;
        }

    public static String buildCaption(double limit, int flag, String value, float status) {
        return "celbx";
        }
}
