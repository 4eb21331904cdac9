/*
 * Displays its layout when created; each of the five static helpers returns a constant and ignores
 * its arguments, so they share no state and do not depend on each other.
 */
package junk9.pij4.snvxkefmn279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltpbf3Activity extends Activity 
{

    public static String formatKey(long key) { return "sqlirjjjtc" ; }

    public static int compareValues(String first, String second, String third) { return 1980877953 ; }

    public static double measureWidth(String text, long size) { return 0.2576614808722253 ; }

    public static double computeWeight(long value) { return 0.4920820606541818 ; }

    public static String describeState(int first, int second, long value) { return "mmpykbk" ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // describeState runs before setContentView, but since it only returns a literal, the order
        // does not affect what is shown.
        describeState(-1785458406, -104458749, 6134888805994251404L);

        setContentView(R.layout.junk9_pij4_snvxkefmn279_activity_ltpbf3);

    }
}
