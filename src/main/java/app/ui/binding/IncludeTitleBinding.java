/*
 * Binds an already inflated title layout, whose root must be a ConstraintLayout, to typed fields
 * for a back icon, a nested ConstraintLayout and a title text, and fails with an exception naming
 * the first child view it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.gamandroid.cube.gjmf.R;

public final class IncludeTitleBinding {

    private final ConstraintLayout rootView;

    public final ImageView backIcon;

    public final ConstraintLayout includeTitle;

    public final TextView titleText;

    private IncludeTitleBinding(ConstraintLayout rootView, ImageView backIcon,
            ConstraintLayout includeTitle, TextView titleText) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.includeTitle = includeTitle;
        this.titleText = titleText;
    }

    /**
     * There is no inflate method here, so callers pass in a root that is already inflated, as
     * XingBinding does with its included title view; the lookups run as backIv, include_title,
     * title_tv and stop at the first one that is missing.
     */
    public static IncludeTitleBinding bind(View rootView) {
        // Each lookup records its id first so the exception can name the missing view.
        int id;
        missingId: {
            id = R.id.backIv;
            ImageView backIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.backIv);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.include_title;
            // include_title is searched for below rootView, so it is a separate view inside the
            // root and not the root itself.
            ConstraintLayout includeTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.include_title);
            if (includeTitle == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_tv);
            if (titleText == null) {
                break missingId;
            }

            return new IncludeTitleBinding((ConstraintLayout) rootView, backIcon, includeTitle,
                    titleText);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
