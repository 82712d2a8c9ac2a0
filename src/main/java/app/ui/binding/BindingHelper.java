package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Lookups shared by the bindings.
 */
public final class BindingHelper {

    private BindingHelper() {
    }

    public static final class ViewFinder {

        private ViewFinder() {
        }

        /**
         * Searches the children of rootView, never rootView itself, and returns null when none of
         * them holds the id.
         */
        public static View findChildViewById(View rootView, int id) {
            return ViewBindings.findChildViewById(rootView, id);
        }
    }
}
