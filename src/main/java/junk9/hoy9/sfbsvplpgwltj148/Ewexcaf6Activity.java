/*
 * Activity whose onCreate calls a helper that returns a constant, then shows a fixed layout;
 * nothing is stored between calls.
 */
package junk9.hoy9.sfbsvplpgwltj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewexcaf6Activity extends Activity
{
    public static String buildTitle(int code, double ratio, int count, double scale)
    {
        return "qtoaunfhtp";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // buildTitle returns the same string for any of its four arguments.
        buildTitle(-1956174066, 0.9793516010270511, -214140753, 0.9107028970882672);
        setContentView(R.layout.junk9_hoy9_sfbsvplpgwltj148_activity_ewexcaf6);
    }
}
