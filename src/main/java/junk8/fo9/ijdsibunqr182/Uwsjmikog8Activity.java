/*
 * Activity that sets its layout and then calls matchRule with fixed values; the helpers return
 * constants and never examine their inputs.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwsjmikog8Activity extends Activity {
    public static String wrapLabel(String s) {
        return "nqwir";
    }
    /**
     * The returned number is fixed, not derived from the length of s.
     */
    public static int lengthCode(String s) {
        return 1669748060;
    }
    public static boolean matchRule(String s, int seedShift, float baseSeconds) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_uwsjmikog8);
        matchRule("uevnrl", -1089121966, 0.075849116F);
    }
}
