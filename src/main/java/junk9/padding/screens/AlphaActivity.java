package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 2488798632940561351L);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_ctlbei25);
    }


    /**
     * Result does not depend on flag or time; every call yields the same float.
     */
    public static float computeAlpha(boolean flag, long time){
        return 0.7696034f; 
    }
}
