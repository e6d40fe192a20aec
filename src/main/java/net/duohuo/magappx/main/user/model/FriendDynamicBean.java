/*
 * Holds one entry of a user's activity feed: its author, title, link, counts, time text, pictures
 * and type details. Most members are plain getters. Only applaudCount and is_applaud have setters,
 * so those two are the only values that can be changed through methods after the object is filled.
 * pics is public and is read directly.
 */
package net.duohuo.magappx.main.user.model;

import java.util.List;

import net.duohuo.magappx.common.dataview.model.Pic;
import net.duohuo.magappx.common.dataview.model.User;

/**
 * One dynamic of a user's feed. type is "show", "forum" or "punchCard"; a forum item is known by
 * its tid, the others by their id.
 */
public class FriendDynamicBean {

    int id;

    int tid;

    String type;

    User user;

    String title;

    String link;

    String forumName;

    String click;

    /**
     * This is an Integer rather than an int, so it can be null; check it before unboxing.
     */
    Integer commentCount;

    int applaudCount;

    /**
     * The applaud flag. It has a setter, as applaudCount does, so both can be updated in place.
     */
    boolean is_applaud;

    boolean isTop;

    String createTimeStr;

    String videoUrl;

    /**
     * A public field with no getter. It can be null, and PicBoxDataView hides its box for a null
     * or empty list.
     */
    public List<Pic> pics;

    String type_info;

    public int getId() {
        return id;
    }

    public int getTid() {
        return tid;
    }

    public String getType() {
        return type;
    }

    public User getUser() {
        return user;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getForumName() {
        return forumName;
    }

    public String getClick() {
        return click;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public int getApplaudCount() {
        return applaudCount;
    }

    public void setApplaudCount(int applaudCount) {
        this.applaudCount = applaudCount;
    }

    public boolean is_applaud() {
        return is_applaud;
    }

    public void setIs_applaud(boolean is_applaud) {
        this.is_applaud = is_applaud;
    }

    public boolean isTop() {
        return isTop;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getType_info() {
        return type_info;
    }
}
