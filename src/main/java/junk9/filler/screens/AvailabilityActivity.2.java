package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isAvailable(-5466844767612736075L);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_oiymvp35);}
    /**
     * Always false for any number.
     */
    public static boolean isAvailable(long number){return false;}
}
