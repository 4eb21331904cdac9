/*
 * Android screen that inflates its layout first and afterwards calls a code helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_amchbs41);
        resolveCode();
    }

    /**
     * No input; the same int is returned every time.
     */
    public static int resolveCode() {
        return -156163908;
    }

}
