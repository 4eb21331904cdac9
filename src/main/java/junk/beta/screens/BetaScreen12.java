/*
 * Activity that sets its layout and then checks a fixed name with isKnownName, dropping the
 * result.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_gcemdd0);
        isKnownName("qjngq");
    }
    /**
     * Returns true for every text, including null.
     */
    public static boolean isKnownName(String text) {
	return true;
    }
}
