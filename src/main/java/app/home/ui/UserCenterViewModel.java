/*
 * A process-wide singleton that keeps user-center state as LiveData: withdraw data with its ext
 * balances, the menu rows, and the loadingState signal it shares with HomeSettingHolder.
 * loadWithdrawList sends two requests, one filling the withdraw model and the other the ext
 * balances. Both merge into the cached object returned by getOrCreateWithdraw, so neither reply
 * overwrites the other's part. observeSettings builds the menu once and rebuilds it each time
 * loadingState is set.
 */
package app.home.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.R;
import ran7.bmmq7.vuwkty.storage.AppCompatBaseDataModel;
import ran7.bmmq7.vuwkty.storage.AppCompatExtModel;
import ran7.bmmq7.vuwkty.storage.AppCompatHomeSettingModel;
import ran7.bmmq7.vuwkty.storage.AppCompatWithdrawListModel;

import com.google.gson.reflect.TypeToken;

import app.util.AppUtils;
import lib.sdk.common.core.AdSdk;
import app.base.support.ActionRouter;
import lib.sdk.common.core.service.FeatureConfig;
import lib.sdk.common.core.service.HttpClient;

import vip.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    /**
     * An eager single instance. HomeSettingHolder signals loadingState through getInstance, so
     * only observers on this instance see a home-setting load end.
     */
    public static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public final MutableLiveData<AppCompatBaseDataModel<AppCompatWithdrawListModel>> withdrawData = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItemModel>> menuItems = new MutableLiveData<>();

    /**
     * In this code it is only ever set to true, so observers treat any emission as the end of a
     * home-setting load rather than as a flag to read.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public UserNavigator navigator;
    public ItemPredicate predicate;
    public MemberInfo userInfo;

    public LiveData<AppCompatBaseDataModel<AppCompatWithdrawListModel>> getWithdrawLiveData() {
        return withdrawData;
    }

    public final HomeSettingHolder homeSettingHolder = new HomeSettingHolder();

    public void refreshHomeSetting(Activity activity, int requestCode) {
        homeSettingHolder.loadCheckinSetting(activity, requestCode);
    }

    public void observeWithdraw(LifecycleOwner owner, Observer<? super AppCompatBaseDataModel<AppCompatWithdrawListModel>> observer) {
        withdrawData.observe(owner, observer);
    }

    public UserNavigator getNavigator() {
        return navigator;
    }

    public ItemPredicate getPredicate() {
        return predicate;
    }

    /**
     * A null ext is ignored. The ext is attached to the cached withdraw object, or to a new empty
     * one if none exists yet, and republished. Coin and cash are then pushed to AdSdk.
     */
    public void updateExt(AppCompatExtModel ext) {
        if (ext == null) return;
        // 确保 model 和 ext 都存在
        AppCompatBaseDataModel<AppCompatWithdrawListModel> current = getOrCreateWithdraw();
        current.ext = ext;

        // 异步或同步更新 LiveData，取决于你的线程模型
        if (Looper.myLooper() == Looper.getMainLooper()) {
            withdrawData.setValue(current);
        } else {
            withdrawData.postValue(current);
        }
        AdSdk.getInstance().updateCoin(ext.getCoin());
        AdSdk.getInstance().updateCash(ext.getCash());
    }

    /**
     * Reads cash from the cached ext and returns 0.0 before any ext has arrived; the temporary
     * object that getOrCreateWithdraw may create is not stored.
     */
    public double getCashBalance() {
        AppCompatBaseDataModel<AppCompatWithdrawListModel> data = getOrCreateWithdraw();
        AppCompatExtModel ext = data.ext;

        return ext != null ? ext.getCash() : 0.0;
    }

    public void setMenuItems(List<MenuItemModel> items) {
        // Null or empty lists are dropped and the previous menu stays. buildMenu always adds at
        // least five rows, so it never takes this path.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    // 数据加载逻辑
    public void loadWithdrawList() {
        HttpClient client = FeatureConfig.getInstance();
        client.post(null,
                "withdrawlist",
                null,
                new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        if (json == null) return;
                        // 解析数据
                        Type type = new TypeToken<AppCompatBaseDataModel<AppCompatWithdrawListModel>>() {
                        }.getType();
                        // The TypeToken carries the generic type to fromJson. Replies without a
                        // model are ignored, and errors do nothing.
                        AppCompatBaseDataModel<AppCompatWithdrawListModel> data = QfqStringUtil.fromJson(json.toString(), type);

                        if (data != null && data.model != null) {
                            // 更新缓存的数据
                            AppCompatBaseDataModel<AppCompatWithdrawListModel> current = getOrCreateWithdraw();
                            current.model = data.model;
                            withdrawData.setValue(current);
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                    }
                });

        client.post(null,
                "blank",
                null,
                new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        // Only the "ext" object is used. It goes through updateExt, which also
                        // refreshes the AdSdk balances.
                        if (json != null && json.has("ext")) {
                            JSONObject ext = json.optJSONObject("ext");
                            if (ext == null) return;
                            // 解析数据
                            AppCompatExtModel extData = QfqStringUtil.fromJson(ext.toString(), AppCompatExtModel.class);
                            updateExt(extData);
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                    }
                });
    }

    public LiveData<AppCompatHomeSettingModel> getHomeSetting() {
        return homeSettingHolder.homeSetting;
    }

    // 获取当前金币数，包含空值防护
    public int getCoinBalance() {
        AppCompatBaseDataModel<AppCompatWithdrawListModel> data = getOrCreateWithdraw();
        AppCompatExtModel ext = data.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void buildMenu(Context ctx) {
        List<MenuItemModel> items = new ArrayList<>();
        // The profile and withdraw-detail rows appear only when logged in. The version row's label
        // is "V" plus the app version name. The settings row is appended last, and only when
        // ActionRouter allows it.
        if (FeatureConfig.getInstance().isLoggedIn()) {
            items.add(new MenuItemModel("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItemModel("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItemModel("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItemModel("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new MenuItemModel("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItemModel("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItemModel("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(ctx.getApplicationContext())));

        // 动态控制隐藏项
        if (ActionRouter.isSettingsVisible()) items.add(new MenuItemModel("功能设置", "settings", R.drawable.user_coin_settings, ""));

        setMenuItems(items);
    }

    public LiveData<List<MenuItemModel>> getMenuItems() {
        return menuItems;
    }

    /**
     * Returns the cached object or a fresh unpublished one. A caller that modifies the fresh one
     * must publish it with setValue or postValue for the change to persist.
     */
    public AppCompatBaseDataModel<AppCompatWithdrawListModel> getOrCreateWithdraw() {
        AppCompatBaseDataModel<AppCompatWithdrawListModel> data = withdrawData.getValue();
        return data != null ? data : new AppCompatBaseDataModel<>();
    }

    /**
     * Decides, from a row's position and item, whether that menu row is accepted; this class only
     * stores and returns it.
     */
    public interface ItemPredicate {
        boolean accept(int index, MenuItemModel item);
    }

    public MemberInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MemberInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Builds the menu for the main screen, and again whenever a home-setting load has ended, since
     * the login state and the settings switch decide its rows.
     */
    public void observeSettings(AppCompatActivity activity) {
        buildMenu(activity);
        loadingState.observe(activity, done -> buildMenu(activity));
    }

    public void setNavigator(UserNavigator navigator) {
        this.navigator = navigator;
    }
}
