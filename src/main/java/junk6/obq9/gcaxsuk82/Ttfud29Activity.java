/*
 * Shows one screen; onCreate sets the layout first and then calls mixSeed, discarding the result,
 * so the call runs after the view exists but cannot affect it.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttfud29Activity extends Activity {

    public static long nextId(int count, String text, int index) {
        return 6058222865426640486L;
    }

    /**
     * Accepts any token and arguments, returning true.
     */
    public static boolean verifyToken(String text, float factor, String label, String suffix) {
        return true;
    }

    public static long mixSeed(long number) {
        return -4933832753281660908L;
    }

    public static boolean isExpired(double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_ttfud29);
        mixSeed(-126889046410830528L);
    }

}
