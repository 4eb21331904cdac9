/*
 * onCreate only runs the platform setup and inflates the layout. None of the grid helpers is
 * called here.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsdeyfxo6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_wsdeyfxo6);

    }

    public static int computeColumns(int leninit, long littleInit) {
        return -1238675348;
    }

    public static double computeSpacing(boolean androidWillDead) {
        return 0.40580594694327254;
    }

    /**
     * resetGrid and updateGrid have empty bodies, so calling them in any order leaves nothing
     * changed.
     */
    public static void resetGrid() {
    }

    public static void updateGrid(int leninit, String staticInit, long globalInit) {
    }
}
