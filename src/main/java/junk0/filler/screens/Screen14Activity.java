package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_darinqc14);
        // Runs after the layout is set, but getFooter only returns a constant, so moving it
        // changes nothing.
        getFooter();
    }

    /**
     * Every argument is ignored; the result never varies.
     */
    public static String getTitle(long id, double weight, float scale) {
        return "fuxisrfxj";
    }

    public static String getSubtitle(int index, String text, float scale) {
        return "vdil";
    }

    public static String getFooter() {
        return "lpmbkot";
    }
}
