/*
 * Builds one bottom tab the way the main screen does and shows it in a bare host activity, for
 * tests of the tab's fragment. The constructor confirms privacy first, picks the module, and gives
 * the host a container with the fragment_container id. It then initialises and selects the module
 * and waits until its fragment is resumed. close() destroys the host afterwards.
 */
package app.netflow2;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.main.base.BaseApplication;
import app.notify.AppLaunch;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * A bottom tab as TabManager.createModule makes it from its config name (the application's module
 * factory first, then the registry the initializers fill after consent), shown in a host's
 * fragment_container the way the main screen selects it.
 */
public final class TabHost {
    public final ActivityController<FragmentActivity> controller;
    public final FragmentActivity activity;
    public final IQfqModule module;

    public TabHost(String name) throws Exception {
        // Consent must come first, because the registry read below is filled by the initializers
        // only after it.
        QfqBaseInitializer.notifyPrivacyConfirm();
        IQfqModule m = ((BaseApplication) RuntimeEnvironment.getApplication()).getTrackerConfig().create(name);
        Class<?> registered = IQfqModule.moduleMap.get(name);
        // A class registered under the name wins over the factory's module and is built with its
        // no-argument constructor.
        module = registered != null ? (IQfqModule) registered.newInstance() : m;
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        // The id is resolved by name so the module's fragment finds the container it expects. The
        // container is set as the content before init and selection run.
        container.setId(activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName()));
        activity.setContentView(container);
        // The config JSON carries only the name, so the other QfqModuleConfig fields keep Gson's
        // defaults.
        module.init(activity, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        AppLaunch.waitFor(() -> fragment().isResumed());
    }

    /** Closes the host screen as the system does, so no listener of the tab outlives the test. */
    public void close() {
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
    }

    public Fragment fragment() {
        return module.getFragment();
    }
}
