package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_elbrruren0);
        // Runs after the layout is set; apply has an empty body, so the order can change.
        apply(0.8031994f);
    }

    public static void reset() {
    }

    /**
     * Same string whether dirty is true or false.
     */
    public static String describe(final boolean dirty) {
        return "xpotsdf";
    }

    public static void apply(final float ratio) {
    }

    /**
     * Empty body; no argument is checked or stored.
     */
    public static void update(
            final boolean dirty,
            final int counter,
            final int index,
            final double weight) {
    }

    public static void adjust(final float ratio, final int counter) {
    }

}
