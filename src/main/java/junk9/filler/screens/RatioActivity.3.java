package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getRatio();setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_aiktfqiuo0);}
    public static double getRatio(){return 0.1318465927767719;}
}
