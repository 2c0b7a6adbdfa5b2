/*
 * Tab module whose fragment is the user-center screen, created with both the feed-ad and dialog-ad
 * gap times set to 65.
 */
package app.tabs.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ran7.bmmq7.vuwkty.user.UserCenterFragment;

import vip.qqf.common.module.loaders.QfqFragmentModule;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args);
    }

}
