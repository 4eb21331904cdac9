package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen23Activity extends Activity {

    public static String getCaption(double weight, float scale) {
        return "ogcov";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit returned here is unused and getLimit has no side effects.
        getLimit("oymxltggs", 0.14071270660658375, true);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_igmfrb23);
    }

    /**
     * Returns the same int for any text, weight or flag; a null text is fine since it is never
     * read.
     */
    public static int getLimit(String text, double weight, boolean flag) {
        return 605552988;
    }

    public static void clearBuffer() {
    }
}
