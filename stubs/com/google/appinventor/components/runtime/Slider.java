// Stand-in for App Inventor's Slider: a SeekBar from MinValue to MaxValue in whole steps that
// fires PositionChanged(thumbPosition) when the user moves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;
    private float minValue = 10;
    private float maxValue = 50;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        // Progress starts at 0, so the thumb sits at MinValue. App Inventor's Slider starts at its
        // ThumbPosition default of 30.
        view.setMax(Math.round(maxValue - minValue));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (double) ThumbPosition());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(float value) {
        float thumb = ThumbPosition();
        minValue = value;
        view.setMax(Math.round(maxValue - minValue));
        ThumbPosition(thumb);
    }

    public void MaxValue(float value) {
        float thumb = ThumbPosition();
        maxValue = value;
        view.setMax(Math.round(maxValue - minValue));
        ThumbPosition(thumb);
    }

    public float ThumbPosition() {
        return minValue + view.getProgress();
    }

    public void ThumbPosition(float position) {
        view.setProgress(Math.round(Math.max(minValue, Math.min(maxValue, position)) - minValue));
    }
}
