/*
 * Calls readCount, then inflates the activity's layout; readCount's constant int is not kept.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dklpw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_dklpw19);
    }
    /**
     * Returns one fixed long whatever flags or size it receives, and readScore likewise returns a
     * constant float.
     */
    public static long deriveToken(boolean mask1, int size0, boolean retries4) {return 3681620166245802690l;}
    public static int readCount() {return 523225510;}
    public static float readScore() {return 0.31679660f;}
}
