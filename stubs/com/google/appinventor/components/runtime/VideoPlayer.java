// Stand-in for App Inventor's VideoPlayer: a VideoView; Source names the video file, Start plays it.
package com.google.appinventor.components.runtime;

import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView video;

    public VideoPlayer(ComponentContainer container) {
        super(container, new VideoView(container.$form()));
        video = (VideoView) getView();
    }

    /**
     * The path goes straight to VideoView here; App Inventor's VideoPlayer first resolves it
     * through its media loading.
     */
    public void Source(String path) {
        video.setVideoPath(path);
    }

    public void Start() {
        video.start();
    }
}
