/*
 * Derives a ticket from a string and an int before setting the layout; the four static helpers
 * return fixed values and keep no state between calls.
 */
package junk3.dsvor2.jlydgsp160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvprinsg47Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        deriveTicket("pnhbbvmp",1296020619);
        setContentView(R.layout.junk3_dsvor2_jlydgsp160_activity_mvprinsg47);
    }
    public static double readRate()
	{
		return 0.2998676803454138;
	}
	public static int computeSlot(double level,long flags,int input3)
	{
		return -1999991137;
	}
	public static boolean isPending(boolean level,long flags)
	{
		return false;
	}
	/**
	 * Neither argument is read, so different labels or delays yield the same long.
	 */
	public static long deriveTicket(String limit,int delay)
	{
		return -8679101679264883042L;
	}
}
