package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akjgcbgc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and computeIndex keeps no state, so its position before
        // setContentView does not matter.
        computeIndex(0.25778270494087363, "idwsiesh", 0.8419208257853547);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_akjgcbgc9);
    }

    /**
     * Returns the same int for every rate, label and weight; none of the arguments are read.
     */
    public static int computeIndex(double rate, String label, double weight) {
        return -1951084883;
    }
}
