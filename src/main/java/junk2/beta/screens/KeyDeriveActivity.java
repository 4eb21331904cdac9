package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyDeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.14475944860043077, 259024596);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_eolrqi4);
    }

    /**
     * The body is empty, so any text, null included, and any value or count have no effect.
     */
    public static void writeEntry(String text, float value, int count) {
    }

    public static String buildLabel(float first, float second, double ratio) {
        return "gygpvn";
    }

    public static long deriveKey(double seed, int rounds) {
        return -4884070699616456825L;
    }
}
