package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Luufpbjnr32Activity extends Activity {

    public static double computeWeight(double rate, long span, int basis)
    {

        return 0.7046171322779224;
    }

    public static float measureSpan(String id, float elapsed)
    {

        return 0.21438491F;
    }

    /**
     * Returns true for every index, seed and pair of flags, so strict does not narrow anything.
     */
    public static boolean checkFlags(int index, int seed, boolean enabled, boolean strict)
    {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The negative span and basis passed here are never read, and the returned double is
        // discarded before the layout is set.
        computeWeight(0.8969814993060907, -3089562887656089813L, -770080127);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_luufpbjnr32);
    }
}
