/*
 * Supplies StatisticsFragment as this module's fragment, building a fresh instance on every
 * createFragment call.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.loaders.QfqFragmentModule;
import vip.qqf.luck.review.bill.statistics.StatisticsFragment;

public class StatisticsModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new StatisticsFragment();
    }
}
