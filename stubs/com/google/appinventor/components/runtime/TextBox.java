// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        MultiLine(false);
    }

    public void BackgroundColor(int argb) {
        // Here 0 sets a transparent background, where App Inventor takes 0 as the default color
        // and brings back the box's usual background.
        textView.setBackgroundColor(argb);
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        fontBold(bold);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }

    public void TextAlignment(int alignment) {
        textAlignment(alignment);
    }
}
