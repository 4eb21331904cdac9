package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildTag(144331882588573073L);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_bhtdp3);}
    /**
     * Returns one fixed string for any number.
     */
    public static String buildTag(long number){return "piphxaqf";}
}
