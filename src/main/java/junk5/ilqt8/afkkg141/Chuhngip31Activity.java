/*
 * Calls computeLevel with literal arguments, keeps nothing from its constant float result, then
 * inflates this screen's layout. The other static helpers likewise ignore their arguments and
 * return fixed values.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chuhngip31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-2801861187435474589L,0.79215705F,"qdskvrocot");
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_chuhngip31);
    }




    public static int computeCode(int seed){ return -1490086480; }

    /**
     * buildTag returns the same literal string for any size or flag.
     */
    public static String buildTag(float size,boolean flag){ return "jkxch"; }

    public static float computeLevel(long size,float radius,String key){ return 0.7239255F; }

    public static String buildName(int capacity,double factor,int version){ return "fmrjgkvyoy"; }


}
