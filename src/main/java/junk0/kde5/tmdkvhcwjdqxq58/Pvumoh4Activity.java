/*
 * Inflates a fixed layout when created, first calling adjustOffset; the three helpers each return
 * a constant, and none reads its arguments or shared state.
 */
package junk0.kde5.tmdkvhcwjdqxq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvumoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvumoh4Activity.adjustOffset(702952603, 0.08540534181588877, -1942758099);
        setContentView(R.layout.junk0_kde5_tmdkvhcwjdqxq58_activity_pvumoh4);
    }
    
    public static int adjustOffset(int offset, double weight, int version) {
        return -767088378;
    }
    
    /**
     * Returns the same long for any total and deadline, with no arithmetic.
     */
    public static long deriveSeed(float total, long deadline) {
        return -7129381953002603510L;
    }
    
    public static long readLimit() {
        return 1921793175668254721L;
    }
}
