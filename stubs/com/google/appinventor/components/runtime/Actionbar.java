// Stand-in for the Actionbar extension: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/** A bar at the top of its screen: a menu button, whose tap dispatches ClickButtonMenu, and a title. */
public class Actionbar extends LinearLayout implements Component {
  private final TextView title;

  public Actionbar(Form form) {
    super(form);
    android.widget.Button menu = new android.widget.Button(form);
    menu.setText("\u2630");
    menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    addView(menu);
    title = new TextView(form);
    addView(title);
    form.layout.addView(this, 0);
  }

  public void Title(String text) {
    title.setText(text);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }
}
