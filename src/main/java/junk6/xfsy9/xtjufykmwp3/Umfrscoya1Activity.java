/*
 * Reads a constant double from a static getter, then sets the activity's layout. The getter has no
 * inputs or state, so its result never varies.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umfrscoya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_umfrscoya1);
    }

    
    public static double fetchDouble() {return 0.06920574393920109;}
    
}
