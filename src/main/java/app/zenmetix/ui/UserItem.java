package app.zenmetix.ui;

import java.io.Serializable;

/**
 * Serializable record of one post: the poster's photo, names and id, and the link it shares.
 */
public class UserItem implements Serializable {
    public String photoUrl;
    public String linkId;
    public String link;
    public String linkText;
    public String name;
    public String firstName;
    public String userId;
}
