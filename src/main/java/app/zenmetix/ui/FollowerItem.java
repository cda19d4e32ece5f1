package app.zenmetix.ui;

/**
 * Follower row data: the same fields and JSON keys as {@link PublicationItem}.
 */
public class FollowerItem extends PublicationItem {
}
