/*
 * Before inflating its layout, onCreate passes a negative timestamp to computeElevation and
 * discards the result. computeElevation returns the same float for any timestamp.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odhmll44Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation(-3136662368316791952L);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_odhmll44);
    }

    public static float computeElevation(long timestamp){
        return 0.7997123f;
    }
}
