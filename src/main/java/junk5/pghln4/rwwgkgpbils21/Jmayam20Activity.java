/*
 * Calls tempFor, then inflates its layout. tempFor returns one double for any angle and jitter,
 * and hasAlert answers false for every priority and category, so neither depends on its input.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmayam20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tempFor(0.49633592f,-6122404200206952072l);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_jmayam20);

    }

public static double  tempFor(float angle, long jitter) {
        return 0.21780991556633067;
    }
public static boolean  hasAlert(float priority, int category) {
        return false;
    }

}
