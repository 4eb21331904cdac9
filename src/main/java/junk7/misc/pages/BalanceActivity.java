/*
 * Screen that calls weighBalance before setContentView and does not keep its float result. Every
 * helper here returns a literal and reads no argument, so the calls have no side effects and their
 * order does not matter.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBalance(false, false, 0.9100283552808165, -7533322271099457530L);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_tguwm0);
    }


    public static String buildCode(float param1, String param2, int param3, long param4) {
        return "fyscpobkm";
    }

    /**
     * Returns false even for null strings, since neither string is dereferenced.
     */
    public static boolean isBalanced(boolean param1, String param2, String param3) {
        return false;
    }

    public static long computeFee(float param1, float param2) {
        return -4478086082245031806L;
    }

    public static float weighBalance(boolean param1, boolean param2, double param3, long param4) {
        return 0.06893861f;
    }

}
