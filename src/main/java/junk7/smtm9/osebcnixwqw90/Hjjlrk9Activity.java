/*
 * Shows one screen from a fixed layout, then calls recordPurchase. That method has an empty body,
 * so the purchase values passed in are not stored anywhere.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjjlrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_hjjlrk9);
        Hjjlrk9Activity.recordPurchase(true, 6911332798887045104L, 0.8083432526477531D, "vbuqgmdncj");
    }

    public static void recordPurchase(boolean flag, long j, double amount, String currency) {
    }
}
