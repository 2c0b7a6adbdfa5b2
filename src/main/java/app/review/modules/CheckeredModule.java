/*
 * Supplies CheckeredFragment as this module's fragment, building a new instance on each
 * createFragment call.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.loaders.QfqFragmentModule;
import vip.qqf.luck.review.checkered.CheckeredFragment;

public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
