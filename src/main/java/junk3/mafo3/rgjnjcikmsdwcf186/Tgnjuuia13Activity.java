/*
 * Inflates a fixed layout on creation and does nothing else; parseWeight returns the same float
 * for any string, null or empty included.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgnjuuia13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_tgnjuuia13);
    }

    public static float parseWeight(String seed) { return 0.22265673f; }
}
