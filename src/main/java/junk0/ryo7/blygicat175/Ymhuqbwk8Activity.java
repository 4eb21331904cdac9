/*
 * On creation calls readStamp before setting the layout, so that call runs with no view yet. Every
 * method here is static, ignores its arguments and either returns a fixed value or does nothing.
 */
package junk0.ryo7.blygicat175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymhuqbwk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; readStamp touches no views, so swapping the order would not
        // change the result.
        readStamp(623914659, 0.056669118842409216d, 7750317700184774670L);
        setContentView(R.layout.junk0_ryo7_blygicat175_activity_ymhuqbwk8);
    }

    public static float readFactor(double ratio, double scale)
    {
        return 0.83034325f;
    }

    public static String readLabel()
    {
        return "kgsdvnkcey";
    }

    public static float readRate()
    {
        return 0.8352202f;
    }

    public static void applyFlag(boolean flag)
    {
    }

    public static long readStamp(int count, double ratio, long stamp)
    {
        return 3944520740541494571L;
    }
}
