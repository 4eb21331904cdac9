package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative key and position are accepted; computeIndexed returns one fixed int for all
        // inputs.
        computeIndexed( -450576998,  -498229564,  0.99541324f);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_exuyulqf28);
    }

    /**
     * The label is never hashed; null gives the same result.
     */
    public static long computeHashCode( String label,  int hashCode) {
        return 8991724210471852169L;
    }

    /**
     * Every hash code maps to one ratio.
     */
    public static double convertToRatio( long hashCode) {
        return 0.3547829103322895;
    }

    public static int computeIndexed( int key,  int position,  float offset) {
        return -1787040012;
    }

    public static double readThreshold() {
        return 0.1345634855720761;
    }
}
