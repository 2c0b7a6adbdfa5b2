/*
 * Renders a non-express native ad into a parent view supplied by the caller. It picks a layout
 * from the ad's image mode, then reuses or creates a tagged child view and wires it to the ad.
 * Control runs from bindNativeAd to prepareContainer, which decides which tag names the root to
 * bind. It then passes to one type-specific binder that fills a holder by tag lookups and builds a
 * GMViewBinder. Last comes bindData, which registers click views and fills the text, icon and
 * call-to-action. Every lookup uses string tags read from the application's resources, so the
 * layouts must carry those tags.
 */
package app.ad.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import ran7.bmmq7.vuwkty.AppCompatBaseApplication;
import com.base.app.R;

import app.home.ui.ImageLoader;
import app.util.DisplayUtils;

/**
 * All methods are static and keep no fields, so all state lives in the views passed in and the
 * tags they carry. Repeated binds into the same parent reuse whatever an earlier call left there.
 */
public class NativeAdBinder {
    /**
     * Shared holder filled by tag lookups. A field stays null when the root has no view with that
     * tag, and each builder step checks its field for null before reading the id.
     */
    public static class BaseViewHolder2 {
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public TextView titleText, sourceText, descriptionText;
        public ImageView iconImage;
    }

    /**
     * Holder for the small, large and vertical picture layouts. bindData adds mainImage to the
     * click views when the holder has this runtime type.
     */
    public static class SingleImageViewHolder extends BaseViewHolder2 {
        public ImageView mainImage;
    }

    /**
     * Holder for the video layout. videoLayout goes to the builder as the media view and is also
     * added to the click views.
     */
    public static class VideoViewHolder extends BaseViewHolder2 {
        public FrameLayout videoLayout;
    }

    /**
     * Holder for the three-image layout. All three images become click views, and the first one
     * also serves as the main image.
     */
    public static class GroupViewHolder extends BaseViewHolder2 {
        public ImageView groupImage1, groupImage2, groupImage3;
    }

