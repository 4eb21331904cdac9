/*
 * An Android screen whose onCreate calls measureScore with literal arguments, ignores the fixed
 * float it returns, then inflates its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckfdyhx37Activity extends Activity {
    /**
     * label and mix do not affect the result.
     */
    public static float measureScore(String label, double mix) {
        return 0.5460173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("wvnwbnbo", 0.35779229554750314);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_ckfdyhx37);
    }
}
