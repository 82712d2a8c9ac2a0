/*
 * Wraps the fragment_tool_home layout in a holder with seventeen typed child views: twelve
 * numbered RelativeLayout panels, headerTitle, the homeSetting image, two text views and a
 * LinearLayout. inflate builds the view tree and passes it to bind. bind looks up each child in a
 * fixed order and builds the holder only when all of them exist. Callers reach the views through
 * the public fields, and getRoot gives the top-level view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.gamandroid.cube.gjmf.R;

public final class ToolHomeBinding {

    /**
     * bind casts the root to FrameLayout only after all seventeen lookups succeed, so a wrong root
     * type shows up as ClassCastException at the end, not as a missing-view error.
     */
    private final FrameLayout rootView;

    /**
     * bottomFunc1 through bottomFunc8 are each looked up under the bottom_func_ id with the same
     * number, so the numbers in the field names and the ids match one to one.
     */
    public final RelativeLayout bottomFunc1;

    public final RelativeLayout bottomFunc2;

    public final RelativeLayout bottomFunc3;

    public final RelativeLayout bottomFunc4;

    public final RelativeLayout bottomFunc5;

    public final RelativeLayout bottomFunc6;

    public final RelativeLayout bottomFunc7;

    public final RelativeLayout bottomFunc8;

    public final RelativeLayout headerTitle;

    public final ImageView homeSetting;

    public final TextView junkTitleTxt;

    public final LinearLayout layoutPadding;

    public final RelativeLayout middleFunc1;

    public final RelativeLayout middleFunc2;

    public final RelativeLayout middleFunc3;

    public final RelativeLayout topFunc1;

    public final TextView tvEwmscTitle;

    /**
     * Called only from bind, with views already checked for null, so each public field is set once
     * and is never null.
     */
    private ToolHomeBinding(FrameLayout rootView, RelativeLayout bottomFunc1,
            RelativeLayout bottomFunc2, RelativeLayout bottomFunc3, RelativeLayout bottomFunc4,
            RelativeLayout bottomFunc5, RelativeLayout bottomFunc6, RelativeLayout bottomFunc7,
            RelativeLayout bottomFunc8, RelativeLayout headerTitle, ImageView homeSetting,
            TextView junkTitleTxt, LinearLayout layoutPadding, RelativeLayout middleFunc1,
            RelativeLayout middleFunc2, RelativeLayout middleFunc3, RelativeLayout topFunc1,
            TextView tvEwmscTitle) {
        this.rootView = rootView;
        this.bottomFunc1 = bottomFunc1;
        this.bottomFunc2 = bottomFunc2;
        this.bottomFunc3 = bottomFunc3;
        this.bottomFunc4 = bottomFunc4;
        this.bottomFunc5 = bottomFunc5;
        this.bottomFunc6 = bottomFunc6;
        this.bottomFunc7 = bottomFunc7;
        this.bottomFunc8 = bottomFunc8;
        this.headerTitle = headerTitle;
        this.homeSetting = homeSetting;
        this.junkTitleTxt = junkTitleTxt;
        this.layoutPadding = layoutPadding;
        this.middleFunc1 = middleFunc1;
        this.middleFunc2 = middleFunc2;
        this.middleFunc3 = middleFunc3;
        this.topFunc1 = topFunc1;
        this.tvEwmscTitle = tvEwmscTitle;
    }

    /**
     * Returns the same FrameLayout that was passed to bind, whether or not inflate attached it to
     * a parent.
     */
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * There is no one-argument inflate here, so callers without a parent pass null and false;
     * attachToParent true needs a non-null parent, since addView is called on it.
     */
    public static ToolHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false in this call, so the inflater uses parent only for layout
        // params, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, bind throws after the root was already added to parent when
        // attachToParent was true.
        return bind(root);
    }

    public static ToolHomeBinding bind(View rootView) {
        // Each lookup records its id first so the exception can name the missing view.
        int id;
        // The lookup order is bottom_func_1 to bottom_func_8, header_title, home_setting,
        // junk_title_txt, layout_padding, middle_func_1 to middle_func_3, top_func_1,
        // tv_ewmsc_title, and the first null breaks out to the throw. For example, with only
        // middle_func_2 absent, thirteen lookups succeed, the fourteenth sets id to
        // R.id.middle_func_2 and fails, and middle_func_3 and later views are never searched.
        missingId: {
            id = R.id.bottom_func_1;
            RelativeLayout bottomFunc1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_func_1);
            if (bottomFunc1 == null) {
                break missingId;
            }

            id = R.id.bottom_func_2;
            RelativeLayout bottomFunc2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_func_2);
            if (bottomFunc2 == null) {
                break missingId;
            }

            id = R.id.bottom_func_3;
            RelativeLayout bottomFunc3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_func_3);
            if (bottomFunc3 == null) {
                break missingId;
            }

            id = R.id.bottom_func_4;
            RelativeLayout bottomFunc4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_func_4);
            if (bottomFunc4 == null) {
                break missingId;
            }

            id = R.id.bottom_func_5;
            RelativeLayout bottomFunc5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_func_5);
            if (bottomFunc5 == null) {
                break missingId;
            }

            id = R.id.bottom_func_6;
            RelativeLayout bottomFunc6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_func_6);
            if (bottomFunc6 == null) {
                break missingId;
            }

            id = R.id.bottom_func_7;
            RelativeLayout bottomFunc7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_func_7);
            if (bottomFunc7 == null) {
                break missingId;
            }

            id = R.id.bottom_func_8;
            RelativeLayout bottomFunc8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_func_8);
            if (bottomFunc8 == null) {
                break missingId;
            }

            id = R.id.header_title;
            RelativeLayout headerTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.header_title);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.home_setting;
            ImageView homeSetting = (ImageView) ViewBindings.findChildViewById(rootView, R.id.home_setting);
            if (homeSetting == null) {
                break missingId;
            }

            id = R.id.junk_title_txt;
            TextView junkTitleTxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.junk_title_txt);
            if (junkTitleTxt == null) {
                break missingId;
            }

            id = R.id.layout_padding;
            // The same id is used in CardBinding, but each bind searches only below its own root,
            // so each finds the view in its own layout.
            LinearLayout layoutPadding = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_padding);
            if (layoutPadding == null) {
                break missingId;
            }

            id = R.id.middle_func_1;
            RelativeLayout middleFunc1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.middle_func_1);
            if (middleFunc1 == null) {
                break missingId;
            }

            id = R.id.middle_func_2;
            RelativeLayout middleFunc2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.middle_func_2);
            if (middleFunc2 == null) {
                break missingId;
            }

            id = R.id.middle_func_3;
            RelativeLayout middleFunc3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.middle_func_3);
            if (middleFunc3 == null) {
                break missingId;
            }

            id = R.id.top_func_1;
            RelativeLayout topFunc1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.top_func_1);
            if (topFunc1 == null) {
                break missingId;
            }

            id = R.id.tv_ewmsc_title;
            TextView tvEwmscTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ewmsc_title);
            if (tvEwmscTitle == null) {
                break missingId;
            }

            // Reached only when all seventeen locals are non-null; the arguments must keep the
            // constructor's parameter order, because swapping two neighbouring RelativeLayout
            // arguments would still compile and give the wrong views.
            return new ToolHomeBinding((FrameLayout) rootView, bottomFunc1, bottomFunc2, bottomFunc3,
                    bottomFunc4, bottomFunc5, bottomFunc6, bottomFunc7, bottomFunc8, headerTitle,
                    homeSetting, junkTitleTxt, layoutPadding, middleFunc1, middleFunc2, middleFunc3,
                    topFunc1, tvEwmscTitle);
        }
        // id holds the last id set before the break, which is always the lookup that returned
        // null.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
