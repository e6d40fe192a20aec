/*
 * Base class for a row view tied to one data item, as used by DataPageAdapter. The subclass hands
 * its root view to setView, which binds its fields with ButterKnife and gives every @ClickAlpha
 * field a press fade. setData then stores the item and calls bindView, and notifyChange calls
 * bindView again with the stored item. Extras are read through the adapter set with setAdapter, so
 * get(key) returns null until an adapter is set.
 */
package net.duohuo.core.dataview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;

import butterknife.ButterKnife;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.ClickAlpha;

/**
 * A view bound to one data item. setView binds the subclass's fields with ButterKnife; setData
 * stores the item and calls bindView. get(key) reads the extras put on the adapter that shows it.
 */
public abstract class DataView<T> {

    public Context context;

    /**
     * DataPageAdapter reads this right after the constructor, so a row used there must call
     * setView from its constructor.
     */
    View rootView;

    T data;

    DataPageAdapter adapter;

    public DataView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setView(View view) {
        rootView = view;
        ButterKnife.bind(this, view);
        // Walks from the runtime class up to, but not including, DataView, so annotated fields in
        // intermediate subclasses are found too.
        for (Class cls = getClass(); cls != DataView.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (field.isAnnotationPresent(ClickAlpha.class)) {
                    field.setAccessible(true);
                    try {
                        ((View) field.get(this)).setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                int action = event.getActionMasked();
                                // Down fades the view to half alpha, up or cancel restores full
                                // alpha, and any other action, such as a move, keeps the current
                                // value.
                                v.setAlpha(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ? 1f : action == MotionEvent.ACTION_DOWN ? 0.5f : v.getAlpha());
                                // Returning false leaves the event to the view's own click
                                // handling.
                                return false;
                            }
                        });
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public View getRootView() {
        return rootView;
    }

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    public T getData() {
        return data;
    }

    public abstract void bindView(T data);

    public Object get(String key) {
        return adapter == null ? null : adapter.get(key);
    }

    public void setAdapter(DataPageAdapter adapter) {
        this.adapter = adapter;
    }

    public DataPageAdapter getAdapter() {
        return adapter;
    }

    /**
     * Binds the current data again, after it was changed in place.
     */
    public void notifyChange() {
        bindView(data);
    }
}
