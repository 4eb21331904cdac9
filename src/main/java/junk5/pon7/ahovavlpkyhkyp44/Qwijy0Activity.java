package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwijy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendColors ignores both color strings and returns a constant that is dropped.
        blendColors("vghehfdng", "bthpfc", 0.009645640421693802, false);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_qwijy0);
    }


    public static float blendColors(java.lang.String color, java.lang.String result, double id, boolean str) {
        return 0.73086447F;
    }


    /**
     * Empty body; no palette is applied.
     */
    public static void applyPalette(float clr, boolean str, long region) {

    }

}
