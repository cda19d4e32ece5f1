package app.zenmetix.ui;

import java.io.Serializable;

/**
 * Serializable user record with photo, names, id and three detail strings.
 */
public class UserItem implements Serializable {
    public String photoUrl;
    public String detailOne;
    public String detailTwo;
    public String detailThree;
    public String name;
    public String firstName;
    public String userId;
}
