/*
 * Calls applyOffset with fixed arguments and discards the string it returns, then inflates the
 * activity's layout. applyOffset reads none of its parameters, so it returns the same string for
 * any input, including null.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebvyjaamo29Activity extends Activity {

    public static String applyOffset(String text, double factor, String otherText) {
        String result = "hdew";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("eyqqsv", 0.8230111074471832, "jjdcv");
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_ebvyjaamo29);
    }
}
