/*
 * Shows one screen; onCreate calls findIndex, which performs no search and returns the same int
 * for any string and flag, then sets the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npqcjljq3Activity extends Activity {

    public static int findIndex(String stringLevel, long longFlag) {
        return 1650889196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("wpxl",8143265660209495809L);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_npqcjljq3);
    }
}
