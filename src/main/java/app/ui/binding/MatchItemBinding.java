/*
 * Data-binding class for a layout of six id-tagged text views, which it maps into fixed slots and
 * hands to its base class; the layout has no variables, so binding only tracks dirty state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gamandroid.cube.gjmf.R;

public class MatchItemBinding extends MatchItemBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The slot numbers index the array that mapBindings returns; slot 0 holds the root, which is why
   * the array size is 7 for six ids.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.time_title, 1);
    sViewsWithIds.put(R.id.item_team1, 2);
    sViewsWithIds.put(R.id.item_team1_score, 3);
    sViewsWithIds.put(R.id.item_team2, 4);
    sViewsWithIds.put(R.id.item_team2_score, 5);
    sViewsWithIds.put(R.id.item_match_status, 6);
  }

  /**
   * Starts with all bits set, so the object reports pending bindings even before the constructor
   * runs invalidateAll.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout container;

  public MatchItemBinding(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
  }
  private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor gets the slots in its own parameter order: 6, then 2 through 5, then 1.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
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
