/*
 * Activity that calls pickTag with fixed arguments during onCreate, ignores the returned string,
 * and sets its layout; pickTag returns the same string for every index, scale and bias.
 */
package junk6.cyt3.qkekopta157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anjthqmda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(-1797642327, 0.5706383F, 0.3702210110591979);
        setContentView(R.layout.junk6_cyt3_qkekopta157_activity_anjthqmda1);
    }

    public static String pickTag(int index, float scale, double bias) {
        return "sqyq";
    }

}
