/*
 * Serializable holder for one user in the list: photo URL, names and user id.
 */
package app.zenmetix.ui;

import java.io.Serializable;

public class PublicationItem implements Serializable {
    public String photoUrl;
    public String name;
    public String firstName;
    public String userId;
}
