package vip.qqf.common.module.loaders;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import good.dog.goodluckcykoinext.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the pager's fragment_container and hidden while
 * another tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    // A module whose fragment cannot be built is left out of the tab bar.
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
        if (attached || !(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        attached = true;
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, fragment);
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        if (selected) {
            if (!attached) {
                attachFragment(context, false);
                return;
            }
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .show(fragment).commitAllowingStateLoss();
        } else if (attached) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    // byUser: the tab was tapped; otherwise it was shown as the default tab.
    @Override
    public void statistics(boolean byUser) {
        QfqStatistics.create("bottomtab")
                .params(byUser ? "bottomtab_click" : "bottomtab_show", config.getName())
                .send();
    }
}
