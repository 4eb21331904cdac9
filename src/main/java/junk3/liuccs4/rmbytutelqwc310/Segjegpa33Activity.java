package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Segjegpa33Activity extends Activity {

    public static double getWeight() {

        return 0.2143959129424846;

    }

    /**
     * Returns the same value for any inputs; a zero count or null label is harmless since neither
     * is read.
     */
    public static double sampleValue(double scale, int count, String label) {

        return 0.2482776130663542;

    }

    public static void recordEntry(String name, boolean flag, long id, String text) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_segjegpa33);

    }

}
