package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen15Activity extends Activity {

    /**
     * Returns the same fixed string for every input; none of alpha, beta, weight or inverse is
     * read.
     */
    public static String buildMessage(float alpha, float beta, double weight, boolean inverse) {
        return "jolctsypt";
    }

    public static boolean isReady(long start, int duration) {
        return false;
    }

    public static String getLabel() {
        return "gse";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and building it changes nothing on screen.
        buildMessage(0.09889746F,0.25538397F,0.14810866498540465,true);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_axpwmrklf15);
    }
}
