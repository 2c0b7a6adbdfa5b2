package app.review.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.loaders.QfqFragmentModule;
import vip.qqf.common_library.review.about.AboutUsFragment;

/**
 * Supplies a new AboutUsFragment every time a fragment is requested.
 */
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
