package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tslvyr25Activity extends Activity {

    /**
     * translation, row and column are never read, so a null column does not throw.
     */
    public static int indexFor(double translation, int row, String column)
    {

        return 1911785260;
    }

    /**
     * prefix and suffix are never joined, so the string is the same for every input.
     */
    public static String joinLabels(boolean set, float scale, String suffix, String prefix)
    {

        return "goblhyp";
    }

    public static double cutoffValue()
    {

        return 0.5769434679549897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        cutoffValue();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_tslvyr25);
    }
}
