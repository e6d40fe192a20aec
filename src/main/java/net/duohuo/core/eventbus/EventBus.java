/*
 * Keeps listeners in lists keyed by event name and calls them in registration order when that name
 * is fired.
 */
package net.duohuo.core.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls the listeners registered under an event name when that event is fired.
 */
public class EventBus {

    Map<String, List<OnEventListener>> listeners = new HashMap<>();

    public void registerListener(String event, OnEventListener listener) {
        List<OnEventListener> list = listeners.get(event);
        // A list is made on the first registration for a name; registering the same listener twice
        // means it is called twice.
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(event, list);
        }
        list.add(listener);
    }

    public void fireEvent(String event, Object... params) {
        List<OnEventListener> list = listeners.get(event);
        if (list == null) {
            return;
        }
        // Loops over a copy, so a listener that registers another during the call doesn't break
        // the loop; the new listener is first called on the next fire.
        for (OnEventListener listener : new ArrayList<>(list)) {
            listener.onEvent(params);
        }
    }

    public interface OnEventListener {
        void onEvent(Object... params);
    }
}
