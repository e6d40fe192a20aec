/*
 * Connects a FriendDynamicDataView to the views of one inflated row. The constructor looks up each
 * required view by id, stores it in the target's fields, and attaches click listeners that call
 * the target's handlers. The four clickable views are also kept here, so that unbind can detach
 * their listeners. unbind may run only once; after it, every view field it set on the target is
 * null and this binding holds nothing.
 */
package net.duohuo.magappx.main.user.dataview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

/**
 * Looks up the views for FriendDynamicDataView's fields and wires the avatar, row, pin and applaud
 * clicks. unbind clears all of them.
 */
public class FriendDynamicDataView_ViewBinding<T extends FriendDynamicDataView> implements Unbinder {
  /**
   * The bound data view. unbind sets it to null, which also marks the binding as cleared.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove the listener on the head view.
   */
  private View headView;

  private View friendDynamicBoxView;

  private View digestView;

  private View applaudboxView;

  /**
   * findRequiredView and findRequiredViewAsType throw an exception naming the field when an id is
   * missing from source, so every id used here must exist in the row layout. The quoted strings
   * are the text of that error.
   */
  @UiThread
  public FriendDynamicDataView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.typeinforV = Utils.findRequiredViewAsType(source, R.id.typeinfor, "field 'typeinforV'", TextView.class);
    // The head view is both a field and a click source, so it is looked up once and then cast to
    // FrescoImageView for the field.
    view = Utils.findRequiredView(source, R.id.head, "field 'headV' and method 'headBoxClick'");
    target.headV = Utils.castView(view, R.id.head, "field 'headV'", FrescoImageView.class);
    headView = view;
    // The debouncing listener drops clicks that arrive before the main thread has run again after
    // an accepted click. A fast double tap therefore calls headBoxClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.headBoxClick();
      }
    });
    target.headTag = Utils.findRequiredViewAsType(source, R.id.head_tag, "field 'headTag'", FrescoImageView.class);
    target.nameV = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'nameV'", TextView.class);
    target.commentCountV = Utils.findRequiredViewAsType(source, R.id.comment_count, "field 'commentCountV'", TextView.class);
    target.themeV = Utils.findRequiredViewAsType(source, R.id.theme, "field 'themeV'", TextView.class);
    target.titleV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleV'", TextView.class);
    target.timeV = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeV'", TextView.class);
    target.applaudiconV = Utils.findRequiredViewAsType(source, R.id.applaudicon, "field 'applaudiconV'", ImageView.class);
    target.applaudsCountV = Utils.findRequiredViewAsType(source, R.id.applauds_count, "field 'applaudsCountV'", TextView.class);
    // The row box is stored without a cast, so the target's field only needs to be a View.
    view = Utils.findRequiredView(source, R.id.friend_dynamic_box, "field 'friendDynamicBoxV' and method 'friendDynamicBoxClick'");
    target.friendDynamicBoxV = view;
    friendDynamicBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friendDynamicBoxClick();
      }
    });
    // The digest view calls onDigest and is kept in digestView, so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.digest, "field 'digestV' and method 'onDigest'");
    target.digestV = view;
    digestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigest();
      }
    });
    // The applaud box calls onApplaud and is kept in applaudboxView for unbind.
    view = Utils.findRequiredView(source, R.id.applaudbox, "field 'applaudboxV' and method 'onApplaud'");
    target.applaudboxV = view;
    applaudboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplaud();
      }
    });
  }

  /**
   * A second call throws IllegalStateException, because the first one sets target to null. unbind
   * nulls every view field the constructor filled, then removes the four click listeners, so the
   * views no longer call into the target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.typeinforV = null;
    target.headV = null;
    target.headTag = null;
    target.nameV = null;
    target.commentCountV = null;
    target.themeV = null;
    target.titleV = null;
    target.timeV = null;
    target.applaudiconV = null;
    target.applaudsCountV = null;
    target.friendDynamicBoxV = null;
    target.digestV = null;
    target.applaudboxV = null;

    headView.setOnClickListener(null);
    headView = null;
    friendDynamicBoxView.setOnClickListener(null);
    friendDynamicBoxView = null;
    digestView.setOnClickListener(null);
    digestView = null;
    applaudboxView.setOnClickListener(null);
    applaudboxView = null;

    // Clearing target last is what the check at the top uses to reject a repeat call.
    this.target = null;
  }
}
