/*
 * Inflates its layout after one call to scaleSample, which returns the same float whatever
 * integers or float it is given.
 */
package junk4.ci9.hovunwg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pusbevt2Activity extends Activity {
    public static float scaleSample(int a,float b,int c) { return 0.5295208F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-375214206,0.16236705F, 2008023961);

        setContentView(R.layout.junk4_ci9_hovunwg24_activity_pusbevt2);
    }
}
