/*
 * Screen that calls measureRatio with literal arguments before setContentView. measureRatio
 * returns one fixed double regardless of the int, string or double it receives, and the result is
 * not kept.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-565457680, "jjsusigo", 0.6117732689372062);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_dvanodr13);
    }


    public static double measureRatio(int param1, String param2, double param3) {
        return 0.9673006741403503;
    }

}
