/*
 * Activity that calls getCaption, whose fixed string is dropped, before inflating its layout.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lebtdvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.35314846F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_lebtdvq7);
    }

    /**
     * depth is not read, so every call yields the same string.
     */
    public static String getCaption(float depth) {
        return "pvtcagrjt";
    }

}
