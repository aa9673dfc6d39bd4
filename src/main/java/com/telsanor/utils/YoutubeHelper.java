/*
 * Pulls an 11-character video id from watch, embed, v and shorts links and from short youtu.be
 * links. The same lookup both decides whether a link is a video and supplies the id for its
 * thumbnail address.
 */
package com.telsanor.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Recognises YouTube video links and builds their thumbnail URL.
 */
public class YoutubeHelper {

    private static final Pattern VIDEO_ID = Pattern.compile(
            "^(?:https?://)?(?:www\\.|m\\.)?(?:youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/|shorts/)|youtu\\.be/)([\\w-]{11})");

    private static String getVideoId(String url) {
        if (url == null)
            return null;
        Matcher matcher = VIDEO_ID.matcher(url.trim());
        // The pattern is anchored with ^, so the link must start with the video part, but any text
        // may follow the id; "youtu.be/abcdefghijk?t=5" yields abcdefghijk.
        return matcher.find() ? matcher.group(1) : null;
    }

    public static boolean isYoutubeUrl(String url) {
        return getVideoId(url) != null;
    }

    public static String getYoutubeImage(String url) {
        return "https://img.youtube.com/vi/" + getVideoId(url) + "/0.jpg";
    }
}
