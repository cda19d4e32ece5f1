package app.zenmetix.ui;

import java.io.Serializable;

// La classe contient toutes les données de post, d'une seule personne
public class UserItem3 implements Serializable
{
    public String firstName;
    public String lastName;
    public String photoUrl;
    public String userId;
    public String link;
    public String linkText;
    public String linkId;
}
