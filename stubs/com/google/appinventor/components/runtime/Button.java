// Stand-in for App Inventor's component runtime: a button whose click raises its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> Click());
    }

    /** Shows a picture from the app's assets as the button's background. */
    public void Image(String path) throws IOException {
        view.setBackground(loadAsset(path));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
