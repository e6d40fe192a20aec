/*
 * Holds a user's id, name, head and certPicUrl, each read through a getter. The id is also a
 * public field.
 */
package net.duohuo.magappx.common.dataview.model;

public class User {

    public int id;

    String name;

    String head;

    String certPicUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHead() {
        return head;
    }

    public String getCertPicUrl() {
        return certPicUrl;
    }
}
