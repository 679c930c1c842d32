// Stand-in for App Inventor's Label: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on its screen. */
public class Label extends TextView implements Component {
  public Label(Form form) {
    super(form);
    form.layout.addView(this);
  }

  public void Text(String text) {
    setText(text);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }
}
