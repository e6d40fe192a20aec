/*
 * Ties a LabelSearchUserDataView to its row's views. The head, sign, follow and head_tag fields
 * are filled from required ids. The follow button and item_click_box get click listeners that call
 * followClick and itemClick. unbind nulls those fields and detaches both listeners, and it may run
 * only once.
 */
package net.duohuo.magappx.main.user.dataview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

/**
 * Looks up the views for LabelSearchUserDataView's fields and wires the follow and row clicks.
 * unbind clears all of them.
 */
public class LabelSearchUserDataView_ViewBinding<T extends LabelSearchUserDataView> implements Unbinder {
  /**
   * The bound data view. It is nulled by unbind, which is how a second unbind is detected.
   */
  protected T target;

  private View followView;

  private View itemClickBoxView;

  @UiThread
  public LabelSearchUserDataView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.headV = Utils.findRequiredViewAsType(source, R.id.head, "field 'headV'", FrescoImageView.class);
    target.signV = Utils.findRequiredViewAsType(source, R.id.sign, "field 'signV'", TextView.class);
    // The follow view is both a field and a click source, so it is looked up once and then cast to
    // TextView for the field.
    view = Utils.findRequiredView(source, R.id.follow, "field 'followV' and method 'followClick'");
    target.followV = Utils.castView(view, R.id.follow, "field 'followV'", TextView.class);
    followView = view;
    // The debouncing listener ignores clicks that come in before the main thread has run again, so
    // a quick double tap runs followClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followClick();
      }
    });
    target.headTag = Utils.findRequiredViewAsType(source, R.id.head_tag, "field 'headTag'", FrescoImageView.class);
    // item_click_box has no field on the target. It is held only in itemClickBoxView, so that
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.item_click_box, "method 'itemClick'");
    itemClickBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headV = null;
    target.signV = null;
    target.followV = null;
    target.headTag = null;

    // The listeners are removed so that the views no longer call into the target after unbinding.
    followView.setOnClickListener(null);
    followView = null;
    itemClickBoxView.setOnClickListener(null);
    itemClickBoxView = null;

    this.target = null;
  }
}