    /**
     * Returns without touching the parent when the ad is null, is an express ad, or the parent is
     * null.
     */
    public static void bindNativeAd(Activity context, int layoutRes, ViewGroup parentView, GMNativeAd ad) {
        if (ad == null || ad.isExpressAd() || parentView == null) {
            return;
        }

        // Image modes not listed in the switch fall to the default branch, which leaves the parent
        // unchanged.
        int adImageMode = ad.getAdImageMode();
        final String msg = "bindingNativeAd: " + ad.getAdImageMode();

        int viewTag;
        // Each case calls prepareContainer first because the tag it returns may be the generic one
        // rather than the case's own. The binder uses that returned tag to find its root view.
        switch (adImageMode) {
            case 2://小图
                viewTag = prepareContainer(context, parentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImage(context, R.layout.qfq_ad_small_pic, parentView, viewTag, ad);
                break;
            case 3://大图
                viewTag = prepareContainer(context, parentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImage(context, R.layout.qfq_ad_large_pic, parentView, viewTag, ad);
                break;
            case 4://图集
                viewTag = prepareContainer(context, parentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupImages(context, R.layout.qfq_ad_group_pic, parentView, viewTag, ad);
                break;
            // Modes 5 and 15 share the same video layout and binder.
            case 5:
            case 15://视频
                viewTag = prepareContainer(context, parentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideo(context, R.layout.qfq_ad_large_video, parentView, viewTag, ad);
                break;
            case 16://竖版图
                viewTag = prepareContainer(context, parentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImage(context, R.layout.qfq_ad_vertical_pic, parentView, viewTag, ad);
                break;
            default:
                break;
        }
    }


    /**
     * 根据视图类型清除加载的不用的view，并预先加载目标view
     *
     * @return 当前可用的view的tag值
     */
    public static int prepareContainer(Activity ctx, ViewGroup parentView, int viewTag, int layoutRes) {
        //不同类型的view用不同的tag查找，优先查找通用类型的view
        View innerContent = parentView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // A child with the generic tag takes priority. The result switches to the generic tag even
        // if a type-specific child is also present, and the caller's tag is discarded.
        if (innerContent != null) {
            viewTag = R.string.qfq_tag_gm_native_type_all;
        } else{
            // findViewWithTag checks the parent itself and all its descendants, comparing tags
            // with equals against the resource string.
            innerContent = parentView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(viewTag));
        }

        //如果没有，则创建
        if (innerContent == null) {
            // With no reusable child, every existing child is dropped so a layout left from
            // another ad type does not stay beside the new one. The bind methods will then look
            // for the type tag inside the inflated layout.
            parentView.removeAllViews();//没有找到时，则清除之前添加的所有view
            // Inflating with attachToRoot false gives the view layout params from the parent but
            // leaves adding it to the next line.
            View view = LayoutInflater.from(AppCompatBaseApplication.instance).inflate(layoutRes, parentView, false);
            parentView.addView(view);//加载一个自定义view的布局
        } else {
            //找到了后，将innerContent包裹在ttNativeAdView中
            if (!(innerContent instanceof TTNativeAdView)) {
                // The view has to leave its current parent before the wrapper can take it, since a
                // view can have only one parent.
                parentView.removeView(innerContent);
                innerContent.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper. Later lookups by this tag
                // return the wrapper, and that wrapper is what bindData registers with the ad.
                innerContent.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(ctx);
                ttNativeAdView.addView(innerContent);
                ttNativeAdView.setTag(AppCompatBaseApplication.instance.getResources().getString(viewTag));
                parentView.addView(ttNativeAdView);//用容器将view包裹一下
            }
        }

        // Example: if the parent already holds a child with the generic tag, mode 2 still gets the
        // generic tag back, and bindSingleImage binds inside the generic layout.
        return viewTag;//返回加载的view的tag

    }

    /**
     * 处理小图、大图和竖版图广告渲染
     */
    public static void bindSingleImage(Activity context, int layoutRes, @NonNull View container, int viewTag, @NonNull GMNativeAd ad) {
        final SingleImageViewHolder holder = new SingleImageViewHolder();//创建holder
        // The root is the view carrying the tag from prepareContainer. All further lookups are
        // scoped to this root, so matching tags elsewhere in the parent are not picked up.
        View rootView = container.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(viewTag));//获取根视图
        holder.titleText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));//查找布局中的title
        holder.sourceText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));//查找布局中的来源
        holder.descriptionText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));//查找布局中的描述
        holder.mainImage = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));//查找布局中的mainImage
        holder.iconImage = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));//查找布局中的icon
        holder.callToActionView = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));//查找布局中的下载或者查看详情
        holder.logoLayout = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));//查找布局中的logo
        holder.dislikeView = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));//查找布局中的不喜欢

        // The builder takes layoutRes, and each view that was found adds its id. A view missing
        // from the layout is simply not registered with the ad.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutRes);
        //将视图和广告素材绑定
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        if (holder.mainImage != null) {
            // The main image is forced visible before its id is handed to the builder, whatever
            // state it had in the layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // bringToFront moves the logo to the end of its parent's drawing order, so it draws
            // above the images it overlaps.
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        //构建 GMViewBinder
        GMViewBinder gmViewBinder = builder.build();


        // Registration and text binding run before any image load. The main image is loaded last,
        // and only when the ad supplies a URL.
        bindData(context, container, viewTag, holder, ad, gmViewBinder);//注册视图和监听

        //处理不同的图片加载
        if (ad.getImageUrl() != null) {
            holder.mainImage.setTag(null);
            ImageLoader.load(context, ad.getImageUrl(), holder.mainImage);
        }
    }


    /**
     * 处理图集广告渲染
     */
    public static void bindGroupImages(Activity context, int layoutRes, @NonNull View container, int viewTag, @NonNull GMNativeAd ad) {
        final GroupViewHolder holder = new GroupViewHolder();//创建holder
        View rootView = container.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(viewTag));//获取根视图

        // When the generic layout is reused, its group-image area has to be shown explicitly. The
        // dedicated group layout skips this step.
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {//复用通用布局时，需要将图集区域显示
            View groupContent = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        holder.titleText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));//查找布局中的title
        holder.sourceText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));//查找布局中的来源
        holder.descriptionText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));//查找布局中的描述
        holder.iconImage = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));//查找布局中的icon
        holder.callToActionView = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));//查找布局中的下载或者查看详情
        holder.logoLayout = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));//查找布局中的logo
        holder.groupImage1 = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));//查找布局中的groupImage1
        holder.groupImage2 = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));//查找布局中的groupImage2
        holder.groupImage3 = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));//查找布局中的groupImage3
        holder.dislikeView = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));//查找布局中的不喜欢

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutRes);
        //将视图和广告素材绑定
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        if (holder.groupImage1 != null) {
            // The first group image doubles as the main image for the view binder. It is
            // registered again below as group image one.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if(holder.groupImage1 != null){
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if(holder.groupImage2 != null){
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if(holder.groupImage3 != null){
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        //构建 GMViewBinder
        GMViewBinder gmViewBinder = builder.build();


        bindData(context, container, viewTag, holder, ad, gmViewBinder);//注册视图和监听

        //处理不同的图片加载
        if(ad.getImageList() != null && ad.getImageList().size()>= 3){
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);

            // A null URL at one position skips only that view, and the other two still load.
            if (imageUrl1 != null) {
                holder.groupImage1.setTag(null);
                ImageLoader.load(context, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                holder.groupImage2.setTag(null);
                ImageLoader.load(context, imageUrl2, holder.groupImage2);
            }
            if (imageUrl3 != null) {
                holder.groupImage3.setTag(null);
                ImageLoader.load(context, imageUrl3, holder.groupImage3);
            }
        }

    }

    /**
     * 处理视频广告渲染
     */
    public static void bindVideo(Activity context, int layoutRes, @NonNull View container, int viewTag, @NonNull GMNativeAd ad) {
        final VideoViewHolder holder = new VideoViewHolder();//创建holder

        View rootView = container.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(viewTag));//获取根视图
        // Only a reused generic layout can lack a video area. The dedicated video layout is bound
        // as it is.
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {//如果是复用的布局，需要加载相关的视频的ttMediaView
            FrameLayout video = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

            if (video == null) {//查找video广告，没有则添加mediaView
                // The media view is inflated into the generic layout's main content group, which
                // is found by its own tag.
                ViewGroup mainViewContainer = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(AppCompatBaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainViewContainer, false);//创建video类型的mediaView
                // The height is half of the screen width minus 76 dp. With a 1080 px screen where
                // 76 dp is 228 px, that gives (1080 − 228) / 2 = 426 px.
                int videoMinHeight = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F)) / 2;//根据屏幕宽度计算视频高度
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();//获取layoutParams进行修改
                // -1 is MATCH_PARENT, so the video spans the full width of the content group.
                layoutParams.width = -1;
                layoutParams.height = videoMinHeight;
                ttMediaView.setLayoutParams(layoutParams);//设置宽高
                mainViewContainer.addView(ttMediaView);//加入mediaView
            }
        }

        holder.titleText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));//查找布局中的title
        holder.sourceText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));//查找布局中的来源
        holder.descriptionText = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));//查找布局中的描述
        holder.iconImage = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));//查找布局中的icon
        holder.callToActionView = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));//查找布局中的下载或者查看详情
        holder.logoLayout = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));//查找布局中的logo
        // The video area is looked up after any insertion above, so a freshly added media view is
        // found here only if its layout carries the video tag.
        holder.videoLayout = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));//查找布局中的video
        holder.dislikeView = rootView.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));//查找布局中的不喜欢

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutRes);
        //将视图和广告素材绑定
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        if (holder.videoLayout != null) {
            // The video area's id goes to the builder as the media view. This binder sets no main
            // image id.
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        //构建GMViewBinder
        GMViewBinder gmViewBinder = builder.build();

        // No image is loaded for videos; the media view is handed to the ad only through
        // registerView inside bindData.
        bindData(context, container, viewTag, holder, ad, gmViewBinder);//注册视图和交互监听


    }


    /**
     * 给BaseViewHolder赋值，绑定视图和监听
     */
    public static void bindData(Activity context, View container, int viewTag, BaseViewHolder2 holder, GMNativeAd ad, GMViewBinder gmViewBinder) {

        final String msg = "bindData dislike: " + ad.hasDislike();

        // The dislike control is shown and wired only when the ad offers dislike and the layout
        // has that control. Otherwise the control is hidden.
        if (ad.hasDislike()) {//设置dislike dialog
            View dislikeView = holder.dislikeView;

            if (dislikeView != null) {
                // The dialog is fetched once per bind and shared by every later click on the
                // control.
                final GMAdDislike gmAdDislike = ad.getDislikeDialog(context);
                dislikeView.setVisibility(View.VISIBLE);
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //dislike dialog
                        gmAdDislike.showDislikeDialog();
                        // The callback is set right after the dialog is shown, and set again on
                        // each click. Of its callbacks, only a selection has any effect.
                        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Choosing a reason hides the whole container passed in, not just
                                // the ad root. The container stays GONE until some other code
                                // shows it again.
                                if (container != null) {
                                    container.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }

        } else {
            View dislikeView = holder.dislikeView;
            if (dislikeView != null) {
                dislikeView.setVisibility(View.GONE);
            }
        }

        //注册监听
        List<View> clickViews = new ArrayList<>();
        // The container itself is a click view, so taps anywhere inside it count as ad clicks.
        // Extra views are added according to the holder's runtime type.
        clickViews.add(container);
        clickViews.add(holder.sourceText);
        clickViews.add(holder.titleText);
        clickViews.add(holder.descriptionText);
        clickViews.add(holder.iconImage);
        if (holder instanceof SingleImageViewHolder) {
            clickViews.add(((SingleImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).videoLayout);
        } else if (holder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) holder).groupImage1);
            clickViews.add(((GroupViewHolder) holder).groupImage2);
            clickViews.add(((GroupViewHolder) holder).groupImage3);
        }

        List<View> creativeViews = new ArrayList<>();//触发点击事件的view，这里添加callToAction
        // Only the call-to-action view goes into the creative list, kept apart from the general
        // click views.
        creativeViews.add(holder.callToActionView);

        //查找容器，设置其显示，并将AD信息绑定到该容器
        ViewGroup finalContainer = container.findViewWithTag(AppCompatBaseApplication.instance.getResources().getString(viewTag));
        // The root found by viewTag is made visible and then registered. After prepareContainer
        // has wrapped a reused view, this root is the TTNativeAdView wrapper.
        finalContainer.setVisibility(View.VISIBLE);
        ad.registerView(finalContainer, clickViews, creativeViews, gmViewBinder);

        //绑定标题、描述和来源
        if (holder.titleText != null) {
            holder.titleText.setText(ad.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());
        }
        //来源兼容处理
        if (holder.sourceText != null) {
            // An empty or null source falls back to a fixed label, so the source field is never
            // left blank.
            String adSource = TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource();
            holder.sourceText.setText(adSource);
        }

        // The icon loads only when a URL exists. A null URL leaves whatever image the icon view
        // already shows.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            holder.iconImage.setTag(null);
            ImageLoader.load(context, iconUrl, holder.iconImage);
        }

        //处理交互区域
        View callViewContainer = holder.callToActionView;

        // The interaction type decides whether the call-to-action is shown and what its fallback
        // label is. Button extends TextView, so both branches set the same text.
        switch (ad.getInteractionType()) {
            case 2:
            case 3:
                callViewContainer.setVisibility(View.VISIBLE);
                if (callViewContainer instanceof Button) {
                    ((Button) callViewContainer).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                } else if (callViewContainer instanceof TextView) {
                    ((TextView) callViewContainer).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                }

                break;
            // Works like the cases above but uses a different fallback label when the ad gives no
            // action text.
            case 4:
                callViewContainer.setVisibility(View.VISIBLE);
                if (callViewContainer instanceof Button) {
                    ((Button) callViewContainer).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                } else if (callViewContainer instanceof TextView) {
                    ((TextView) callViewContainer).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                }
                break;
            // This case always shows a fixed label and ignores the ad's action text.
            case 5:
                callViewContainer.setVisibility(View.VISIBLE);
                if (callViewContainer instanceof Button) {
                    ((Button) callViewContainer).setText("立即拨打");
                } else if (callViewContainer instanceof TextView) {
                    ((TextView) callViewContainer).setText("立即拨打");
                }
                break;
            // Any other interaction type hides the call-to-action view.
            default:
                callViewContainer.setVisibility(View.GONE);
                break;
        }


    }

}
