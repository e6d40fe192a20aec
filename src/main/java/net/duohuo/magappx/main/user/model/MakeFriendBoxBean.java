/*
 * One dating card's values: head picture, title, description, charm count, button label and a
 * link, read through getters only.
 */
package net.duohuo.magappx.main.user.model;

public class MakeFriendBoxBean {

    String head;

    String title;

    String des;

    int charm;

    String button_str;

    String link;

    public String getHead() {
        return head;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public int getCharm() {
        return charm;
    }

    public String getButton_str() {
        return button_str;
    }

    public String getLink() {
        return link;
    }
}
