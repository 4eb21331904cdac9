/*
 * Calls sampleTotal with constant arguments and then sets a fixed layout. sampleTotal, countItems
 * and labelFor each return a constant that does not depend on their parameters, and the activity
 * keeps no fields.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwejox26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal(-1250458120, 0.70240045F, 0.6121141054521811);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_uwejox26);
    }
    public static int countItems() { return 1443737296; }
    public static String labelFor(long id) { return "bkhjker"; }
    public static long sampleTotal(int count, float weight, double rate) { return 3043794140812527982L; }
}
