package app.zenmetix.ui;

import java.io.Serializable;

/**
 * One comment row of CommentAdapter2, filled by CommentsResponseListener2.
 */
public class PostData implements Serializable {
    public String lastName;
    public String firstName;
    public String photoUrl;
    public String commentText;
}
