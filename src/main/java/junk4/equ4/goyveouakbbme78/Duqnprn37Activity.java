/*
 * Sets the layout and then calls viewScale with a literal string; the three view helpers are
 * static, keep no state and return constants.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Duqnprn37Activity extends Activity {
    /**
     * Returns true for any int, negative or zero alike.
     */
    public static boolean isViewShown(int a) { return true; }
    public static float viewScale(String a) { return 0.006426871F; }
    public static long readViewId() { return 4580039973900933126L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_duqnprn37);
        viewScale("dlanjjlnxt");
    }
}
