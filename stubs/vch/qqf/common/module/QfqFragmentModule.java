// Stand-in for the maker's common framework (vch.qqf.common): a tab module whose page is a fragment in the host's fragment_container.
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig c) {
        this.config = c;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        Fragment f = getFragment();
        if (activity == null || f == null || activity.isFinishing()) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (!f.isAdded()) {
            int containerId = activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName());
            if (containerId == 0 || activity.findViewById(containerId) == null) {
                return;
            }
            transaction.add(containerId, f, tag());
        }
        if (hide) {
            transaction.hide(f);
        } else {
            transaction.show(f);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean noSwitchTab) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = isTabSelected;
        if (isTabSelected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            FragmentActivity activity = findActivity(context);
            if (activity != null && !activity.isFinishing()) {
                activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        if (config != null) {
            QfqStatistics.create("bottom_tab").params("tab_name", config.getName()).params("tab_click", click).send();
        }
    }

    private String tag() {
        return "qfq_module_" + (config == null ? getClass().getName() : config.getName());
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
