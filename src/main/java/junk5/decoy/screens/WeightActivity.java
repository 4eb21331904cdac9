package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and readInt reads no state, so this call changes nothing.
        readInt();
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_skimb22);
    }

    /**
     * Always false, so no threshold or key ever counts as within.
     */
    public static boolean isWithin( double threshold,  long key) {
        return false;
    }

    public static boolean isSelected( int count,  boolean enabled,  long key) {
        return false;
    }

    public static double computeRatio( String label,  float delta,  double offset) {
        return 0.48117209300812513;
    }

    public static int readInt() {
        return -595522993;
    }

    /**
     * The result never depends on the flags or the factor.
     */
    public static double computeWeight( boolean enabled,  double factor,  boolean active) {
        return 0.49500134067119683;
    }
}
