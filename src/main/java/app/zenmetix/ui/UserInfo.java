/*
 * Seven public string fields, each null until set and written by default Java serialization.
 */
package app.zenmetix.ui;

import java.io.Serializable;

/**
 * {@link Serializable} data holder.
 */
public class UserInfo implements Serializable {
    public String userId;
    public String text;
    public String linkId;
    public String name;
    public String firstName;
    public String photoUrl;
    public String link;
}
