/*
 * Serializable row for one posted link, holding its id, its URL and two counts as text.
 */
package app.zenmetix.ui;

import java.io.Serializable;

public class FashionItem implements Serializable {
    public String commentCount;
    public String fashionableCount;
    public String link;
    public String linkId;
}
