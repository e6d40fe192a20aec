/*
 * A User with a description and a follow flag; setIsFans is the only setter declared here, so
 * after loading only the flag changes.
 */
package net.duohuo.magappx.main.user.model;

import net.duohuo.magappx.common.dataview.model.User;

public class LabelSearchUserItem extends User {

    String des;

    /**
     * -1: not followed by the signed-in user; any other value: followed.
     */
    int isFans;

    public String getDes() {
        return des;
    }

    public int getIsFans() {
        return isFans;
    }

    public void setIsFans(int isFans) {
        this.isFans = isFans;
    }
}
