/*
 * Activity that inflates its layout and then calls feedbackStamp. The four feedback helpers each
 * return a constant, so ratings, scales, stamps and weights are the same on every call.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sguhqjmt6Activity extends Activity {

    public static float feedbackRating( boolean enabled) {
        return 0.60605836F;
    }

    public static float feedbackScale( float ratio) {
        return 0.4690727F;
    }

    /**
     * Returns a negative long for any size, strings and amount.
     */
    public static long feedbackStamp( long size,  String first,  String second,  double amount) {
        return -4427179690767968562L;
    }

    public static float feedbackWeight( long size,  float first,  int index,  float second) {
        return 0.6017124F;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_sguhqjmt6);
        feedbackStamp(121763076053251416L, "tuaxbi", "tfl", 0.3515440069930341);
    }
}
