/*
 * Stand-in for the ad service's Android SDK (de.madvertise.android.sdk), which no registry
 * serves. There is no ad server, so no ad ever loads: a listener, once set, is told
 * onLoaded(false, view).
 */
package de.madvertise.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MadvertiseView extends FrameLayout {

	public interface MadvertiseViewCallbackListener {
		void onLoaded(boolean success, MadvertiseView adView);

		void onError(Exception exception);

		void onIllegalHttpStatusCode(int statusCode, String message);

		void onAdClicked();

		void onApplicationPause();

		void onApplicationResume();
	}

	public MadvertiseView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setMadvertiseViewCallbackListener(MadvertiseViewCallbackListener listener) {
		listener.onLoaded(false, this);
	}
}
