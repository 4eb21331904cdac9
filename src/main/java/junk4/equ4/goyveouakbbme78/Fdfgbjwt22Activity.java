/*
 * Calls applyOption, whose body is empty, and then inflates the layout; the other option helpers
 * return a constant weight and true.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdfgbjwt22Activity extends Activity {
    public static float optionWeight(float a, boolean b,double c,String d) { return 0.44580996F; }
    public static void applyOption(boolean a,int b,int c) { }
    /**
     * Returns true even when the flag is false or the string is null.
     */
    public static boolean optionEnabled(boolean a,String b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption(true,215022853,1700026636);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_fdfgbjwt22);
    }
}
