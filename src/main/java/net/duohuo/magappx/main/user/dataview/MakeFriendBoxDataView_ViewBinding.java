/*
 * Fills MakeFriendBoxDataView's view fields from the given source view and routes greet clicks to
 * onGreet. unbind clears those fields and the listener. The title id comes from net.duohuo.core.R,
 * while the other ids come from net.duohuo.magapp.R.
 */
package net.duohuo.magappx.main.user.dataview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.R;
import net.duohuo.core.fresco.FrescoImageView;

public class MakeFriendBoxDataView_ViewBinding<T extends MakeFriendBoxDataView> implements Unbinder {
  /**
   * A null target marks the binding as already cleared.
   */
  protected T target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View greetView;

  @UiThread
  public MakeFriendBoxDataView_ViewBinding(final T target, View source) {
    this.target = target;

    // ButterKnife's findRequired helpers throw when a view with the id is missing or has another
    // type, so the layout must contain all five.
    target.titleV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleV'", TextView.class);
    target.desV = Utils.findRequiredViewAsType(source, net.duohuo.magapp.R.id.open_making_friends, "field 'desV'", TextView.class);
    target.charmV = Utils.findRequiredViewAsType(source, net.duohuo.magapp.R.id.charm_vlaue, "field 'charmV'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, net.duohuo.magapp.R.id.greet, "field 'greetV' and method 'onGreet'");
    target.greetV = Utils.castView(view, net.duohuo.magapp.R.id.greet, "field 'greetV'", TextView.class);
    greetView = view;
    // A debouncing listener ignores further clicks until the one being handled has been released,
    // so a double tap calls onGreet once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGreet(p0);
      }
    });
    target.headV = Utils.findRequiredViewAsType(source, net.duohuo.magapp.R.id.head, "field 'headV'", FrescoImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleV = null;
    target.desV = null;
    target.charmV = null;
    target.greetV = null;
    target.headV = null;

    // The listener is removed before the reference is dropped, so the view no longer calls into
    // the target.
    greetView.setOnClickListener(null);
    greetView = null;

    this.target = null;
  }
}
