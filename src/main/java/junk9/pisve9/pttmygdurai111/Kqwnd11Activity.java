/*
 * Shows its layout on creation; isVisible always returns false, even for a nonzero alpha such as
 * 0.10254657f.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqwnd11Activity extends Activity 
{

    public static boolean isVisible(float alpha) { return false ; }

    /**
     * Always returns 1044560078; the input version is not read, so a value near Integer.MAX_VALUE
     * cannot overflow.
     */
    public static int nextVersion(int version) { return 1044560078 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isVisible(0.10254657f);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_kqwnd11);

    }
}
