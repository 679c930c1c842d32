// Stand-in for the Sidebar extension: only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

/** A side menu of elements; choosing one closes it and dispatches AfterSelecting(item, index). */
public class Sidebar implements Component {
  private final Form form;
  private List<?> elements = List.of();

  public Sidebar(Form form) {
    this.form = form;
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public void Open() {
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterSelecting", elements.get(which), which + 1))
        .show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
