/*
 * Inflates one fixed layout after calling labelOf, which returns the same short string for any
 * seed. timeoutMs takes no input and returns a fixed negative long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-1837466221);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_otxaxbk8);
    }

    public static String labelOf(int seed) {
        return "bjdk";
    }

    public static long timeoutMs() {
        return -8111723911686442354L;
    }

}
