/*
 * On creation the activity reads a constant size, ignores it and inflates its layout. estimateCost
 * likewise returns one fixed long.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dunuuevx18Activity extends Activity {
    public static long estimateCost(long amount, float fraction, int number, float otherFraction) {
        return 2823903951812771063L;
    }
    public static long getSize() {
        return 3334646641377637551L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize takes no input, and the returned long is not kept.
        getSize();
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_dunuuevx18);
    }
}
