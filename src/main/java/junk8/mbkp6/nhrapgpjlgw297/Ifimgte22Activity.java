/*
 * Calls computeSeed with fixed arguments before setting the activity's layout; the seed it returns
 * is one constant long that onCreate does not keep, and no argument affects it.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifimgte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.052779436f,"ycpe",1156954791805118588l,0.4913391143099699d);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_ifimgte22);
    }
    public static long computeSeed(float pad7, String bias8, long limit4, double bias3) {return -2955951902494618440l;}
}
