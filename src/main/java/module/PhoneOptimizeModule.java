/*
 * Tab module whose createFragment returns a new FileScanManagerFragment from its factory on every
 * call.
 */
package module;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "audit_4_phone_optimize": the file manager.
 */
public class PhoneOptimizeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
