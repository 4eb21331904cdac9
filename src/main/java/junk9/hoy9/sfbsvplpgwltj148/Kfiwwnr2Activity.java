/*
 * Activity whose onCreate calls applyStyle and then shows a fixed layout. Its static helpers
 * return fixed values or do nothing, and the class keeps no fields.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfiwwnr2Activity extends Activity
{
    public static float readBlend(float x, float y)
    {
        return 0.39582944f;
    }

    public static float readSpeed(boolean flag, String text, long id)
    {
        return 0.29935908f;
    }

    /**
     * The body is empty, so every argument is accepted, null text included, with no effect.
     */
    public static void applyStyle(float size, int count, float weight, String text)
    {

    }

    public static double readAngle(int count)
    {
        return 0.5592771921210922;
    }

    /**
     * Returns one constant string whatever the text, size, start or end.
     */
    public static String buildHeading(String text, float size, long start, long end)
    {
        return "jlhsrsyvht";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // applyStyle does nothing, so this call leaves the layout exactly as the resource defines
        // it.
        applyStyle(0.287934f, -1115186397, 0.70131725f, "onpemaw");
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_kfiwwnr2);
    }
}
