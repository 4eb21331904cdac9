/*
 * Inflates the layout first, then calls isPrimed on a fixed stamp and keeps no result. The two
 * score helpers return literals and are not called here.
 */
package junk3.mcwdry8.sooondi148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gskhalj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mcwdry8_sooondi148_activity_gskhalj4);
        long stamp = 8137396556154038842L;
        isPrimed(stamp);
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isPrimed(long stamp) {
        return true;
    }

    public static double spreadValue(boolean first, boolean second, int count) {
        return 0.5977315055366899;
    }

    /**
     * Either string may be null because neither is read; the double returned never changes.
     */
    public static double splitScore(String first, long stamp, String second) {
        return 0.15288016719569375;
    }
}
