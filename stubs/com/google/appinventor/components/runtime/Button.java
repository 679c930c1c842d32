// Stand-in for App Inventor's Button: only what the screens call.
package com.google.appinventor.components.runtime;

/** A button on its screen; a tap dispatches Click. */
public class Button extends android.widget.Button implements Component {
  public Button(Form form) {
    super(form);
    form.layout.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    setText(text);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }
}
