/*
 * An Android screen that calls describeTier with a fixed baseline before inflating its layout; the
 * same tier text comes back for any baseline.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ruagxq21Activity extends Activity {

    public static String describeTier(float baseline) {
        return "qtiekj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTier(0.75425047F);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_ruagxq21);
    }
}
