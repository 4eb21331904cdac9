/*
 * Shows one screen from a layout resource, then calls codeFor after inflation; the helpers return
 * fixed ints or, for logMessage, do nothing.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irhrcj29Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_irhrcj29);
        codeFor( 0.26710588F, 0.9445962915715049, "tvxpajdmvm" ) ;
	}

    public static int defaultCode() {
        return -236922694;
    }
    public static int codeFor(float value, double a, String b) {
        return -1513517840;
    }
    /**
     * Empty body: nothing is written anywhere for any message, null included.
     */
    public static void logMessage(float a, float b, String message, boolean flag) {
    }
}
