package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen17Activity extends Activity {

    /**
     * Empty body; nothing is held here, so nothing is released.
     */
    public static void releaseResources() {
    }

    /**
     * The key is the same for every payload, total and value; none is read.
     */
    public static String buildKey(String payload, float total, long value) {
        return "sjredbv";
    }

    public static int mapFlag(boolean inverse) {
        return 904625922;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ygsgxaryo",0.33662927F,5130675603006784055L);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_odsjgvf17);
    }
}
