/*
 * Activity whose onCreate calls buildMessage with fixed arguments before inflating its layout.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okvqijkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6121479556104366,true,false,1994787260);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_okvqijkk10);
    }

    /**
     * Builds nothing from its parameters: the same string is returned on each call.
     */
    public static String buildMessage(double middle, boolean start, boolean right, int left) {
        return "umodbbo";
    }
}
