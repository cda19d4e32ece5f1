/*
 * Serializable record of a user's id, names and photo URL plus one shared link with its id and
 * text.
 */
package app.zenmetix.ui;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String userId;
    public String name;
    public String firstName;
    public String photoUrl;
    public String linkText;
    public String linkId;
    public String link;
}
