/*
 * A fragment transaction helper that silently ignores a null manager or fragment.
 */
package helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentHelper {

    /**
     * Puts the fragment into the container, replacing what it held.
     */
    public static void addFragment(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        if (fragmentManager == null || fragment == null) {
            return;
        }
        // Unlike commit, commitAllowingStateLoss does not throw after the activity has saved its
        // state, but the change may be lost when the activity is restored.
        fragmentManager.beginTransaction()
                .replace(containerId, fragment)
                .commitAllowingStateLoss();
    }
}
