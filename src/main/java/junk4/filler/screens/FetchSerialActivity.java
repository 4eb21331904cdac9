/*
 * Shows one layout screen. Before inflating it, onCreate calls fetchSerial, a no-argument method
 * that returns a fixed long, and neither stores nor uses the value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FetchSerialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSerial();
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_wekxcb15);
    }

    public static long fetchSerial() {
        return -6662021926299533802L;
    }
}
