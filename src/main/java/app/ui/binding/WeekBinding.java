/*
 * Data-binding class for a layout with a title text and a RecyclerView, both mapped into slots and
 * passed to the base class; there are no variables, so binding only clears the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gamandroid.cube.gjmf.R;

public class WeekBinding extends WeekBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The two ids fill slots 1 and 2 of a three-slot array; slot 0 is the root LinearLayout kept in
   * container.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.week_title, 1);
    sViewsWithIds.put(R.id.nma_item_list, 2);
  }

  private long mDirtyFlags = -1L;

  private final LinearLayout container;

  public WeekBinding(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }
  private WeekBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The RecyclerView in slot 2 goes to the base constructor before the title in slot 1, to match
    // its parameter order.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.container = (android.widget.LinearLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Nothing is bound in this layout, so executing only clears the dirty flags.
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  /**
   * Sets one dirty bit and asks for a rebind; hasPendingBindings then returns true until
   * executeBindings sets the flags to zero.
   */
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
