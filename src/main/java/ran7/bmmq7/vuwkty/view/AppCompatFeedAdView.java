/*
 * Shows a feed ad inside a white rounded card of fixed width, drawn behind the ad content. The
 * constructor reads the styled attributes once (corner radius, centring, ad code, app-open gating,
 * padding, auto-load and auto-cache), evens out the padding, derives contentWidth and may start
 * loading at once. onMeasure forces that width, dispatchDraw paints the card under the children,
 * and setLayoutParams centres the view in common parent layouts. loadAd passes this view to
 * AppCompatAdLoaderUtil.loadFeedWithRemote and relays the show, click and error callbacks to the
 * optional listener.
 */
package ran7.bmmq7.vuwkty.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feature.component.R;
import ran7.bmmq7.vuwkty.ad.AppCompatAdLoaderUtil;

import app.ad.nativead.AbstractAdCallback;
import app.util.DisplayUtils;
import lib.ext.core.core.AdCallbacks;
import app.bootstrap.AdStateManager;

public class AppCompatFeedAdView extends FrameLayout {
	/**
	 * White anti-aliased fill that dispatchDraw uses to paint the rounded card.
	 */
	public final Paint paint;
	/**
	 * Fixed at construction from the screen width and the padding at that time, so later padding
	 * changes do not resize the view.
	 */
	public final int contentWidth;
	public final int radius;
	public final boolean centerHorizontal;
	public String adCode;
	public AdCallbacks.Listener listener;
	/**
	 * When true, loadAd skips the AdStateManager enabled check.
	 */
	public boolean ignoreAppOpen;
	public boolean autoCache;

	public AppCompatFeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public AppCompatFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AppCompatFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public AppCompatFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		// Every final field must be set from these attributes before recycle, since the array
		// cannot be read afterwards.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
		radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
				DisplayUtils.dp2px(context, 6));
		centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
		adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
		ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
		int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
				DisplayUtils.dp2px(context, 5));
		boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
		autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
		a.recycle();
		// The padding attribute defaults to 5dp, so the else branch runs only when it is set to
		// zero or less. In that branch each axis takes the larger of its two sides: start 4 and
		// end 10 give 10 on both sides.
		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			int hor = Math.max(getPaddingStart(), getPaddingEnd());
			int ver = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(hor, ver, hor, ver);
		}
		// Runs after setPadding so the horizontal padding is included. For example, a 1080px
		// screen at density 3 with the default padding gives 1080 - 228 + 15 + 15 = 882.
		contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76)
				+ getPaddingStart() + getPaddingEnd();
		// Loading from the constructor uses the XML ad code; setAdCode loads again later.
		if (autoLoad) {
			loadAd();
		}
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		int viewHeight = getHeight();
		// The card is painted only when there is height left inside the vertical padding. It is
		// drawn before super.dispatchDraw so the children appear on top of it.
		int validHeight = viewHeight - (getPaddingTop() + getPaddingBottom());
		if (validHeight > 0) {
			canvas.drawRoundRect(0, 0, contentWidth, viewHeight, radius, radius, paint);
		}
		super.dispatchDraw(canvas);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Any background set on the view is dropped on draw, so only the painted card shows.
		if (getBackground() != null) {
			setBackground(null);
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		//忽略View的宽，固定为contentWidth
		widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
		// Only the width is overridden; the height spec is passed through unchanged.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// The passed params object is changed in place before the parent sees it, on every call.
		if (centerHorizontal) {
			centerLayout(params);
		}
		super.setLayoutParams(params);
	}

	public void setListener(AdCallbacks.Listener listener) {
		this.listener = listener;
	}

	public final void centerLayout(ViewGroup.LayoutParams params) {
		// Params of any other layout type are left unchanged.
		if (params instanceof LinearLayout.LayoutParams) {
			//gravity居中
			((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (params instanceof RelativeLayout.LayoutParams) {
			//居中
			((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (params instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		}
	}

	public void loadAd() {
		// Unless ignoreAppOpen is set, nothing loads while AdStateManager reports disabled, and no
		// callback fires.
		if (!ignoreAppOpen) {
			if (!AdStateManager.getInstance().isEnabled()) {
				return;
			}
		}
		Context context = getContext();
		// Loading needs an Activity; with any other context type the call returns silently.
		if (context instanceof Activity) {
			AppCompatAdLoaderUtil
					.loadFeedWithRemote((Activity) context, this, adCode, autoCache, new AbstractAdCallback() {
						@Override
						public void onAdShow() {
							super.onAdShow();
							// The listener is read when the event arrives, so a listener set after
							// loadAd still receives it.
							if (listener != null) {
								listener.onAdShow();
							}
						}

						@Override
						public void onAdClicked() {
							super.onAdClicked();
							if (listener != null) {
								listener.onAdClicked();
							}
						}

						@Override
						public void onError(int code, String message) {
							super.onError(code, message);
							if (listener != null) {
								listener.onError(code, message);
							}
						}
					});
		}
	}

	/**
	 * Each call reloads, even when the code is unchanged.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		loadAd();
	}
}
