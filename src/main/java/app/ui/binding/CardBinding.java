/*
 * Turns the fragment_card layout into a holder whose twelve public fields point at its required
 * child views. Both inflate overloads build the view tree and end in bind, and callers can also
 * pass an inflated root straight to bind. bind looks the views up one at a time and builds the
 * holder only when all of them are found, so no field of a constructed instance is null. The first
 * missing view stops it with an exception that names that view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gamandroid.cube.gjmf.R;

public final class CardBinding {

    /**
     * bind casts the root to FrameLayout only after all twelve lookups succeed, so a root of any
     * other type fails with ClassCastException at the end instead of with the missing-view
     * message.
     */
    private final FrameLayout rootView;

    /**
     * Bound from the view with id adContentViewSplash, so the field name and the layout id differ.
     */
    public final FrameLayout adContainer;

    public final LinearLayout bottomBarHome;

    public final LinearLayout bottomBarSetting;

    public final LinearLayout bottomBarTool;

    public final ImageView bottomIconHome;

    public final ImageView bottomIconSetting;

    public final ImageView bottomIconTool;

    public final TextView bottomTextHome;

    public final TextView bottomTextSetting;

    public final TextView bottomTextTool;

    public final ViewPager homeViewPager;

    public final LinearLayout layoutPadding;

    private CardBinding(FrameLayout rootView, FrameLayout adContainer, LinearLayout bottomBarHome,
            LinearLayout bottomBarSetting, LinearLayout bottomBarTool, ImageView bottomIconHome,
            ImageView bottomIconSetting, ImageView bottomIconTool, TextView bottomTextHome,
            TextView bottomTextSetting, TextView bottomTextTool, ViewPager homeViewPager,
            LinearLayout layoutPadding) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.bottomBarHome = bottomBarHome;
        this.bottomBarSetting = bottomBarSetting;
        this.bottomBarTool = bottomBarTool;
        this.bottomIconHome = bottomIconHome;
        this.bottomIconSetting = bottomIconSetting;
        this.bottomIconTool = bottomIconTool;
        this.bottomTextHome = bottomTextHome;
        this.bottomTextSetting = bottomTextSetting;
        this.bottomTextTool = bottomTextTool;
        this.homeViewPager = homeViewPager;
        this.layoutPadding = layoutPadding;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the inflater has no
     * parent to build the root's layout params from.
     */
    public static CardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false still lets LayoutInflater build layout params
        // from the parent, while the attaching is done on its own below; attachToParent true with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a lookup fails the root has already been added to
        // parent.
        return bind(root);
    }

    public static CardBinding bind(View rootView) {
        // Each lookup records its id first so the exception can name the missing view.
        int id;
        // Each successful lookup falls through to the next, and any null jumps with break past the
        // return to the throw, with id still holding the missing view's id. For example, if
        // bottom_bar_setting is absent, the first two lookups pass, id becomes
        // R.id.bottom_bar_setting, the message names that resource, and no later view is looked
        // up.
        missingId: {
            id = R.id.adContentViewSplash;
            // findChildViewById searches below rootView, and the cast expects a FrameLayout; a
            // view of another type with this id causes ClassCastException, not the missing-view
            // message.
            FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.adContentViewSplash);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.bottom_bar_home;
            LinearLayout bottomBarHome = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_bar_home);
            if (bottomBarHome == null) {
                break missingId;
            }

            id = R.id.bottom_bar_setting;
            LinearLayout bottomBarSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_bar_setting);
            if (bottomBarSetting == null) {
                break missingId;
            }

            id = R.id.bottom_bar_tool;
            LinearLayout bottomBarTool = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_bar_tool);
            if (bottomBarTool == null) {
                break missingId;
            }

            id = R.id.bottom_ic_home;
            ImageView bottomIconHome = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bottom_ic_home);
            if (bottomIconHome == null) {
                break missingId;
            }

            id = R.id.bottom_ic_setting;
            ImageView bottomIconSetting = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bottom_ic_setting);
            if (bottomIconSetting == null) {
                break missingId;
            }

            id = R.id.bottom_ic_tool;
            ImageView bottomIconTool = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bottom_ic_tool);
            if (bottomIconTool == null) {
                break missingId;
            }

            id = R.id.bottom_text_home;
            TextView bottomTextHome = (TextView) ViewBindings.findChildViewById(rootView, R.id.bottom_text_home);
            if (bottomTextHome == null) {
                break missingId;
            }

            id = R.id.bottom_text_setting;
            TextView bottomTextSetting = (TextView) ViewBindings.findChildViewById(rootView, R.id.bottom_text_setting);
            if (bottomTextSetting == null) {
                break missingId;
            }

            id = R.id.bottom_text_tool;
            TextView bottomTextTool = (TextView) ViewBindings.findChildViewById(rootView, R.id.bottom_text_tool);
            if (bottomTextTool == null) {
                break missingId;
            }

            id = R.id.home_viewpager;
            ViewPager homeViewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.home_viewpager);
            if (homeViewPager == null) {
                break missingId;
            }

            id = R.id.layout_padding;
            LinearLayout layoutPadding = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_padding);
            if (layoutPadding == null) {
                break missingId;
            }

            return new CardBinding((FrameLayout) rootView, adContainer, bottomBarHome, bottomBarSetting,
                    bottomBarTool, bottomIconHome, bottomIconSetting, bottomIconTool, bottomTextHome,
                    bottomTextSetting, bottomTextTool, homeViewPager, layoutPadding);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
