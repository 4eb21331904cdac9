/*
 * Calls applyParams with literal arguments before setting the layout. applyParams has an empty
 * body, and getCount and computeWeight return fixed literals, so no helper reads input or keeps
 * state.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bghcbvljl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.003196776F, -1822015735, 0.611047528909732);
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_bghcbvljl1);
    }

    public static void applyParams(float factor, int count, double amount) {
    }

    public static int getCount() {
        return 770585746;
    }

    /**
     * Text may be null, because it is never dereferenced.
     */
    public static double computeWeight(int count, String text, double amount) {
        return 0.06687511858864204;
    }
}
