package app.zenmetix.ui;

/**
 * Plain serializable record for one user row in a list: a {@link FashionItem2}.
 */
public class UserItem2 extends FashionItem2 {
}
