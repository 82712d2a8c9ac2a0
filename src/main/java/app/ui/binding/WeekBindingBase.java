/*
 * Exposes the week layout's RecyclerView and title TextView through final fields that the
 * constructor sets once from views a subclass has found. ViewDataBinding handles the root and
 * pending bindings.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of R.layout.week, one field for each id. The layout declares no variables, so nothing
 * is set or observed.
 */
public abstract class WeekBindingBase extends ViewDataBinding {

    public final RecyclerView nmaItemList;

    public final TextView weekTitle;

    /**
     * Both views are stored unchecked, so a null passed here stays null in the public field.
     */
    protected WeekBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RecyclerView nmaItemList, TextView weekTitle) {
        super(bindingComponent, root, localFieldCount);
        this.nmaItemList = nmaItemList;
        this.weekTitle = weekTitle;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Nothing is observed, so no change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
