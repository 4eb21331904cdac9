/*
 * Displays one screen from its layout after calling epochStamp, which returns a fixed negative
 * long and reads no clock.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Liwcydv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochStamp();
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_liwcydv3);
    }

    public static long epochStamp() {
        return -4437294533814837213L;
    }

}
