/*
 * Holds one picture's image URL and an optional videoThumbnail string. PicBoxDataView loads url
 * and opens videoThumbnail when the picture is tapped.
 */
package net.duohuo.magappx.common.dataview.model;

public class Pic {

    String url;

    /**
     * The URL of the video this picture stands for, when it stands for one.
     */
    String videoThumbnail;

    public String getUrl() {
        return url;
    }

    public String getVideoThumbnail() {
        return videoThumbnail;
    }

    /**
     * videoThumbnail is the only field in this class that has a setter.
     */
    public void setVideoThumbnail(String videoThumbnail) {
        this.videoThumbnail = videoThumbnail;
    }
}
