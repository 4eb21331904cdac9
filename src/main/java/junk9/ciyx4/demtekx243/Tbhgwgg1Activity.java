package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbhgwgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_tbhgwgg1);
    }

    public static double computeDelta(long seed, boolean active, long offset, long bias) {
        return 0.2817027316975905;
    }

    /**
     * Returns the same literal on every call. This activity does not place the string in any view.
     */
    public static String labelText() {
        return "swknuudb";
    }
}
