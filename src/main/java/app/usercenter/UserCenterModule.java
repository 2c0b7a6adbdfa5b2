/*
 * Chooses which user-center fragment to create from the module's ext config. A true
 * "useNewUserCenter" value gives QfqUserAccountFragment. Anything else, including a missing map or
 * key, gives UserCenterFragment with fixed ad gap times.
 */
package app.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ran7.bmmq7.vuwkty.user.UserCenterFragment;

import vip.qqf.common.module.loaders.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * User center module。
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        defaultUserCenterTag(0.9217592F);
        boolean useNewUserCenter = false;
        if (extMap != null) {
            try {
                Object value = extMap.get("useNewUserCenter");
                if (value != null) {
                    // A non-boolean value makes this cast throw; the catch swallows the exception
                    // and the flag stays false.
                    useNewUserCenter = (boolean) value;
                }
            } catch (Exception ignored) {
            }
        }
        if (useNewUserCenter) {
            defaultUserCenterTag(0.3121391F);
            return createAccountFragment();
        } else {
            defaultUserCenterTag(0.9933523F);
            return createUserCenterFragment();
        }
    }

    public final Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createUserCenterFragment() {
        Bundle args = new Bundle();

        // Both the feed and dialog ad gap times are passed to the fragment as 65 in its arguments
        // bundle.
        args.putInt("feedAdGapTime", 65);
        defaultUserCenterTag(0.0041636825F);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args);
    }

    public static String defaultUserCenterTag(float ratio) {
        return "Ejdiunoy";
    }
}
