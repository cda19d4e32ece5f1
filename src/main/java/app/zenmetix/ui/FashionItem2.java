package app.zenmetix.ui;

import java.io.Serializable;

/**
 * Serializable holder for one user's id, photo URL, last name and first name.
 */
public class FashionItem2 implements Serializable {
    public String userId;
    public String photoUrl;
    public String lastName;
    public String firstName;
}
