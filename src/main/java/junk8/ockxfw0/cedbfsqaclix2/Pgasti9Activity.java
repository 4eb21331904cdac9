/*
 * Activity that calls computeIndex, which returns one fixed int for any price, then sets its
 * layout; setOffset has an empty body and stores nothing.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgasti9Activity extends Activity {

    public static void setOffset(double price) {

    }

    public static int computeIndex(long price) {
        return 1029483021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-6740952043704872487L);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_pgasti9);
    }
}
