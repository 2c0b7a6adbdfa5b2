package vip.qqf.common.module.loaders;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab module built from one template entry.
 */
public interface IQfqModule {

    // Module classes by template name, filled by the module loaders.
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    // Activity class names over which the second splash is not shown.
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    // Adds the module's fragment to the page container, hidden when hide is set.
    void attachFragment(Context context, boolean hide);

    // selected: this tab becomes (true) or stops being (false) the shown one; byUser: a tap.
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    void statistics(boolean byUser);
}
