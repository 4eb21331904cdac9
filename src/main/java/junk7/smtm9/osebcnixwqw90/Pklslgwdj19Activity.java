/*
 * Shows one screen from a fixed layout after calling clearReviews, which has an empty body and so
 * removes nothing.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pklslgwdj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pklslgwdj19Activity.clearReviews();
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_pklslgwdj19);
    }

    public static void clearReviews() {
    }
}
