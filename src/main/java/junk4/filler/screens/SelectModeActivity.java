/*
 * Shows one layout screen. onCreate first calls selectMode and drops its result; selectMode
 * returns the same int for any ratio and pair of strings, including nulls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SelectModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.6320104567172514, "bny", "eysi");
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_nxkekom10);
    }

    public static int selectMode(double ratio, String text, String text2) {
        return 213668361;
    }
}
