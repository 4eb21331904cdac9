/*
 * Displays its layout when created, after calling hashTitle, which returns -748109232 for any
 * title, null included, since it never reads the argument.
 */
package junk9.pij4.snvxkefmn279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyugvcfk2Activity extends Activity 
{

    public static int hashTitle(String title) { return -748109232 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashTitle("nvfiygmm");

        setContentView(R.layout.junk9_pij4_snvxkefmn279_activity_xyugvcfk2);

    }
}
