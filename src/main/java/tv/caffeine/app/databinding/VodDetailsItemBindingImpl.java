/*
 * Looks up the layout's views once, then copies a VodItemUI's date, image path and title into
 * three of them whenever the item or the whole binding is invalidated. Bit 0x1 of mDirtyFlags
 * marks a new vodItem and bit 0x2 marks invalidateAll. setVodItem and invalidateAll set a bit and
 * request a rebind. executeBindings, run later by the data binding framework, swaps the flags to
 * zero under the lock and writes the views only when either bit was set. A null item writes null
 * to all three views.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.vod.VodItemUI;

public class VodDetailsItemBindingImpl extends VodDetailsItemBinding {

  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the view ids found by id to slots 4 to 8 of the bindings array. mapBindings fills slots 0
   * to 3 (container, thumbnail, title, date) from the layout's binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.gradient, 5);
    sViewsWithIds.put(R.id.total_views, 6);
    sViewsWithIds.put(R.id.title_divider, 7);
    sViewsWithIds.put(R.id.share_button, 8);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor
   * reaches invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public VodDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 9 slots, one per view index 0 to 8, and passes the array to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private VodDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is 0 container, 1 thumbnail, 2 title, 3 date, 4 divider, 5 gradient, 6 total
    // views, 7 guideline, 8 share button. Each slot is cast to the type the superclass field
    // expects.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageButton) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags on the four views that executeBindings writes to; mapBindings has already
    // used those tags to find them.
    this.broadcastDate.setTag(null);
    this.broadcastThumbnail.setTag(null);
    this.broadcastTitle.setTag(null);
    this.container.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find the existing
    // binding.
    setRootTag(root);
    // Sets bit 0x2 so the first pass fills the views even if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; this drops a pending 0x1, but 0x2 still passes the 0x3 mask, so
        // every bound view is refreshed anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, either 0x1 or 0x2, means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // vodItem is the only variable id. Any other id returns false so the caller
    // knows it was not handled.
    if (BR.vodItem == variableId) {
      setVodItem((tv.caffeine.app.vod.VodItemUI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVodItem(@Nullable VodItemUI VodItem) {
    // The field is written outside the lock. The OR keeps a pending 0x2, so an item set after
    // invalidateAll still yields a full refresh.
    this.mVodItem = VodItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets property listeners on vodItem see the change before the views are rebound.
    notifyPropertyChanged(BR.vodItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setVodItem that arrives during this pass sets
      // a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vodItemTitle = null;
    java.lang.String vodItemDate = null;
    java.lang.String vodItemImagePath = null;
    // Reads mVodItem once so every getter below sees the same item even if it is replaced
    // mid-pass.
    tv.caffeine.app.vod.VodItemUI vodItem = mVodItem;

    // The 0x3 mask accepts either bit: flags 0x1 from setVodItem or 0x2 from invalidateAll both
    // enter, and 0 skips all work.
    if ((dirtyFlags & 0x3L) != 0) {



            // read vodItem != null
        boolean vodItemJavaLangObjectNull = false;



        vodItemJavaLangObjectNull = (vodItem) != (null);
        // A null item leaves all three strings null, and those nulls are then written to the views
        // below.
        if (vodItemJavaLangObjectNull) {


                // read vodItem.getTitle()
            vodItemTitle = vodItem.getTitle();
                // read vodItem.getDate()
            vodItemDate = vodItem.getDate();
                // read vodItem.getImagePath()
            vodItemImagePath = vodItem.getImagePath();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The date goes through TextViewBindingAdapter as plain text; the image path and the title
        // are passed to the app's own view helpers.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.broadcastDate, vodItemDate);
        tv.caffeine.app.ui.CoilExtKt.loadRawImage(this.broadcastThumbnail, vodItemImagePath);
        tv.caffeine.app.ui.TextViewExtKt.formatHtmlText(this.broadcastTitle, vodItemTitle);
    }
  }
}
