// Stand-in for App Inventor's Button: an android.widget.Button that fires Click on a tap and
// TouchDown when touched. Its look is its Image from the assets, or else its BackgroundColor in
// its Shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextComponent {
    private int backgroundColor = 0xFFDDDDDD;
    private int shape;
    private String image = "";

    @SuppressLint("ClickableViewAccessibility")
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        textView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateLook();
    }

    public void Image(String picture) {
        image = picture;
        updateLook();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateLook();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    private void updateLook() {
        if (!image.isEmpty()) {
            textView.setBackground(asset(form, image));
            return;
        }
        GradientDrawable look = new GradientDrawable();
        look.setColor(backgroundColor);
        look.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        look.setCornerRadius(shape == 1 ? 24 : 0);
        textView.setBackground(look);
    }
}
