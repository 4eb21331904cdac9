package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqdvqj21Activity extends Activity {
    /**
     * Value handed back by computeTimestamp whatever offset it receives.
     */
    private static final long TIMESTAMPAQDVQJ21 = 8432860046674036833L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_aqdvqj21);
    }

    public static float computeOffset() {
        return 0.62745905f;
    }

    public static long computeTimestamp(float offset) {
        return TIMESTAMPAQDVQJ21;
    }

    public static float computeScale(double factor, String suffix, long timestamp) {
        return 0.424528f;
    }

    public static boolean isEnabled(float offset, boolean reverse, boolean safe, boolean network) {
        return true;
    }

}
