/*
 * Shows one screen from a fixed layout after calling countEntries, which counts nothing and
 * returns a fixed negative int that onCreate discards.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmrksiedd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmrksiedd14Activity.countEntries();
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_mmrksiedd14);
    }

    public static int countEntries() {
        return -621486940;
    }
}
