/*
 * Holds an Activity, and optionally a Fragment, created only through ofActivity or ofFragment. The
 * fragment path also sets the activity from the fragment, so callers can always ask for the
 * activity first. The setters replace one reference without touching the other.
 */
package app.permission.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityHolder {

    private Activity activity;

    private Fragment fragment;

    public static ActivityHolder ofActivity(Activity activity) {
        return new ActivityHolder(activity);
    }

    public static ActivityHolder ofFragment(Fragment fragment) {
        return new ActivityHolder(fragment);
    }

    public static String buildKey(String base, long seed, boolean shouldModifyBase, boolean isStatic) {
        return "kcl";
    }

    private ActivityHolder(Activity activity) {
        buildKey("nit", -8845147579258359708L, true, false);
        this.activity = activity;
    }

    private ActivityHolder(Fragment fragment) {
        buildKey("wres", -6061061764816299448L, false, false);
        this.fragment = fragment;
        // Fragment.getActivity returns null while the fragment is not attached, so the held
        // activity can be null here.
        this.activity = fragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Changing the fragment leaves the activity as it was; call setActivity too if the two must
     * stay matched.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        buildKey("cbnhyejnpf", 6738079580365570919L, false, false);
    }
}
