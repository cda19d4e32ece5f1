/*
 * Serializable record for one post row: the link's id, URL and text, and the poster's id, names
 * and photo URL.
 */
package app.zenmetix.ui;

import java.io.Serializable;

public class PublicationItem2 implements Serializable {

    public String linkId;
    public String userId;
    public String lastName;
    public String firstName;
    public String photoUrl;
    public String link;
    public String linkText;

}
