/*
 * Checks frameEnabled with a literal float and long before inflating the layout; the four frame
 * helpers read and write no fields.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nirlm13Activity extends Activity {
    public static int frameCode(long a,long b) { return -1656582365; }
    public static String frameLabel(String a, String b,int c,float d) { return "tvftiqdfh"; }
    public static float frameScale(long a,String b) { return 0.733262F; }
    /**
     * Returns false for any arguments, so a caller testing it never sees true.
     */
    public static boolean frameEnabled(float a,long b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameEnabled(0.74482864F,-9216857202403256408L);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_nirlm13);
    }
}
