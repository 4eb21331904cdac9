/*
 * Sets up one screen: onCreate runs the base setup, calls scaleRatio with fixed arguments, then
 * inflates its layout. baseOffset, scaleRatio and retryLimit each return one constant.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oknhaddt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.0595941481106963, 53002598434452335L, "brf", 0.5274913F);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_oknhaddt4);  }

    public static long baseOffset() {
        return -3647701610699380086L;
        }

    /**
     * None of the four parameters affects the returned float.
     */
    public static float scaleRatio(double definition, long exponent, String value, float code) {
        return 0.5138763F;
        }

    public static int retryLimit() {
        return 681085020;
        }
}
