package app.zenmetix.ui;

import java.io.Serializable;

/**
 * Plain serializable record for one user row in a list.
 */
public class UserItem2 implements Serializable {
    public String userId;
    public String lastName;
    public String firstName;
    public String photoUrl;
}
