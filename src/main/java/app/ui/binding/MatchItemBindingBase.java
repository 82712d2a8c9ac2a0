/*
 * Gives typed access to the six TextViews of a match row through final fields that the constructor
 * sets once. A subclass finds the views and passes them in. ViewDataBinding supplies the root view
 * and the pending-binding logic that the tests exercise.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of R.layout.match_item, one field for each id. The layout declares no variables, so
 * nothing is set or observed.
 */
public abstract class MatchItemBindingBase extends ViewDataBinding {

    public final TextView itemMatchStatus;

    public final TextView itemTeam1;

    public final TextView itemTeam1Score;

    public final TextView itemTeam2;

    public final TextView itemTeam2Score;

    public final TextView timeTitle;

    /**
     * The views are stored as given, with no null check, so a subclass must have looked each one
     * up before calling this. The fields never change afterwards.
     */
    protected MatchItemBindingBase(DataBindingComponent bindingComponent, View root,
            int localFieldCount, TextView itemMatchStatus, TextView itemTeam1,
            TextView itemTeam1Score, TextView itemTeam2, TextView itemTeam2Score,
            TextView timeTitle) {
        super(bindingComponent, root, localFieldCount);
        this.itemMatchStatus = itemMatchStatus;
        this.itemTeam1 = itemTeam1;
        this.itemTeam1Score = itemTeam1Score;
        this.itemTeam2 = itemTeam2;
        this.itemTeam2Score = itemTeam2Score;
        this.timeTitle = timeTitle;
    }

    /**
     * False is returned for every variable id, so any attempt to set one is reported as unhandled.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * False tells ViewDataBinding that no observed field change calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
