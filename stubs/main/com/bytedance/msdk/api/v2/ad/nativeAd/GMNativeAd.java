// Stand-in for the GroMore self-rendered native ad (com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd): returns the material it was built with.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.List;

public class GMNativeAd {
    private final int adImageMode;
    private final String title;
    private final String description;
    private final String source;
    private final String iconUrl;
    private final List<String> imageList;
    private final int interactionType;
    private final String actionText;
    private final List<String> dislikeReasons;

    private ViewGroup container;
    private GMViewBinder viewBinder;

    public GMNativeAd(int adImageMode, String title, String description, String source, String iconUrl,
                      List<String> imageList, int interactionType, String actionText, List<String> dislikeReasons) {
        this.adImageMode = adImageMode;
        this.title = title;
        this.description = description;
        this.source = source;
        this.iconUrl = iconUrl;
        this.imageList = imageList;
        this.interactionType = interactionType;
        this.actionText = actionText;
        this.dislikeReasons = dislikeReasons;
    }

    // Only self-rendered material is carried here, never a ready-made express view.
    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageList == null || imageList.isEmpty() ? null : imageList.get(0);
    }

    public List<String> getImageList() {
        return imageList;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public CharSequence getActionText() {
        return actionText;
    }

    public boolean hasDislike() {
        return dislikeReasons != null && !dislikeReasons.isEmpty();
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity, dislikeReasons);
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        this.container = container;
        this.viewBinder = viewBinder;
    }
}
