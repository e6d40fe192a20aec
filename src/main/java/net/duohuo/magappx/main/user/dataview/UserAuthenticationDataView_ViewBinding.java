/*
 * Ties a UserAuthenticationDataView to one row's views and resolves five colours from resources.
 * The constructor fills pic, name, sign, state and change from required ids. It attaches clicks on
 * change and item_click_box, then stores the colours in the target's int fields. unbind nulls the
 * view fields and removes both listeners, but the colour ints keep their values.
 */
package net.duohuo.magappx.main.user.dataview;

import android.content.Context;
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
 * Looks up the views and status colours for UserAuthenticationDataView and wires the row and
 * switch clicks. unbind clears the views.
 */
public class UserAuthenticationDataView_ViewBinding<T extends UserAuthenticationDataView> implements Unbinder {
  /**
   * The bound data view. It is nulled by unbind to mark the binding as cleared.
   */
  protected T target;

  private View changeView;

  private View itemClickBoxView;

  @UiThread
  public UserAuthenticationDataView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if its id is not in source, so the row layout
    // must contain all of them.
    target.picV = Utils.findRequiredViewAsType(source, R.id.pic, "field 'picV'", FrescoImageView.class);
    target.nameV = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameV'", TextView.class);
    target.signV = Utils.findRequiredViewAsType(source, R.id.sign, "field 'signV'", TextView.class);
    target.stateV = Utils.findRequiredViewAsType(source, R.id.state, "field 'stateV'", TextView.class);
    // change is both a field, cast to TextView, and the source of changeClick.
    view = Utils.findRequiredView(source, R.id.change, "field 'changeV' and method 'changeClick'");
    target.changeV = Utils.castView(view, R.id.change, "field 'changeV'", TextView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeClick();
      }
    });
    // item_click_box has no target field. Only this binding keeps it, so that unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.item_click_box, "method 'itemClick'");
    itemClickBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick();
      }
    });

    // Colours are read through the row's own context and theme, so themed colour resources resolve
    // as they do for that context.
    Context context = source.getContext();
    // Each colour is resolved once here, when the row is bound to its views, and stored as a plain
    // int on the target.
    target.green = Utils.getColor(context.getResources(), context.getTheme(), R.color.green);
    target.blue = Utils.getColor(context.getResources(), context.getTheme(), R.color.blue);
    target.yellow = Utils.getColor(context.getResources(), context.getTheme(), R.color.yellow);
    target.red = Utils.getColor(context.getResources(), context.getTheme(), R.color.red);
    target.grey_light = Utils.getColor(context.getResources(), context.getTheme(), R.color.grey_light);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.picV = null;
    target.nameV = null;
    target.signV = null;
    target.stateV = null;
    // Only views are cleared here. The int colour fields keep their values.
    target.changeV = null;

    changeView.setOnClickListener(null);
    changeView = null;
    itemClickBoxView.setOnClickListener(null);
    itemClickBoxView = null;

    this.target = null;
  }
}
