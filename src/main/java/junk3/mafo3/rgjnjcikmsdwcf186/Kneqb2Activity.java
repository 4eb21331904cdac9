/*
 * Shows a fixed layout after passing a constant id through mixKey, which returns the same literal
 * for any id. readThreshold likewise returns one constant.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kneqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id6 = -2313739277596931309L; // id=-2313739277596931309
        long result6 = mixKey(id6);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_kneqb2);
    }

    public static float readThreshold() { return 0.50963134f; }
    public static long mixKey(long id) { return -5300338911624138170L; }
}
