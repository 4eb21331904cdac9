/*
 * Calls mixNames with literal strings and numbers before setting the layout; the four name helpers
 * keep no state and their results depend on none of their arguments.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gptuq21Activity extends Activity {
    public static String nameFor(boolean a, boolean b, float c) { return "ldtovnk"; }
    /**
     * Empty body: no argument, however large the long or int, is stored anywhere.
     */
    public static void applyName(boolean a,String b,int c,long d) { }
    public static String readName() { return "swvxhwg"; }
    public static String mixNames(String a, String b,long c,int d) { return "ehec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixNames("ftrxle","iqxu",-857711292820275136L,-999189503);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_gptuq21);
    }
}
