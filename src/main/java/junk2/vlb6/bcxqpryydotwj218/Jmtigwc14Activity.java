/*
 * Calls bannerScale with an index before inflating its layout; bannerScale and bannerWeight both
 * ignore their inputs and return fixed literals, so any index, negative or large, gives the same
 * result.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmtigwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmtigwc14Activity.bannerScale(  635621181);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_jmtigwc14);
    }

    public static double bannerWeight(double value, float first, float second){
        return 0.21703720599352816D;
    }
    public static float bannerScale(int index){
        return 0.63440293F;
    }
}
