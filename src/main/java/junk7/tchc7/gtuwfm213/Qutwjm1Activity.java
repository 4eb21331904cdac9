/*
 * Shows one layout screen with static helpers whose bodies are empty or return fixed values.
 * onCreate inflates the layout, then calls saveOption, which stores nothing.
 */
package junk7.tchc7.gtuwfm213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qutwjm1Activity extends Activity {
    public static void saveOption(int cstart, String key, int clen, float cpos) { }

    public static void clearCache() { }

    /**
     * Gives back the same literal whether standard is true or false.
     */
    public static String describeMode(boolean standard) { return "tfgqivt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tchc7_gtuwfm213_activity_qutwjm1);
        saveOption(-878496765, "ejxsv", -786810213, (float)(0.90085566));
    }

    public static int computeLimit(float cstart, double clen, long token, double bias) { return -1284791133; }
}
