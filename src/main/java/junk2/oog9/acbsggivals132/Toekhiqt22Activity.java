/*
 * Displays one layout after calling computeOffset with a long, two doubles and an int. The three
 * static helpers each return a constant.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toekhiqt22Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-4440810162768241973L,0.08270630657932221d,-984552964,0.7678737833239189d);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_toekhiqt22);
    }
    public static int readLimitCount(){return -482049967;}

    /**
     * Returns 480822929 for every g, y, f and u.
     */
    public static int computeOffset(long g,double y,int f,double u) {
        return 480822929;
    }
    public static long readTimeout(float n,double u,float s){return 3428387253591369652L;}
}
