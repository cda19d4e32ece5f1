package app.zenmetix.ui;

import java.io.Serializable;

/**
 * One comment row of CommentAdapter2, filled by CommentsResponseListener2. The names are
 * misleading: userId holds the last name, name the first name, date the profile photo URL and
 * imageUrl the comment text.
 */
public class PostData implements Serializable {
    public String userId;
    public String name;
    public String date;
    public String imageUrl;
}
