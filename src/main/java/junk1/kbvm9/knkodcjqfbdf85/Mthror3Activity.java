/*
 * Inflates a fixed layout on creation after calling getSpan; the static helpers keep no state, and
 * the non-void ones return constants regardless of input.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mthror3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int literals are below the int maximum of 2147483647, so they need no suffix, while
        // the long one does.
        getSpan(1309589437, 2117909975, 0.27080137f, 5219412160042378486l);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_mthror3);
    }
    public static long getToken(double first,boolean flag,double second,String text) {
        return -7314945967909835245l;
    }

    public static void refresh() {
    }

    public static boolean isValid(String text, long value, float amount) {
        return true;
    }

    public static long getSpan(int first, int second, float amount, long value) {
        return 1396114636596960979l;
    }
}
