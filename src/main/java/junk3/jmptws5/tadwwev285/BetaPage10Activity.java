/*
 * Inflates one layout in onCreate after calling confirmChoice. The static helpers read no
 * arguments, return constants and share no state.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage10Activity extends Activity{
    /**
     * Returns true whether online is true or false.
     */
    public static boolean confirmChoice(boolean online) {
        return true;
    }

    public static double percentFor(int minute) {
        return 0.6584055445260786;
    }

    public static long durationFor(String token) {
        return 4622817964015146549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(true);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_brnvllb10);
    }
}
