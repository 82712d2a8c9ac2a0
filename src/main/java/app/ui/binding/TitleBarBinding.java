/*
 * Binds an already inflated title bar whose root is a FrameLayout, giving access to its back icon
 * and title text and to the root itself as container; a missing child makes bind throw with that
 * child's resource name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.gamandroid.cube.gjmf.R;

public final class TitleBarBinding {

    private final FrameLayout rootView;

    public final ImageView backIcon;

    public final FrameLayout container;

    public final TextView titleText;

    private TitleBarBinding(FrameLayout rootView, ImageView backIcon, FrameLayout container,
            TextView titleText) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.container = container;
        this.titleText = titleText;
    }

    public static TitleBarBinding bind(View rootView) {
        // Each lookup records its id first so the exception can name the missing view.
        int id;
        missingId: {
            // backIv is checked before title_tv, so when both are absent the message names backIv.
            id = R.id.backIv;
            ImageView backIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.backIv);
            if (backIcon == null) {
                break missingId;
            }

            // The root is reused as container instead of being looked up, because
            // findChildViewById searches only below the root; both fields refer to the same
            // FrameLayout.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.title_tv;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_tv);
            if (titleText == null) {
                break missingId;
            }

            return new TitleBarBinding((FrameLayout) rootView, backIcon, container, titleText);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
