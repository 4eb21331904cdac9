/*
 * Activity that inflates its layout and then calls offerLabel, which returns one fixed string for
 * any value and s2.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogfpd34Activity extends Activity {
    public static String offerLabel(double value, String s2) {
        return "lwm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ogfpd34);
        offerLabel(0.4104531350568157, "slrcqoqx");
    }
}
