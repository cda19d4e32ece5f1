package app.zenmetix.ui;

/**
 * Plain serializable record for one user row in a list: a {@link FashionItem2} whose linkId holds
 * the user's id (FashionListAdapter's photo click treats it as one).
 */
public class UserItem2 extends FashionItem2 {
}
