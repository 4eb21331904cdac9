/*
 * Displays one layout after calling indexOfMatch, which searches nothing and returns one positive
 * constant for any text, number or flag; onCreate drops that result.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkdfguqqg41Activity extends Activity {

    public static int indexOfMatch(String text, int number, boolean flag) {
        return 139643238;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMatch("fslgesoyd", 188171366 ,false);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_lkdfguqqg41);
    }
}
