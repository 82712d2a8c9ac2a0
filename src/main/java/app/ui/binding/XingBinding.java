/*
 * Binds the fragment_xing layout, whose root must be a LinearLayout, to a RecyclerView and an
 * included title section. inflate builds the tree and calls bind. bind finds the RecyclerView,
 * reuses the root as container, then finds the include's root view and hands it to
 * IncludeTitleBinding.bind, so the title views are reached through titleInclude's fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.gamandroid.cube.gjmf.R;

public final class XingBinding {

    private final LinearLayout rootView;

    public final RecyclerView recyclerView;

    public final LinearLayout container;

    /**
     * Holds a nested binding, not a view; its own fields give access to the back icon and title
     * text inside the include.
     */
    public final IncludeTitleBinding titleInclude;

    private XingBinding(LinearLayout rootView, RecyclerView recyclerView, LinearLayout container,
            IncludeTitleBinding titleInclude) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.container = container;
        this.titleInclude = titleInclude;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static XingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_xing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static XingBinding bind(View rootView) {
        // Each lookup records its id first so the exception can name the missing view.
        int id;
        missingId: {
            id = R.id.recycleview;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleview);
            if (recyclerView == null) {
                break missingId;
            }

            LinearLayout container = (LinearLayout) rootView;

            id = R.id.titleInclude;
            View includeTitle = ViewBindings.findChildViewById(rootView, R.id.titleInclude);
            if (includeTitle == null) {
                break missingId;
            }
            // If a child inside the include is missing, IncludeTitleBinding.bind throws with that
            // child's id, not titleInclude; the included root must also be a ConstraintLayout or
            // its cast fails.
            IncludeTitleBinding titleInclude = IncludeTitleBinding.bind(includeTitle);

            return new XingBinding((LinearLayout) rootView, recyclerView, container, titleInclude);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
