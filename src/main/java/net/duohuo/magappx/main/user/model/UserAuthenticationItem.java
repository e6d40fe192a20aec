/*
 * One certification entry of a user: id, name, picture URL, description, status code and link,
 * exposed through getters only.
 */
package net.duohuo.magappx.main.user.model;

public class UserAuthenticationItem {

    int id;

    String name;

    String certPicUrl;

    String certDes;

    /**
     * -1 rejected, 0 not certified, 1 passed, 2 under review, 3 expired.
     */
    int certStatus;

    String link;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCertPicUrl() {
        return certPicUrl;
    }

    public String getCertDes() {
        return certDes;
    }

    /**
     * Returns the raw code, so callers must handle all five values, including -1 and 3, not just
     * passed or not.
     */
    public int getCertStatus() {
        return certStatus;
    }

    public String getLink() {
        return link;
    }
}
