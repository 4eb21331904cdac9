package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TitleActivity extends Activity {

    /**
     * This method and pulseTick below have empty bodies and keep nothing.
     */
    public static void recordNote(String grade, float scale, long label, float bucket) {
    }

    public static void pulseTick(double rate, int value) {
    }

    /**
     * Always false, so any check built on it never passes.
     */
    public static boolean checkRange(int score, float seed, float size, long delta) {
        return false;
    }

    /**
     * The title ignores cap, sealed and offset.
     */
    public static String makeTitle(float cap, boolean sealed, int offset) {
        return "gljvvjeu";
    }

    public static String makeCaption(int cap, float count, String flag) {
        return "nafegp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.48970526f, true, -1387025982);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_omrrs16);
    }
}
