package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Shows one fixed layout on creation after calling a static calculation whose result is ignored.
 */
public class Byutmc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(true, 0.8708366855499972, "nnf", 0.370691f);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_byutmc10);
    }

    /**
     * Returns one constant; the weight, level, enabled flag and ref, null included, are never
     * read.
     */
    public static double calculateDiscount(boolean enabled, double weight, String ref, float level) {
        return 0.7417742440694178;
    }
}
