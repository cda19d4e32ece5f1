/*
 * Serializable holder for one comment's author photo URL, names and text.
 */
package app.zenmetix.ui;

import java.io.Serializable;

public class CommentItem implements Serializable {
    public String photoUrl;
    public String name;
    public String firstName;
    public String text;
}
