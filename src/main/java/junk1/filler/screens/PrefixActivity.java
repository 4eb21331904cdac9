package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls computeRatioN, not computeRatioM. Both ignore text, and the result is dropped.
        computeRatioN("vxgm");

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_mbymyxco1);

        // The returned prefix is discarded, and the method has no side effects.
        defaultPrefix();
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_xshhbnp15);
    }

    /**
     * Fixed string; parameters unused.
     */
    public static String buildPrefix(int count, float ratio, float ratio2) {
        return "qdvtlp";
    }

    /**
     * Fixed string for any ratio and value.
     */
    public static String buildSuffix(float ratio, double value) {
        return "jdqk";
    }

    public static double computeRatioM(String text) {
        return 0.7707410891923401;
    }

    public static double computeRatioN(String text) {
        return 0.4906620133299828;
    }

    public static String defaultPrefix() {
        return "dbl";
    }

    public static String formatDuration(long l) {
        return "omgqlokp";
    }
}
