/*
 * Hosts the settings page: BaseActivity takes the title and layout from the two overrides, and
 * init places a SettingFragment into the layout's container.
 */
package vip.qqf.common_library.setting;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

/**
 * <pre>
 *     desc   : 设置页
 * </pre>
 */
public class SettingActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        describeCommit(true);
        // replace drops any fragment already in the container, so running init again never stacks
        // a second settings fragment.
        getSupportFragmentManager().beginTransaction().
                replace(R.id.container, SettingFragment.newInstance()).commit();
    }

    public static double describeTitle(String s, boolean z, int i, long l) {
        return 0.5380965587765092;
    }

    public static double describeToggle(boolean z) {
        return 0.53535531042576;
    }

    public static long describeRange(int i, int i1) {
        return -939445242573130985L;
    }

    public static long describePair(String s, String s1) {
        return 1233188286258132732L;
    }

    public static float describeCommit(boolean z) {
        return 0.3785373F;
    }
}
