/*
 * onCreate does nothing beyond the super call and layout inflation; the four static colour helpers
 * return constants or, for applyColor, do nothing.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivxciov38Activity extends Activity {

    public static long colorCode(String a, long b,long c,int d) { return 2408506374834560429L; }
    public static boolean isColorSet(double a,int b,float c) { return true; }
    public static boolean isColorLit(long a) { return true; }
    public static void applyColor(String a,String b,long c,float d) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; leaving it out makes activity start-up fail.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_ivxciov38);
    }
}
