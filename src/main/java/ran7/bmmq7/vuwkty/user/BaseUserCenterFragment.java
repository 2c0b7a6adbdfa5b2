/*
 * Builds a user-centre screen that subclasses finish with their own layout and menu items.
 * onCreateView inflates the layout, reads ad codes and gap times from saved state or arguments,
 * fills a settings list, then loads a feed ad, an optional pop-up ad and up to two server-provided
 * task tabs. Menu clicks go to a view-model predicate first, then a fixed key switch, then the
 * subclass hook. Feed and pop-up ads share one Handler: after each showing a flag is cleared and a
 * delayed callback sets it again, so a later visibility change can show the ad once more.
 */
package ran7.bmmq7.vuwkty.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ran7.bmmq7.vuwkty.R;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;
import ran7.bmmq7.vuwkty.settings.AppCompatPermissionActivity;
import ran7.bmmq7.vuwkty.settings.AppCompatSettingsActivity;
import ran7.bmmq7.vuwkty.storage.TabItemModel;
import ran7.bmmq7.vuwkty.user.viewholder.UserSettingViewHolder;

import com.google.gson.reflect.TypeToken;

import app.home.ui.MenuItemModel;
import app.home.ui.UserCenterViewModel;
import app.home.ui.ImageLoader;
import app.home.ui.ApiConfig;
import app.util.WebNavigator;
import app.update.UpdateChecker;
import lib.sdk.common.core.service.FeatureConfig;
import lib.sdk.common.core.service.HttpClient;
import app.feature.core.common.support.ActionRouter;
import lib.sdk.common.core.AdSdk;
import lib.sdk.core.loader.InteractionAdLoader;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * These four keys are shared by the fragment arguments and the saved instance state; arguments
     * carry seconds, while saved state carries the already converted milliseconds.
     */
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    public static final String FEED_AD_GAP_SECOND = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_SECOND = "dialogAdGapTime";

    private View contentView;
    /**
     * Time of the last "version" click and the running count of quick clicks, used to tell an
     * update check from the debug-page gesture.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    /**
     * Backing list for the adapter; it is replaced whole rather than edited, and each replacement
     * is followed by notifyDataSetChanged.
     */
    private List<MenuItemModel> list = new ArrayList<>();
    private RecyclerView.Adapter<UserSettingViewHolder> adapter;
    /**
     * Gaps in milliseconds before the ads may load again; a negative dialog gap turns the pop-up
     * off for this fragment.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Created with the fragment, so its callbacks run on the looper of the thread that built it;
     * both re-enable timers are queued here.
     */
    private Handler timerHandler = new Handler();

    private void initRecycleView() {
        final UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<UserSettingViewHolder>() {
            @NonNull
            @Override
            public UserSettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new UserSettingViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull UserSettingViewHolder holder, int position) {
                // The position is captured at bind time for the click lambda; a full rebind after
                // notifyDataSetChanged refreshes it.
                int pos = position;
                MenuItemModel menu = list.get(pos);
                holder.setInfoTv(menu.title, menu.iconRes);
                // The arrow shows only when there is no extra text, so each row shows either the
                // arrow or the extra text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(menu.extra) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(menu.extra) ? "" : menu.extra);
                holder.itemView.setOnClickListener(view -> onMenuClick(viewModel, pos, menu, view));
            }

            private void onMenuClick(UserCenterViewModel viewModel, int pos, MenuItemModel menu, View view) {
                UserCenterViewModel.ItemPredicate actionHandler = viewModel.getPredicate();
                // A predicate that returns true consumes the click, and the built-in switch is
                // skipped.
                if (!(actionHandler != null && actionHandler.accept(pos, menu))) {
                    switch (menu.key) {
                        case "withdraw":
                        case "beanDetail":
                            WebNavigator.openCashoutListPage(getActivity());
                            break;
                        case "feedback":
                            WebNavigator.openFeedbackPage(getActivity());
                            break;
                        case "privacy":
                            WebNavigator.openPrivacyWebPage(getActivity());
                            break;
                        case "agreement":
                            WebNavigator.openProtocolPage(getActivity());
                            break;
                        case "version":
                            // A single click checks for updates; seven quick clicks open the debug page
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                lastVersionClickedCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                lastVersionClickedCount = ++lastVersionClickedCount;
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0;
                                    WebNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastVersionClickedTime = System.currentTimeMillis();
                            break;
                        case "person":
                            WebNavigator.openBindPage(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), AppCompatPermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), AppCompatSettingsActivity.class));
                            break;
                        default:
                            // Keys not handled above are passed to the subclass hook.
                            onItemListClicked(menu.key);
                            break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty list from the subclass is used as is, and the view model is not observed;
        // otherwise the view model's list fills the adapter each time it emits.
        List<MenuItemModel> cacheList = getItemList();
        if (cacheList != null && !cacheList.isEmpty()) {
            list = cacheList;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), items -> {
                setList(items);
            });
        }
    }

    private void loadOtherTabs() {
        // With the feature switch off, no request is sent and the task panel keeps its layout
        // content.
        if (!FeatureConfig.getInstance().isEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getInstance().post(ApiConfig.getServiceUrl(), "v1/OtherTabs", jsonObject, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject responseJson) {
                LinearLayout taskPnl;
                JSONObject tabsJSONObj;
                try {
                    // Expects model.tabs.usercenter in the response. An error while reading it,
                    // such as a missing model object, is caught below, and the panel is left
                    // unchanged.
                    tabsJSONObj = responseJson != null
                            ? responseJson.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabsJSONObj != null && tabsJSONObj.has("usercenter")) {
                        ArrayList<TabItemModel> tabs = (ArrayList<TabItemModel>) QfqStringUtil.fromJson(tabsJSONObj.opt("usercenter").toString(), new TypeToken<ArrayList<TabItemModel>>() {
                        }.getType());
                        // The panel is cleared only once a non-empty tab list has arrived, so an
                        // empty reply keeps whatever is already shown.
                        if (tabs != null && !tabs.isEmpty()) {
                            taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            taskPnl.removeAllViews();
                        } else {
                            return;
                        }

                        for (final TabItemModel tabItem : tabs) {
                            // At most two tabs are added; skipped tabs do not count, so later tabs
                            // can fill their place.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            int actionId = tabItem.action;
                            // An action 4 tab whose package is already installed is not shown.
                            if (actionId == 4
                                    && tabItem.actionSetting != null
                                    && ActionRouter.isInstalled(getActivity(), tabItem.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(tabItem.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(tabItem.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(actionId == 4 ? "下载领取" : "立即查看");
                            ImageLoader.load(getActivity(), tabItem.icon, (ImageView) view.findViewById(R.id.imageIv));
                            view.setOnClickListener(view1 -> onTabClick(tabItem, actionId, view1));
                            taskPnl.addView(view);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void onTabClick(TabItemModel tabItem, int actionId, View view1) {
                // Without action settings a click does nothing and is not reported.
                if (tabItem.actionSetting == null) {
                    return;
                }
                if (actionId == 7) {
                    ActionRouter.route(1, tabItem.actionSetting.url, null, getActivity());
                } else if (actionId == 6) {
                    WebNavigator.openTitledPage(getActivity(), tabItem.actionSetting.url, tabItem.title);
                } else if (actionId == 4) {
                    ActionRouter.openAction(getActivity(), tabItem.actionSetting.url,
                            tabItem.actionSetting.name, "", "{}");
                }

                // Every handled click is reported as "usercenter_" plus the tab id, including
                // action types that open nothing.
                recommend2Summary0602("usercenter_"+ tabItem.id, "");
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private void recommend2Summary0602(String statisticid, String eventName) {
        // An empty statistic id sends nothing; otherwise the report is posted and both replies are
        // ignored.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdSdk.getInstance().post(ApiConfig.getServiceUrl(), "home/Recommend2Summary0602", jsonObject, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {}

            @Override
            public void onErrorResponse(String error) {}
        });
    }

    private void setList(List<MenuItemModel> list) {
        // A null emission keeps the current list.
        if (list == null) {
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // contentView must be set first, because findViewById here returns null until it is.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The ad codes and gaps must be read before loadQfqAdvert runs on the next lines.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    /**
     * The layout needs the recyclerView, taskPnl and advertIv ids used by this class.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the settings list is set up and before any ad or tab loads.
     */
    public abstract void toogleCheckedChannelView();

    public void onCreateView(Bundle savedInstanceState) {
        // Restored values are already in milliseconds and are not scaled again. The show flags are
        // not saved, so they start as true, except that a negative dialog gap keeps it off.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            if (dialogAdGapTime < 0) {
                dialogAdShow = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Example: an argument of 30 becomes max(30, 60) * 1000 = 60000 ms and 120 becomes
                // 120000 ms; a missing value reads as 0 and gives 60000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);  // 默认不调用弹窗广告
                feedAdCode = bundle.getString(FEED_AD_CODE, "usercenter_feed");
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE, "usercenter_interaction");

                // A missing dialog gap stays at -1, so the pop-up is off and refreshDialogAdLogic
                // never queues it; a gap of 0 becomes 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }

            } else {
                // With no arguments both ads are on with one-minute gaps.
                feedAdGapTime = 60000; // 默认60s
                dialogAdGapTime = 60000; // 默认60s
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void loadQfqAdvert() {
        try {
            // This is called from onCreateView and each time the page becomes visible, so it can
            // run before the view exists or after the fragment is detached.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!FeatureConfig.getInstance().isEnabled()) {
                return;
            }
            // Each feed load clears the flag for feedAdGapTime, so a visibility change inside that
            // window does not load the feed ad again.
            if (feedAdShow) {
                FrameLayout advertLay = (FrameLayout) findViewById(R.id.advertIv);
                advertLay.setVisibility(View.VISIBLE);
                AppCompatAdLoaderUtil.loadFeedDefault(getActivity(), advertLay, feedAdCode, null);
                this.refreshFeedAdLogic();
            }
            if (this.isVisible) {
                // 触发弹窗插屏广告
                if (dialogAdShow) {
                    // The flag is cleared before the request, so a new visibility change while the
                    // ad is pending does not request a second one.
                    dialogAdShow = false;
                    AppCompatAdLoaderUtil.loadInteractionAd(getActivity(), 2,
                            interactionAdCode, true, new InteractionAdLoader.InteractionListener() {
                                @Override
                                public void onError(int adType, String msg) {
                                    // An error and a dismissal both start the gap timer; a shown
                                    // ad that is never dismissed leaves the pop-up off.
                                    refreshDialogAdLogic();
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                    refreshDialogAdLogic();
                                }

                                @Override
                                public void onAdClicked() {
                                }
                            });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        // Runs on the handler created with the fragment. onDestroy drops it if the fragment goes
        // first.
        timerHandler.postDelayed(() -> this.enableFeedAd(), this.feedAdGapTime);
    }

    private void refreshDialogAdLogic() {
        // A negative gap means the pop-up stays off for good, as dialogAdShow is then never set
        // back to true.
        if (this.dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> this.resetDialogAd(), this.dialogAdGapTime);
    }

    /**
     * Looks up ids only inside this fragment's inflated layout and returns null before
     * onCreateView has run.
     */
    public View findViewById(int viewId) {
        if (contentView != null) {
            return contentView.findViewById(viewId);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending re-enable timers are dropped so the flags do not flip after the fragment is gone.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each showing reloads the ads whose flags the timers have re-armed.
        if (visible) {
            loadQfqAdvert();
        }
    }

    /**
     * A non-empty result is shown directly; null or empty lets the view model supply the menu.
     */
    public abstract ArrayList<MenuItemModel> getItemList();

    /**
     * Receives menu keys not handled by the built-in switch; the default does nothing.
     */
    public void onItemListClicked(String key) {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps saved here are already in milliseconds, which is why the restore path does not
        // scale them again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Run by the dialog gap timer, so the next visible state can show the pop-up again.
     */
    private void resetDialogAd() {
        this.dialogAdShow = true;
    }

    /**
     * Run by the feed gap timer; the feed ad itself reloads only on the next loadQfqAdvert call.
     */
    private void enableFeedAd() {
        this.feedAdShow = true;
    }

}
