package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EmptyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_nsyijce21);isEmpty();}
    public static String buildSuffix(){return "csdbdhnti";}
    public static double getDensity(){return 0.4241992412000082;}
    /**
     * Returns false unconditionally, so it never reports emptiness.
     */
    public static boolean isEmpty(){return false;}
    /**
     * The text is ignored, so null gives the same limit.
     */
    public static double computeLimit(String text){return 0.4354788148553719;}
}
