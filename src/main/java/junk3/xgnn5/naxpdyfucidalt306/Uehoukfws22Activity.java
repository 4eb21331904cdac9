/*
 * Creates an activity that calls an empty logging helper and then inflates its single layout;
 * nothing is stored or shared.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uehoukfws22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail("isfugcpyc",-1070750158);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_uehoukfws22);
    }
    public static void logDetail(String name,int count) {
    }
}
